/*
 * Carries the type and message of a raised exception as two final fields, set once by the
 * constructor and exposed through getters.
 */
package com.e1c.g5rt.core.debug;

/**
 * Immutable description of an exception raised in the process under debug.
 */
public final class ExceptionInfo {

	private final String type;
	private final String message;

	public ExceptionInfo(String type, String message) {
		super();
		this.type = type;
		this.message = message;
	}

	public String getType() {
		return type;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		// A null field is appended as null inside the quotes, as in type='null'.
		final StringBuilder sb = new StringBuilder("ExceptionInfo{");
		sb.append("type='").append(type).append('\'');
		sb.append(", message='").append(message).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
