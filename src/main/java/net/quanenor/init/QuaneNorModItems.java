/*
 * Declares the deserts_plus item registry, which holds the ostrich spawn egg and the feather item.
 */
package net.quanenor.init;

import net.quanenor.item.OstrichFeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaneNorModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deserts_plus");
    /**
     * The egg is given the OSTRICH RegistryObject rather than its value, so the egg can be built
     * before the entity type is resolved; the two ints are its egg colours.
     */
    public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg", () -> new ForgeSpawnEggItem(QuaneNorModEntities.OSTRICH, -13953534, -1526663, new Item.Properties()));
    public static final RegistryObject<Item> OSTRICH_FEATHER = REGISTRY.register("ostrich_feather", OstrichFeatherItem::new);
}
