/*
 * Holds the mod's one item, created once from its namespaced id.
 */
package net.mcreator.fakepotion.init;

import net.minecraft.world.item.Item;

public class FakePotionModItems {
	public static final Item FAKEPOTION = new Item("fake_potion:fakepotion");
}
