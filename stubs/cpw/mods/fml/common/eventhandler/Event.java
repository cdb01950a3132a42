// Stand-in for FML's Event: a posted event that a cancelable subclass may cancel.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * FML throws when the event is not cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
