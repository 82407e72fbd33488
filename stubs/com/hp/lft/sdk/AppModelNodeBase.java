// Stand-in for the UI-test SDK, which no registry here serves: written from the calls in appModel.java.
package com.hp.lft.sdk;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

/**
 * A node of an application model. Its concrete test object is made in the constructor as a child
 * of the parent's, of the node's test object type T, and always looks its element up by the
 * description that the model last built for the node.
 */
public abstract class AppModelNodeBase<T extends TestObject, D extends Description> {
	private final T concrete;
	private D description;

	public AppModelNodeBase(TestObject parentObject, AppModelBase applicationModel) throws GeneralLeanFtException {
		concrete = parentObject.describe(testObjectType(), new Description() {
			@Override
			public Map<String, Object> getProperties() {
				return description == null ? Map.of() : description.getProperties();
			}
		});
		applicationModel.add(this);
	}

	protected abstract D createDescription() throws GeneralLeanFtException;

	protected T getConcrete() {
		return concrete;
	}

	void rebuildDescription() throws GeneralLeanFtException {
		description = createDescription();
	}

	/** T as the node's class fills it in, for example Button for a ButtonNodeBase. */
	@SuppressWarnings("unchecked")
	private Class<T> testObjectType() {
		Class<?> type = getClass();
		while (type.getSuperclass() != AppModelNodeBase.class) {
			type = type.getSuperclass();
		}
		return (Class<T>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
	}
}
