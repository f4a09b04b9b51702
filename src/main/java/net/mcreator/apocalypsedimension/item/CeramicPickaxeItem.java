/*
 * Registers a ceramic pickaxe. initElements queues a supplier for a PickaxeItem built from an
 * anonymous IItemTier of fixed values, the numbers 1 and -1.2f, and creative tab field_78040_i,
 * under the name ceramicpickaxe.
 */
package net.mcreator.apocalypsedimension.item;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class CeramicPickaxeItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Forge fills this only if it matches "ceramicpickaxe" below. Before registration, or on a
	 * mismatch, it reads null.
	 */
	@ObjectHolder("apocalypsedimension:ceramicpickaxe")
	public static final Item item = null;
	public CeramicPickaxeItem(ApocalypsedimensionModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each supplier call creates a new tier and a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}.setRegistryName("ceramicpickaxe"));
	}
}
