// Stand-in for Forge's CommandEvent: a typed command, which a handler may cancel.
package net.minecraftforge.event;

import com.mojang.brigadier.ParseResults;

public class CommandEvent {
	private final ParseResults parseResults;
	private boolean canceled;

	public CommandEvent(ParseResults parseResults) {
		this.parseResults = parseResults;
	}

	public ParseResults getParseResults() {
		return parseResults;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
