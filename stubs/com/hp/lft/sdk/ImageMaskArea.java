// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk;

import java.awt.Rectangle;

/** The part of a snapshot that verifyImageMatch leaves out. */
public class ImageMaskArea {
	private final Rectangle area;

	public ImageMaskArea(Rectangle area) {
		this.area = area;
	}

	public Rectangle getArea() {
		return area;
	}
}
