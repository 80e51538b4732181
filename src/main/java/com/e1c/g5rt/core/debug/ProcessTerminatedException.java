/*
 * Carries no state of its own; each constructor forwards its arguments unchanged to the
 * ProcessException constructor of the same shape, so it can be caught as a ProcessException.
 */
package com.e1c.g5rt.core.debug;

/**
 * Indicates that the process under debug was terminated.
 */
public final class ProcessTerminatedException extends ProcessException {

	public ProcessTerminatedException() {
		super();
	}

	public ProcessTerminatedException(String message) {
		super(message);
	}

	public ProcessTerminatedException(String message, Throwable cause) {
		super(message, cause);
	}

	public ProcessTerminatedException(Throwable cause) {
		super(cause);
	}

	public ProcessTerminatedException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
