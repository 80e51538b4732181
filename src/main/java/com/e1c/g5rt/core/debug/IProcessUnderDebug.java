/*
 * Operations a debugger client calls on a process under debug: beginDebug takes the IDebugger that
 * receives its event callbacks, endDebug ends the session, and in between callers manage
 * breakpoints, resume, step or stop, and inspect frames, variables and expressions.
 */
package com.e1c.g5rt.core.debug;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.core.lang.LangAlias;

import java.util.Collection;
import java.util.List;

public interface IProcessUnderDebug {

	public enum ExitReason {
		NONE,
		STEP,
		RESUME
	}

	List<? extends IDebugStackFrame> getFrames();

	void beginDebug(IDebugger debugger);

	void endDebug();

	void resume();

	boolean setBreakpoint(String debugModuleId, int lineNumber);

	void stepIn();

	void stepOut();

	void stepOver();

	void stop();

	void unsetBreakpoint(String debugModuleId, int lineNumber);

	boolean isStopped();

	void clearBreakpoints(String debugModuleId);

	@Nullable
	Object evaluate(String expr, int frameNumber);

	Collection<IStackObjectInfo> getStackObjectInfo(int variableId, VariableInfoFilter infoFilter, int first, int maxCount);
	
	/**
	 * Delegates with VariableInfoFilter.NONE, passing first and maxCount through unchanged, so
	 * callers need not pick a filter.
	 */
	default Collection<IStackObjectInfo> getStackObjectInfo(int variableId, int first, int maxCount) {
		return getStackObjectInfo(variableId, VariableInfoFilter.NONE, first, maxCount);
	}	

	IStackObjectInfo getPresentation(String expression, Object debugValue, int maxLength);

	void execute(String statement, int frameNumber);

	void setLangAlias(LangAlias value);

	IStackObjectInfo setValue(int variableId, int evaluationIndex, String name, boolean isArrayElement, String value);

	ExitReason getExitReason();
}
