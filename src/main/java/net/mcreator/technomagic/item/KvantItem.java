/*
 * Defines one armor material and registers four ArmorItem pieces built from it, as mod element 2.
 * The pieces are for the HEAD, CHEST, LEGS and FEET slots and are named kvant_helmet,
 * kvant_chestplate, kvant_leggings and kvant_boots. ObjectHolder injects the four static fields
 * from those names after registration. The material is created once per initElements call, and all
 * four suppliers capture that same instance, so a change to it affects every piece. Each piece
 * supplies its texture path with an identical rule keyed on the requested slot.
 */
package net.mcreator.technomagic.item;

import net.mcreator.technomagic.TechnomagicModElements;
import net.mcreator.technomagic.itemgroup.TMRpgItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TechnomagicModElements.ModElement.Tag
public class KvantItem extends TechnomagicModElements.ModElement {
	@ObjectHolder("technomagic:kvant_helmet")
	public static final Item helmet = null;
	@ObjectHolder("technomagic:kvant_chestplate")
	public static final Item body = null;
	@ObjectHolder("technomagic:kvant_leggings")
	public static final Item legs = null;
	@ObjectHolder("technomagic:kvant_boots")
	public static final Item boots = null;
	public KvantItem(TechnomagicModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 1000.
				// For example, index 2 gives 16 * 1000 = 16000. Because the array has four
				// entries, only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so each valid slot gets the same value, and the index
				// matters only for the array bounds.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by ResourceLocation in the Forge sound registry on each
				// call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
				// server-side code must not call it.
				return "kvant";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so that it can override getArmorTexture.
		// Its supplier builds it from the shared material and the TMRpgItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TMRpgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on this item's own slot. A LEGS
				// request gives quant__layer_2.png, and every other slot gives quant__layer_1.png.
				// The name is used exactly as written, double underscore included.
				return "technomagic:textures/models/armor/quant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kvant_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TMRpgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technomagic:textures/models/armor/quant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kvant_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TMRpgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technomagic:textures/models/armor/quant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kvant_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TMRpgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "technomagic:textures/models/armor/quant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kvant_boots"));
	}
}
