// Stand-in for Minecraft, not the game: only what the morefarming code, its example and tests call.
package net.minecraft.world.entity.player;

public class Player {
}
