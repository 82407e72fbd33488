// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk;

/** A description value that matches when its pattern is found in the element's value. */
public class RegExpProperty {
	private final String pattern;

	public RegExpProperty(String pattern) {
		this.pattern = pattern;
	}

	public String getPattern() {
		return pattern;
	}
}
