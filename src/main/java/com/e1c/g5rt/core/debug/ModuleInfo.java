package com.e1c.g5rt.core.debug;

import com.e1c.g5rt.core.lang.QNameInfo;

/**
 * Immutable description of the module a stack frame runs in.
 */
public final class ModuleInfo {

	private final String debugModuleId;
	private final QNameInfo name;
	private final byte[] checksum;

	/**
	 * No argument is checked, so any of them may be null.
	 */
	public ModuleInfo(String debugModuleId, QNameInfo name, byte[] checksum) {
		super();
		this.debugModuleId = debugModuleId;
		this.name = name;
		// The array is kept as given, not copied, so later changes by the caller show through
		// getChecksum.
		this.checksum = checksum;
	}

	public String getDebugModuleId() {
		return debugModuleId;
	}

	public QNameInfo getName() {
		return name;
	}

	/**
	 * Returns the stored array itself, as StackFrameInfo does.
	 */
	public byte[] getChecksum() {
		return checksum;
	}

	/**
	 * The checksum is left out of the text.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ModuleInfo{");
		sb.append("debugModuleId='").append(debugModuleId).append('\'');
		sb.append(", name=").append(name);
		sb.append('}');
		return sb.toString();
	}
}
