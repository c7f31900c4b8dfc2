// A listener cancels a chat line and replaces a title.
import io.github.garbevel.mods.tubion.event.ui.*;
var chat = new ChatMessageEvent(() -> "hi");
var title = new TitleModifyEvent(() -> "old");
chat.setCancelled(true);
title.setMessage(() -> "new");
System.out.println("cancelled: " + chat.isCancelled() + ", title: " + title.getMessage().getString());
