/*
 * Base for events carrying a cancelled flag that starts false and any caller can set or clear.
 */
package io.github.garbevel.mods.tubion.event.api.events.callables;

public abstract class EventCancellable {
    private boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
