// Stand-in for the game's main: starts the mod, registers its items, shows the tabs and ticks each item in a holder's hand.
package net.minecraft.client.main;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.allevan.artefactmod.ArtefactmodMod;

/**
 * Unlike the game's main, which launches the client, this only builds the mod, lists each tab's
 * items and prints each item's tick effects.
 */
public class Main {
	public static void main(String[] args) {
		ArtefactmodMod mod = new ArtefactmodMod();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		mod.registerItems(new RegistryEvent.Register<>(items));
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.label + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : items.getValues())
				if (item.func_77640_w() == group)
					System.out.println("  item " + item.getRegistryName());
		}
		for (Item item : items.getValues()) {
			for (boolean selected : new boolean[]{true, false}) {
				LivingEntity holder = new LivingEntity();
				item.func_77663_a(new ItemStack(item), new World(), holder, 0, selected);
				System.out.print("holder of " + item.getRegistryName() + (selected ? ", selected:" : ", not selected:"));
				for (EffectInstance effect : holder.func_70651_bq())
					System.out.print(" " + effect.func_188419_a().name + " amplifier " + effect.func_76458_c() + " duration " + effect.func_76459_b());
				System.out.println(holder.func_70651_bq().isEmpty() ? " no effects" : "");
			}
		}
	}
}
