// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk;

import java.awt.Point;

/** A point on a test object, as pan takes it. */
public class Location {
	private final Point point;

	public Location(Point point) {
		this.point = point;
	}

	public Point getPoint() {
		return point;
	}
}
