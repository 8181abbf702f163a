/*
 * Mod entry point: constructing it gathers the mod elements, then registers each supplied item
 * when the Item registry event fires.
 */
package net.mcreator.newarmorllx;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_armor_llx")
public class NewArmorLlxMod {
	public NewArmorLlxMod() {
		NewArmorLlxModElements elements = new NewArmorLlxModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> {
			// Each supplier runs only here, so items are built at registration time, after every
			// element has run initElements.
			for (Supplier<Item> item : elements.items)
				event.getRegistry().register(item.get());
		});
	}
}
