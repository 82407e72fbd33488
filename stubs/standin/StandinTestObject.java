// Stand-in of the device behind the UI-test SDK: a plain replacement of a real device, not the SDK's code.
package standin;

import com.hp.lft.sdk.Description;
import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.ImageMaskArea;
import com.hp.lft.sdk.Location;
import com.hp.lft.sdk.RegExpProperty;
import com.hp.lft.sdk.SwipeDirection;
import com.hp.lft.sdk.TestObject;
import com.hp.lft.sdk.mobile.Application;
import com.hp.lft.sdk.mobile.Button;
import com.hp.lft.sdk.mobile.EditField;
import com.hp.lft.sdk.mobile.Label;
import com.hp.lft.sdk.mobile.LongPressArgs;
import com.hp.lft.sdk.mobile.PanArgs;
import com.hp.lft.sdk.mobile.PinchArgs;
import com.hp.lft.sdk.mobile.SimulateAuthResult;
import com.hp.lft.sdk.mobile.SwipeArgs;
import com.hp.lft.sdk.mobile.TapArgs;
import com.hp.lft.sdk.mobile.Toggle;
import com.hp.lft.sdk.mobile.UiObject;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.RenderedImage;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * A test object on the stand-in device. Unless it is bound to one element, it looks its element up
 * afresh at each call: the one element, among those of its parent's element, that its description
 * matches. Reads answer that element's properties; operations are carried out on it and kept in
 * its list of what was done.
 */
public class StandinTestObject implements Application, Button, Label, EditField, UiObject, Toggle {
	private final StandinTestObject parent;
	private final Description description;
	final Element bound;
	private String displayName;

	StandinTestObject(StandinTestObject parent, Description description, Element bound) {
		this.parent = parent;
		this.description = description;
		this.bound = bound;
	}

	Element element() throws GeneralLeanFtException {
		if (bound != null) {
			return bound;
		}
		List<Element> found = matching(parent.element(), description);
		if (found.size() != 1) {
			throw new GeneralLeanFtException(displayName + ": " + (found.isEmpty() ? "no element matches" : found.size() + " elements match") + " its description");
		}
		return found.get(0);
	}

	private static List<Element> matching(Element within, Description description) {
		List<Element> found = new ArrayList<>();
		for (Element element : within.elements()) {
			if (description.getProperties().entrySet().stream().allMatch(p -> matches(p.getValue(), element.get(p.getKey())))) {
				found.add(element);
			}
		}
		return found;
	}

	private static boolean matches(Object wanted, Object value) {
		if (wanted instanceof RegExpProperty regExp) {
			return Pattern.compile(regExp.getPattern()).matcher(value == null ? "" : value.toString()).find();
		}
		return Objects.equals(wanted, value);
	}

	private Object read(String name) throws GeneralLeanFtException {
		return element().get(name);
	}

	private boolean flag(String name) throws GeneralLeanFtException {
		return Boolean.TRUE.equals(read(name));
	}

	private Element act(String name, Object... args) throws GeneralLeanFtException {
		return element().did(name, args);
	}

	// Child search

	public <TChild extends TestObject> TChild describe(Class<TChild> childClass, Description description) {
		return childClass.cast(new StandinTestObject(this, description, null));
	}

	@SuppressWarnings("unchecked")
	public <TChild extends TestObject> TChild[] findChildren(Class<TChild> childClass, Description description) throws GeneralLeanFtException {
		List<Element> found = matching(element(), description);
		TChild[] children = (TChild[]) Array.newInstance(childClass, found.size());
		for (int i = 0; i < children.length; i++) {
			children[i] = childClass.cast(new StandinTestObject(this, description, found.get(i)));
		}
		return children;
	}

	/**
	 * Each match only gets a highlight action in its list; the SDK draws the highlight on the
	 * screen.
	 */
	public <TChild extends TestObject> int highlightMatches(Class<TChild> childClass, Description description) throws GeneralLeanFtException {
		List<Element> found = matching(element(), description);
		for (Element element : found) {
			element.did("highlight");
		}
		return found.size();
	}

	// Existence and waits: answered at once, since nothing on the device changes by itself

	public boolean exists() {
		try {
			element();
			return true;
		} catch (GeneralLeanFtException e) {
			return false;
		}
	}

	/**
	 * The timeout is not used here, whereas the SDK's exists with a timeout keeps looking for the
	 * object for up to that time before it answers false.
	 */
	public boolean exists(Integer timeout) {
		return exists();
	}

