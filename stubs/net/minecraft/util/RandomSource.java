// Stand-in for Minecraft, not the game: only what the morefarming code, its example and tests call.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
