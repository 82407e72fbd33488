// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The properties, by name, that an element must have to match. The description classes of
 * com.hp.lft.sdk.mobile fill them through their builders.
 */
public class Description {
	private final Map<String, Object> properties = new LinkedHashMap<>();

	protected Description() {
	}

	protected void set(String name, Object value) {
		properties.put(name, value);
	}

	public Map<String, Object> getProperties() {
		return Collections.unmodifiableMap(properties);
	}
}
