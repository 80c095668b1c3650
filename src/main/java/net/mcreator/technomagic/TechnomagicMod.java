/*
 * Entry point of the mod: the constructor builds TechnomagicModElements, which collects block and
 * item suppliers, then listens for the Block and Item Register events. In those events every
 * supplier is called once and its result is registered.
 */
package net.mcreator.technomagic;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("technomagic")
public class TechnomagicMod {
	public final TechnomagicModElements elements;

	public TechnomagicMod() throws ReflectiveOperationException {
		// This must finish before either listener runs, because the listeners only read the lists
		// it fills.
		elements = new TechnomagicModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Suppliers run here, in list order, so each block object is created during the event and
		// not when it is added to the list.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
