// Stand-in for the game's item and the loader's registry name on it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	/**
	 * Returns the bare name; Forge returns a ResourceLocation with the mod's namespace.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
