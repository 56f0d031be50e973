// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item WATER_BUCKET = new Item(new Item.Properties().stacksTo(1));
	public static final Item CHARCOAL = new Item(new Item.Properties());
	public static final Item COAL = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
}
