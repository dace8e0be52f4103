// Stand-in for Minecraft 1.21.1's SoundType: the sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
}
