/*
 * Exercises each job of the model through its public nodes, as a caller would. Each test drives a
 * ShoppingDevice fixture, a Device with one Element per control, through the appModel built over
 * it. It then checks either what the nodes read back or the actions an Element recorded, listed by
 * done(). JUnit Jupiter makes a new instance for every test method, so the fixture and the shop
 * node are fresh each time, and elements changed or actions recorded in one test never reach
 * another. Elements are reached by display name through fixture.elements, or through elementOf for
 * the nodes of oneOfEachKind(), whose last entry is the application.
 */
package com.mf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.ImageMaskArea;
import com.hp.lft.sdk.Location;
import com.hp.lft.sdk.SwipeDirection;
import com.hp.lft.sdk.TestObject;
import com.hp.lft.sdk.mobile.Application;
import com.hp.lft.sdk.mobile.ButtonDescription;
import com.hp.lft.sdk.mobile.LongPressArgs;
import com.hp.lft.sdk.mobile.MobileControl;
import com.hp.lft.sdk.mobile.PanArgs;
import com.hp.lft.sdk.mobile.PinchArgs;
import com.hp.lft.sdk.mobile.SimulateAuthResult;
import com.hp.lft.sdk.mobile.SwipeArgs;
import com.hp.lft.sdk.mobile.TapArgs;
import com.hp.lft.sdk.mobile.Toggle;
import com.hp.lft.sdk.mobile.UiObject;
import com.hp.lft.sdk.mobile.UiObjectDescription;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Device;
import standin.Element;
import standin.Element.Action;

/** One test for each job of shared/JOBS.md, driven through the model as a caller would. */
class AppModelJobsTest {
	private final ShoppingDevice fixture = new ShoppingDevice();
	private final appModel.AdvantageShoppingApplication shop = fixture.model.AdvantageShoppingApplication();

	/**
	 * ShoppingDevice's constructor throws the checked GeneralLeanFtException from a field
	 * initializer, so Java requires every constructor to declare it.
	 */
	AppModelJobsTest() throws GeneralLeanFtException {
	}

	/**
	 * Builds the expected form of one recorded call: its name and its arguments as a list,
	 * compared by assertEquals with the entries of done().
	 */
	private static Action action(String name, Object... args) {
		return new Action(name, Arrays.asList(args));
	}

	@Test
	void buildsTheTreeWithItsNamesAndDescriptions() throws Exception {
		// A second model over an empty Device: display names come from the model alone, with no
		// element needing to match.
		appModel model = new appModel(new Device());
		assertEquals("Home", model.HomeApplication().getDisplayName());
		assertEquals("Advantage Shopping", model.AdvantageShoppingApplication().getDisplayName());
		List<String> names = new ArrayList<>();
		for (MobileControl control : ShoppingDevice.controls(model)) {
			names.add(control.getDisplayName());
		}
		// The order is that of ShoppingDevice.controls(); the last name is a second node whose
		// element the fixture maps to the same Ok element.
		assertEquals(List.of("Allow", "Menu", "LOG IN", "userNameLabel", "passwordLabel", "LOGIN", "SIGN OUT", "LAPTOPS",
				"SelectedLaptop", "SelectedItem", "ADD TO CART", "cartIcon", "CHECKOUT", "PAY NOW", "TrackingInfoLabel", "Ok",
				"SignOutYes", "BiometricYES", "HOME", "SETTINGS", "LoginUsingFingerprintToggle", "CredentialsFirstLabel",
				"CredentialsFirstLabelOk"), names);

		// Each resourceId is "id/" plus the display name, and so unique. Matching ids therefore
		// show that each description finds its own element; for CredentialsFirstLabelOk the
		// expected id is "id/Ok".
		fixture.model.rebuildDescriptions();
		for (MobileControl control : ShoppingDevice.controls(fixture.model)) {
			assertTrue(control.exists(), control.getDisplayName());
			assertEquals(fixture.elements.get(control.getDisplayName()).get("resourceId"), control.getResourceId());
		}
	}

	@Test
	void runsTheApplicationLifeCycle() throws Exception {
		// The getters read these values back from the application element. isPackaged() gives true
		// because ShoppingDevice adds this application with the flag set.
		fixture.shopping.set("name", "Advantage Shopping").set("version", "1.1.4").set("upload", 3);
		assertEquals(List.of("com.mf.iShopping", "Advantage Shopping", "1.1.4", 3, true),
				List.of(shop.getIdentifier(), shop.getName(), shop.getVersion(), shop.getUpload(), shop.isPackaged()));
		// Home was added unpackaged, so its isPackaged() gives false.
		Application home = fixture.model.HomeApplication();
		assertEquals("MC.Home", home.getIdentifier());
		assertFalse(home.isPackaged());

		shop.install();
		shop.launch();
		assertEquals(List.of(true, true), List.of(fixture.shopping.get("installed"), fixture.shopping.get("running")));
		shop.kill();
		assertEquals(false, fixture.shopping.get("running"));
		shop.restart();
		assertEquals(true, fixture.shopping.get("running"));
		shop.uninstall();
		// uninstall clears both flags. The five calls are then listed by done() in the order made.
		assertEquals(List.of(false, false), List.of(fixture.shopping.get("installed"), fixture.shopping.get("running")));
		assertEquals(List.of(action("install"), action("launch"), action("kill"), action("restart"), action("uninstall")), fixture.shopping.done());
	}

