/*
 * Registers one block named "oloviannyiblok" as mod element 16, along with its BlockItem in the
 * TMRpgItemGroup tab. initElements queues a block supplier and an item supplier. The registries
 * run them later, and ObjectHolder then injects the block into the static field. The block
 * supplies a fallback so that func_220076_a always hands back at least one stack.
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
public class OloviannyiblokBlock extends TechnomagicModElements.ModElement {
	@ObjectHolder("technomagic:oloviannyiblok")
	public static final Block block = null;
	public OloviannyiblokBlock(TechnomagicModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reuses the block's registry name and reads the injected field, so the
		// block must already be registered when this supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TMRpgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("oloviannyiblok");
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged, even if it lacks this block. For
			// example, an empty list becomes a singleton list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
