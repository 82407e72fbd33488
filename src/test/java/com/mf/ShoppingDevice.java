/*
 * Builds the shared test fixture: a Device with an unpackaged Home application and a packaged
 * Shopping application, one Element for each control of the model, and the appModel built over
 * them last. put() adds each element to its application and gives it a resourceId taken from the
 * display name. It also sets a location and flags from the element's position in the order of
 * calls, and records the element and its name-value pairs by name. controls() and oneOfEachKind()
 * list model nodes for the tests to loop over, and elementOf maps such a node back to its element.
 */
package com.mf;

import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.TestObject;
import com.hp.lft.sdk.mobile.MobileControl;

import java.awt.Dimension;
import java.awt.Point;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.Device;
import standin.Element;

/**
 * The stand-in device with both applications on it, an element for every control of the model,
 * and the model built over it. Each element also gets its own resourceId ("id/" and the display
 * name of the node that finds it), its own row on the screen and a mix of flags.
 */
class ShoppingDevice {
	/**
	 * The index of a flag is the bit of the row that sets it: bit 0 gives enabled, bit 6 gives
	 * password.
	 */
	private static final String[] FLAGS = {"enabled", "checked", "checkable", "clickable", "focusable", "focused", "password"};

	final Device device = new Device();
	/**
	 * Home is added with the packaged flag false and Shopping with it true; the tests read these
	 * back through isPackaged().
	 */
	final Element home = device.addApplication("MC.Home", false);
	final Element shopping = device.addApplication("com.mf.iShopping", true);
	/** The elements, by the display name of the node that finds each. */
	final Map<String, Element> elements = new HashMap<>();
	/** The properties that each element was made with, by the same names. */
	final Map<String, Object[]> properties = new HashMap<>();
	final appModel model;

	/**
	 * The order of the put calls fixes each element's row, and with it its location and flags.
	 * Reordering them changes what tests such as the image and text checks see.
	 */
	ShoppingDevice() throws GeneralLeanFtException {
		put(home, "Allow", "accessibilityId", "Allow", "className", "Button", "mobileCenterIndex", 0, "nativeClass", "AlertButton", "text", "Allow");
		put(shopping, "Menu", "accessibilityId", "Menu", "className", "Button", "mobileCenterIndex", 1, "nativeClass", "UIButton");
		put(shopping, "LOG IN", "accessibilityId", "LOG IN", "className", "Label", "container", "Table[0][0][0]", "mobileCenterIndex", 0, "nativeClass", "UILabel", "text", "LOG IN");
		put(shopping, "userNameLabel", "accessibilityId", "userNameLabel", "className", "Input", "hint", "USER NAME", "mobileCenterIndex", 0, "nativeClass", "UIFloatLabelTextField");
		put(shopping, "passwordLabel", "accessibilityId", "passwordLabel", "className", "Input", "hint", "PASSWORD", "mobileCenterIndex", 1, "nativeClass", "UIFloatLabelTextField");
		put(shopping, "LOGIN", "accessibilityId", "LOGIN", "className", "Button", "mobileCenterIndex", 1, "nativeClass", "UIButton", "text", "LOGIN");
		put(shopping, "SIGN OUT", "accessibilityId", "SIGN OUT", "className", "Label", "container", "Table[0][0][0]", "mobileCenterIndex", 1, "nativeClass", "UILabel", "text", "SIGN OUT");
		put(shopping, "LAPTOPS", "accessibilityId", "LAPTOPS", "className", "Label", "container", "Table[0][0][0]", "mobileCenterIndex", 0, "nativeClass", "UILabel", "text", "LAPTOPS");
		put(shopping, "SelectedLaptop", "className", "ImageView", "container", "CollectionView[0][1][0]", "mobileCenterIndex", 0, "nativeClass", "UIImageView");
		put(shopping, "SelectedItem", "accessibilityId", "HP Chromebook 14 G1(ES)", "className", "Label", "container", "CollectionView[0][1][0]", "mobileCenterIndex", 0, "nativeClass", "UILabel", "text", "HP Chromebook 14 G1(ES)");
		put(shopping, "ADD TO CART", "accessibilityId", "ADD TO CART", "className", "Button", "mobileCenterIndex", 4, "nativeClass", "CustomButton", "text", "ADD TO CART");
		put(shopping, "cartIcon", "accessibilityId", "cartItem", "className", "Button", "mobileCenterIndex", 6, "nativeClass", "UIButton", "text", "1");
		put(shopping, "CHECKOUT", "accessibilityId", "CHECKOUT ($269.99)", "className", "Button", "mobileCenterIndex", 2, "nativeClass", "UIButton", "text", "CHECKOUT ($269.99)");
		put(shopping, "PAY NOW", "accessibilityId", "PAY NOW", "className", "Button", "mobileCenterIndex", 0, "nativeClass", "CustomButton", "text", "PAY NOW");
		put(shopping, "TrackingInfoLabel", "accessibilityId", "Tracking number is 7264331.", "className", "Label", "mobileCenterIndex", 1, "nativeClass", "UILabel", "text", "Tracking number is 7264331.");
		put(shopping, "Ok", "accessibilityId", "Ok", "className", "Button", "mobileCenterIndex", 0, "nativeClass", "_UIAlertControllerActionView", "text", "Ok");
		put(shopping, "SignOutYes", "accessibilityId", "Yes", "className", "Button", "mobileCenterIndex", 0, "nativeClass", "_UIAlertControllerActionView", "text", "Yes");
		put(shopping, "BiometricYES", "accessibilityId", "YES", "className", "Button", "mobileCenterIndex", 6, "nativeClass", "_UIAlertControllerActionView", "text", "YES");
		put(shopping, "HOME", "accessibilityId", "HOME", "className", "Label", "container", "Table[0][1][0]", "mobileCenterIndex", 1, "nativeClass", "UILabel", "text", "HOME");
		put(shopping, "SETTINGS", "accessibilityId", "SETTINGS", "className", "Label", "container", "Table[0][9][0]", "mobileCenterIndex", 0, "nativeClass", "XCUIElementTypeStaticText", "text", "SETTINGS");
		put(shopping, "LoginUsingFingerprintToggle", "className", "Switch", "mobileCenterIndex", 0, "nativeClass", "UISwitch");
		put(shopping, "CredentialsFirstLabel", "accessibilityId", "In order to login with fingerprint, please login with your credentials first.", "className", "Label", "mobileCenterIndex", 0, "nativeClass", "UILabel");
		// CredentialsFirstLabelOk has no element of its own: its node finds Ok, so both names map
		// to the one Element. It is put in after every put call, so it takes no row.
		elements.put("CredentialsFirstLabelOk", elements.get("Ok"));
		model = new appModel(device);
	}

