/*
 * Cancellable event holding a class_2561 chat message that receivers can read or replace.
 */
package io.github.garbevel.mods.tubion.event.ui;

import io.github.garbevel.mods.tubion.event.api.events.callables.EventCancellable;

import net.minecraft.class_2561;

public class ChatMessageEvent extends EventCancellable {

    private class_2561 message;
    public ChatMessageEvent(class_2561 message) {
        this.message = message;
    }

    public class_2561 getMessage() {
        return message;
    }

    public void setMessage(class_2561 msg) {
        // Replaces the held message outright; null is stored unchecked.
        this.message = msg;
    }
}
