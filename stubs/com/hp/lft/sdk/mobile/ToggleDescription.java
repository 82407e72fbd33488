// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.Description;

public class ToggleDescription extends Description {

	public static class Builder extends PropertyBuilder<Builder, ToggleDescription> {

		public Builder() {
			super(new ToggleDescription());
		}

		public Builder className(String value) {
			return set("className", value);
		}

		public Builder mobileCenterIndex(int value) {
			return set("mobileCenterIndex", value);
		}

		public Builder nativeClass(String value) {
			return set("nativeClass", value);
		}
	}
}
