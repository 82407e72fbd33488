// Stand-in of the device behind the UI-test SDK: a plain replacement of a real device, not the SDK's code.
package standin;

/**
 * The stand-in device: the context test object that a caller hands to the model. The caller gives
 * it applications and puts elements in them; test objects then find them by their descriptions.
 */
public class Device extends StandinTestObject {

	public Device() {
		super(null, null, new Element());
		setDisplayName("Device");
	}

	/** Puts an application on the device and answers it, for its elements to be added. */
	public Element addApplication(String identifier, boolean packaged) {
		return bound.add(new Element("identifier", identifier, "packaged", packaged));
	}
}
