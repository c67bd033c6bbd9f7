/*
 * Defines the bucket item for the compactitz fluid, passing the fluid registry object itself as a
 * supplier so the fluid is resolved later.
 */
package net.mcreator.adastradh.item;

import net.mcreator.adastradh.init.AdAstraDhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CompactitzItem extends BucketItem {
	public CompactitzItem() {
		super(AdAstraDhModFluids.COMPACTITZ, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
