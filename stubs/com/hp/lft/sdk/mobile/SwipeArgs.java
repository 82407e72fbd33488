// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

/** The options of a gesture: the stand-in device keeps it, as given, with the gesture. */
public class SwipeArgs {
}