	private void put(Element application, String name, Object... namesAndValues) {
		// The row counts the elements put so far across both applications: Allow is row 0, Menu
		// row 1, and LOGIN row 5.
		int row = elements.size();
		// Each element is 30 high and placed 40 lower than the one before, leaving 10-pixel gaps,
		// so no two bounds overlap. LOGIN sits at (0, 200).
		Element element = application.add(new Element(namesAndValues))
				.set("resourceId", "id/" + name).set("location", new Point(0, 40 * row)).set("size", new Dimension(100, 30));
		for (int flag = 0; flag < FLAGS.length; flag++) {
			// For example, row 5 is binary 101, which sets enabled and checkable and clears the
			// rest. Row 0 clears every flag.
			element.set(FLAGS[flag], (row >> flag & 1) == 1);
		}
		elements.put(name, element);
		// The pairs are kept as given, without the resourceId, location or flags added above, so
		// copies built from them carry none of these.
		properties.put(name, namesAndValues);
	}

	/** Every control node of the model, in the order in which the model builds them. */
	static List<MobileControl> controls(appModel model) {
		// The order is that in which the model builds its controls, and AppModelJobsTest compares
		// it with its list of display names. Both Ok nodes are included.
		appModel.AdvantageShoppingApplication shop = model.AdvantageShoppingApplication();
		return List.of(model.HomeApplication().AllowButton(), shop.MenuButton(), shop.LOGINLabel(), shop.UserNameField(),
				shop.PasswordField(), shop.LOGINButton(), shop.SIGNOUTLabel(), shop.LAPTOPSLabel(), shop.SelectedLaptop(),
				shop.SelectedItem(), shop.ADDTOCARTButton(), shop.cartIconButton(), shop.CHECKOUTButton(), shop.PAYNOWButton(),
				shop.TrackingInfoLabel(), shop.OkButton(), shop.SignOutYesButton(), shop.BiometricYESButton(), shop.HOMELabel(),
				shop.SETTINGSLabel(), shop.LoginUsingFingerprintToggle(), shop.CredentialsFirstLabel(), shop.CredentialsFirstLabelOkButton());
	}

	/** A node of each of the six node bases: button, label, edit field, UI object, toggle, and last the application. */
	List<TestObject> oneOfEachKind() {
		appModel.AdvantageShoppingApplication shop = model.AdvantageShoppingApplication();
		// The order matters: the gesture test takes the first five, which are all controls, and
		// leaves out the application at the end.
		return List.of(shop.LOGINButton(), shop.LOGINLabel(), shop.UserNameField(), shop.SelectedLaptop(), shop.LoginUsingFingerprintToggle(), shop);
	}

	/** The element that a node of oneOfEachKind() finds. */
	Element elementOf(TestObject node) {
		// The == check expects AdvantageShoppingApplication() to hand back the same node object on
		// each call. Other nodes are looked up by display name.
		return node == model.AdvantageShoppingApplication() ? shopping : elements.get(node.getDisplayName());
	}
}
