// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static Map<String, Item> load(Class<?> modClass) throws Exception {
		ModFileScanData scanData = new ModFileScanData(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scanData);
		modClass.getConstructor().newInstance();
		String modId = modClass.getAnnotation(Mod.class).value();
		Map<String, Item> items = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, item -> items.put(modId + ":" + item.registryName, item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.annotation instanceof ObjectHolder)
				unsafe.putObject(unsafe.staticFieldBase(data.field), unsafe.staticFieldOffset(data.field), items.get(((ObjectHolder) data.annotation).value()));
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Map.Entry<String, Item> entry : load(Class.forName(args[0])).entrySet())
			System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSuperclass().getSimpleName());
	}
}
