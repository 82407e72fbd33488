/*
 * Builds a fixed tree of mobile test-object nodes for two applications and exposes each node
 * through a getter, so tests can reach on-screen controls by name instead of building descriptions
 * inline. The top constructor creates both application nodes, and each application constructor
 * creates its own control nodes with itself as parent. The same model reference is handed down
 * unchanged to every node, and rebuildDescriptions runs only once the whole tree of 25 nodes
 * exists. Each node supplies its match criteria by overriding createDescription with one builder
 * chain. Every interface method on a node is forwarded by one of six abstract base classes, which
 * cast getConcrete() to the matching SDK interface and call the same method on it.
 */
package com.mf;

import com.hp.lft.sdk.AppModelBase;
import com.hp.lft.sdk.AppModelNodeBase;
import com.hp.lft.sdk.Description;
import com.hp.lft.sdk.GeneralLeanFtException;
import com.hp.lft.sdk.ImageMaskArea;
import com.hp.lft.sdk.Location;
import com.hp.lft.sdk.RegExpProperty;
import com.hp.lft.sdk.SwipeDirection;
import com.hp.lft.sdk.TestObject;
import com.hp.lft.sdk.mobile.Application;
import com.hp.lft.sdk.mobile.ApplicationDescription;
import com.hp.lft.sdk.mobile.Button;
import com.hp.lft.sdk.mobile.ButtonDescription;
import com.hp.lft.sdk.mobile.EditField;
import com.hp.lft.sdk.mobile.EditFieldDescription;
import com.hp.lft.sdk.mobile.Label;
import com.hp.lft.sdk.mobile.LabelDescription;
import com.hp.lft.sdk.mobile.LongPressArgs;
import com.hp.lft.sdk.mobile.PanArgs;
import com.hp.lft.sdk.mobile.PinchArgs;
import com.hp.lft.sdk.mobile.SimulateAuthResult;
import com.hp.lft.sdk.mobile.SwipeArgs;
import com.hp.lft.sdk.mobile.TapArgs;
import com.hp.lft.sdk.mobile.Toggle;
import com.hp.lft.sdk.mobile.ToggleDescription;
import com.hp.lft.sdk.mobile.UiObject;
import com.hp.lft.sdk.mobile.UiObjectDescription;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.RenderedImage;

/**
 * Root of the model, built from one parent test object. It owns the two application subtrees,
 * whose fields are assigned once in the constructor and are never reassigned anywhere in this
 * class, so references a test takes from the getters stay valid for the model's lifetime.
 */
public class appModel extends AppModelBase {	

	/**
	 * The field, its getter and its type all share the name HomeApplication. Java keeps field,
	 * method and type names in separate namespaces, so `new HomeApplication(...)` resolves to the
	 * inner class, `HomeApplication()` to the getter, and a bare `HomeApplication` expression
	 * reads this field.
	 */
	private HomeApplication HomeApplication;
	/**
	 * Assigned only after the Home application node has been built; if that earlier construction
	 * throws, the exception propagates out of the model constructor and this field is never set.
	 */
	private AdvantageShoppingApplication AdvantageShoppingApplication;


	/**
	 * 
	 * @param appModelContextTestObject  parent test object of the applications
	 * @throws GeneralLeanFtException
	 */
	public appModel(TestObject appModelContextTestObject) throws GeneralLeanFtException {
		
		// The model's own name is set before any child node is built, so it is already in place
		// while the application and control constructors below run.
		setName("appModel");
		
		// Passing `this` as the model argument gives every node in the tree the same appModel
		// reference. The context test object becomes the parent of both application nodes; the
		// control nodes get their application node as parent instead.
		HomeApplication = new HomeApplication(appModelContextTestObject, this);
		AdvantageShoppingApplication = new AdvantageShoppingApplication(appModelContextTestObject, this);
		
		// Must stay last: by this point both application subtrees and all 23 control nodes have
		// been constructed. Moving this call above either construction line would run it while
		// part of the tree does not yet exist.
		rebuildDescriptions();
	}
	
	/* Access an application */
	public HomeApplication HomeApplication(){
		// Returns the one instance built in the constructor; every call returns the same object
		// and no lookup or description rebuilding happens here.
		return HomeApplication;
	}
	
	/**
	 * Same contract as the Home getter: one instance, created in the constructor, returned on
	 * every call.
	 */
	public AdvantageShoppingApplication AdvantageShoppingApplication(){
		return AdvantageShoppingApplication;
	}

	
	
	/**
	 * Description: MC.Home
	 */
	public class HomeApplication extends ApplicationNodeBase {

		/**
		 * The Home application node holds exactly one control node, assigned once in its
		 * constructor.
		 */
		private AllowButton AllowButton;

		/**
		 * The super call must come first, as Java requires. setDisplayName here dispatches to the
		 * override in ApplicationNodeBase, which forwards to getConcrete(), so the name is stored
		 * on whatever object getConcrete() returns rather than in a field of this class.
		 */
		public HomeApplication (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
			super(parentObject, applicationModel);
			
			// Using `this` as parent makes the button a child of the Home application node, while
			// applicationModel is the appModel passed down from the root. AllowButton is a
			// non-static inner class, so this `new` also binds the current instance as its
			// enclosing instance.
			AllowButton = new AllowButton(this, applicationModel);
			
			setDisplayName("Home");
		}
		
		/**
		 * Builds a new description on every call, matching on the identifier "MC.Home" with
		 * packaged(false). The shopping application sets packaged(true), so the two application
		 * descriptions differ in both identifier and that flag.
		 */
		@Override
		protected ApplicationDescription createDescription() throws GeneralLeanFtException {
			try {
				return new ApplicationDescription.Builder()
						.identifier("MC.Home") 
						.packaged(false)  
						.build();
			} catch (Exception e) {
				// Any failure while building is rethrown as the SDK's checked exception, whether
				// it was checked or unchecked, and keeps the original message and cause. Callers
				// therefore see one exception type.
				throw new GeneralLeanFtException(e.getMessage(), e);
			}
		}

		/* Access an object */
		public AllowButton AllowButton(){
			// Returns the AllowButton created in the constructor; never null once the Home
			// constructor has completed.
			return AllowButton;
		}

		/**
		 * Description: objID=Allow
		 */
		public class AllowButton extends ButtonNodeBase {

			/**
			 * As with every control node here, the display name passes through the forwarding
			 * setDisplayName in ButtonNodeBase rather than being kept on this object.
			 */
			public AllowButton (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("Allow");
			}
			
			/**
			 * Five properties go into one description: accessibility id and text are both "Allow",
			 * plus class name "Button", native class "AlertButton" and mobileCenterIndex 0. The
			 * "Allow" string appears twice, so editing one copy without the other changes the
			 * match criteria.
			 */
			@Override
			protected ButtonDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
	                    .accessibilityId("Allow") 
	                    .className("Button") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("AlertButton") 
	                    .text("Allow")  
	                    .build();
				} catch (Exception e) {
					// The wrapped original stays reachable through getCause(), which is where the
					// builder's own failure detail sits when a property value is rejected.
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}
	}


	/**
	 * Description: com.mf.iShopping
	 */
	public class AdvantageShoppingApplication extends ApplicationNodeBase {

		/**
		 * One field per control, 22 in all, each assigned exactly once in the constructor below
		 * and returned by the getter of the same name.
		 */
		private MenuButton MenuButton;
		private LOGINLabel LOGINLabel;
		private UserNameField UserNameField;
		private PasswordField PasswordField;
		private LOGINButton LOGINButton;
		private SIGNOUTLabel SIGNOUTLabel;
		private LAPTOPSLabel LAPTOPSLabel;
		private SelectedLaptop SelectedLaptop;
		private SelectedItem SelectedItem;
		private ADDTOCARTButton ADDTOCARTButton;
		private cartIconButton cartIconButton;
		private CHECKOUTButton CHECKOUTButton;
		private PAYNOWButton PAYNOWButton;
		private TrackingInfoLabel TrackingInfoLabel;
		private OkButton OkButton;
		private SignOutYesButton SignOutYesButton;
		private BiometricYESButton BiometricYESButton;
		private HOMELabel HOMELabel;
		private SETTINGSLabel SETTINGSLabel;
		private LoginUsingFingerprintToggle LoginUsingFingerprintToggle;
		private CredentialsFirstLabel CredentialsFirstLabel;
		private CredentialsFirstLabelOkButton CredentialsFirstLabelOkButton;

