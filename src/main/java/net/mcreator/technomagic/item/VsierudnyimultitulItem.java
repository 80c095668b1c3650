/*
 * Registers one tool named "vsierudnyimultitul" as mod element 8, built from the private
 * ItemToolCustom class. For the main hand, the tool adds two attribute modifiers to the inherited
 * ones. func_150897_b accepts any block whose harvest level is 63 or lower, and func_150893_a
 * returns a fixed 77. Hits and block breaks both call func_222118_a on the stack with amount 1 and
 * return true.
 */
package net.mcreator.technomagic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.technomagic.TechnomagicModElements;
import net.mcreator.technomagic.itemgroup.TMRpgItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TechnomagicModElements.ModElement.Tag
public class VsierudnyimultitulItem extends TechnomagicModElements.ModElement {
	@ObjectHolder("technomagic:vsierudnyimultitul")
	public static final Item item = null;
	public VsierudnyimultitulItem(TechnomagicModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds nothing; the supplier just names the instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("vsierudnyimultitul"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TMRpgItemGroup.tab).func_200918_c(100000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The map is built fresh on each call: the inherited entries are copied first,
				// then two entries are added. For example, field_233823_f_ gets +15.0 and
				// field_233825_h_ gets -2.4, both applied by ADDITION.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 15.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than MAINHAND gets the inherited modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockIn) {
			// The limit is inclusive. For example, harvest level 3 or 63 passes, 64 fails, and any
			// negative level passes.
			return 63 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 77f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback passed along with amount 1 acts on the MAINHAND slot of the entity
			// given by the caller.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Block breaks follow the same rule as hits: amount 1, the MAINHAND callback, and a
			// result of true whatever the block is.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// This value is a fixed 32 for every stack.
			return 32;
		}
	}
}
