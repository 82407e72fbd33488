// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk;

import java.util.ArrayList;
import java.util.List;

/** The root of an application model: it knows every node built with it. */
public abstract class AppModelBase {
	private final List<AppModelNodeBase<?, ?>> nodes = new ArrayList<>();
	private String name;

	protected void setName(String name) {
		this.name = name;
	}

	/** Gives every node of the model the description that its createDescription() builds now. */
	public void rebuildDescriptions() throws GeneralLeanFtException {
		for (AppModelNodeBase<?, ?> node : nodes) {
			node.rebuildDescription();
		}
	}

	void add(AppModelNodeBase<?, ?> node) {
		nodes.add(node);
	}
}
