// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	public String registryName;

	public Item(Properties properties) {
		group = properties.group;
	}

	/**
	 * Unlike Forge, adds no mod-id namespace.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
