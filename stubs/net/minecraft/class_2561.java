// Stand-in for Minecraft's text type.
package net.minecraft;

/**
 * Only getString exists here and is abstract, so a lambda satisfies it; Minecraft's text type has
 * more abstract members.
 */
public interface class_2561 {
    String getString();
}
