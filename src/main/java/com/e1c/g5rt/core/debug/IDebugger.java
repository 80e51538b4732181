/*
 * Callbacks through which a debugged process reports exceptions, breakpoint hits, method calls,
 * finished steps, commands, and process start or exit.
 */
package com.e1c.g5rt.core.debug;

public interface IDebugger {
	
	void notifyExceptionRaised(ExceptionInfo exception);
	
	void notifyBreakpointHit();
	
	void notifyMethodInvoked(String moduleId, String method);
	
	void notifyStepFinished();
	
	void notifyCommandExecuting();

	void notifyProcessStarted(IRemoteCallerInfo caller);

	void notifyProcessExited();
}
