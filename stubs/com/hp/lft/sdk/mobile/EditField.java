// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.GeneralLeanFtException;

public interface EditField extends MobileControl {

	boolean isPassword() throws GeneralLeanFtException;

	void setFocus() throws GeneralLeanFtException;

	void setSecure(String value) throws GeneralLeanFtException;

	void setText(String text) throws GeneralLeanFtException;
}
