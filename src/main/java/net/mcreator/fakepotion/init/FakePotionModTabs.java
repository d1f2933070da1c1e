/*
 * Appends the fake potion item to the vanilla Food and Drinks creative tab.
 */
package net.mcreator.fakepotion.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class FakePotionModTabs {
	/**
	 * Call this during mod setup, before the tab builds its contents.
	 */
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS)
				.register(tabData -> tabData.accept(FakePotionModItems.FAKEPOTION));
	}
}
