/*
 * Enumerates the two supported languages, each with a fixed integer code, and sets English as
 * DEFAULT.
 */
package com.e1c.g5rt.core.lang;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum LangAlias {

	English(0),
	Russian(1);

	public static final LangAlias DEFAULT = English;
	
	/**
	 * Built once; cachedValues skips the per-call array copy made by values() and rejects
	 * modification.
	 */
	private static List<LangAlias> values = Collections.unmodifiableList(Arrays.asList(values()));

	private int value;

	private LangAlias(int val) {
		value = val;
	}

	public static List<LangAlias> cachedValues() {
		return values;
	}

	public int getValue() {
		return value;
	}
}
