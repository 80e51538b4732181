/*
 * Namespace path whose segments each carry an English and a Russian name as TermInfo; en() and
 * ru() project it to a single-language NamespaceInfo, and equality compares the term lists.
 */
package com.e1c.g5rt.core.lang;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NamespaceTermInfo {

	private final List<TermInfo> namespaces;

	public static NamespaceTermInfo of(String enName, String ruName) {
		return new NamespaceTermInfo(Collections.singletonList(TermInfo.of(enName, ruName)));
	}

	/**
	 * Pairs the two lists by index, so ([a, b], [x, b]) gives terms a/x and b; unequal sizes throw
	 * IllegalArgumentException, and empty lists fail in the constructor.
	 */
	public static NamespaceTermInfo of(List<String> namespaceEn, List<String> namespaceRu) {
		if (namespaceEn.size() != namespaceRu.size())
			throw new IllegalArgumentException();

		List<TermInfo> termInfos = new ArrayList<>(namespaceEn.size());
		for (int i = 0; i < namespaceEn.size(); ++i) {
			termInfos.add(TermInfo.of(namespaceEn.get(i), namespaceRu.get(i)));
		}

		return new NamespaceTermInfo(termInfos);
	}

	public NamespaceTermInfo(List<TermInfo> ns) {
		if (ns.isEmpty())
			throw new IllegalArgumentException();
		namespaces = ns;
	}

	public List<TermInfo> asList() {
		return namespaces;
	}

	/**
	 * Keeps segment order; a one-language term contributes the same name to both en() and ru().
	 */
	public NamespaceInfo en() {
		ArrayList<String> list = new ArrayList<>(namespaces.size());
		for (int i = 0; i < namespaces.size(); ++i) {
			list.add(namespaces.get(i).en());
		}
		return NamespaceInfo.of(list);
	}

	public NamespaceInfo ru() {
		ArrayList<String> list = new ArrayList<>(namespaces.size());
		for (int i = 0; i < namespaces.size(); ++i) {
			list.add(namespaces.get(i).ru());
		}
		return NamespaceInfo.of(list);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		NamespaceTermInfo other = (NamespaceTermInfo)o;
		return namespaces.equals(other.namespaces);
	}

	@Override
	public int hashCode() {
		return namespaces.hashCode();
	}

	@Override
	public String toString() {
		// Uses the English projection, so segments print joined by "::".
		return en().toString();
	}
}