	public boolean waitUntilExists() {
		return exists();
	}

	public boolean waitUntilExists(int timeout) {
		return exists();
	}

	public boolean waitUntilEnabled() throws GeneralLeanFtException {
		return exists() && isEnabled();
	}

	/**
	 * The timeout goes unused here, while the SDK waits up to that time for the control to become
	 * enabled.
	 */
	public boolean waitUntilEnabled(int timeout) throws GeneralLeanFtException {
		return waitUntilEnabled();
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	// Reads

	public String getIdentifier() throws GeneralLeanFtException {
		return (String) read("identifier");
	}

	public String getName() throws GeneralLeanFtException {
		return (String) read("name");
	}

	public String getVersion() throws GeneralLeanFtException {
		return (String) read("version");
	}

	public int getUpload() throws GeneralLeanFtException {
		return read("upload") instanceof Integer upload ? upload : 0;
	}

	public boolean isPackaged() throws GeneralLeanFtException {
		return flag("packaged");
	}

	public String getAccessibilityId() throws GeneralLeanFtException {
		return (String) read("accessibilityId");
	}

	public String getClassName() throws GeneralLeanFtException {
		return (String) read("className");
	}

	public String getContainer() throws GeneralLeanFtException {
		return (String) read("container");
	}

	public String getHint() throws GeneralLeanFtException {
		return (String) read("hint");
	}

	public String getNativeClass() throws GeneralLeanFtException {
		return (String) read("nativeClass");
	}

	public String getResourceId() throws GeneralLeanFtException {
		return (String) read("resourceId");
	}

	public String getText() throws GeneralLeanFtException {
		return (String) read("text");
	}

	public int getMobileCenterIndex() throws GeneralLeanFtException {
		return read("mobileCenterIndex") instanceof Integer index ? index : 0;
	}

	public Point getLocation() throws GeneralLeanFtException {
		return (Point) read("location");
	}

	public Dimension getSize() throws GeneralLeanFtException {
		return (Dimension) read("size");
	}

	public boolean isCheckable() throws GeneralLeanFtException {
		return flag("checkable");
	}

	public boolean isChecked() throws GeneralLeanFtException {
		return flag("checked");
	}

	public boolean isClickable() throws GeneralLeanFtException {
		return flag("clickable");
	}

	public boolean isEnabled() throws GeneralLeanFtException {
		return flag("enabled");
	}

	public boolean isFocusable() throws GeneralLeanFtException {
		return flag("focusable");
	}

	public boolean isFocused() throws GeneralLeanFtException {
		return flag("focused");
	}

	public boolean isPassword() throws GeneralLeanFtException {
		return flag("password");
	}

	// The application's life cycle and simulations

	public void install() throws GeneralLeanFtException {
		act("install").set("installed", true);
	}

	public void uninstall() throws GeneralLeanFtException {
		act("uninstall").set("installed", false).set("running", false);
	}

	public void launch() throws GeneralLeanFtException {
		act("launch").set("running", true);
	}

	public void restart() throws GeneralLeanFtException {
		act("restart").set("running", true);
	}

	public void kill() throws GeneralLeanFtException {
		act("kill").set("running", false);
	}

	/** Only a running application takes it. Declares no checked exception, so a lookup failure comes out unchecked. */
	public SimulateAuthResult simulateAuthentication() {
		try {
			return Boolean.TRUE.equals(act("simulateAuthentication").get("running")) ? SimulateAuthResult.SUCCESS : SimulateAuthResult.FAILURE;
		} catch (GeneralLeanFtException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	public void simulateBarcodeScan(String barcode) throws GeneralLeanFtException {
		act("simulateBarcodeScan", barcode);
	}

	public void startCameraSimulationMode(String folderAlias) throws GeneralLeanFtException {
		act("startCameraSimulationMode", folderAlias);
	}

	public void stopCameraSimulationMode() throws GeneralLeanFtException {
		act("stopCameraSimulationMode");
	}

	// Gestures and text entry

	public void tap() throws GeneralLeanFtException {
		act("tap");
	}

	public void tap(TapArgs args) throws GeneralLeanFtException {
		act("tap", args);
	}

	public void longPress() throws GeneralLeanFtException {
		act("longPress");
	}

	public void longPress(LongPressArgs args) throws GeneralLeanFtException {
		act("longPress", args);
	}

	public void pan(Location start, Location end) throws GeneralLeanFtException {
		act("pan", start.getPoint(), end.getPoint());
	}

	public void pan(Point start, Point end) throws GeneralLeanFtException {
		act("pan", start, end);
	}

	public void pan(Point start, Point end, PanArgs args) throws GeneralLeanFtException {
		act("pan", start, end, args);
	}

	public void pinch(double scale) throws GeneralLeanFtException {
		act("pinch", scale);
	}

	public void pinch(double scale, PinchArgs args) throws GeneralLeanFtException {
		act("pinch", scale, args);
	}

	public void swipe(SwipeDirection direction) throws GeneralLeanFtException {
		act("swipe", direction);
	}

	public void swipe(SwipeDirection direction, SwipeArgs args) throws GeneralLeanFtException {
		act("swipe", direction, args);
	}

	public void setFocus() throws GeneralLeanFtException {
		act("setFocus");
	}

	public void setText(String text) throws GeneralLeanFtException {
		act("setText", text).set("text", text);
	}

	public void setSecure(String value) throws GeneralLeanFtException {
		act("setSecure", value).set("text", value);
	}

	public void set(boolean value) throws GeneralLeanFtException {
		act("set", value).set("checked", value);
	}

	public void set(String state) throws GeneralLeanFtException {
		if (!"ON".equalsIgnoreCase(state) && !"OFF".equalsIgnoreCase(state)) {
			throw new GeneralLeanFtException(displayName + ": a toggle is set ON or OFF, not " + state);
		}
		act("set", state).set("checked", "ON".equalsIgnoreCase(state));
	}

	// Visual checks

	public void highlight() throws GeneralLeanFtException {
		act("highlight");
	}

	public RenderedImage getSnapshot() throws GeneralLeanFtException {
		return (RenderedImage) read("image");
	}

	/** The element's text and those of the elements inside it, a line each; within the area where one is given. */
	public String getVisibleText() throws GeneralLeanFtException {
		return getVisibleText(null);
	}

	/**
	 * The text comes from the elements' text properties, not from the screen, unlike the SDK,
	 * which reads the visible text from the object's image by OCR.
	 */
	public String getVisibleText(Rectangle area) throws GeneralLeanFtException {
		List<String> lines = new ArrayList<>();
		for (Element element : showing(element(), area, new ArrayList<>())) {
			lines.add((String) element.get("text"));
		}
		return String.join("\n", lines);
	}

	/** The bounds of the elements shown whose text holds the given one. */
	public Rectangle[] getTextLocations(String text) throws GeneralLeanFtException {
		return getTextLocations(text, null);
	}

	public Rectangle[] getTextLocations(String text, Rectangle area) throws GeneralLeanFtException {
		return showing(element(), area, new ArrayList<>()).stream()
				.filter(element -> ((String) element.get("text")).contains(text))
				.map(StandinTestObject::bounds).toArray(Rectangle[]::new);
	}

	/** The element and the elements inside it that have a text, within the area where one is given. */
	private static List<Element> showing(Element element, Rectangle area, List<Element> shown) {
		if (element.get("text") != null && (area == null || area.contains(bounds(element)))) {
			shown.add(element);
		}
		for (Element inside : element.elements()) {
			showing(inside, area, shown);
		}
		return shown;
	}

	private static Rectangle bounds(Element element) {
		return new Rectangle(Objects.requireNonNullElse((Point) element.get("location"), new Point()),
				Objects.requireNonNullElse((Dimension) element.get("size"), new Dimension()));
	}

	public Point verifyImageExists(RenderedImage image) throws GeneralLeanFtException {
		return verifyImageExists(image, (byte) 100);
	}

	public Point verifyImageExists(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
		return Images.find(getSnapshot(), image, similarityPercent);
	}

	public boolean verifyImageMatch(RenderedImage image) throws GeneralLeanFtException {
		return verifyImageMatch(image, null, (byte) 100, (byte) 0);
	}

	public boolean verifyImageMatch(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
		return verifyImageMatch(image, null, similarityPercent, (byte) 0);
	}

	public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea) throws GeneralLeanFtException {
		return verifyImageMatch(image, maskArea, (byte) 100, (byte) 0);
	}

	public boolean verifyImageMatch(RenderedImage image, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
		return verifyImageMatch(image, null, similarityPercent, pixelTolerance);
	}

	public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent) throws GeneralLeanFtException {
		return verifyImageMatch(image, maskArea, similarityPercent, (byte) 0);
	}

	public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
		return Images.match(getSnapshot(), image, maskArea == null ? null : maskArea.getArea(), similarityPercent, pixelTolerance);
	}
}
