/*
 * Describes one variable or value on the debug stack: name, type, rendered value, and child
 * counts.
 */
package com.e1c.g5rt.core.debug;

import com.e1c.g5rt.core.lang.QNameInfo;

public interface IStackObjectInfo {

	QNameInfo getNameInfo();

	int getEvaluationIndex();
	
	String getType();
	
	String getValue();
	
	int getVariableId();
	
	int getNumberOfNamedFields();
	
	int getNumberOfIndexedElements();
}
