// Stand-in for the game's class.
package net.minecraft.advancements;

public record AdvancementHolder(String id) {}
