package com.e1c.g5rt.core.lang;

import java.util.Objects;

/**
 * Qualified name: an optional namespace and a name.
 */
public final class QNameInfo {

	private final NamespaceInfo namespace;
	private final String name;

	/**
	 * A name with no namespace, such as a local variable.
	 */
	public static QNameInfo of(String name) {
		return new QNameInfo(null, name);
	}

	public static QNameInfo of(NamespaceInfo namespace, String name) {
		return new QNameInfo(namespace, name);
	}

	/**
	 * Rejects a null or empty name.
	 */
	private QNameInfo(NamespaceInfo namespace, String name) {
		// Only the name is checked; a null namespace means the name stands alone.
		if (name == null || name.isEmpty())
			throw new IllegalArgumentException();
		this.namespace = namespace;
		this.name = name;
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, name);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		QNameInfo other = (QNameInfo)obj;
		// The constructor keeps name non-null, so name.equals cannot throw; count alone differs
		// from app::count.
		return Objects.equals(namespace, other.namespace) && name.equals(other.name);
	}

	/**
	 * The name alone, or the namespace and the name joined by the delimiter, as in "app::Orders::post".
	 */
	@Override
	public String toString() {
		if (namespace == null)
			return name;
		// The namespace prints its parts joined by the same delimiter: "app::Orders" + "::" +
		// "post".
		return namespace + NamespaceInfo.NAMESPACE_DELIMETER + name;
	}
}
