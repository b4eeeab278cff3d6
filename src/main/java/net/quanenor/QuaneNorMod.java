/*
 * Mod entry point: its constructor hooks the sound, entity, item, tab and feature deferred
 * registers onto the mod event bus, so each register fills when registration is posted.
 */
package net.quanenor;

import net.quanenor.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deserts_plus")
public class QuaneNorMod {
	public QuaneNorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuaneNorModSounds.REGISTRY.register(bus);
		QuaneNorModEntities.REGISTRY.register(bus);
		QuaneNorModItems.REGISTRY.register(bus);
		QuaneNorModTabs.REGISTRY.register(bus);
		QuaneNorModFeatures.REGISTRY.register(bus);
	}
}
