/*
 * JUnit 5 tests of the registered content. ModLoader.load runs once before all tests and fills
 * static holder fields such as CopperblockBlock.block, and every test reads those same objects and
 * registries. The tests check the printed registration order, block drops, armour values, the
 * sword and multi-tool numbers, and a portal round trip driven through CitoraItem and the portal's
 * collision method.
 */
package net.mcreator.technomagic;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.technomagic.block.*;
import net.mcreator.technomagic.item.*;
import net.mcreator.technomagic.world.dimension.CitoraDimension;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TechnomagicModTest {
	@BeforeAll
	static void load() throws Exception {
		// A later load call returns at once because holders is already filled, so main in the
		// first test does not register anything twice.
		ModLoader.load();
	}

	@Test
	void startPrintsBlocksThenItemsInSortOrder() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(out);
		String lines = "";
		// The expected text follows supplier order: each element's entries appear in sort-id
		// order, and all blocks print before any item.
		for (String block : "citora_portal sitorastone oloviannyiblok copperblock".split(" "))
			lines += "block technomagic:" + block + "\n";
		for (String item : "kvant_helmet kvant_chestplate kvant_leggings kvant_boots citora sitorastone miech_dalniegho_boghatstva vsierudnyimultitul oloviannyiblok copperblock".split(" "))
			lines += "item technomagic:" + item + " in tab tabtm_rpg\n";
		assertEquals(lines, printed.toString());
	}

	@Test
	void blocksDropThemselves() {
		for (Block block : new Block[]{CopperblockBlock.block, OloviannyiblokBlock.block, SitorastoneBlock.block}) {
			// The LootContext builder is null here; each block must drop exactly one stack whose
			// BlockItem points back to that same block.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		}
	}

	@Test
	void kvantArmour() {
		SoundEvent equip = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
		// This registers under minecraft:item.armor.equip_netherite, the namespace that
		// ResourceLocation adds; each material must hand back this exact object.
		ForgeRegistries.SOUND_EVENTS.register(equip);
		Item[] pieces = {KvantItem.helmet, KvantItem.body, KvantItem.legs, KvantItem.boots};
		int[] durability = {11000, 16000, 15000, 13000};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertSame(equip, ((ArmorItem) pieces[i]).func_200880_d().func_200899_b());
			// The texture depends only on the slot argument: LEGS gives layer 2 and FEET gives
			// layer 1, for every piece.
			assertEquals("technomagic:textures/models/armor/quant__layer_2.png", pieces[i].getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals("technomagic:textures/models/armor/quant__layer_1.png", pieces[i].getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		}
	}

	@Test
	void swordAndMultiTool() {
		// SwordItem adds its damage argument to the tier's func_200929_c, so 100001 is that sum.
		assertEquals(100001f, ((SwordItem) MiechDalnieghoBoghatstvaItem.item).func_200894_d());
		Item tool = VsierudnyimultitulItem.item;
		assertEquals(15, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Harvest level 63 passes and 64 fails, which pins the tool's limit at 63.
		assertTrue(tool.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(63)).func_176223_P()));
		assertFalse(tool.func_150897_b(new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(64)).func_176223_P()));
		assertEquals(77f, tool.func_150893_a(null, null));
		ItemStack stack = new ItemStack(tool);
		// Anonymous because LivingEntity is abstract; its world and position stay null, since only
		// brokenSlot is read.
		LivingEntity holder = new LivingEntity(null, null) {
		};
		tool.func_77644_a(stack, null, holder);
		tool.func_179218_a(stack, null, null, null, holder);
		// One hit followed by one block break must total 2 damage.
		assertEquals(2, stack.func_77952_i());
		// func_222118_a lowers the count only when damage reaches the maximum, so this loop ends
		// only if breaking blocks keeps wearing the tool down.
		while (stack.func_190916_E() > 0)
			tool.func_179218_a(stack, null, null, null, holder);
		assertEquals(EquipmentSlotType.MAINHAND, holder.brokenSlot);
	}

	@Test
	void citoraPortalLeadsToCitoraAndBack() {
		MinecraftServer server = new MinecraftServer();
		// citora is null unless data/technomagic/dimension/citora.json is on the classpath, which
		// MinecraftServer requires for any world but the overworld.
		World overworld = server.func_71218_a(World.field_234918_g_), citora = server.func_71218_a(CitoraDimension.type);
		BlockPos pos = new BlockPos(2, 64, 0);
		PlayerEntity player = new PlayerEntity(overworld, pos) {
		};
		ItemStack stack = new ItemStack(CitoraItem.item);
		// use clicks (3, 64, 0); WEST offsets it by (-1, 0, 0) to (2, 64, 0), the player's own
		// position, where the portal must appear.
		assertEquals(ActionResultType.SUCCESS, use(player, stack, Direction.WEST));
		assertSame(CitoraDimension.portal, overworld.func_180495_p(pos).func_177230_c());
		// The same click must now fail, with the portal already at (2, 64, 0).
		assertEquals(ActionResultType.FAIL, use(player, stack, Direction.WEST));
		player.allowEdit = false;
		// With allowEdit false, even the empty spot (3, 65, 0) must be refused.
		assertEquals(ActionResultType.FAIL, use(player, stack, Direction.UP));
		assertEquals(1, stack.func_77952_i());
		for (World expected : new World[]{citora, citora, overworld}) {
			// The portal does not read its state argument, so null is passed; the player's current
			// world decides which way it goes.
			CitoraDimension.portal.func_196262_a(null, player.field_70170_p, pos, player);
			assertSame(expected, player.field_70170_p);
			assertSame(CitoraDimension.portal, expected.func_180495_p(pos).func_177230_c());
			// Ticks run only in Citora. func_242279_ag sets portalCooldown to 300, so 150 ticks
			// leave 150 and the second touch is refused, keeping the player there. The next 150
			// ticks reach 0, and the third touch returns the player to the overworld, where the
			// first portal already stands.
			for (int tick = 0; expected == citora && tick < 150; tick++)
				player.func_70071_h_();
		}
		player.allowEdit = true;
		// Off-hand clicks on (0, y, 0) facing UP, for y from 0 to 62, made in the overworld;
		// together with the earlier use they must wear the stack out and report OFFHAND.
		for (int y = 0; y < 63; y++)
			CitoraItem.item.func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, stack, new BlockPos(0, y, 0), Direction.UP));
		assertEquals(0, stack.func_190916_E());
		assertEquals(EquipmentSlotType.OFFHAND, player.brokenSlot);
	}

	private static ActionResultType use(PlayerEntity player, ItemStack stack, Direction face) {
		return CitoraItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(3, 64, 0), face));
	}
}
