/*
 * Immutable value implementing IStackObjectInfo; the constructor stores its seven arguments and
 * each getter returns one of them unchanged.
 */
package com.e1c.g5rt.core.debug;

import com.e1c.g5rt.core.lang.QNameInfo;

public final class StackObjectInfo implements IStackObjectInfo {

	/**
	 * May be null; it is stored and printed without checks.
	 */
	private final QNameInfo nameInfo;
	private final String type;
	private final String value;
	private final int variableId;
	private final int numberOfIndexedElements;
	private final int numberOfNamedFields;
	private final int evaluationIndex;

	/**
	 * Argument order differs from field order: evaluationIndex comes second, and the
	 * indexed-element count precedes the named-field count, so swapping the last two ints compiles
	 * but silently mislabels them.
	 */
	public StackObjectInfo(QNameInfo nameInfo, int evaluationIndex, String type, String value, int variableId,
			int numberOfIndexedElements, int numberOfNamedFields) {
		super();
		this.nameInfo = nameInfo;
		this.type = type;
		this.value = value;
		this.variableId = variableId;
		this.numberOfIndexedElements = numberOfIndexedElements;
		this.numberOfNamedFields = numberOfNamedFields;
		this.evaluationIndex = evaluationIndex;
	}

	@Override
	public QNameInfo getNameInfo() {
		return nameInfo;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public int getVariableId() {
		return variableId;
	}

	@Override
	public int getNumberOfNamedFields() {
		return numberOfNamedFields;
	}

	@Override
	public int getNumberOfIndexedElements() {
		return numberOfIndexedElements;
	}

	@Override
	public int getEvaluationIndex() {
		return evaluationIndex;
	}

	@Override
	public String toString() {
		// Prints all seven fields, quoting type and value so an empty value shows as value=''.
		final StringBuilder sb = new StringBuilder("StackObjectInfo{");
		sb.append("nameInfo=").append(nameInfo);
		sb.append(", type='").append(type).append('\'');
		sb.append(", value='").append(value).append('\'');
		sb.append(", variableId=").append(variableId);
		sb.append(", numberOfIndexedElements=").append(numberOfIndexedElements);
		sb.append(", numberOfNamedFields=").append(numberOfNamedFields);
		sb.append(", evaluationIndex=").append(evaluationIndex);
		sb.append('}');
		return sb.toString();
	}

}
