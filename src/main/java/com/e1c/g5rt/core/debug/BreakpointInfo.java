/*
 * Immutable description of a breakpoint: module id, line, optional condition and state. The
 * four-argument constructor is the only place fields are set; the short constructor and every
 * build overload fill the gaps with BreakpointState.NEW and an empty condition before reaching it.
 */
package com.e1c.g5rt.core.debug;

public final class BreakpointInfo {

	private final String debugModuleId;
	private final int lineNumber;
	private final String condition;
	private final BreakpointState state;

	/**
	 * Parameters take state before condition, unlike the field order; no argument is validated, so
	 * null ids or negative lines are stored as given.
	 */
	public BreakpointInfo(String debugModuleId, int lineNumber, BreakpointState state, String condition) {
		super();
		this.debugModuleId = debugModuleId;
		this.lineNumber = lineNumber;
		this.condition = condition;
		this.state = state;
	}

	public BreakpointInfo(String debugModuleId, int lineNumber) {
		this(debugModuleId, lineNumber, BreakpointState.NEW, "");
	}

	public String getDebugModuleId() {
		return debugModuleId;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public String getCondition() {
		return condition;
	}

	public BreakpointState getState() {
		return state;
	}

	public static BreakpointInfo build(String debugModuleId, int lineNumber) {
		return build(debugModuleId, lineNumber, BreakpointState.NEW, "");
	}

	public static BreakpointInfo build(String debugModuleId, int lineNumber, String condition) {
		return build(debugModuleId, lineNumber, BreakpointState.NEW, condition);
	}

	public static BreakpointInfo build(String debugModuleId, int lineNumber, BreakpointState state) {
		return build(debugModuleId, lineNumber, state, "");
	}

	/**
	 * All other build overloads delegate here, so build(id, 5, "x>1") yields state NEW with
	 * condition "x>1".
	 */
	public static BreakpointInfo build(String debugModuleId, int lineNumber, BreakpointState state, String condition) {
		return new BreakpointInfo(debugModuleId, lineNumber, state, condition);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("BreakpointInfo{");
		sb.append("debugModuleId='").append(debugModuleId).append('\'');
		sb.append(", lineNumber=").append(lineNumber);
		sb.append(", condition='").append(condition).append('\'');
		sb.append(", state=").append(state);
		sb.append('}');
		return sb.toString();
	}
}
