/*
 * Adds a slime stair block and its item to the mod's element system. initElements queues suppliers
 * for the stair and its BlockItem. Forge fills the static block field after registration, which
 * the item supplier then reads. When inherited drops are empty, breaking the stair drops one
 * Items.field_151123_aH.
 */
package net.mcreator.slimemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.slimemod.SlimeModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SlimeModModElements.ModElement.Tag
public class SlimestairBlock extends SlimeModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; until then it is null.
	 */
	@ObjectHolder("slime_mod:slimestair")
	public static final Block block = null;

	public SlimestairBlock(SlimeModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block is registered, because block is read when the
		// supplier runs and is null before that.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A fresh Block is built here only to supply the default state passed as the stair's
			// base state; the second Properties chain configures the stair itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0)
							.func_200941_a(0.5f));
			setRegistryName("slimestair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as is; only an empty one falls through
			// to the fixed drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151123_aH, 1));
		}
	}
}
