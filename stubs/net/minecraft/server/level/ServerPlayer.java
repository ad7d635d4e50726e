// Stand-in for the game's class.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;

public record ServerPlayer(PlayerAdvancements getAdvancements) {}
