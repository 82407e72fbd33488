// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

/** Whether the application took the simulated authentication. */
public enum SimulateAuthResult {
	SUCCESS, FAILURE
}
