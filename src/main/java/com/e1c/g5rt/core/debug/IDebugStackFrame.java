/*
 * View of one stack frame: its module, method, current line, locals, and whether it catches a
 * given exception.
 */
package com.e1c.g5rt.core.debug;

import com.e1c.g5rt.core.lang.QNameInfo;

import java.util.Collection;

public interface IDebugStackFrame {

	public ModuleInfo getModuleInfo();
	
	public QNameInfo getMethodNameInfo();
	
	public int getLineNumber();
	
	public Collection<IStackObjectInfo> getLocalVariables();
	
	boolean exceptionCanBeCaught(ExceptionInfo exception);
}
