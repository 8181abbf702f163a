/*
 * Registers a sword with the same tier as the other emerald tools but placed in a different
 * creative tab. It is registered through a supplier added to the shared element list.
 */
package net.mcreator.newarmorllx.item;

import net.mcreator.newarmorllx.NewArmorLlxModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorLlxModElements.ModElement.Tag
public class Emerald_toolsSwordItem extends NewArmorLlxModElements.ModElement {

	/**
	 * Forge fills this with the registered sword after registration, and it stays null until then.
	 */
	@ObjectHolder("new_armor_llx:emerald_tools_sword")
	public static final Item block = null;

	public Emerald_toolsSwordItem(NewArmorLlxModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		

    	// The sword adds 3 to the tier's 1f damage bonus and uses a -3f attack speed. The name
    	// matches the holder path.
    	elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_tools_sword"));
	}
}
