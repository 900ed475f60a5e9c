/*
 * Drives the mod through the stub game classes. start builds a fresh mod and registry and returns
 * what was registered, effects flattens a living entity's active effects into effect, amplifier
 * and duration triples, and run hands one entity to a procedure and reads those triples back. The
 * tests cover registration and tab, the selected-slot gate, every procedure's effects, an already
 * active health boost, and missing or non-living entities.
 */
package net.allevan.artefactmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.allevan.artefactmod.item.PowerOfGodItem;
import net.allevan.artefactmod.itemgroup.ArtefactItemGroup;
import net.allevan.artefactmod.procedures.*;

public class ArtefactmodModTest {
	/**
	 * Each call makes a new mod, so the supplier runs again and PowerOfGodItem.block points at the
	 * newest item, which the tests compare against after calling start.
	 */
	private static List<Item> start() {
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		new ArtefactmodMod().registerItems(new RegistryEvent.Register<>(items));
		return items.getValues();
	}

	private static List<Object> effects(LivingEntity entity) {
		List<Object> effects = new ArrayList<>();
		// Three entries per effect, in the entity's effect order: for example, levitation with
		// amplifier 2 and duration 2 gives [levitation, 2, 2].
		for (EffectInstance effect : entity.func_70651_bq())
			effects.addAll(Arrays.asList(effect.func_188419_a(), effect.func_76458_c(), effect.func_76459_b()));
		return effects;
	}

	/**
	 * Uses the same map shape PowerOfGodItem builds, so a procedure can be checked without any
	 * item.
	 */
	private static List<Object> run(Consumer<Map<String, Object>> procedure, LivingEntity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return effects(entity);
	}

	@Test
	public void startRegistersThePowerOfGodInItsTab() {
		List<Item> items = start();
		// Exactly one item is registered, and it must be the instance the supplier stored in
		// block.
		assertEquals(Collections.singletonList(PowerOfGodItem.block), items);
		assertEquals("power_of_god", PowerOfGodItem.block.getRegistryName());
		assertSame(ArtefactItemGroup.tab, PowerOfGodItem.block.func_77640_w());
		assertSame(PowerOfGodItem.block, ArtefactItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void holdingThePowerOfGodLevitatesOnlyWhenSelected() {
		Item item = start().get(0);
		LivingEntity holder = new LivingEntity();
		// With selected false the procedure is skipped, so the holder gets no effects.
		item.func_77663_a(new ItemStack(item), new World(), holder, 0, false);
		assertEquals(Collections.emptyList(), effects(holder));
		// On the same holder, selected true adds levitation with amplifier 2 and duration 2.
		item.func_77663_a(new ItemStack(item), new World(), holder, 0, true);
		assertEquals(Arrays.asList(Effects.field_188424_y, 2, 2), effects(holder));
	}

	@Test
	public void eachProcedureGivesItsEffects() {
		// A fresh entity for each call keeps effects from mixing, and where a procedure adds two
		// effects, two triples appear in the order it adds them.
		assertEquals(Arrays.asList(Effects.field_204839_B, 1, 2), run(AngelWingItemInHandTickProcedure::executeProcedure, new LivingEntity()));
		assertEquals(Arrays.asList(Effects.field_76439_r, 5, 500), run(BatEyesItemInHandTickProcedure::executeProcedure, new LivingEntity()));
		assertEquals(Arrays.asList(Effects.field_76430_j, 3, 2), run(BunnyJumpItemInHandTickProcedure::executeProcedure, new LivingEntity()));
		assertEquals(Arrays.asList(Effects.field_76428_l, 2, 500, Effects.field_180152_w, 2, 500),
				run(HeartOfGodsItemInHandTickProcedure::executeProcedure, new LivingEntity()));
		assertEquals(Arrays.asList(Effects.field_76430_j, 2, 2, Effects.field_204839_B, 1, 2),
				run(LeapOfTheAngelItemInHandTickProcedure::executeProcedure, new LivingEntity()));
		assertEquals(Arrays.asList(Effects.field_76439_r, 5, 60, Effects.field_76427_o, 2, 20),
				run(NocturnalBreathingHelmetTickEventProcedure::executeProcedure, new LivingEntity()));
		assertEquals(Arrays.asList(Effects.field_188424_y, 2, 2), run(PowerOfGodItemInHandTickProcedure::executeProcedure, new LivingEntity()));
		assertEquals(Arrays.asList(Effects.field_76424_c, 2, 2), run(RabbitBootsItemInHandTickProcedure::executeProcedure, new LivingEntity()));
		assertEquals(Arrays.asList(Effects.field_76428_l, 1, 500), run(SupremeRegenerationItemInHandTickProcedure::executeProcedure, new LivingEntity()));
		assertEquals(Arrays.asList(Effects.field_76427_o, 1, 2), run(TurtleHelmetItemInHandTickProcedure::executeProcedure, new LivingEntity()));
	}

	@Test
	public void heartOfGodsKeepsAnActiveHealthBoostTwo() {
		LivingEntity entity = new LivingEntity();
		entity.func_195064_c(new EffectInstance(Effects.field_180152_w, 100, 2, false, false));
		// Duration 100, not 500, shows the procedure left the active boost in place; it stays
		// first because it was added first.
		assertEquals(Arrays.asList(Effects.field_180152_w, 2, 100, Effects.field_76428_l, 2, 500),
				run(HeartOfGodsItemInHandTickProcedure::executeProcedure, entity));
	}

	@Test
	public void proceduresReturnWithoutEffectOnAMissingOrNonLivingEntity() {
		// There are no assertions: the test passes if no call throws for a missing key, a null
		// value or a plain Entity.
		Map<String, Object> dependencies = new HashMap<>();
		PowerOfGodItemInHandTickProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		HeartOfGodsItemInHandTickProcedure.executeProcedure(dependencies);
		dependencies.put("entity", new Entity());
		HeartOfGodsItemInHandTickProcedure.executeProcedure(dependencies);
		LeapOfTheAngelItemInHandTickProcedure.executeProcedure(dependencies);
	}
}
