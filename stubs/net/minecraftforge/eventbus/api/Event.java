// Stand-in for Forge's event base class (not Forge's code): only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/** Only the cancelable kinds of event override this. */
	public boolean isCancelable() {
		return false;
	}
}
