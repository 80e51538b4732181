package com.e1c.g5rt.core.debug;

/**
 * Base of the errors of a debug expression; unchecked, since evaluate and execute declare none.
 */
public class ExpressionException extends RuntimeException {

	/**
	 * The message becomes the cause's toString, or null for a null cause.
	 */
	public ExpressionException(Throwable cause) {
		super(cause);
	}

}
