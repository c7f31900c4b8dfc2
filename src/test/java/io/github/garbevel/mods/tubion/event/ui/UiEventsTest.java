/*
 * Checks that chat and title events return the message last set, not the constructor's, and that a
 * chat event keeps its cancelled flag.
 */
package io.github.garbevel.mods.tubion.event.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class UiEventsTest {
    @Test
    public void chatEvent() {
        // A lambda works as the message because the text type has the single method getString.
        ChatMessageEvent event = new ChatMessageEvent(() -> "hi");
        event.setMessage(() -> "bye");
        event.setCancelled(true);
        assertEquals("bye", event.getMessage().getString());
        assertTrue(event.isCancelled());
    }

    @Test
    public void titleEvent() {
        TitleModifyEvent event = new TitleModifyEvent(() -> "old");
        event.setMessage(() -> "new");
        assertEquals("new", event.getMessage().getString());
    }
}
