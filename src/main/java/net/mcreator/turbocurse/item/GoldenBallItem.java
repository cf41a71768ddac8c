/*
 * An item with default properties and no behaviour beyond what Item provides.
 */
package net.mcreator.turbocurse.item;

import net.minecraft.world.item.Item;

public class GoldenBallItem extends Item {
	public GoldenBallItem() {
		super(new Item.Properties());
	}
}
