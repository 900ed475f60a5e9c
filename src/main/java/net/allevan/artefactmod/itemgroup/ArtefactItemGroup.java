/*
 * Registers a creative item group as a mod element: initElements builds one anonymous ItemGroup
 * labelled "tabartefact" and stores it in the static tab field, which stays null until
 * initElements has run.
 */
package net.allevan.artefactmod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.allevan.artefactmod.ArtefactmodModElements;
import net.allevan.artefactmod.item.PowerOfGodItem;

@ArtefactmodModElements.ModElement.Tag
public class ArtefactItemGroup extends ArtefactmodModElements.ModElement {
	public static ItemGroup tab;
	public ArtefactItemGroup(ArtefactmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The client-only overrides return a new stack of PowerOfGodItem.block on every call and
		// turn off the search bar.
		tab = new ItemGroup("tabartefact") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PowerOfGodItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
