// Stand-in for Minecraft 1.21.1's ConfiguredFeature: the game reads these from data files.
package net.minecraft.world.level.levelgen.feature;

/**
 * Empty here; the game's record holds a feature and its config.
 */
public class ConfiguredFeature<FC, F> {
}
