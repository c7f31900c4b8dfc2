/*
 * Cancellable event shaped like ChatMessageEvent, holding a replaceable class_2561 title message.
 */
package io.github.garbevel.mods.tubion.event.ui;

import io.github.garbevel.mods.tubion.event.api.events.callables.EventCancellable;

import net.minecraft.class_2561;

public class TitleModifyEvent extends EventCancellable {
    private class_2561 message;

    public TitleModifyEvent(class_2561 message) {
        this.message = message;
    }

    public class_2561 getMessage() {
        return message;
    }

    public void setMessage(class_2561 msg) {
        // Later getMessage calls return msg as given, null included, since nothing is checked.
        this.message = msg;
    }

}
