/*
 * Adds a slime slab block and its item to the mod's element system, in the same shape as the brick
 * element. The supplier queued in initElements builds the slab, and Forge later fills the static
 * block field. The BlockItem supplier depends on that field being filled. When inherited drops are
 * empty, the slab drops itself, one per half it holds.
 */
package net.mcreator.slimemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.slimemod.SlimeModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SlimeModModElements.ModElement.Tag
public class SlimeslabBlock extends SlimeModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; until then it is null.
	 */
	@ObjectHolder("slime_mod:slimeslab")
	public static final Block block = null;

	public SlimeslabBlock(SlimeModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when called, so the block must already be registered;
		// otherwise getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200941_a(0.5f));
			setRegistryName("slimeslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list takes priority over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab holds two halves, so it yields a stack of 2 of this block; a TOP or
			// BOTTOM slab yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
