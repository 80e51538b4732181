/*
 * Name with English and Russian forms. The of factories choose a private subclass:
 * OneLanguageTermInfo when both forms match or only one is given, TwoLanguageTermInfo otherwise,
 * and callers use only the abstract accessors. The private constructor keeps subclasses nested.
 */
package com.e1c.g5rt.core.lang;

public abstract class TermInfo {

	static public TermInfo of(String enName, String ruName) {
		// Equal names collapse, so of("Item", "Item") equals of("Item"); a null enName throws
		// NullPointerException here before any check.
		if (enName.equals(ruName)) {
			return new OneLanguageTermInfo(enName);
		}

		return new TwoLanguageTermInfo(enName, ruName);
	}

	static public TermInfo of(String name) {
		return new OneLanguageTermInfo(name);
	}

	abstract public String en();

	abstract public String ru();

	abstract public String inLang(LangAlias alias);

	/**
	 * Reports whether name matches any form of this term, regardless of language.
	 */
	abstract public boolean equalsTo(String name);

	private TermInfo() {
	}

	private static final class OneLanguageTermInfo extends TermInfo {

		private final String name;

		private OneLanguageTermInfo(String name) {
			super();
			if (name == null) {
				throw new IllegalArgumentException("Name should not be null.");
			}

			this.name = name;
		}

		@Override
		public String en() {
			return name;
		}

		@Override
		public String ru() {
			return name;
		}

		@Override
		public String inLang(LangAlias alias) {
			// A single name serves every alias, including null.
			return name;
		}

		@Override
		public boolean equalsTo(String name) {
			return this.name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}

		/**
		 * Only another OneLanguageTermInfo can be equal, so a one-language term and a two-language
		 * term never match, even when they share names.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}

			if (obj == null) {
				return false;
			}

			if (getClass() != obj.getClass()) {
				return false;
			}

			OneLanguageTermInfo other = (OneLanguageTermInfo)obj;
			return name.equals(other.name);
		}

		@Override
		public String toString() {
			return name;
		}
	}

	private static final class TwoLanguageTermInfo extends TermInfo {

		private final String enName;
		private final String ruName;

		private TwoLanguageTermInfo(String enName, String ruName) {
			super();

			if (enName == null) {
				throw new IllegalArgumentException("EnName should not be null.");
			}

			if (ruName == null) {
				throw new IllegalArgumentException("RuName should not be null.");
			}

			this.enName = enName;
			this.ruName = ruName;
		}

		@Override
		public String toString() {
			return String.format("%s / %s", enName, ruName);
		}

		@Override
		public String en() {
			return enName;
		}

		@Override
		public String ru() {
			return ruName;
		}

		@Override
		public String inLang(LangAlias alias) {
			// Only Russian picks ruName; English, any other alias and null fall back to enName.
			if (alias == LangAlias.Russian) {
				return ruName;
			}
			return enName;
		}

		@Override
		public boolean equalsTo(String name) {
			// Matches either form; a null name throws NullPointerException.
			return name.equals(enName) || name.equals(ruName);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;

			TwoLanguageTermInfo that = (TwoLanguageTermInfo)o;

			if (!enName.equals(that.enName))
				return false;
			return ruName.equals(that.ruName);
		}

		@Override
		public int hashCode() {
			// Combines both hashes with 31, consistent with equals comparing both names.
			int result = enName.hashCode();
			result = 31 * result + ruName.hashCode();
			return result;
		}
	}
}
