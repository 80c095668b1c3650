/*
 * Builds a searchable creative-menu item group and stores it in a static field when the mod
 * element's initElements runs.
 */
package net.mcreator.technomagic.itemgroup;

import net.mcreator.technomagic.TechnomagicModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TechnomagicModElements.ModElement.Tag
public class TMRpgItemGroup extends TechnomagicModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public TMRpgItemGroup(TechnomagicModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtm_rpg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from a fixed block on each call.
				return new ItemStack(Blocks.field_150477_bB);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
