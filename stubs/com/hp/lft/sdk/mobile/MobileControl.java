// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.Location;
import com.hp.lft.sdk.SwipeDirection;
import com.hp.lft.sdk.TestObject;

import java.awt.Dimension;
import java.awt.Point;

/** The stand-in's grouping of what the five control interfaces share: their reads, gestures and waits. */
public interface MobileControl extends TestObject {

	String getAccessibilityId() throws GeneralLeanFtException;

	String getClassName() throws GeneralLeanFtException;

	String getContainer() throws GeneralLeanFtException;

	String getHint() throws GeneralLeanFtException;

	String getNativeClass() throws GeneralLeanFtException;

	String getResourceId() throws GeneralLeanFtException;

	String getText() throws GeneralLeanFtException;

	int getMobileCenterIndex() throws GeneralLeanFtException;

	Point getLocation() throws GeneralLeanFtException;

	Dimension getSize() throws GeneralLeanFtException;

	boolean isCheckable() throws GeneralLeanFtException;

	boolean isChecked() throws GeneralLeanFtException;

	boolean isClickable() throws GeneralLeanFtException;

	boolean isEnabled() throws GeneralLeanFtException;

	boolean isFocusable() throws GeneralLeanFtException;

	boolean isFocused() throws GeneralLeanFtException;

	void tap() throws GeneralLeanFtException;

	void tap(TapArgs args) throws GeneralLeanFtException;

	void longPress() throws GeneralLeanFtException;

	void longPress(LongPressArgs args) throws GeneralLeanFtException;

	void pan(Location start, Location end) throws GeneralLeanFtException;

	void pan(Point start, Point end) throws GeneralLeanFtException;

	void pan(Point start, Point end, PanArgs args) throws GeneralLeanFtException;

	void pinch(double scale) throws GeneralLeanFtException;

	void pinch(double scale, PinchArgs args) throws GeneralLeanFtException;

	void swipe(SwipeDirection direction) throws GeneralLeanFtException;

	void swipe(SwipeDirection direction, SwipeArgs args) throws GeneralLeanFtException;

	boolean waitUntilEnabled() throws GeneralLeanFtException;

	boolean waitUntilEnabled(int timeout) throws GeneralLeanFtException;
}
