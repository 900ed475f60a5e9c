/*
 * Builds the mod's elements on construction; registerItems then calls each queued item supplier
 * and registers all the resulting items in one registerAll call, so each call builds new items
 * with the suppliers shown.
 */
package net.allevan.artefactmod;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("artefactmod")
public class ArtefactmodMod {
	public static final Logger LOGGER = LogManager.getLogger(ArtefactmodMod.class);
	public ArtefactmodModElements elements;
	public ArtefactmodMod() {
		elements = new ArtefactmodModElements();
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
