// Stand-in for Forge's mod loader, and the start: makes the mod, then registers blocks and items, filling the holders after each.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Field> holders = new ArrayList<>();

	public static void load() throws Exception {
		if (!holders.isEmpty())
			return;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(type.getDeclaredField(annotation.getMemberName()));
				else if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					activeNamespace = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only block and item Register events fire here; Forge posts one per registry.
		register(Block.class, ForgeRegistries.BLOCKS, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, unsafe);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, Unsafe unsafe) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	/**
	 * Forge's loader has no such main; this one loads, then prints both registries.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c()));
	}
}
