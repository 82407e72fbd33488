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

	/** What the builders of the description classes share: each fills one description, B being the builder itself. */
	protected static class PropertyBuilder<B, D extends Description> {
		private final D description;

		protected PropertyBuilder(D description) {
			this.description = description;
		}

		@SuppressWarnings("unchecked")
		protected B set(String name, Object value) {
			description.set(name, value);
			return (B) this;
		}

		public D build() {
			return description;
		}
	}
}
