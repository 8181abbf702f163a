/*
 * Registers a shovel by adding a supplier of it to the shared element list. The item, with its
 * fixed tier, is built only when that supplier is called.
 */
package net.mcreator.newarmorllx.item;

import net.mcreator.newarmorllx.NewArmorLlxModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorLlxModElements.ModElement.Tag
public class Emerald_toolsShovelItem extends NewArmorLlxModElements.ModElement {

	/**
	 * Forge injects the registered shovel here once registration finishes, so it is null before
	 * then.
	 */
	@ObjectHolder("new_armor_llx:emerald_tools_shovel")
	public static final Item block = null;

	public Emerald_toolsShovelItem(NewArmorLlxModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		

    	elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Repair uses a one-item ingredient. The shovel then adds 1 to the tier's damage and
			// uses a -3f speed modifier.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_shovel"));
	}
}
