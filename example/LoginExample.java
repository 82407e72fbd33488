/*
 * Runs the five login steps through the model against an in-memory Device, then prints what each
 * touched Element recorded. The Shopping application holds one Element for each control the steps
 * reach, built from the same name-value pairs that ShoppingDevice gives those controls.
 */
import com.mf.appModel;

import standin.Device;
import standin.Element;

/**
 * A login through the model, on the stand-in device from stubs/: tap Menu, tap LOG IN, enter the
 * user name and the password, tap LOGIN; then print what each element received.
 */
public class LoginExample {

	public static void main(String[] args) throws Exception {
		Device device = new Device();
		// The second argument sets the application's packaged flag, which isPackaged() reads back
		// as true for this identifier.
		Element shopping = device.addApplication("com.mf.iShopping", true);
		Element menu = shopping.add(new Element("accessibilityId", "Menu", "className", "Button",
				"mobileCenterIndex", 1, "nativeClass", "UIButton"));
		Element logIn = shopping.add(new Element("accessibilityId", "LOG IN", "className", "Label",
				"container", "Table[0][0][0]", "mobileCenterIndex", 0, "nativeClass", "UILabel", "text", "LOG IN"));
		Element userName = shopping.add(new Element("accessibilityId", "userNameLabel", "className", "Input",
				"hint", "USER NAME", "mobileCenterIndex", 0, "nativeClass", "UIFloatLabelTextField"));
		Element password = shopping.add(new Element("accessibilityId", "passwordLabel", "className", "Input",
				"hint", "PASSWORD", "mobileCenterIndex", 1, "nativeClass", "UIFloatLabelTextField"));
		Element login = shopping.add(new Element("accessibilityId", "LOGIN", "className", "Button",
				"mobileCenterIndex", 1, "nativeClass", "UIButton", "text", "LOGIN"));

		appModel model = new appModel(device);
		appModel.AdvantageShoppingApplication app = model.AdvantageShoppingApplication();
		// Each call is recorded as an action on the element that the node's description finds: tap
		// on Menu, LOG IN and LOGIN, setText on the user name field, setSecure on the password
		// field.
		app.MenuButton().tap();
		app.LOGINLabel().tap();
		app.UserNameField().setText("jojo");
		app.PasswordField().setSecure("Password1");
		app.LOGINButton().tap();

		// done() gives the actions an element received, in order, so each line shows which step
		// reached it.
		System.out.println("Menu: " + menu.done());
		System.out.println("LOG IN: " + logIn.done());
		// getText() reads back the value that setText left on the element, here "jojo".
		System.out.println("user name: " + userName.done() + ", text now " + app.UserNameField().getText());
		System.out.println("password: " + password.done());
		System.out.println("LOGIN: " + login.done());
	}
}
