// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.GeneralLeanFtException;

public interface Toggle extends MobileControl {

	void set(boolean value) throws GeneralLeanFtException;

	/** "ON" or "OFF", in any case. */
	void set(String state) throws GeneralLeanFtException;
}
