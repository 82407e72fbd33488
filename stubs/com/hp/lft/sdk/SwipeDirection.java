// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk;

public enum SwipeDirection {
	UP, DOWN, LEFT, RIGHT
}
