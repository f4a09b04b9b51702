/*
 * Declares the dry clay clump element with sort id 36: its supplier builds a plain item named
 * dryclayclump that stacks to 64 in one creative tab, and Forge fills the static holder after
 * registration.
 */
package net.mcreator.apocalypsedimension.item;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class DryClayClumpItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Read by CrackedClayBlock's drops; must match "dryclayclump" below, or item stays null.
	 */
	@ObjectHolder("apocalypsedimension:dryclayclump")
	public static final Item item = null;
	public DryClayClumpItem(ApocalypsedimensionModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Each call builds a new item; the mod calls it once, when items are registered.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("dryclayclump");
		}
	}
}
