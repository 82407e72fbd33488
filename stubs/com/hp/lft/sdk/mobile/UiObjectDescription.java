// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.Description;

public class UiObjectDescription extends Description {

	public static class Builder extends PropertyBuilder<Builder, UiObjectDescription> {

		public Builder() {
			super(new UiObjectDescription());
		}

		public Builder className(String value) {
			return set("className", value);
		}

		public Builder container(String value) {
			return set("container", value);
		}

		public Builder mobileCenterIndex(int value) {
			return set("mobileCenterIndex", value);
		}

		public Builder nativeClass(String value) {
			return set("nativeClass", value);
		}
	}
}
