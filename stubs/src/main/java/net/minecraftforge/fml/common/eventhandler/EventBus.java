// Stand-in for Forge 1.12.2, not Forge itself: only what the mod calls, recording what it does.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records; never dispatches.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
