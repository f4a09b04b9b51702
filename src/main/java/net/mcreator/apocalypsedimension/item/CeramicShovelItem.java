/*
 * Registers a ceramic shovel. initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier of constants, the float values 1f and -1.2f, and creative tab field_78040_i,
 * and names it ceramicshovel. Read item only after registration.
 */
package net.mcreator.apocalypsedimension.item;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class CeramicShovelItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Filled after registration only if it matches "ceramicshovel" below; otherwise item stays
	 * null.
	 */
	@ObjectHolder("apocalypsedimension:ceramicshovel")
	public static final Item item = null;
	public CeramicShovelItem(ApocalypsedimensionModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The trailing empty braces make an
		// anonymous ShovelItem subclass with no overrides, so it behaves like ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ceramicshovel"));
	}
}