	@Test
	void everyControlReadsItsOwnElement() throws Exception {
		// Sixteen properties are compared in one list, so a failure shows the whole row and names
		// the control. The flags differ by the element's row in ShoppingDevice, so both true and
		// false reach the getters.
		for (MobileControl control : ShoppingDevice.controls(fixture.model)) {
			Element e = fixture.elements.get(control.getDisplayName());
			assertEquals(Arrays.asList(e.get("text"), e.get("accessibilityId"), e.get("className"), e.get("container"), e.get("hint"),
					e.get("nativeClass"), e.get("resourceId"), e.get("mobileCenterIndex"), e.get("location"), e.get("size"),
					e.get("enabled"), e.get("checked"), e.get("checkable"), e.get("clickable"), e.get("focusable"), e.get("focused")),
					Arrays.asList(control.getText(), control.getAccessibilityId(), control.getClassName(), control.getContainer(),
							control.getHint(), control.getNativeClass(), control.getResourceId(), control.getMobileCenterIndex(),
							control.getLocation(), control.getSize(), control.isEnabled(), control.isChecked(), control.isCheckable(),
							control.isClickable(), control.isFocusable(), control.isFocused()), control.getDisplayName());
		}
		assertEquals(fixture.elements.get("userNameLabel").get("password"), shop.UserNameField().isPassword());
		assertEquals(fixture.elements.get("passwordLabel").get("password"), shop.PasswordField().isPassword());
	}

	@Test
	void gesturesReachTheControlWithTheirArgs() throws Exception {
		TapArgs tap = new TapArgs();
		LongPressArgs press = new LongPressArgs();
		PanArgs pan = new PanArgs();
		PinchArgs pinch = new PinchArgs();
		SwipeArgs swipe = new SwipeArgs();
		Point from = new Point(1, 2);
		Point to = new Point(30, 40);
		// subList(0, 5) leaves out the application, the sixth entry, because the gestures belong
		// to MobileControl.
		for (TestObject node : fixture.oneOfEachKind().subList(0, 5)) {
			MobileControl control = (MobileControl) node;
			control.tap();
			control.tap(tap);
			control.longPress();
			control.longPress(press);
			control.pan(from, to);
			control.pan(from, to, pan);
			// pan with Location arguments is recorded with the bare Points, hence action("pan",
			// to, from).
			control.pan(new Location(to), new Location(from));
			control.pinch(2.0);
			control.pinch(0.5, pinch);
			control.swipe(SwipeDirection.UP);
			control.swipe(SwipeDirection.LEFT, swipe);
			assertEquals(List.of(action("tap"), action("tap", tap), action("longPress"), action("longPress", press),
					action("pan", from, to), action("pan", from, to, pan), action("pan", to, from), action("pinch", 2.0),
					action("pinch", 0.5, pinch), action("swipe", SwipeDirection.UP), action("swipe", SwipeDirection.LEFT, swipe)),
					fixture.elementOf(node).done(), control.getDisplayName());
		}
	}

	@Test
	void entersTextInTheLoginFields() throws Exception {
		shop.UserNameField().setFocus();
		shop.UserNameField().setText("jojo");
		shop.PasswordField().setFocus();
		shop.PasswordField().setSecure("Password1");
		assertEquals("jojo", shop.UserNameField().getText());
		assertEquals("Password1", shop.PasswordField().getText());
		assertEquals(List.of(action("setFocus"), action("setText", "jojo")), fixture.elements.get("userNameLabel").done());
		assertEquals(List.of(action("setFocus"), action("setSecure", "Password1")), fixture.elements.get("passwordLabel").done());
	}

