/*
 * Holds an empty DeferredRegister for creative tabs under the stonearmor namespace. It also
 * listens on the mod event bus while tab contents are built, and appends the four stone armor
 * items to one existing tab.
 */
package net.solvorix.stonearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StonearmorModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stonearmor");

    // Adds the stone armor pieces to the vanilla combat tab
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so this key check confines the additions to
        // CreativeModeTabs.f_256797_.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {

            // Each get() resolves an item from StonearmorModItems, whose registration has finished
            // by the time tab contents are built.
            tabData.m_246326_(StonearmorModItems.STONE_HELMET.get());
            tabData.m_246326_(StonearmorModItems.STONE_CHESTPLATE.get());
            tabData.m_246326_(StonearmorModItems.STONE_LEGGINGS.get());
            tabData.m_246326_(StonearmorModItems.STONE_BOOTS.get());


        }
    }

}
