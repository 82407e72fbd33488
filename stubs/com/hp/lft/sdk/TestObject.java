// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.RenderedImage;

/** What every test object offers: an application, a control, or the device they stand on. */
public interface TestObject {

	<TChild extends TestObject> TChild describe(Class<TChild> childClass, Description description) throws GeneralLeanFtException;

	<TChild extends TestObject> TChild[] findChildren(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException;

	<TChild extends TestObject> int highlightMatches(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException;

	boolean exists() throws GeneralLeanFtException;

	boolean exists(Integer timeout) throws GeneralLeanFtException;

	boolean waitUntilExists() throws GeneralLeanFtException;

	boolean waitUntilExists(int timeout) throws GeneralLeanFtException;

	String getDisplayName();

	void setDisplayName(String displayName);

	void highlight() throws GeneralLeanFtException;

	RenderedImage getSnapshot() throws GeneralLeanFtException;

	String getVisibleText() throws GeneralLeanFtException;

	String getVisibleText(Rectangle area) throws GeneralLeanFtException;

	Rectangle[] getTextLocations(String text) throws GeneralLeanFtException;

	Rectangle[] getTextLocations(String text, Rectangle area) throws GeneralLeanFtException;

	Point verifyImageExists(RenderedImage image) throws GeneralLeanFtException;

	Point verifyImageExists(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent) throws GeneralLeanFtException;

	boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException;
}
