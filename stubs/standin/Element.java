// Stand-in of the device behind the UI-test SDK: a plain replacement of a real device, not the SDK's code.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One element on the stand-in device: an application or a control. It has named properties,
 * named as the SDK's builder methods and getters name them (identifier, packaged, accessibilityId,
 * className, text, enabled, location, size, image, ...), the elements inside it, and the list of
 * what was done to it.
 */
public class Element {

	/** One operation carried out on an element, with its arguments as given. */
	public record Action(String name, List<Object> args) {
	}

	private final Map<String, Object> properties = new HashMap<>();
	private final List<Element> elements = new ArrayList<>();
	private final List<Action> done = new ArrayList<>();

	/** @param namesAndValues pairs of a property name and its value */
	public Element(Object... namesAndValues) {
		for (int i = 0; i < namesAndValues.length; i += 2) {
			set((String) namesAndValues[i], namesAndValues[i + 1]);
		}
	}

	public Element set(String name, Object value) {
		properties.put(name, value);
		return this;
	}

	/** The property's value, or null where it is not set. */
	public Object get(String name) {
		return properties.get(name);
	}

	/** Puts the element inside this one and answers it. */
	public Element add(Element element) {
		elements.add(element);
		return element;
	}

	public List<Element> elements() {
		return elements;
	}

	public List<Action> done() {
		return done;
	}

	Element did(String name, Object... args) {
		done.add(new Action(name, Arrays.asList(args)));
		return this;
	}
}
