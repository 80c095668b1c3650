/*
 * Registers one SwordItem named "miech_dalniegho_boghatstva" as mod element 7, with a tier defined
 * inline as an anonymous IItemTier. The tier is created inside the supplier, so each call of the
 * supplier builds a new tier instance. Every tier method returns a constant. The sword also
 * receives 3 and -2.4f as its extra constructor arguments.
 */
package net.mcreator.technomagic.item;

import net.mcreator.technomagic.TechnomagicModElements;
import net.mcreator.technomagic.itemgroup.TMRpgItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TechnomagicModElements.ModElement.Tag
public class MiechDalnieghoBoghatstvaItem extends TechnomagicModElements.ModElement {
	@ObjectHolder("technomagic:miech_dalniegho_boghatstva")
	public static final Item item = null;
	public MiechDalnieghoBoghatstvaItem(TechnomagicModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TMRpgItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("miech_dalniegho_boghatstva"));
	}
}
