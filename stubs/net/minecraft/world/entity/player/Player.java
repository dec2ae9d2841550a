// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;

/**
 * Player is concrete here, built from a bare name; Minecraft's Player is abstract.
 */
public class Player {
    final String name;

    public Player(String name) { this.name = name; }
    public Component m_7755_() { return new TextComponent(name); }
}
