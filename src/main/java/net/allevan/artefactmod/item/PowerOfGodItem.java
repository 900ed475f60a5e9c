/*
 * Adds an item element with sort id 2 whose initElements queues a supplier that makes the item and
 * keeps it in the static block field. The item puts its entity in a dependency map under "entity"
 * and runs the power-of-god procedure, but only when func_77663_a gets selected true.
 */
package net.allevan.artefactmod.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.allevan.artefactmod.ArtefactmodModElements;
import net.allevan.artefactmod.itemgroup.ArtefactItemGroup;
import net.allevan.artefactmod.procedures.PowerOfGodItemInHandTickProcedure;

@ArtefactmodModElements.ModElement.Tag
public class PowerOfGodItem extends ArtefactmodModElements.ModElement {
	public static Item block;
	public PowerOfGodItem(ArtefactmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// block stays null until the mod's registerItems runs this supplier, and each run replaces
		// it.
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ArtefactItemGroup.tab));
			setRegistryName("power_of_god");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			if (selected) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PowerOfGodItemInHandTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