		/**
		 * Builds all 22 control nodes before setting the display name. The display name call is
		 * the ApplicationNodeBase override, so it forwards to getConcrete() like the name set in
		 * the Home constructor.
		 */
		public AdvantageShoppingApplication (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
			super(parentObject, applicationModel);
			
			// Every control is created with `this` as parent, so all 22 are direct children of the
			// application node. A container property in a control's description is only a match
			// criterion; it does not place the node under another node in this tree.
			MenuButton = new MenuButton(this, applicationModel);
			LOGINLabel = new LOGINLabel(this, applicationModel);
			UserNameField = new UserNameField(this, applicationModel);
			PasswordField = new PasswordField(this, applicationModel);
			LOGINButton = new LOGINButton(this, applicationModel);
			SIGNOUTLabel = new SIGNOUTLabel(this, applicationModel);
			LAPTOPSLabel = new LAPTOPSLabel(this, applicationModel);
			SelectedLaptop = new SelectedLaptop(this, applicationModel);
			SelectedItem = new SelectedItem(this, applicationModel);
			ADDTOCARTButton = new ADDTOCARTButton(this, applicationModel);
			cartIconButton = new cartIconButton(this, applicationModel);
			CHECKOUTButton = new CHECKOUTButton(this, applicationModel);
			PAYNOWButton = new PAYNOWButton(this, applicationModel);
			TrackingInfoLabel = new TrackingInfoLabel(this, applicationModel);
			OkButton = new OkButton(this, applicationModel);
			SignOutYesButton = new SignOutYesButton(this, applicationModel);
			BiometricYESButton = new BiometricYESButton(this, applicationModel);
			HOMELabel = new HOMELabel(this, applicationModel);
			SETTINGSLabel = new SETTINGSLabel(this, applicationModel);
			LoginUsingFingerprintToggle = new LoginUsingFingerprintToggle(this, applicationModel);
			CredentialsFirstLabel = new CredentialsFirstLabel(this, applicationModel);
			CredentialsFirstLabelOkButton = new CredentialsFirstLabelOkButton(this, applicationModel);
			
			// Goes through ApplicationNodeBase.setDisplayName, so getDisplayName on this node
			// later reads the same value back from getConcrete().
			setDisplayName("Advantage Shopping");
		}
		
		/**
		 * Matches the application by identifier "com.mf.iShopping" with packaged(true); a new
		 * description object is built on each call.
		 */
		@Override
		protected ApplicationDescription createDescription() throws GeneralLeanFtException {
			try {
				return new ApplicationDescription.Builder()
						.identifier("com.mf.iShopping") 
						.packaged(true)  
						.build();
			} catch (Exception e) {
				throw new GeneralLeanFtException(e.getMessage(), e);
			}
		}

		/* Access an object */
		public MenuButton MenuButton(){
			// The getters below each return the instance assigned in the constructor. None creates
			// objects lazily, and none returns null after construction succeeds.
			return MenuButton;
		}
		public LOGINLabel LOGINLabel(){
			return LOGINLabel;
		}
		public UserNameField UserNameField(){
			return UserNameField;
		}
		public PasswordField PasswordField(){
			return PasswordField;
		}
		public LOGINButton LOGINButton(){
			return LOGINButton;
		}
		public SIGNOUTLabel SIGNOUTLabel(){
			return SIGNOUTLabel;
		}
		public LAPTOPSLabel LAPTOPSLabel(){
			return LAPTOPSLabel;
		}
		public SelectedLaptop SelectedLaptop(){
			return SelectedLaptop;
		}
		public SelectedItem SelectedItem(){
			return SelectedItem;
		}
		public ADDTOCARTButton ADDTOCARTButton(){
			return ADDTOCARTButton;
		}
		/**
		 * The lower-case getter name matches its lower-case class name, so callers write
		 * cartIconButton() exactly as spelled here.
		 */
		public cartIconButton cartIconButton(){
			return cartIconButton;
		}
		public CHECKOUTButton CHECKOUTButton(){
			return CHECKOUTButton;
		}
		public PAYNOWButton PAYNOWButton(){
			return PAYNOWButton;
		}
		public TrackingInfoLabel TrackingInfoLabel(){
			return TrackingInfoLabel;
		}
		public OkButton OkButton(){
			return OkButton;
		}
		public SignOutYesButton SignOutYesButton(){
			return SignOutYesButton;
		}
		public BiometricYESButton BiometricYESButton(){
			return BiometricYESButton;
		}
		public HOMELabel HOMELabel(){
			return HOMELabel;
		}
		public SETTINGSLabel SETTINGSLabel(){
			return SETTINGSLabel;
		}
		public LoginUsingFingerprintToggle LoginUsingFingerprintToggle(){
			return LoginUsingFingerprintToggle;
		}
		public CredentialsFirstLabel CredentialsFirstLabel(){
			return CredentialsFirstLabel;
		}
		public CredentialsFirstLabelOkButton CredentialsFirstLabelOkButton(){
			return CredentialsFirstLabelOkButton;
		}

		/**
		 * Description: objID=Menu
		 */
		public class MenuButton extends ButtonNodeBase {

			/**
			 * The display name "Menu" is the same string as the accessibility id used to find the
			 * control.
			 */
			public MenuButton (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("Menu");
			}
			
			/**
			 * Unlike LOGINButton, this description sets no text property, so the button's label
			 * plays no part in the match. Criteria are accessibility id "Menu", class "Button",
			 * native class "UIButton" and mobileCenterIndex 1.
			 */
			@Override
			protected ButtonDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
	                    .accessibilityId("Menu") 
	                    .className("Button") 
	                    .mobileCenterIndex(1)
	                    .nativeClass("UIButton") 
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=LOG IN
		 */
		public class LOGINLabel extends LabelNodeBase {

			/**
			 * Display name "LOG IN" keeps the space; LOGINButton below uses "LOGIN" without one,
			 * so the two nodes do not share a name.
			 */
			public LOGINLabel (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("LOG IN");
			}
			
