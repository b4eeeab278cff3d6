/*
 * Registers the ostrich hurt sound event under deserts_plus.
 */
package net.quanenor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaneNorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deserts_plus");
	/**
	 * The registry name and the sound location share one path, so the event's id is
	 * deserts_plus:entity.ostrich.hurt, the key that sound definitions refer to.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_OSTRICH_HURT = REGISTRY.register("entity.ostrich.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("deserts_plus", "entity.ostrich.hurt")));
}
