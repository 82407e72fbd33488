// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk.mobile;

public interface Label extends MobileControl {
}
