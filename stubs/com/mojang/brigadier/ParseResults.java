// Stand-in for Brigadier's ParseResults: holds the reader of the typed text.
package com.mojang.brigadier;

public class ParseResults {
	private final StringReader reader;

	public ParseResults(StringReader reader) {
		this.reader = reader;
	}

	public StringReader getReader() {
		return reader;
	}
}
