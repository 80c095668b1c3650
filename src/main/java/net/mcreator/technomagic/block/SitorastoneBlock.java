/*
 * Registers one block named "sitorastone" as mod element 5, plus a BlockItem placed in the
 * TMRpgItemGroup tab. Both objects come from suppliers that initElements adds to the element
 * lists. Forge's ObjectHolder populates the static block field after registration, and the item
 * supplier reads it. The block's properties use SoundType.field_185851_d, and its func_220076_a
 * falls back to a single stack of itself.
 */
package net.mcreator.technomagic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.technomagic.TechnomagicModElements;
import net.mcreator.technomagic.itemgroup.TMRpgItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TechnomagicModElements.ModElement.Tag
public class SitorastoneBlock extends TechnomagicModElements.ModElement {
	@ObjectHolder("technomagic:sitorastone")
	public static final Block block = null;
	public SitorastoneBlock(TechnomagicModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier dereferences block, it must run after the block registry has been
		// filled; otherwise getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TMRpgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("sitorastone");
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, if the superclass yields two stacks, both are returned. If it yields
			// none, the result is exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
