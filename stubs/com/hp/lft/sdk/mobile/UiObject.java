// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.GeneralLeanFtException;

public interface UiObject extends MobileControl {

	void setFocus() throws GeneralLeanFtException;
}
