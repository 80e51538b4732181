package com.e1c.g5rt.core.debug;

/**
 * Which variable details getStackObjectInfo returns.
 */
public enum VariableInfoFilter {

	/**
	 * No filtering.
	 */
	NONE;

}
