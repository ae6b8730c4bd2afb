/*
 * Shared holder of the block, item and biome supplier lists, which the elements fill and the entry
 * class drains. The constructor creates all four elements, each given this object, and only then
 * calls initElements on each in list order. ModElement is their common base; its hooks do nothing,
 * so a subclass overrides only those it needs.
 */
package net.mcreator.slimemod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.slimemod.block.SlimebrickBlock;
import net.mcreator.slimemod.block.SlimeslabBlock;
import net.mcreator.slimemod.block.SlimestairBlock;
import net.mcreator.slimemod.world.biome.SlimebiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SlimeModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Built by Arrays.asList, so the list is fixed-size: add or remove throws.
	 */
	public final List<ModElement> elements;

	public SlimeModModElements() {
		elements = Arrays.asList(new SlimebrickBlock(this), new SlimestairBlock(this), new SlimeslabBlock(this), new SlimebiomeBiome(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SlimeModModElements elements;

		public ModElement(SlimeModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