	@Test
	void setsTheFingerprintToggle() throws Exception {
		// set takes a boolean or a string. The mixed-case "off" and "On" show that case is
		// ignored. Any other string throws, naming the node, and leaves the toggle as it was:
		// still off after "maybe".
		Toggle toggle = shop.LoginUsingFingerprintToggle();
		toggle.set(true);
		assertTrue(toggle.isChecked());
		toggle.set("off");
		assertFalse(toggle.isChecked());
		toggle.set("On");
		assertTrue(toggle.isChecked());
		toggle.set(false);
		assertFalse(toggle.isChecked());
		GeneralLeanFtException e = assertThrows(GeneralLeanFtException.class, () -> toggle.set("maybe"));
		assertTrue(e.getMessage().contains("LoginUsingFingerprintToggle"), e.getMessage());
		assertFalse(toggle.isChecked());
	}

	@Test
	void simulatesOnTheApplication() throws Exception {
		shop.launch();
		// simulateAuthentication returns SUCCESS here, and each simulation call is recorded after
		// launch on the application element.
		assertEquals(SimulateAuthResult.SUCCESS, shop.simulateAuthentication());
		shop.simulateBarcodeScan("4006381333931");
		shop.startCameraSimulationMode("receipts");
		shop.stopCameraSimulationMode();
		assertEquals(List.of(action("launch"), action("simulateAuthentication"), action("simulateBarcodeScan", "4006381333931"),
				action("startCameraSimulationMode", "receipts"), action("stopCameraSimulationMode")), fixture.shopping.done());
	}

	@Test
	void checksWhatEveryKindOfNodeShows() throws Exception {
		// A 4x3 image whose pixel i, at x = i % 4 and y = i / 4, has the colour 0x102030 * i.
		BufferedImage screen = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
		for (int i = 0; i < 12; i++) {
			screen.setRGB(i % 4, i / 4, 0x102030 * i);
		}
		BufferedImage changed = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
		changed.setData(screen.getData());
		// Two bottom-row pixels change without carry: (2,2) by 3 in each channel and (3,2) by 16.
		// For example, pixel 10 goes from 0xA141E0 to 0xA144E3.
		changed.setRGB(2, 2, changed.getRGB(2, 2) + 0x030303);
		changed.setRGB(3, 2, changed.getRGB(3, 2) + 0x101010);
		BufferedImage withAlpha = new BufferedImage(4, 3, BufferedImage.TYPE_INT_ARGB);
		// The same colours in an ARGB image, so a match must compare colours, not image types.
		withAlpha.createGraphics().drawImage(screen, 0, 0, null);
		ImageMaskArea maskingBoth = new ImageMaskArea(new Rectangle(2, 2, 2, 1));
		ImageMaskArea maskingOne = new ImageMaskArea(new Rectangle(3, 2, 1, 1));
		Element logIn = fixture.elements.get("LOG IN");
		for (TestObject node : fixture.oneOfEachKind()) {
			Element element = fixture.elementOf(node);
			element.set("image", screen);
			assertEquals(screen, node.getSnapshot());
			assertTrue(node.verifyImageMatch(screen));
			assertTrue(node.verifyImageMatch(withAlpha));
			assertFalse(node.verifyImageMatch(changed));
			// 10 of the 12 pixels are unchanged, about 83%, which passes 80.
			assertTrue(node.verifyImageMatch(changed, (byte) 80));
			// A tolerance of 3 accepts pixel (2,2), so 11 of 12 match, about 92%, which passes 90.
			assertTrue(node.verifyImageMatch(changed, (byte) 90, (byte) 3));
			assertTrue(node.verifyImageMatch(changed, maskingBoth));
			// With (3,2) masked, 10 of the 11 remaining pixels are equal, about 91%. At 100% a
			// tolerance of 3 accepts the last one, and a tolerance of 2 does not.
			assertTrue(node.verifyImageMatch(changed, maskingOne, (byte) 90));
			assertTrue(node.verifyImageMatch(changed, maskingOne, (byte) 100, (byte) 3));
			assertFalse(node.verifyImageMatch(changed, maskingOne, (byte) 100, (byte) 2));
			// The 2x2 piece at (2,1) is found at its own corner. Two of its four pixels are
			// changed, so the changed piece is found only when 50% similarity is enough.
			assertEquals(new Point(2, 1), node.verifyImageExists(screen.getSubimage(2, 1, 2, 2)));
			assertNull(node.verifyImageExists(changed.getSubimage(2, 1, 2, 2)));
			assertEquals(new Point(2, 1), node.verifyImageExists(changed.getSubimage(2, 1, 2, 2), (byte) 50));

			// The application has no caption of its own, so its area checks use the LOG IN
			// element's text and bounds.
			Element shown = element == fixture.shopping ? logIn : element;
			// Elements made without text get one, so every node has a caption to search for.
			if (shown.get("text") == null) {
				shown.set("text", "caption of " + node.getDisplayName());
			}
			String text = (String) shown.get("text");
			// ShoppingDevice places each element at (0, 40 * row) with size 100x30, so the bounds
			// of different elements never overlap.
			Rectangle bounds = new Rectangle((Point) shown.get("location"), (Dimension) shown.get("size"));
			assertEquals(text, node.getVisibleText(bounds));
			assertArrayEquals(new Rectangle[] {bounds}, node.getTextLocations(text, bounds));
			// No element of these nodes lies at the origin, so a 1x1 area there finds no text.
			assertArrayEquals(new Rectangle[0], node.getTextLocations(text, new Rectangle(0, 0, 1, 1)));
			// The application's whole visible text holds every caption, so the whole-screen checks
			// are run for controls only. substring(2) shows that part of a caption is located at
			// the element's full bounds.
			if (element != fixture.shopping) {
				assertEquals(text, node.getVisibleText());
				assertArrayEquals(new Rectangle[] {bounds}, node.getTextLocations(text.substring(2)));
			}
			node.highlight();
			// Only highlight is recorded, which also shows that none of the reads and image checks
			// above recorded an action.
			assertEquals(List.of(action("highlight")), element.done());
		}
		// The application's visible text joins its elements' captions with newlines in the order
		// they were added, so LOGIN, SIGN OUT and LAPTOPS come in a row.
		assertTrue(shop.getVisibleText().contains("LOGIN\nSIGN OUT\nLAPTOPS\n"), shop.getVisibleText());
	}

