/*
 * Checks the language model: qualified names and namespaces, which compare equal whether built
 * from one delimited string or from a list of parts, then two-language terms, namespaces built
 * from such terms, and the list of language aliases.
 */
package com.e1c.g5rt.core.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LangTest {

	@Test
	void qualifiedNames() {
		QNameInfo post = QNameInfo.of(NamespaceInfo.of("app::Orders"), "post");
		assertEquals("app::Orders::post", post.toString());
		assertEquals(QNameInfo.of(NamespaceInfo.of(List.of("app", "Orders")), "post"), post);
		assertEquals("count", QNameInfo.of("count").toString());
		// A name with no namespace never equals one that has a namespace, because QNameInfo.equals
		// compares the namespaces with Objects.equals.
		assertFalse(QNameInfo.of("post").equals(post));
		// The QNameInfo constructor rejects both an empty name and a null name.
		assertThrows(IllegalArgumentException.class, () -> QNameInfo.of(""));
		assertThrows(IllegalArgumentException.class, () -> QNameInfo.of(NamespaceInfo.of("app"), null));
	}

	@Test
	void namespaces() {
		NamespaceInfo ns = NamespaceInfo.of("a::b::c");
		assertEquals(List.of("a", "b", "c"), ns.asList());
		assertEquals("a::b::c", ns.toString());
		assertEquals(NamespaceInfo.of(List.of("a", "b", "c")), ns);
		assertThrows(IllegalArgumentException.class, () -> NamespaceInfo.of((String)null));
		assertThrows(IllegalArgumentException.class, () -> NamespaceInfo.of(""));
		assertThrows(IllegalArgumentException.class, () -> NamespaceInfo.of(List.of()));
	}

	@Test
	void terms() {
		// A one-argument term is expected to equal a term with the same text in both languages.
		assertEquals(TermInfo.of("x"), TermInfo.of("x", "x"));

		TermInfo term = TermInfo.of("Orders", "Заказы");
		assertEquals("Заказы", term.inLang(LangAlias.Russian));
		assertEquals("Orders", term.inLang(LangAlias.English));
		// A null language falls back to the English form.
		assertEquals("Orders", term.inLang(null));
		assertTrue(term.equalsTo("Orders"));
		assertTrue(term.equalsTo("Заказы"));
		// equalsTo matches only a whole form in either language, so the shorter "Order" does not
		// match.
		assertFalse(term.equalsTo("Order"));
		assertEquals("Orders / Заказы", term.toString());
		assertThrows(IllegalArgumentException.class, () -> TermInfo.of("Orders", null));
	}

	@Test
	void namespaceTerms() {
		NamespaceTermInfo ns = NamespaceTermInfo.of(List.of("app", "Orders"), List.of("прил", "Заказы"));
		assertEquals(NamespaceInfo.of("app::Orders"), ns.en());
		assertEquals(NamespaceInfo.of("прил::Заказы"), ns.ru());
		// Part lists of unequal length are rejected, and so are two empty lists.
		assertThrows(IllegalArgumentException.class,
				() -> NamespaceTermInfo.of(List.of("app", "Orders"), List.of("прил")));
		assertThrows(IllegalArgumentException.class, () -> NamespaceTermInfo.of(List.of(), List.of()));
	}

	@Test
	void langAliases() {
		List<LangAlias> values = LangAlias.cachedValues();
		// cachedValues is expected to leave out DEFAULT and to hold English, then Russian, in a
		// list that cannot be changed.
		assertEquals(List.of(LangAlias.English, LangAlias.Russian), values);
		assertEquals(1, LangAlias.Russian.getValue());
		assertThrows(UnsupportedOperationException.class, () -> values.add(LangAlias.DEFAULT));
	}
}
