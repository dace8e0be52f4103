/*
 * Checks client and event content after booting the host: the mossy grove particle provider,
 * furnace burn times posted on the NeoForge event bus, the sounds.json entry behind each
 * registered sound, and the three creative tabs' contents, icons and search bars.
 */
package net.mcreator.mine_little_pony_itm.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Host;
import net.mcreator.mine_little_pony_itm.client.particle.MossyGroveParticalParticle;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModBlocks;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModItems;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModParticleTypes;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ClientContentTest {
	@BeforeEach
	void boot() throws Exception {
		Host.boot();
	}

	@Test
	@SuppressWarnings("unchecked")
	void mossyGroveProviderMakesTheParticleWithItsSprite() {
		SimpleParticleType type = MineLittlePonyItmModParticleTypes.MOSSY_GROVE_PARTICAL.get();
		// The generic cast cannot be checked at run time, hence the suppressed warning.
		var provider = (ParticleProvider<SimpleParticleType>) Host.PARTICLES.getProviders().get(type);
		// Position 1, 2, 3 and speed 0, 0.1, 0; only the position is checked.
		MossyGroveParticalParticle particle = assertInstanceOf(MossyGroveParticalParticle.class, provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0));
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
	}

	@Test
	void zetionBurnsFor1600TicksAndOtherItemsKeepTheirTime() {
		// The stack holds 5 and the event starts at -1, yet the result must be 1600, so the time
		// does not scale with stack size.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MineLittlePonyItmModItems.ZETION.get(), 5), -1)).getBurnTime());
		// An item the handler does not handle must keep the 300 it was posted with.
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MineLittlePonyItmModItems.MAGIC.get()), 300)).getBurnTime());
	}

	@Test
	void soundsJsonNamesEachRegisteredSoundAndItsFile() throws Exception {
		// Read from the test classpath; a missing file gives a null stream and the test fails.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/mine_little_pony_itm/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// Only each entry's first file is checked, keyed by the sound id's path; a bare name
			// a/b parses as minecraft:a/b, so /assets/minecraft/sounds/a/b.ogg must exist.
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), id.toString());
		}
	}

	private static void assertTab(CreativeModeTab tab, int size, ItemLike icon, ItemLike first, ItemLike last) {
		// getDisplayItems returns what buildContents filled, so building must come first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(size, items.size());
		assertSame(icon.asItem(), tab.getIconItem().getItem());
		assertSame(first.asItem(), items.get(0).getItem());
		// With 157 items in the first tab, index 156 must be SKYLARS_SONIC_SCREWDRIVER.
		assertSame(last.asItem(), items.get(size - 1).getItem());
	}

	@Test
	void tabsShowTheirItemsInTheListedOrder() {
		assertTab(MineLittlePonyItmModTabs.SKYLARS_CUSTOM_BLOCKS_AND_ITEMS.get(), 157, MineLittlePonyItmModBlocks.CHISELED_CRYSTAL_BLOCK.get(), MineLittlePonyItmModBlocks.HARMONY_LOG.get(),
				MineLittlePonyItmModItems.SKYLARS_SONIC_SCREWDRIVER.get());
		assertTab(MineLittlePonyItmModTabs.TARDIS_BLOCKS.get(), 59, MineLittlePonyItmModBlocks.TARDIS_BLOCK.get(), MineLittlePonyItmModBlocks.INTERIOR_DOOR_BLOCK.get(), MineLittlePonyItmModBlocks.BLUELAMP.get());
		// MAGIC is both the icon and the last of 24 entries in this tab.
		assertTab(MineLittlePonyItmModTabs.ELEMENTSOF_HARMONY.get(), 24, MineLittlePonyItmModItems.MAGIC.get(), MineLittlePonyItmModBlocks.KINDNESS_ORE.get(), MineLittlePonyItmModItems.MAGIC.get());
		assertTrue(MineLittlePonyItmModTabs.SKYLARS_CUSTOM_BLOCKS_AND_ITEMS.get().hasSearchBar());
		// Only the first tab has a search bar; the other two must both lack one.
		assertFalse(MineLittlePonyItmModTabs.TARDIS_BLOCKS.get().hasSearchBar() || MineLittlePonyItmModTabs.ELEMENTSOF_HARMONY.get().hasSearchBar());
	}
}
