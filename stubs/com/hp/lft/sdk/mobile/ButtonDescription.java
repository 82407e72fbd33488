// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.Description;
import com.hp.lft.sdk.RegExpProperty;

public class ButtonDescription extends Description {

	public static class Builder extends PropertyBuilder<Builder, ButtonDescription> {

		public Builder() {
			super(new ButtonDescription());
		}

		public Builder accessibilityId(String value) {
			return set("accessibilityId", value);
		}

		public Builder accessibilityId(RegExpProperty value) {
			return set("accessibilityId", value);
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

		public Builder text(String value) {
			return set("text", value);
		}

		public Builder text(RegExpProperty value) {
			return set("text", value);
		}
	}
}