	@Test
	void searchesChildrenUnderEveryKindOfNode() throws Exception {
		for (TestObject node : fixture.oneOfEachKind()) {
			Element parent = fixture.elementOf(node);
			Element first = parent.add(new Element("className", "Cell", "container", "Row[0]", "text", "first"));
			Element second = parent.add(new Element("className", "Cell", "container", "Row[1]", "text", "second"));

			// Cell alone matches both children, and the container narrows the match to the second.
			UiObject described = node.describe(UiObject.class, new UiObjectDescription.Builder().className("Cell").container("Row[1]").build());
			described.tap();
			assertEquals("second", described.getText());
			UiObject[] found = node.findChildren(UiObject.class, new UiObjectDescription.Builder().className("Cell").build());
			assertEquals(List.of("first", "second"), List.of(found[0].getText(), found[1].getText()));
			// highlightMatches returns the count and highlights each match, so the second child
			// holds tap and then highlight.
			assertEquals(2, node.highlightMatches(UiObject.class, new UiObjectDescription.Builder().className("Cell").build()));
			assertEquals(List.of(action("highlight")), first.done());
			assertEquals(List.of(action("tap"), action("highlight")), second.done());
		}
		// Two fixture elements have the native class CustomButton: ADD TO CART and PAY NOW.
		assertEquals(2, shop.findChildren(MobileControl.class, new ButtonDescription.Builder().nativeClass("CustomButton").build()).length);
	}

	@Test
	void existsAndWaitsAndFailsNamingTheNode() throws Exception {
		for (TestObject node : fixture.oneOfEachKind()) {
			boolean application = node instanceof Application;
			// Rows leave enabled false on some elements, so it is set first for the checks that
			// expect true.
			Element element = fixture.elementOf(node).set("enabled", true);
			assertEquals(List.of(true, true, true, true), List.of(node.exists(), node.exists(5), node.waitUntilExists(), node.waitUntilExists(5)));
			if (node instanceof MobileControl control) {
				assertEquals(List.of(true, true), List.of(control.waitUntilEnabled(), control.waitUntilEnabled(5)));
				element.set("enabled", false);
				// A disabled control makes waitUntilEnabled return false rather than throw.
				assertFalse(control.waitUntilEnabled(5));
			}

			// The property broken for each kind of node: the application's identifier or a
			// control's className. Setting it to "gone" leaves no match.
			String property = application ? "identifier" : "className";
			Object value = element.get(property);
			element.set(property, "gone");
			assertEquals(List.of(false, false, false), List.of(node.exists(), node.exists(5), node.waitUntilExists()));
			GeneralLeanFtException missing = assertThrows(GeneralLeanFtException.class, node::getSnapshot);
			assertEquals(node.getDisplayName() + ": no element matches its description", missing.getMessage());

			// After the value is restored, a second element with the same properties is added:
			// another application under the same identifier, or a plain copy of the control's
			// element. Two now match, which exists() and the error message report.
			element.set(property, value);
			if (application) {
				fixture.device.addApplication("com.mf.iShopping", true);
			} else {
				fixture.shopping.add(new Element(fixture.properties.get(node.getDisplayName())));
			}
			assertFalse(node.exists());
			GeneralLeanFtException twice = assertThrows(GeneralLeanFtException.class, node::getSnapshot);
			assertEquals(node.getDisplayName() + ": 2 elements match its description", twice.getMessage());
		}
	}
}
