/*
 * Checks that the descriptions the model builds are narrow enough for the jobs to rest on. Each
 * test places near-copies of fixture elements on the device, each differing in one property or
 * carrying realistic values. It then confirms that every control still finds its own element,
 * compared by resourceId. The fixture is built fresh for each test, so the added elements do not
 * carry over.
 */
package com.mf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.mobile.MobileControl;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Element;

/** The rules of the model's descriptions that the jobs rest on. */
class AppModelRulesTest {
	private final ShoppingDevice fixture = new ShoppingDevice();
	private final appModel.AdvantageShoppingApplication shop = fixture.model.AdvantageShoppingApplication();

	/**
	 * ShoppingDevice's constructor throws the checked GeneralLeanFtException from a field
	 * initializer, so this constructor must declare it.
	 */
	AppModelRulesTest() throws GeneralLeanFtException {
	}

	/** Puts a copy of the named element beside it, with one property changed and a resourceId of its own. */
	private void neighbour(String name, String property, Object value) {
		// The copy is built from the original name-value pairs, so only the changed property and
		// its own resourceId set it apart. A control that found it would read the wrong id, and
		// one that matched both would fail with "2 elements match".
		fixture.shopping.add(new Element(fixture.properties.get(name))).set(property, value).set("resourceId", "id/neighbour of " + name);
	}

	private void assertEveryControlFindsItsOwnElement() throws GeneralLeanFtException {
		for (MobileControl control : ShoppingDevice.controls(fixture.model)) {
			assertEquals(fixture.elements.get(control.getDisplayName()).get("resourceId"), control.getResourceId());
		}
	}

	@Test
	void eachDescriptionFindsItsOwnElementNotItsNeighbours() throws Exception {
		// Each neighbour differs from its original in one property only, so that property alone
		// must keep the two apart. For example, a user name copy whose hint is PASSWORD must not
		// match UserNameField.
		neighbour("userNameLabel", "accessibilityId", "passwordLabel");
		neighbour("userNameLabel", "hint", "PASSWORD");
		neighbour("userNameLabel", "mobileCenterIndex", 1);
		neighbour("passwordLabel", "accessibilityId", "userNameLabel");
		neighbour("passwordLabel", "hint", "USER NAME");
		neighbour("passwordLabel", "mobileCenterIndex", 0);
		neighbour("HOME", "container", "Table[0][0][0]");
		neighbour("SETTINGS", "nativeClass", "UILabel");
		// A packaged application with the same identifier and a copy of Allow. AllowButton must
		// still find the Home one, so packaged is the only thing that tells the two applications
		// apart.
		fixture.device.addApplication("MC.Home", true).add(new Element(fixture.properties.get("Allow"))).set("resourceId", "id/packaged Allow");

		assertEveryControlFindsItsOwnElement();
		assertFalse(fixture.model.HomeApplication().isPackaged());
	}

	@Test
	void regularExpressionsFindRealisticValues() throws Exception {
		// Values unlike those the fixture started with: a larger price, a longer tracking number,
		// a reworded label and a two-digit cart count. The descriptions must still find them.
		fixture.elements.get("CHECKOUT").set("accessibilityId", "CHECKOUT ($1,299.00)").set("text", "CHECKOUT ($1,299.00)");
		fixture.elements.get("TrackingInfoLabel").set("accessibilityId", "Tracking number is 58213907.").set("text", "Tracking number is 58213907.");
		fixture.elements.get("CredentialsFirstLabel").set("accessibilityId", "In order to use fingerprint login, log in first");
		fixture.elements.get("cartIcon").set("text", "12");
		// Near misses that the descriptions must reject even though they share words with the real
		// values.
		neighbour("CHECKOUT", "accessibilityId", "CHECKOUT");
		neighbour("TrackingInfoLabel", "accessibilityId", "Tracking number pending");
		neighbour("CredentialsFirstLabel", "accessibilityId", "Order history");

		assertEveryControlFindsItsOwnElement();
		assertEquals(List.of("CHECKOUT ($1,299.00)", "Tracking number is 58213907.", "12"),
				List.of(shop.CHECKOUTButton().getText(), shop.TrackingInfoLabel().getText(), shop.cartIconButton().getText()));
	}

	@Test
	void bothOkButtonsReachTheSameElement() throws Exception {
		// Two nodes of the model reach the same Ok element, so it records two taps.
		shop.OkButton().tap();
		shop.CredentialsFirstLabelOkButton().tap();
		assertEquals(2, fixture.elements.get("Ok").done().size());
	}
}
