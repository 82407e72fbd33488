// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

import com.hp.lft.sdk.Description;

public class ApplicationDescription extends Description {

	public static class Builder extends PropertyBuilder<Builder, ApplicationDescription> {

		public Builder() {
			super(new ApplicationDescription());
		}

		public Builder identifier(String value) {
			return set("identifier", value);
		}

		public Builder packaged(boolean value) {
			return set("packaged", value);
		}
	}
}
