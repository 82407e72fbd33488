// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk;

/** The SDK's checked exception: a test object that cannot find its element, or a call that fails. */
public class GeneralLeanFtException extends Exception {

	public GeneralLeanFtException(String message) {
		super(message);
	}

	public GeneralLeanFtException(String message, Throwable cause) {
		super(message, cause);
	}
}
