/*
 * Runs the stub loader once for the whole class; it builds the mod, posts block, item and biome
 * registration, then posts common setup, so every test sees the same filled registries and biome
 * lists. The tests check registry names, the drops each block returns, and what BiomeManager
 * received.
 */
package net.mcreator.slimemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.slimemod.block.SlimebrickBlock;
import net.mcreator.slimemod.block.SlimeslabBlock;
import net.mcreator.slimemod.block.SlimestairBlock;
import net.mcreator.slimemod.world.biome.SlimebiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlimeModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.main(new String[0]);
	}

	/**
	 * Writes the slab type into a fresh state and asks for drops with no loot context. It then
	 * requires exactly one stack holding that exact item object and count. Non-slab blocks pass a
	 * null type.
	 */
	private static void assertDrops(Block block, SlabType type, Object item, int count) {
		BlockState state = block.func_176223_P();
		state.put(SlabBlock.field_196505_a, type);
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}

	@Test
	public void registersEachBlockAndItsItemUnderItsName() {
		assertTrue(SlimestairBlock.block instanceof SlimestairBlock.CustomBlock);
		// Keys carry the @Mod value as their namespace, because setRegistryName adds it to any
		// name without a colon.
		assertSame(SlimestairBlock.block, ModLoader.BLOCKS.get("slime_mod:slimestair"));
		assertTrue(ModLoader.ITEMS.get("slime_mod:slimestair") instanceof BlockItem);
	}

	@Test
	public void slimeBrickDropsOneSlimeBall() {
		assertDrops(SlimebrickBlock.block, null, Items.field_151123_aH, 1);
	}

	@Test
	public void slimeStairsDropOneSlimeBall() {
		assertDrops(SlimestairBlock.block, null, Items.field_151123_aH, 1);
	}

	@Test
	public void slimeSlabDropsItselfTwiceOnlyWhenDouble() {
		assertDrops(SlimeslabBlock.block, SlabType.BOTTOM, SlimeslabBlock.block, 1);
		// A double slab must yield one stack of two, not two stacks of one.
		assertDrops(SlimeslabBlock.block, SlabType.DOUBLE, SlimeslabBlock.block, 2);
	}

	@Test
	public void slimeBiomeIsASpawnBiomeAndADesertEntryOfWeightFour() {
		assertNotNull(SlimebiomeBiome.biome);
		assertTrue(BiomeManager.spawnBiomes.contains(SlimebiomeBiome.biome));
		// Index 0 holds only if this is the first DESERT entry added during loading.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(SlimebiomeBiome.biome, entry.biome);
		assertEquals(4, entry.weight);
	}
}
