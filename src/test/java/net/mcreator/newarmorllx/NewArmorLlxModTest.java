/*
 * Loads the mod through ModLoader and checks the five emerald tools in order. Each must be the
 * item registered as new_armor_llx:emerald_tools_<name> and the object in its static block field.
 * Each must extend the expected vanilla tool class, sit in the right creative tab and have the
 * expected damage, a speed of -3 and the same tier values. The last check requires exactly these
 * five ids, registered in this order.
 */
package net.mcreator.newarmorllx;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.newarmorllx.item.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class NewArmorLlxModTest {
	@Test
	public void loadsTheFiveEmeraldTools() throws Exception {
		Map<String, Item> items = ModLoader.load(NewArmorLlxMod.class);
		String[] names = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		Item[] blocks = {Emerald_toolsPickaxeItem.block, Emerald_toolsAxeItem.block, Emerald_toolsSwordItem.block, Emerald_toolsShovelItem.block, Emerald_toolsHoeItem.block};
		Class<?>[] classes = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		float[] damages = {1, 1, 3, 1, 0};
		List<String> ids = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			ids.add("new_armor_llx:emerald_tools_" + names[i]);
			TieredItem tool = (TieredItem) blocks[i];
			assertSame(items.get(ids.get(i)), tool);
			assertSame(classes[i], tool.getClass().getSuperclass());
			// Index 2, the sword, is the only tool expected in field_78037_j.
			assertSame(i == 2 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			assertEquals(damages[i], tool.attackDamage, 0);
			assertEquals(-3f, tool.attackSpeed, 0);
			IItemTier tier = tool.tier;
			assertEquals(441, tier.func_200926_a());
			assertEquals(8f, tier.func_200928_b(), 0);
			assertEquals(1f, tier.func_200929_c(), 0);
			assertEquals(3, tier.func_200925_d());
			assertEquals(21, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
			// The repair ingredient must reject the tool itself.
			assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
		}
		assertEquals(ids, new ArrayList<>(items.keySet()));
	}
}
