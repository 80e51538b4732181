/*
 * Immutable snapshot of one stack frame as plain data, holding a frame id, module identity and
 * checksum, method, line and variables as StackObjectInfo values. Only the id and the line are
 * checked.
 */
package com.e1c.g5rt.core.debug;

import com.e1c.g5rt.core.lang.QNameInfo;
import com.google.common.base.Preconditions;

import java.util.Collection;

public final class StackFrameInfo {

	private final int id;
	private final String debugModuleId;
	private final QNameInfo moduleName;
	private final byte[] checksum;
	private final QNameInfo method;
	private final int lineNumber;
	private final Collection<StackObjectInfo> variables;

	public StackFrameInfo(int id, String debugModuleId, QNameInfo moduleName, byte[] checksum, QNameInfo method,
			int lineNumber, Collection<StackObjectInfo> variables) {
		// Guava's checkArgument throws IllegalArgumentException for a negative id or line; zero
		// passes for both, and the other arguments may be null.
		Preconditions.checkArgument(id >= 0);
		Preconditions.checkArgument(lineNumber >= 0);
		this.id = id;
		this.debugModuleId = debugModuleId;
		this.moduleName = moduleName;
		// The array and the collection are kept by reference, not copied, so later changes by the
		// caller show through the getters.
		this.checksum = checksum;
		this.method = method;
		this.lineNumber = lineNumber;
		this.variables = variables;
	}

	public int getId() {
		return id;
	}

	public QNameInfo getModuleName() {
		return moduleName;
	}

	public String getDebugModuleId() {
		return debugModuleId;
	}

	public QNameInfo getMethod() {
		return method;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public Collection<StackObjectInfo> getVariables() {
		return variables;
	}

	public byte[] getChecksum() {
		return checksum;
	}

	@Override
	public String toString() {
		// Omits the checksum; every other field is printed.
		final StringBuilder sb = new StringBuilder("StackFrameInfo{");
		sb.append("id=").append(id);
		sb.append(", debugModuleId='").append(debugModuleId).append('\'');
		sb.append(", moduleName=").append(moduleName);
		sb.append(", method=").append(method);
		sb.append(", lineNumber=").append(lineNumber);
		sb.append(", variables=").append(variables);
		sb.append('}');
		return sb.toString();
	}

}
