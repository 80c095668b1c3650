/*
 * Adds a portal block and the citora item to the registration lists, and moves entities between
 * the overworld and the world keyed technomagic:citora when they touch the portal. After a move, a
 * portal is placed at the entity's position in the destination, so both worlds hold one at that
 * spot.
 */
package net.mcreator.technomagic.world.dimension;

import net.mcreator.technomagic.TechnomagicModElements;
import net.mcreator.technomagic.item.CitoraItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@TechnomagicModElements.ModElement.Tag
public class CitoraDimension extends TechnomagicModElements.ModElement {
	/**
	 * Null until the loader fills it after block registration, so read it only after that.
	 */
	@ObjectHolder("technomagic:citora_portal")
	public static final CustomPortalBlock portal = null;
	// Defined by data/technomagic/dimension/citora.json.
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("technomagic:citora"));
	public CitoraDimension(TechnomagicModElements instance) {
		// Its initElements runs after those of elements with a sort id below 3.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the Block Register event fires, so a new block is built then.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CitoraItem().setRegistryName("citora"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("citora_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity for which any of these checks is true stays where it is, and
			// func_242279_ag is not called on it.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || entity.func_242280_ah())
				return;
			// From Citora back to the overworld, from any other world to Citora.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// A null destination leaves the entity in place.
			if (destination != null) {
				entity.func_242279_ag();
				Entity moved = entity.func_241206_a_(destination);
				// A null result places no portal; otherwise the portal goes at the returned
				// entity's position.
				if (moved != null)
					portalSpawn(destination, moved.func_233580_cy_());
			}
		}
	}
}
