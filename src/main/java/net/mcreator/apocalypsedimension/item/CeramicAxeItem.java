/*
 * Registers a ceramic axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier of fixed constants, the values 1 and -1.2f, and creative tab field_78040_i, and names
 * it ceramicaxe. Code that reads the static item field must wait until registration has run.
 */
package net.mcreator.apocalypsedimension.item;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class CeramicAxeItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Must match "ceramicaxe" in setRegistryName below, or Forge never fills item and it remains
	 * null.
	 */
	@ObjectHolder("apocalypsedimension:ceramicaxe")
	public static final Item item = null;
	public CeramicAxeItem(ApocalypsedimensionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs, and each call makes a fresh tier and a
		// fresh AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ceramicaxe"));
	}
}