			/**
			 * A label inside container "Table[0][0][0]" at index 0. SIGNOUTLabel and LAPTOPSLabel
			 * use the same container string, and LAPTOPSLabel also uses index 0, so the id and
			 * text "LOG IN" are what separate this node from LAPTOPSLabel.
			 */
			@Override
			protected LabelDescription createDescription() throws GeneralLeanFtException {
				try {
					return new LabelDescription.Builder()
	                    .accessibilityId("LOG IN") 
	                    .className("Label") 
	                    .container("Table[0][0][0]") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("UILabel") 
	                    .text("LOG IN")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=userNameLabel
		 */
		public class UserNameField extends EditFieldNodeBase {

			/**
			 * The display name is the accessibility id string "userNameLabel", not the class name.
			 */
			public UserNameField (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("userNameLabel");
			}
			
			/**
			 * The field is matched by hint "USER NAME" and sets no text property, so whatever has
			 * been typed into it does not affect the match. PasswordField shares class "Input" and
			 * native class "UIFloatLabelTextField"; accessibility id, hint and index (0 here, 1
			 * there) tell them apart.
			 */
			@Override
			protected EditFieldDescription createDescription() throws GeneralLeanFtException {
				try {
					return new EditFieldDescription.Builder()
	                    .accessibilityId("userNameLabel") 
	                    .className("Input") 
	                    .hint("USER NAME") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("UIFloatLabelTextField") 
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=passwordLabel
		 */
		public class PasswordField extends EditFieldNodeBase {

			/**
			 * Display name is the accessibility id "passwordLabel".
			 */
			public PasswordField (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("passwordLabel");
			}
			
			/**
			 * Same class and native class as UserNameField; this node is matched by accessibility
			 * id "passwordLabel", hint "PASSWORD" and mobileCenterIndex 1.
			 */
			@Override
			protected EditFieldDescription createDescription() throws GeneralLeanFtException {
				try {
					return new EditFieldDescription.Builder()
	                    .accessibilityId("passwordLabel") 
	                    .className("Input") 
	                    .hint("PASSWORD") 
	                    .mobileCenterIndex(1)
	                    .nativeClass("UIFloatLabelTextField") 
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=LOGIN
		 */
		public class LOGINButton extends ButtonNodeBase {

			/**
			 * The button's display name "LOGIN" has no space, unlike LOGINLabel's "LOG IN".
			 */
			public LOGINButton (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("LOGIN");
			}
			
			/**
			 * A UIButton with id and text both "LOGIN" at index 1. LOGINLabel uses "LOG IN" with a
			 * space and native class "UILabel", so the two descriptions differ in string, class
			 * and native class.
			 */
			@Override
			protected ButtonDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
	                    .accessibilityId("LOGIN") 
	                    .className("Button") 
	                    .mobileCenterIndex(1)
	                    .nativeClass("UIButton") 
	                    .text("LOGIN")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=SIGN OUT
		 */
		public class SIGNOUTLabel extends LabelNodeBase {

			/**
			 * Display name matches the label's id and text.
			 */
			public SIGNOUTLabel (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("SIGN OUT");
			}
			
			/**
			 * Shares container "Table[0][0][0]" with LOGINLabel and LAPTOPSLabel but sits at
			 * mobileCenterIndex 1; id and text are both "SIGN OUT".
			 */
			@Override
			protected LabelDescription createDescription() throws GeneralLeanFtException {
				try {
					return new LabelDescription.Builder()
	                    .accessibilityId("SIGN OUT") 
	                    .className("Label") 
	                    .container("Table[0][0][0]") 
	                    .mobileCenterIndex(1)
	                    .nativeClass("UILabel") 
	                    .text("SIGN OUT")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=LAPTOPS
		 */
		public class LAPTOPSLabel extends LabelNodeBase {

			/**
			 * Display name matches the label text.
			 */
			public LAPTOPSLabel (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("LAPTOPS");
			}
			
			/**
			 * Same container and index 0 as LOGINLabel; only the id and text "LAPTOPS" distinguish
			 * the two descriptions.
			 */
			@Override
			protected LabelDescription createDescription() throws GeneralLeanFtException {
				try {
					return new LabelDescription.Builder()
	                    .accessibilityId("LAPTOPS") 
	                    .className("Label") 
	                    .container("Table[0][0][0]") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("UILabel") 
	                    .text("LAPTOPS")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objIndex=0
		 */
		public class SelectedLaptop extends UiObjectNodeBase {

			/**
			 * Display name "SelectedLaptop" is chosen freely here; it is not a property the
			 * description matches on.
			 */
			public SelectedLaptop (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("SelectedLaptop");
			}
			
			/**
			 * The only control described without accessibility id, text or hint. It matches on
			 * class "ImageView", container "CollectionView[0][1][0]", index 0 and native class
			 * "UIImageView", so which item the image shows is not part of the criteria.
			 */
			@Override
			protected UiObjectDescription createDescription() throws GeneralLeanFtException {
				try {
					return new UiObjectDescription.Builder()
	                    .className("ImageView") 
	                    .container("CollectionView[0][1][0]") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("UIImageView") 
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objIndex=0
		 */
		public class SelectedItem extends LabelNodeBase {

			/**
			 * Display name "SelectedItem" is not used as a match property.
			 */
			public SelectedItem (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("SelectedItem");
			}
			
			/**
			 * Same container and index as SelectedLaptop, but fixes one item title in both
			 * accessibility id and text. Pointing this node at a different item means editing both
			 * strings together.
			 */
			@Override
			protected LabelDescription createDescription() throws GeneralLeanFtException {
				try {
					return new LabelDescription.Builder()
	                    .accessibilityId("HP Chromebook 14 G1(ES)") 
	                    .className("Label") 
	                    .container("CollectionView[0][1][0]") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("UILabel") 
	                    .text("HP Chromebook 14 G1(ES)")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=ADD TO CART
		 */
		public class ADDTOCARTButton extends ButtonNodeBase {

			/**
			 * Display name is the button caption itself.
			 */
			public ADDTOCARTButton (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("ADD TO CART");
			}
			
			/**
			 * Matches id and text "ADD TO CART" with native class "CustomButton" at
			 * mobileCenterIndex 4; PAYNOWButton uses the same native class at index 0.
			 */
			@Override
			protected ButtonDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
	                    .accessibilityId("ADD TO CART") 
	                    .className("Button") 
	                    .mobileCenterIndex(4)
	                    .nativeClass("CustomButton") 
	                    .text("ADD TO CART")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=cartItem
		 */
		public class cartIconButton extends ButtonNodeBase {

			/**
			 * Display name "cartIcon" differs from the accessibility id "cartItem" used in the
			 * description.
			 */
			public cartIconButton (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("cartIcon");
			}
			
			/**
			 * The text is a RegExpProperty of ".*", which matches any string including the empty
			 * one, so whatever the button shows (say "3" or nothing) never stops the match.
			 * Identification rests on id "cartItem", class, native class "UIButton" and index 6.
			 */
			@Override
			protected ButtonDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
	                    .accessibilityId("cartItem") 
	                    .className("Button") 
	                    .mobileCenterIndex(6)
	                    .nativeClass("UIButton") 
	                    .text(new RegExpProperty(".*")) 
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=regexpr:CHECKOUT (.*)
		 */
		public class CHECKOUTButton extends ButtonNodeBase {

			/**
			 * Display name is the fixed word "CHECKOUT" even though the description matches a
			 * varying caption.
			 */
			public CHECKOUTButton (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("CHECKOUT");
			}
			
			/**
			 * Id and text both use "CHECKOUT (.*)". The parentheses form a regex group, not
			 * literal brackets, so the literal part is "CHECKOUT " with a trailing space and
			 * anything may follow: "CHECKOUT ($1,299.00)" and "CHECKOUT $5" both fit, while a bare
			 * "CHECKOUT" lacks the required space.
			 */
			@Override
			protected ButtonDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
	                    .accessibilityId(new RegExpProperty("CHECKOUT (.*)")) 
	                    .className("Button") 
	                    .mobileCenterIndex(2)
	                    .nativeClass("UIButton") 
	                    .text(new RegExpProperty("CHECKOUT (.*)"))  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=PAY NOW
		 */
		public class PAYNOWButton extends ButtonNodeBase {

			/**
			 * Display name is the button caption.
			 */
			public PAYNOWButton (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("PAY NOW");
			}
			
			/**
			 * Exact strings, no regex: id and text "PAY NOW", native class "CustomButton",
			 * mobileCenterIndex 0.
			 */
			@Override
			protected ButtonDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
	                    .accessibilityId("PAY NOW") 
	                    .className("Button") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("CustomButton") 
	                    .text("PAY NOW")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=regexpr:Tracking number is *.
		 */
		public class TrackingInfoLabel extends LabelNodeBase {

			/**
			 * The display name is fixed while the described id and text are patterns.
			 */
			public TrackingInfoLabel (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("TrackingInfoLabel");
			}
			
			/**
			 * A label matched by the same RegExpProperty pattern on both accessibility id and
			 * text, with class "Label", native class "UILabel" and index 1, and no container
			 * property.
			 */
			@Override
			protected LabelDescription createDescription() throws GeneralLeanFtException {
				try {
					return new LabelDescription.Builder()
	                    .accessibilityId(new RegExpProperty("Tracking number is *.")) 
	                    .className("Label") 
	                    .mobileCenterIndex(1)
	                    .nativeClass("UILabel") 
	                    .text(new RegExpProperty("Tracking number is *."))  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=Ok
		 */
		public class OkButton extends ButtonNodeBase {

			/**
			 * Display name "Ok" equals the accessibility id.
			 */
			public OkButton (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("Ok");
			}
			
			/**
			 * Native class "_UIAlertControllerActionView" is shared with SignOutYesButton,
			 * BiometricYESButton and CredentialsFirstLabelOkButton. The last of these builds
			 * exactly the same five properties as this one, so the two nodes differ only in
			 * display name.
			 */
			@Override
			protected ButtonDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
	                    .accessibilityId("Ok") 
	                    .className("Button") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("_UIAlertControllerActionView") 
	                    .text("Ok")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=Yes
		 */
		public class SignOutYesButton extends ButtonNodeBase {

			/**
			 * Display name "SignOutYes" is distinct from the matched text "Yes".
			 */
			public SignOutYesButton (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("SignOutYes");
			}
			
			/**
			 * Matches "Yes" in mixed case at index 0; BiometricYESButton matches upper-case "YES"
			 * at index 6, so case and index are what separate the two descriptions.
			 */
			@Override
			protected ButtonDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
	                    .accessibilityId("Yes") 
	                    .className("Button") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("_UIAlertControllerActionView") 
	                    .text("Yes")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=YES
		 */
		public class BiometricYESButton extends ButtonNodeBase {

			/**
			 * Display name "BiometricYES" is distinct from the matched text "YES".
			 */
			public BiometricYESButton (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("BiometricYES");
			}
			
			/**
			 * Same native class as the other alert buttons; id and text "YES" in upper case with
			 * mobileCenterIndex 6.
			 */
			@Override
			protected ButtonDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
	                    .accessibilityId("YES") 
	                    .className("Button") 
	                    .mobileCenterIndex(6)
	                    .nativeClass("_UIAlertControllerActionView") 
	                    .text("YES")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=HOME
		 */
		public class HOMELabel extends LabelNodeBase {

			/**
			 * Display name matches the label text.
			 */
			public HOMELabel (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("HOME");
			}
			
			/**
			 * Uses container "Table[0][1][0]" at index 1, a different container string from the
			 * LOG IN, SIGN OUT and LAPTOPS labels.
			 */
			@Override
			protected LabelDescription createDescription() throws GeneralLeanFtException {
				try {
					return new LabelDescription.Builder()
	                    .accessibilityId("HOME") 
	                    .className("Label") 
	                    .container("Table[0][1][0]") 
	                    .mobileCenterIndex(1)
	                    .nativeClass("UILabel") 
	                    .text("HOME")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=SETTINGS
		 */
		public class SETTINGSLabel extends LabelNodeBase {

			/**
			 * Display name matches the label text.
			 */
			public SETTINGSLabel (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("SETTINGS");
			}
			
			/**
			 * The only label here whose native class is "XCUIElementTypeStaticText" instead of
			 * "UILabel"; it sits in container "Table[0][9][0]" at index 0.
			 */
			@Override
			protected LabelDescription createDescription() throws GeneralLeanFtException {
				try {
					return new LabelDescription.Builder()
	                    .accessibilityId("SETTINGS") 
	                    .className("Label") 
	                    .container("Table[0][9][0]") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("XCUIElementTypeStaticText") 
	                    .text("SETTINGS")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objIndex=0
		 */
		public class LoginUsingFingerprintToggle extends ToggleNodeBase {

			/**
			 * Display name "LoginUsingFingerprintToggle" is not a match property; the description
			 * below has no id or text.
			 */
			public LoginUsingFingerprintToggle (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("LoginUsingFingerprintToggle");
			}
			
			/**
			 * Matched only by class "Switch", native class "UISwitch" and mobileCenterIndex 0;
			 * with no id or text, any switch meeting those three properties fits this description.
			 */
			@Override
			protected ToggleDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ToggleDescription.Builder()
	                    .className("Switch") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("UISwitch") 
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=regexpr:In order .*
		 */
		public class CredentialsFirstLabel extends LabelNodeBase {

			/**
			 * Display name "CredentialsFirstLabel" is not used for matching.
			 */
			public CredentialsFirstLabel (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("CredentialsFirstLabel");
			}
			
			/**
			 * The accessibility id is a pattern: literal "In order " followed by any text, so "In
			 * order to continue" fits. No text property is set, so the label's visible text is not
			 * checked.
			 */
			@Override
			protected LabelDescription createDescription() throws GeneralLeanFtException {
				try {
					return new LabelDescription.Builder()
	                    .accessibilityId(new RegExpProperty("In order .*")) 
	                    .className("Label") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("UILabel") 
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}


		/**
		 * Description: objID=Ok
		 */
		public class CredentialsFirstLabelOkButton extends ButtonNodeBase {

			/**
			 * Display name "CredentialsFirstLabelOk" is the only value that sets this node apart
			 * from OkButton.
			 */
			public CredentialsFirstLabelOkButton (TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
				super(parentObject, applicationModel);

				setDisplayName("CredentialsFirstLabelOk");
			}
			
			/**
			 * Builds the same id, text, class, native class and index as
			 * OkButton.createDescription; changing the criteria of one node leaves the other
			 * untouched.
			 */
			@Override
			protected ButtonDescription createDescription() throws GeneralLeanFtException {
				try {
					return new ButtonDescription.Builder()
	                    .accessibilityId("Ok") 
	                    .className("Button") 
	                    .mobileCenterIndex(0)
	                    .nativeClass("_UIAlertControllerActionView") 
	                    .text("Ok")  
	                    .build();
				} catch (Exception e) {
					throw new GeneralLeanFtException(e.getMessage(), e);
				}
			}
		}

		
	}
	


	
	
	
	/**
	 * Adapts AppModelNodeBase to the Application interface. Parameterising with
	 * ApplicationDescription fixes the return type that subclasses' createDescription must
	 * produce. The class has no fields; each method casts getConcrete() to Application and makes
	 * one call, with no catch, so results and exceptions pass through unchanged. The annotation
	 * silences unchecked warnings for the whole class.
	 */
	@SuppressWarnings("unchecked")
	public abstract class ApplicationNodeBase extends AppModelNodeBase<Application, ApplicationDescription> implements Application {
	    /**
	     * Only passes both arguments to AppModelNodeBase; subclasses add their own children and
	     * display name after this returns.
	     */
	    public ApplicationNodeBase(TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
	    	super(parentObject, applicationModel);
	    }

	    /**
	     * The child class token and description are forwarded unchanged, and the result is
	     * returned typed as TChild.
	     */
	    public <TChild extends TestObject> TChild describe(Class<TChild> childClass, Description description) throws GeneralLeanFtException {
	    	return ((Application) getConcrete()).describe(childClass, description);
	    }

	    /**
	     * Asks the forwarded object directly; no result is cached on this node, so each call
	     * checks again.
	     */
	    public boolean exists() throws GeneralLeanFtException {
	        return ((Application) getConcrete()).exists();
	    }

	    /**
	     * Takes a boxed Integer, so null compiles and is forwarded as-is; waitUntilExists below
	     * takes a primitive int instead.
	     */
	    public boolean exists(Integer timeout) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).exists(timeout);
	    }

	    /**
	     * Declares CloneNotSupportedException alongside the SDK exception, so callers must catch
	     * or rethrow both; the same holds for highlightMatches.
	     */
	    public <TChild extends TestObject> TChild[] findChildren(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((Application) getConcrete()).findChildren(childClass, description);
	    }

	    /**
	     * Declares no checked exception, unlike most methods here; it reads the name that subclass
	     * constructors stored through setDisplayName.
	     */
	    public String getDisplayName() {
	        return ((Application) getConcrete()).getDisplayName();
	    }

	    /**
	     * Returns the identifier reported by the forwarded object, a plain String, not the
	     * description object built in createDescription.
	     */
	    public String getIdentifier() throws GeneralLeanFtException {
	        return ((Application) getConcrete()).getIdentifier();
	    }

	    public String getName() throws GeneralLeanFtException {
	        return ((Application) getConcrete()).getName();
	    }

	    public RenderedImage getSnapshot() throws GeneralLeanFtException {
	        return ((Application) getConcrete()).getSnapshot();
	    }

	    public Rectangle[] getTextLocations(String text) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).getTextLocations(text);
	    }

	    public Rectangle[] getTextLocations(String text, Rectangle area) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).getTextLocations(text, area);
	    }

	    /**
	     * Returns an int from the forwarded object with no range check or conversion.
	     */
	    public int getUpload() throws GeneralLeanFtException {
	        return ((Application) getConcrete()).getUpload();
	    }

	    public String getVersion() throws GeneralLeanFtException {
	        return ((Application) getConcrete()).getVersion();
	    }

	    public String getVisibleText() throws GeneralLeanFtException {
	        return ((Application) getConcrete()).getVisibleText();
	    }

	    public String getVisibleText(Rectangle area) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).getVisibleText(area);
	    }

	    /**
	     * Forwards with no existence check first; any failure surfaces as the SDK exception.
	     */
	    public void highlight() throws GeneralLeanFtException {
	    	((Application) getConcrete()).highlight();
	    }

	    /**
	     * Returns the count reported by the forwarded call, typed int.
	     */
	    public <TChild extends TestObject> int highlightMatches(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((Application) getConcrete()).highlightMatches(childClass, description);
	    }

	    /**
	     * Lifecycle calls such as this one, kill, launch, restart and uninstall forward directly;
	     * this class keeps no record of the application's state, so nothing here enforces an order
	     * between them.
	     */
	    public void install() throws GeneralLeanFtException {
	    	((Application) getConcrete()).install();
	    }

	    /**
	     * Reports the flag as the forwarded object sees it, which may be compared against the
	     * packaged value set in each subclass's createDescription.
	     */
	    public boolean isPackaged() throws GeneralLeanFtException {
	        return ((Application) getConcrete()).isPackaged();
	    }

	    public void kill() throws GeneralLeanFtException {
	    	((Application) getConcrete()).kill();
	    }

	    public void launch() throws GeneralLeanFtException {
	    	((Application) getConcrete()).launch();
	    }

	    public void restart() throws GeneralLeanFtException {
	    	((Application) getConcrete()).restart();
	    }

	    /**
	     * Subclass constructors call this override, so a display name is always stored through
	     * getConcrete() and never kept on this node.
	     */
	    public void setDisplayName(String displayName) {
	    	((Application) getConcrete()).setDisplayName(displayName);
	    }

	    /**
	     * Declares no checked exception, unlike the other device simulation methods around it.
	     */
	    public SimulateAuthResult simulateAuthentication() {
	        return ((Application) getConcrete()).simulateAuthentication();
	    }

	    /**
	     * The barcode string is forwarded without checks or conversion.
	     */
	    public void simulateBarcodeScan(String barcode) throws GeneralLeanFtException {
	    	((Application) getConcrete()).simulateBarcodeScan(barcode);
	    }

	    /**
	     * Start and stop are separate forwards; this class tracks no camera mode state, so a start
	     * without a matching stop is not detected here.
	     */
	    public void startCameraSimulationMode(String folderAlias) throws GeneralLeanFtException {
	    	((Application) getConcrete()).startCameraSimulationMode(folderAlias);
	    }

	    public void stopCameraSimulationMode() throws GeneralLeanFtException {
	    	((Application) getConcrete()).stopCameraSimulationMode();
	    }

	    public void uninstall() throws GeneralLeanFtException {
	    	((Application) getConcrete()).uninstall();
	    }

	    /**
	     * Returns a Point from the forwarded image search; this layer adds no null handling or
	     * conversion.
	     */
	    public Point verifyImageExists(RenderedImage image) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).verifyImageExists(image);
	    }

	    /**
	     * similarityPercent is a byte, so a literal must be cast at the call site, for example
	     * (byte) 90; a plain int argument does not compile.
	     */
	    public Point verifyImageExists(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).verifyImageExists(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).verifyImageMatch(image);
	    }

	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).verifyImageMatch(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).verifyImageMatch(image, maskArea);
	    }

	    /**
	     * Both tuning values are bytes; a call looks like verifyImageMatch(img, (byte) 90, (byte)
	     * 5).
	     */
	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).verifyImageMatch(image, similarityPercent, pixelTolerance);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent);
	    }

	    /**
	     * The fullest overload, combining mask area, similarity and pixel tolerance; the shorter
	     * overloads forward separately rather than calling this one.
	     */
	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent, pixelTolerance);
	    }

	    public boolean waitUntilExists() throws GeneralLeanFtException {
	        return ((Application) getConcrete()).waitUntilExists();
	    }

	    /**
	     * Takes a primitive int, so unlike exists(Integer) it cannot receive null.
	     */
	    public boolean waitUntilExists(int timeout) throws GeneralLeanFtException {
	        return ((Application) getConcrete()).waitUntilExists(timeout);
	    }
	}

	/**
	 * Button adapter following the same pattern: no fields, one cast of getConcrete() per method,
	 * results and exceptions passed through. Compared with ApplicationNodeBase it adds element
	 * properties, state checks and gestures, and drops application lifecycle calls.
	 */
	@SuppressWarnings("unchecked")
	public abstract class ButtonNodeBase extends AppModelNodeBase<Button, ButtonDescription> implements Button {
	    public ButtonNodeBase(TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
	    	super(parentObject, applicationModel);
	    }

	    /**
	     * Forwards the child lookup with its class token and description unchanged.
	     */
	    public <TChild extends TestObject> TChild describe(Class<TChild> childClass, Description description) throws GeneralLeanFtException {
	    	return ((Button) getConcrete()).describe(childClass, description);
	    }

	    public boolean exists() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).exists();
	    }

	    public boolean exists(Integer timeout) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).exists(timeout);
	    }

	    public <TChild extends TestObject> TChild[] findChildren(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((Button) getConcrete()).findChildren(childClass, description);
	    }

	    /**
	     * The result is a String even for nodes whose description used a RegExpProperty for this
	     * property, such as CHECKOUTButton.
	     */
	    public String getAccessibilityId() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getAccessibilityId();
	    }

	    public String getClassName() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getClassName();
	    }

	    /**
	     * Returns the container value as a String; for nodes built with a container criterion this
	     * is read back from the forwarded object, not from the description here.
	     */
	    public String getContainer() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getContainer();
	    }

	    public String getDisplayName() {
	        return ((Button) getConcrete()).getDisplayName();
	    }

	    public String getHint() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getHint();
	    }

	    public Point getLocation() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getLocation();
	    }

	    /**
	     * Returns the index as an int, matching the type passed to mobileCenterIndex in the
	     * descriptions above.
	     */
	    public int getMobileCenterIndex() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getMobileCenterIndex();
	    }

	    public String getNativeClass() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getNativeClass();
	    }

	    public String getResourceId() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getResourceId();
	    }

	    public Dimension getSize() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getSize();
	    }

	    public RenderedImage getSnapshot() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getSnapshot();
	    }

	    public String getText() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getText();
	    }

	    public Rectangle[] getTextLocations(String text) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getTextLocations(text);
	    }

	    public Rectangle[] getTextLocations(String text, Rectangle area) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getTextLocations(text, area);
	    }

	    public String getVisibleText() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getVisibleText();
	    }

	    public String getVisibleText(Rectangle area) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).getVisibleText(area);
	    }

	    public void highlight() throws GeneralLeanFtException {
	    	((Button) getConcrete()).highlight();
	    }

	    public <TChild extends TestObject> int highlightMatches(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((Button) getConcrete()).highlightMatches(childClass, description);
	    }

	    /**
	     * Checkable and checked state are exposed on buttons too; both are read fresh through
	     * getConcrete() on every call.
	     */
	    public boolean isCheckable() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).isCheckable();
	    }

