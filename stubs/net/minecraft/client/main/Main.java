// Stand-in for Minecraft.
package net.minecraft.client.main;

import static net.rennonor.skyrimskeletons.entity.SkeletonwarriorEntity.*;
import static net.rennonor.skyrimskeletons.init.SkyrimSkeletonsModAttributes.ATTACK;

import java.util.List;
import java.util.Map;
import net.rennonor.skyrimskeletons.SkyrimSkeletonsMod;
import net.rennonor.skyrimskeletons.init.SkyrimSkeletonsModEntities;
import net.rennonor.skyrimskeletons.init.SkyrimSkeletonsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * Unlike Minecraft's client Main, which launches the game, this main prints the items that two
 * tabs receive, then one warrior's ATTACK presence and four animation flags after a single tick.
 */
public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(SkyrimSkeletonsModEntities.class);
		bus.register(SkyrimSkeletonsModTabs.class);
		new SkyrimSkeletonsMod(bus);
		bus.post(new EntityAttributeCreationEvent());
		return bus;
	}

	public static void main(String[] args) {
		var bus = load();
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		var entity = SkyrimSkeletonsModEntities.SKELETONWARRIOR.get().create(new Level());
		var data = Map.of("Scream", DATA_Scream, "ScreamSkin", DATA_ScreamSkin, "attack", DATA_attack);
		for (String arg : args) {
			String[] pair = arg.split("=");
			if (pair[0].equals("ATTACK"))
				entity.getAttribute(ATTACK).setBaseValue(Double.parseDouble(pair[1]));
			else
				entity.getEntityData().set(data.get(pair[0]), Integer.valueOf(pair[1]));
		}
		entity.tick();
		System.out.println("attack attribute " + entity.getAttributes().hasAttribute(ATTACK) + ", idle2 " + entity.animationState0.isStarted() + ", idle "
				+ entity.animationState1.isStarted() + ", scream " + entity.animationState3.isStarted() + ", attack2 " + entity.animationState4.isStarted());
	}
}
