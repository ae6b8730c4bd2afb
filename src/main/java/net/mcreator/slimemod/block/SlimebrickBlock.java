/*
 * Adds a slime brick block and its item to the mod's element system. initElements queues suppliers
 * that build the block and a BlockItem, and Forge later fills the static block field with the
 * registered instance. When the inherited drop logic yields nothing, breaking the block drops one
 * Items.field_151123_aH.
 */
package net.mcreator.slimemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.slimemod.SlimeModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SlimeModModElements.ModElement.Tag
public class SlimebrickBlock extends SlimeModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; until then it reads as null.
	 */
	@ObjectHolder("slime_mod:slimebrick")
	public static final Block block = null;

	public SlimebrickBlock(SlimeModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so it must run after block
		// registration; earlier, block is null and getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200941_a(0.5f));
			setRegistryName("slimebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned unchanged; the fallback below applies
			// only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151123_aH, 1));
		}
	}
}
