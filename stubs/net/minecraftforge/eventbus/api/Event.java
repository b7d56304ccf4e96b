// Stand-in for Forge 47
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean c) {
		canceled = c;
	}
}
