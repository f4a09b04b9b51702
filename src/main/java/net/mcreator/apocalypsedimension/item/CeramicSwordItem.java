/*
 * Registers a ceramic sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier of fixed values, 3 and -1.2f, and creative tab field_78037_j, which the
 * armour also uses, under the name ceramicsword.
 */
package net.mcreator.apocalypsedimension.item;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class CeramicSwordItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * The id and "ceramicsword" below must agree, or Forge leaves item null.
	 */
	@ObjectHolder("apocalypsedimension:ceramicsword")
	public static final Item item = null;
	public CeramicSwordItem(ApocalypsedimensionModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous SwordItem subclass with no overrides. A new tier
		// and sword are made on every supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ceramicsword"));
	}
}
