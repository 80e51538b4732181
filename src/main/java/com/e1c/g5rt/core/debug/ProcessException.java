package com.e1c.g5rt.core.debug;

/**
 * Base of the errors of the process under debug; unchecked, since its interface declares none.
 */
public class ProcessException extends RuntimeException {

	public ProcessException() {
		super();
	}

	public ProcessException(String message) {
		super(message);
	}

	public ProcessException(String message, Throwable cause) {
		super(message, cause);
	}

	public ProcessException(Throwable cause) {
		super(cause);
	}

	/**
	 * Lets a subclass turn off suppressed exceptions or the stack trace, as the matching
	 * RuntimeException constructor allows.
	 */
	protected ProcessException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
