/*
 * Holds converter settings as a map from string keys to serializable values.
 */
package org.garrator.modelconverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ModelConverterOptions extends HashMap<String, Serializable> {

	private static final long serialVersionUID = 5151004599367510642L;

	public ModelConverterOptions() {
		super();
	}

	public ModelConverterOptions(int initialCapacity) {
		super(initialCapacity);
	}

	public ModelConverterOptions(Map<? extends String, ? extends Serializable> m) {
		super(m);
	}

	public ModelConverterOptions(int initialCapacity, float loadFactor) {
		super(initialCapacity, loadFactor);
	}

	/**
	 * Overloads, not overrides, containsKey(Object); only calls whose argument is statically a
	 * String reach it, and both give the same answer.
	 */
	public boolean containsKey(String key) {
		return super.containsKey(key);
	}
	
	/**
	 * A String-typed overload of get; it returns null when the key is absent.
	 */
	public Serializable get(String key) {
		return super.get(key);
	}
}