	    public boolean isChecked() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).isChecked();
	    }

	    public boolean isClickable() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).isClickable();
	    }

	    public boolean isEnabled() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).isEnabled();
	    }

	    public boolean isFocusable() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).isFocusable();
	    }

	    public boolean isFocused() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).isFocused();
	    }

	    /**
	     * The no-argument form and the LongPressArgs form forward separately; neither fills in
	     * defaults here.
	     */
	    public void longPress() throws GeneralLeanFtException {
	    	((Button) getConcrete()).longPress();
	    }

	    public void longPress(LongPressArgs args) throws GeneralLeanFtException {
	    	((Button) getConcrete()).longPress(args);
	    }

	    /**
	     * Two-point pans come in Location and Point forms; only the Point form has a variant with
	     * PanArgs.
	     */
	    public void pan(Location start, Location end) throws GeneralLeanFtException {
	    	((Button) getConcrete()).pan(start, end);
	    }

	    public void pan(Point start, Point end) throws GeneralLeanFtException {
	    	((Button) getConcrete()).pan(start, end);
	    }

	    public void pan(Point start, Point end, PanArgs args) throws GeneralLeanFtException {
	    	((Button) getConcrete()).pan(start, end, args);
	    }

	    /**
	     * The scale is a double forwarded unchanged; no bounds are applied here.
	     */
	    public void pinch(double scale) throws GeneralLeanFtException {
	    	((Button) getConcrete()).pinch(scale);
	    }

	    public void pinch(double scale, PinchArgs args) throws GeneralLeanFtException {
	    	((Button) getConcrete()).pinch(scale, args);
	    }

	    public void setDisplayName(String displayName) {
	    	((Button) getConcrete()).setDisplayName(displayName);
	    }

	    /**
	     * Direction comes from the SDK's SwipeDirection enum; the args overload forwards its extra
	     * settings unchanged.
	     */
	    public void swipe(SwipeDirection direction) throws GeneralLeanFtException {
	    	((Button) getConcrete()).swipe(direction);
	    }

	    public void swipe(SwipeDirection direction, SwipeArgs args) throws GeneralLeanFtException {
	    	((Button) getConcrete()).swipe(direction, args);
	    }

	    /**
	     * Forwards with no wait or existence check; a test that needs the control ready should
	     * call waitUntilExists or waitUntilEnabled first.
	     */
	    public void tap() throws GeneralLeanFtException {
	    	((Button) getConcrete()).tap();
	    }

	    public void tap(TapArgs args) throws GeneralLeanFtException {
	    	((Button) getConcrete()).tap(args);
	    }

	    public Point verifyImageExists(RenderedImage image) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).verifyImageExists(image);
	    }

	    public Point verifyImageExists(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).verifyImageExists(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).verifyImageMatch(image);
	    }

	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).verifyImageMatch(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).verifyImageMatch(image, maskArea);
	    }

	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).verifyImageMatch(image, similarityPercent, pixelTolerance);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent, pixelTolerance);
	    }

	    /**
	     * Returns the boolean reported by the forwarded wait; the int overload forwards its
	     * timeout without conversion.
	     */
	    public boolean waitUntilEnabled() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).waitUntilEnabled();
	    }

	    public boolean waitUntilEnabled(int timeout) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).waitUntilEnabled(timeout);
	    }

	    public boolean waitUntilExists() throws GeneralLeanFtException {
	        return ((Button) getConcrete()).waitUntilExists();
	    }

	    public boolean waitUntilExists(int timeout) throws GeneralLeanFtException {
	        return ((Button) getConcrete()).waitUntilExists(timeout);
	    }
	}

	/**
	 * Label adapter with exactly the same forwarding methods as ButtonNodeBase; the cast target
	 * Label is the only difference, so a change to one adapter usually needs the same change in
	 * the other.
	 */
	@SuppressWarnings("unchecked")
	public abstract class LabelNodeBase extends AppModelNodeBase<Label, LabelDescription> implements Label {
	    public LabelNodeBase(TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
	    	super(parentObject, applicationModel);
	    }

	    /**
	     * Forwards the child lookup unchanged, as in the other adapters.
	     */
	    public <TChild extends TestObject> TChild describe(Class<TChild> childClass, Description description) throws GeneralLeanFtException {
	    	return ((Label) getConcrete()).describe(childClass, description);
	    }

	    public boolean exists() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).exists();
	    }

	    public boolean exists(Integer timeout) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).exists(timeout);
	    }

	    public <TChild extends TestObject> TChild[] findChildren(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((Label) getConcrete()).findChildren(childClass, description);
	    }

	    /**
	     * Several labels above are found by regex id; this still returns the actual String
	     * reported by the forwarded object.
	     */
	    public String getAccessibilityId() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getAccessibilityId();
	    }

	    public String getClassName() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getClassName();
	    }

	    public String getContainer() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getContainer();
	    }

	    public String getDisplayName() {
	        return ((Label) getConcrete()).getDisplayName();
	    }

	    public String getHint() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getHint();
	    }

	    public Point getLocation() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getLocation();
	    }

	    public int getMobileCenterIndex() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getMobileCenterIndex();
	    }

	    public String getNativeClass() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getNativeClass();
	    }

	    public String getResourceId() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getResourceId();
	    }

	    public Dimension getSize() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getSize();
	    }

	    public RenderedImage getSnapshot() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getSnapshot();
	    }

	    /**
	     * Reads the text through getConcrete() each time; labels described with a regex text, like
	     * TrackingInfoLabel, return the concrete String here.
	     */
	    public String getText() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getText();
	    }

	    public Rectangle[] getTextLocations(String text) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getTextLocations(text);
	    }

	    public Rectangle[] getTextLocations(String text, Rectangle area) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getTextLocations(text, area);
	    }

	    /**
	     * Visible text is a separate forward from getText; the Rectangle overload limits the area,
	     * and the rectangle is passed unchanged.
	     */
	    public String getVisibleText() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getVisibleText();
	    }

	    public String getVisibleText(Rectangle area) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).getVisibleText(area);
	    }

	    public void highlight() throws GeneralLeanFtException {
	    	((Label) getConcrete()).highlight();
	    }

	    public <TChild extends TestObject> int highlightMatches(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((Label) getConcrete()).highlightMatches(childClass, description);
	    }

	    public boolean isCheckable() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).isCheckable();
	    }

	    public boolean isChecked() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).isChecked();
	    }

	    public boolean isClickable() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).isClickable();
	    }

	    public boolean isEnabled() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).isEnabled();
	    }

	    public boolean isFocusable() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).isFocusable();
	    }

	    public boolean isFocused() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).isFocused();
	    }

	    /**
	     * Gesture methods on labels forward exactly as on buttons; this layer makes no check that
	     * a label accepts the gesture.
	     */
	    public void longPress() throws GeneralLeanFtException {
	    	((Label) getConcrete()).longPress();
	    }

	    public void longPress(LongPressArgs args) throws GeneralLeanFtException {
	    	((Label) getConcrete()).longPress(args);
	    }

	    public void pan(Location start, Location end) throws GeneralLeanFtException {
	    	((Label) getConcrete()).pan(start, end);
	    }

	    public void pan(Point start, Point end) throws GeneralLeanFtException {
	    	((Label) getConcrete()).pan(start, end);
	    }

	    public void pan(Point start, Point end, PanArgs args) throws GeneralLeanFtException {
	    	((Label) getConcrete()).pan(start, end, args);
	    }

	    public void pinch(double scale) throws GeneralLeanFtException {
	    	((Label) getConcrete()).pinch(scale);
	    }

	    public void pinch(double scale, PinchArgs args) throws GeneralLeanFtException {
	    	((Label) getConcrete()).pinch(scale, args);
	    }

	    /**
	     * Reached from label constructors such as LOGINLabel's, so label display names are also
	     * stored via getConcrete().
	     */
	    public void setDisplayName(String displayName) {
	    	((Label) getConcrete()).setDisplayName(displayName);
	    }

	    public void swipe(SwipeDirection direction) throws GeneralLeanFtException {
	    	((Label) getConcrete()).swipe(direction);
	    }

	    public void swipe(SwipeDirection direction, SwipeArgs args) throws GeneralLeanFtException {
	    	((Label) getConcrete()).swipe(direction, args);
	    }

	    /**
	     * Forwards the tap with no preparation; the TapArgs overload passes its argument
	     * unchanged.
	     */
	    public void tap() throws GeneralLeanFtException {
	    	((Label) getConcrete()).tap();
	    }

	    public void tap(TapArgs args) throws GeneralLeanFtException {
	    	((Label) getConcrete()).tap(args);
	    }

	    public Point verifyImageExists(RenderedImage image) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).verifyImageExists(image);
	    }

	    public Point verifyImageExists(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).verifyImageExists(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).verifyImageMatch(image);
	    }

	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).verifyImageMatch(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).verifyImageMatch(image, maskArea);
	    }

	    /**
	     * Similarity and tolerance are bytes here too, so literal values need (byte) casts at the
	     * call site.
	     */
	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).verifyImageMatch(image, similarityPercent, pixelTolerance);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent, pixelTolerance);
	    }

	    public boolean waitUntilEnabled() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).waitUntilEnabled();
	    }

	    public boolean waitUntilEnabled(int timeout) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).waitUntilEnabled(timeout);
	    }

	    public boolean waitUntilExists() throws GeneralLeanFtException {
	        return ((Label) getConcrete()).waitUntilExists();
	    }

	    /**
	     * Last forward of this adapter; timeout is a primitive int.
	     */
	    public boolean waitUntilExists(int timeout) throws GeneralLeanFtException {
	        return ((Label) getConcrete()).waitUntilExists(timeout);
	    }
	}

	/**
	 * Edit field adapter. It has every method of LabelNodeBase plus four that only edit fields
	 * expose here: isPassword, setFocus, setSecure and setText. UserNameField and PasswordField
	 * are its only subclasses in this model.
	 */
	@SuppressWarnings("unchecked")
	public abstract class EditFieldNodeBase extends AppModelNodeBase<EditField, EditFieldDescription> implements EditField {
	    public EditFieldNodeBase(TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
	    	super(parentObject, applicationModel);
	    }

	    /**
	     * Forwards the child lookup unchanged.
	     */
	    public <TChild extends TestObject> TChild describe(Class<TChild> childClass, Description description) throws GeneralLeanFtException {
	    	return ((EditField) getConcrete()).describe(childClass, description);
	    }

	    public boolean exists() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).exists();
	    }

	    public boolean exists(Integer timeout) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).exists(timeout);
	    }

	    public <TChild extends TestObject> TChild[] findChildren(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((EditField) getConcrete()).findChildren(childClass, description);
	    }

	    public String getAccessibilityId() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getAccessibilityId();
	    }

	    public String getClassName() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getClassName();
	    }

	    public String getContainer() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getContainer();
	    }

	    public String getDisplayName() {
	        return ((EditField) getConcrete()).getDisplayName();
	    }

	    /**
	     * For edit fields the hint is what their descriptions match on; this getter reads the
	     * current hint back from the forwarded object.
	     */
	    public String getHint() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getHint();
	    }

	    public Point getLocation() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getLocation();
	    }

	    public int getMobileCenterIndex() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getMobileCenterIndex();
	    }

	    public String getNativeClass() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getNativeClass();
	    }

	    public String getResourceId() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getResourceId();
	    }

	    public Dimension getSize() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getSize();
	    }

	    public RenderedImage getSnapshot() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getSnapshot();
	    }

	    /**
	     * Returns the field's current text via the forwarded object; the edit field descriptions
	     * above set no text property, so this value is never part of matching.
	     */
	    public String getText() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getText();
	    }

	    public Rectangle[] getTextLocations(String text) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getTextLocations(text);
	    }

	    public Rectangle[] getTextLocations(String text, Rectangle area) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getTextLocations(text, area);
	    }

	    public String getVisibleText() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getVisibleText();
	    }

	    public String getVisibleText(Rectangle area) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).getVisibleText(area);
	    }

	    public void highlight() throws GeneralLeanFtException {
	    	((EditField) getConcrete()).highlight();
	    }

	    public <TChild extends TestObject> int highlightMatches(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((EditField) getConcrete()).highlightMatches(childClass, description);
	    }

	    public boolean isCheckable() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).isCheckable();
	    }

	    public boolean isChecked() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).isChecked();
	    }

	    public boolean isClickable() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).isClickable();
	    }

	    public boolean isEnabled() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).isEnabled();
	    }

	    public boolean isFocusable() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).isFocusable();
	    }

	    public boolean isFocused() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).isFocused();
	    }

	    /**
	     * Present only on this adapter among the six; forwards the check with no local logic.
	     */
	    public boolean isPassword() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).isPassword();
	    }

	    public void longPress() throws GeneralLeanFtException {
	    	((EditField) getConcrete()).longPress();
	    }

	    public void longPress(LongPressArgs args) throws GeneralLeanFtException {
	    	((EditField) getConcrete()).longPress(args);
	    }

	    public void pan(Location start, Location end) throws GeneralLeanFtException {
	    	((EditField) getConcrete()).pan(start, end);
	    }

	    public void pan(Point start, Point end) throws GeneralLeanFtException {
	    	((EditField) getConcrete()).pan(start, end);
	    }

	    public void pan(Point start, Point end, PanArgs args) throws GeneralLeanFtException {
	    	((EditField) getConcrete()).pan(start, end, args);
	    }

	    public void pinch(double scale) throws GeneralLeanFtException {
	    	((EditField) getConcrete()).pinch(scale);
	    }

	    public void pinch(double scale, PinchArgs args) throws GeneralLeanFtException {
	    	((EditField) getConcrete()).pinch(scale, args);
	    }

	    public void setDisplayName(String displayName) {
	    	((EditField) getConcrete()).setDisplayName(displayName);
	    }

	    /**
	     * Shared with UiObjectNodeBase, but absent from the button, label and toggle adapters.
	     */
	    public void setFocus() throws GeneralLeanFtException {
	    	((EditField) getConcrete()).setFocus();
	    }

	    /**
	     * The value is forwarded as given; no encoding, check or logging happens in this layer.
	     */
	    public void setSecure(String value) throws GeneralLeanFtException {
	    	((EditField) getConcrete()).setSecure(value);
	    }

	    /**
	     * Writes the text through the forwarded object; null or empty strings are passed on
	     * unchanged, so their handling is left to the SDK.
	     */
	    public void setText(String text) throws GeneralLeanFtException {
	    	((EditField) getConcrete()).setText(text);
	    }

	    public void swipe(SwipeDirection direction) throws GeneralLeanFtException {
	    	((EditField) getConcrete()).swipe(direction);
	    }

	    public void swipe(SwipeDirection direction, SwipeArgs args) throws GeneralLeanFtException {
	    	((EditField) getConcrete()).swipe(direction, args);
	    }

	    /**
	     * Same tap forward as the other adapters.
	     */
	    public void tap() throws GeneralLeanFtException {
	    	((EditField) getConcrete()).tap();
	    }

	    public void tap(TapArgs args) throws GeneralLeanFtException {
	    	((EditField) getConcrete()).tap(args);
	    }

	    public Point verifyImageExists(RenderedImage image) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).verifyImageExists(image);
	    }

	    public Point verifyImageExists(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).verifyImageExists(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).verifyImageMatch(image);
	    }

	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).verifyImageMatch(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).verifyImageMatch(image, maskArea);
	    }

	    /**
	     * Two byte parameters; call with casts such as (byte) 95, (byte) 3.
	     */
	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).verifyImageMatch(image, similarityPercent, pixelTolerance);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent, pixelTolerance);
	    }

	    public boolean waitUntilEnabled() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).waitUntilEnabled();
	    }

	    public boolean waitUntilEnabled(int timeout) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).waitUntilEnabled(timeout);
	    }

	    public boolean waitUntilExists() throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).waitUntilExists();
	    }

	    /**
	     * Last forward of the edit field adapter; primitive int timeout.
	     */
	    public boolean waitUntilExists(int timeout) throws GeneralLeanFtException {
	        return ((EditField) getConcrete()).waitUntilExists(timeout);
	    }
	}

	/**
	 * Generic element adapter used here only by SelectedLaptop. Its members match LabelNodeBase
	 * plus setFocus; it has none of setText, setSecure or isPassword.
	 */
	@SuppressWarnings("unchecked")
	public abstract class UiObjectNodeBase extends AppModelNodeBase<UiObject, UiObjectDescription> implements UiObject {
	    public UiObjectNodeBase(TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
	    	super(parentObject, applicationModel);
	    }

	    /**
	     * Forwards the child lookup unchanged.
	     */
	    public <TChild extends TestObject> TChild describe(Class<TChild> childClass, Description description) throws GeneralLeanFtException {
	    	return ((UiObject) getConcrete()).describe(childClass, description);
	    }

	    public boolean exists() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).exists();
	    }

	    public boolean exists(Integer timeout) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).exists(timeout);
	    }

	    public <TChild extends TestObject> TChild[] findChildren(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((UiObject) getConcrete()).findChildren(childClass, description);
	    }

	    /**
	     * SelectedLaptop's description sets no accessibility id, so this returns whatever the
	     * forwarded object reports.
	     */
	    public String getAccessibilityId() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getAccessibilityId();
	    }

	    public String getClassName() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getClassName();
	    }

	    public String getContainer() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getContainer();
	    }

	    public String getDisplayName() {
	        return ((UiObject) getConcrete()).getDisplayName();
	    }

	    public String getHint() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getHint();
	    }

	    public Point getLocation() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getLocation();
	    }

	    public int getMobileCenterIndex() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getMobileCenterIndex();
	    }

	    public String getNativeClass() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getNativeClass();
	    }

	    public String getResourceId() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getResourceId();
	    }

	    public Dimension getSize() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getSize();
	    }

	    public RenderedImage getSnapshot() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getSnapshot();
	    }

	    /**
	     * Returns the element's text even though SelectedLaptop is matched without any text
	     * property.
	     */
	    public String getText() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getText();
	    }

	    public Rectangle[] getTextLocations(String text) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getTextLocations(text);
	    }

	    public Rectangle[] getTextLocations(String text, Rectangle area) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getTextLocations(text, area);
	    }

	    public String getVisibleText() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getVisibleText();
	    }

	    public String getVisibleText(Rectangle area) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).getVisibleText(area);
	    }

	    public void highlight() throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).highlight();
	    }

	    public <TChild extends TestObject> int highlightMatches(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((UiObject) getConcrete()).highlightMatches(childClass, description);
	    }

	    public boolean isCheckable() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).isCheckable();
	    }

	    public boolean isChecked() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).isChecked();
	    }

	    public boolean isClickable() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).isClickable();
	    }

	    public boolean isEnabled() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).isEnabled();
	    }

	    public boolean isFocusable() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).isFocusable();
	    }

	    public boolean isFocused() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).isFocused();
	    }

	    /**
	     * Gestures forward exactly as in the other adapters, with no checks added.
	     */
	    public void longPress() throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).longPress();
	    }

	    public void longPress(LongPressArgs args) throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).longPress(args);
	    }

	    public void pan(Location start, Location end) throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).pan(start, end);
	    }

	    public void pan(Point start, Point end) throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).pan(start, end);
	    }

	    public void pan(Point start, Point end, PanArgs args) throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).pan(start, end, args);
	    }

	    public void pinch(double scale) throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).pinch(scale);
	    }

	    public void pinch(double scale, PinchArgs args) throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).pinch(scale, args);
	    }

	    public void setDisplayName(String displayName) {
	    	((UiObject) getConcrete()).setDisplayName(displayName);
	    }

	    /**
	     * The one member this adapter has beyond the label set; forwards with no extra logic.
	     */
	    public void setFocus() throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).setFocus();
	    }

	    public void swipe(SwipeDirection direction) throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).swipe(direction);
	    }

	    public void swipe(SwipeDirection direction, SwipeArgs args) throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).swipe(direction, args);
	    }

	    /**
	     * Tapping the selected image goes straight to the forwarded object with no wait.
	     */
	    public void tap() throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).tap();
	    }

	    public void tap(TapArgs args) throws GeneralLeanFtException {
	    	((UiObject) getConcrete()).tap(args);
	    }

	    public Point verifyImageExists(RenderedImage image) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).verifyImageExists(image);
	    }

	    public Point verifyImageExists(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).verifyImageExists(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).verifyImageMatch(image);
	    }

	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).verifyImageMatch(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).verifyImageMatch(image, maskArea);
	    }

	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).verifyImageMatch(image, similarityPercent, pixelTolerance);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent);
	    }

	    /**
	     * Fullest image-match overload; mask area first, then two byte values.
	     */
	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent, pixelTolerance);
	    }

	    public boolean waitUntilEnabled() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).waitUntilEnabled();
	    }

	    public boolean waitUntilEnabled(int timeout) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).waitUntilEnabled(timeout);
	    }

	    public boolean waitUntilExists() throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).waitUntilExists();
	    }

	    /**
	     * Last forward of the generic adapter; primitive int timeout.
	     */
	    public boolean waitUntilExists(int timeout) throws GeneralLeanFtException {
	        return ((UiObject) getConcrete()).waitUntilExists(timeout);
	    }
	}

	/**
	 * Toggle adapter used by LoginUsingFingerprintToggle. Its members match LabelNodeBase plus two
	 * set overloads; it has no setFocus, setText or setSecure.
	 */
	@SuppressWarnings("unchecked")
	public abstract class ToggleNodeBase extends AppModelNodeBase<Toggle, ToggleDescription> implements Toggle {
	    public ToggleNodeBase(TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
	    	super(parentObject, applicationModel);
	    }

	    /**
	     * Forwards the child lookup unchanged.
	     */
	    public <TChild extends TestObject> TChild describe(Class<TChild> childClass, Description description) throws GeneralLeanFtException {
	    	return ((Toggle) getConcrete()).describe(childClass, description);
	    }

	    public boolean exists() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).exists();
	    }

	    public boolean exists(Integer timeout) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).exists(timeout);
	    }

	    public <TChild extends TestObject> TChild[] findChildren(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((Toggle) getConcrete()).findChildren(childClass, description);
	    }

	    public String getAccessibilityId() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getAccessibilityId();
	    }

	    public String getClassName() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getClassName();
	    }

	    public String getContainer() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getContainer();
	    }

	    public String getDisplayName() {
	        return ((Toggle) getConcrete()).getDisplayName();
	    }

	    public String getHint() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getHint();
	    }

	    public Point getLocation() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getLocation();
	    }

	    public int getMobileCenterIndex() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getMobileCenterIndex();
	    }

	    public String getNativeClass() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getNativeClass();
	    }

	    public String getResourceId() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getResourceId();
	    }

	    public Dimension getSize() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getSize();
	    }

	    public RenderedImage getSnapshot() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getSnapshot();
	    }

	    public String getText() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getText();
	    }

	    public Rectangle[] getTextLocations(String text) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getTextLocations(text);
	    }

	    public Rectangle[] getTextLocations(String text, Rectangle area) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getTextLocations(text, area);
	    }

	    public String getVisibleText() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getVisibleText();
	    }

	    public String getVisibleText(Rectangle area) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).getVisibleText(area);
	    }

	    public void highlight() throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).highlight();
	    }

	    public <TChild extends TestObject> int highlightMatches(Class<TChild> childClass, Description description) throws GeneralLeanFtException, CloneNotSupportedException {
	    	return ((Toggle) getConcrete()).highlightMatches(childClass, description);
	    }

	    public boolean isCheckable() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).isCheckable();
	    }

	    /**
	     * Reports the current checked state; set(boolean) and set(String) below change it, and
	     * reading after setting goes through getConcrete() again.
	     */
	    public boolean isChecked() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).isChecked();
	    }

	    public boolean isClickable() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).isClickable();
	    }

	    public boolean isEnabled() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).isEnabled();
	    }

	    public boolean isFocusable() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).isFocusable();
	    }

	    public boolean isFocused() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).isFocused();
	    }

	    public void longPress() throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).longPress();
	    }

	    public void longPress(LongPressArgs args) throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).longPress(args);
	    }

	    public void pan(Location start, Location end) throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).pan(start, end);
	    }

	    public void pan(Point start, Point end) throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).pan(start, end);
	    }

	    public void pan(Point start, Point end, PanArgs args) throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).pan(start, end, args);
	    }

	    public void pinch(double scale) throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).pinch(scale);
	    }

	    public void pinch(double scale, PinchArgs args) throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).pinch(scale, args);
	    }

	    /**
	     * Forwards the boolean as-is; this layer does not read the current state first, so a
	     * check-then-set must be written by the caller.
	     */
	    public void set(boolean value) throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).set(value);
	    }

	    /**
	     * The state string is passed through unchanged; which strings are accepted is decided by
	     * the forwarded object, not checked here.
	     */
	    public void set(String state) throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).set(state);
	    }

	    public void setDisplayName(String displayName) {
	    	((Toggle) getConcrete()).setDisplayName(displayName);
	    }

	    public void swipe(SwipeDirection direction) throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).swipe(direction);
	    }

	    public void swipe(SwipeDirection direction, SwipeArgs args) throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).swipe(direction, args);
	    }

	    /**
	     * Tap forwards directly; unlike set, it carries no target state.
	     */
	    public void tap() throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).tap();
	    }

	    public void tap(TapArgs args) throws GeneralLeanFtException {
	    	((Toggle) getConcrete()).tap(args);
	    }

	    public Point verifyImageExists(RenderedImage image) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).verifyImageExists(image);
	    }

	    public Point verifyImageExists(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).verifyImageExists(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).verifyImageMatch(image);
	    }

	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).verifyImageMatch(image, similarityPercent);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).verifyImageMatch(image, maskArea);
	    }

	    public boolean verifyImageMatch(RenderedImage image, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).verifyImageMatch(image, similarityPercent, pixelTolerance);
	    }

	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent);
	    }

	    /**
	     * Fullest image-match overload for toggles; mask area, then two byte values.
	     */
	    public boolean verifyImageMatch(RenderedImage image, ImageMaskArea maskArea, byte similarityPercent, byte pixelTolerance) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).verifyImageMatch(image, maskArea, similarityPercent, pixelTolerance);
	    }

	    public boolean waitUntilEnabled() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).waitUntilEnabled();
	    }

	    public boolean waitUntilEnabled(int timeout) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).waitUntilEnabled(timeout);
	    }

	    public boolean waitUntilExists() throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).waitUntilExists();
	    }

	    /**
	     * Last forward in the model; primitive int timeout, result passed through unchanged.
	     */
	    public boolean waitUntilExists(int timeout) throws GeneralLeanFtException {
	        return ((Toggle) getConcrete()).waitUntilExists(timeout);
	    }
	}

}
