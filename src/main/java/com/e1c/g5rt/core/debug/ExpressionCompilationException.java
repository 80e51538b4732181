/*
 * Failure to compile an expression, carrying only the wrapped cause.
 */
package com.e1c.g5rt.core.debug;

public class ExpressionCompilationException extends ExpressionException {

	public ExpressionCompilationException(Throwable cause) {
		super(cause);
	}

}
