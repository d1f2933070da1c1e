// Minecraft stand-in: a tab prints its items.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class CreativeModeTabs {
	public static final Consumer<Object> FOOD_AND_DRINKS = item -> System.out.println("Food and Drinks: " + item);
}
