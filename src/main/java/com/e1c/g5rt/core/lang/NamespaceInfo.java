/*
 * Value type for a namespace path, stored as a list of segments and written with "::" between
 * them; equality and hash follow the segment list.
 */
package com.e1c.g5rt.core.lang;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class NamespaceInfo {

	public static final String NAMESPACE_DELIMETER = "::";

	private final List<String> namespaces;

	public static NamespaceInfo of(String ns) {
		return new NamespaceInfo(ns);
	}

	public static NamespaceInfo of(List<String> ns) {
		return new NamespaceInfo(ns);
	}

	private NamespaceInfo(String ns) {
		if (ns == null || ns.isEmpty())
			throw new IllegalArgumentException();
		// split drops trailing empty strings, so "a::b::" gives [a, b] and "::" gives an empty
		// list.
		namespaces = Arrays.asList(ns.split(NAMESPACE_DELIMETER));
	}

	public NamespaceInfo(List<String> ns) {
		if (ns.isEmpty())
			throw new IllegalArgumentException();
		// The list is kept by reference; a null list throws NullPointerException at isEmpty.
		namespaces = ns;
	}

	public List<String> asList() {
		return namespaces;
	}

	public boolean isEmpty() {
		return namespaces.isEmpty();
	}

	@Override
	public int hashCode() {
		return namespaces.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		NamespaceInfo other = (NamespaceInfo)obj;
		return namespaces.equals(other.namespaces);
	}

	@Override
	public String toString() {
		// Inverse of the string factory: [a, b] prints as "a::b".
		return namespaces.stream().collect(Collectors.joining(NAMESPACE_DELIMETER));
	}
}
