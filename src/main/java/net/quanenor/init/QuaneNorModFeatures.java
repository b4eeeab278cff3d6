/*
 * Declares the deserts_plus feature registry with two world generation features, a palm tree and a
 * desert skull. Constructor references serve as suppliers, so each feature is created only when
 * the deferred registry is filled, not when this class loads.
 */
package net.quanenor.init;

import net.quanenor.world.features.DesertSkullFeature;
import net.quanenor.world.features.PalmtreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class QuaneNorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deserts_plus");
	public static final RegistryObject<Feature<?>> PALMTREE = REGISTRY.register("palmtree", PalmtreeFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_SKULL = REGISTRY.register("desert_skull", DesertSkullFeature::new);
}
