// Stand-in for Minecraft's TranslatableComponent: no language is loaded, so it shows its key and arguments.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record TranslatableComponent(String key, Component... args) implements Component {
    /**
     * Format ignored here; Minecraft applies it.
     */
    public Component m_130940_(ChatFormatting format) { return this; }

    public String getString() {
        String text = key;
        for (Component arg : args) text += " " + arg.getString();
        return text;
    }
}
