/*
 * Declares the states a breakpoint can be in; BreakpointInfo defaults to NEW.
 */
package com.e1c.g5rt.core.debug;

public enum BreakpointState {

	NEW,
	SET,
	ACTIVE,
	DISABLED,
	BAD_CONDITION;

}
