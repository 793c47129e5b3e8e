/*
 * Declares four armor items through a Forge DeferredRegister under the stonearmor namespace. Each
 * supplier builds its StoneItem subclass only when item registration runs, so REGISTRY has to be
 * registered on the mod event bus before any handle below is read.
 */
package net.solvorix.stonearmor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solvorix.stonearmor.item.StoneItem;

public class StonearmorModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stonearmor");

    /**
     * Calling get() on these handles fails if item registration has not yet run.
     */
    public static final RegistryObject<Item> STONE_HELMET = REGISTRY.register("stone_helmet", () -> new StoneItem.Helmet());
    public static final RegistryObject<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", () -> new StoneItem.Chestplate());
    public static final RegistryObject<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", () -> new StoneItem.Leggings());
    public static final RegistryObject<Item> STONE_BOOTS = REGISTRY.register("stone_boots", () -> new StoneItem.Boots());

}
