/*
 * Failure to evaluate an expression, carrying only the wrapped cause.
 */
package com.e1c.g5rt.core.debug;

public class ExpressionEvaluationException extends ExpressionException {

	public ExpressionEvaluationException(Throwable cause) {
		super(cause);
	}

}
