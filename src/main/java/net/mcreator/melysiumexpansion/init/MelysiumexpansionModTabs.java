/*
 * Registers the mod's own creative tab and adds one item to a built-in tab. The tab's contents are
 * listed when it is built: a title from a translation key, an icon from AQUA_ESSENCE, and a fixed
 * list of items. Separately, a mod-bus handler adds the Mystic Undine spawn egg to the built-in
 * tab keyed f_256731_ whenever that tab's contents are built.
 */
package net.mcreator.melysiumexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelysiumexpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"melysiumexpansion");
	/**
	 * The icon and item-list lambdas run when the tab is displayed, after item registration, so
	 * calling get() there does not run too early.
	 */
	public static final RegistryObject<CreativeModeTab> MELYSIUM_EXPANSION_TAB = REGISTRY.register(
			"melysium_expansion_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.melysiumexpansion.melysium_expansion_tab"))
					.m_257737_(() -> new ItemStack(MelysiumexpansionModItems.AQUA_ESSENCE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MelysiumexpansionModItems.AQUAFLUME_SPAWN_EGG.get());
						tabData.m_246326_(MelysiumexpansionModItems.AQUA_ESSENCE.get());
						tabData.m_246326_(MelysiumexpansionModItems.HYDROCORE_ESSENCE.get());
						tabData.m_246326_(MelysiumexpansionModItems.HYDROCORE_WAND.get());
						tabData.m_246326_(MelysiumexpansionModItems.HYDROCORE_BLADE.get());
						// The blossom is added as its block's item via m_5456_(), which is the
						// item registered through block() in MelysiumexpansionModItems.
						tabData.m_246326_(MelysiumexpansionModBlocks.AQUA_BLOSSOM.get().m_5456_());
					})
					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for every tab being built; identity comparison picks out only the single
		// built-in tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This egg is not in the mod's own tab list, so this handler is the only place it is
			// added to a creative tab.
			tabData.m_246326_(MelysiumexpansionModItems.MYSTIC_UNDINE_SPAWN_EGG.get());
		}
	}
}
