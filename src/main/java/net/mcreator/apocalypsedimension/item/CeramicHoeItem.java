/*
 * Registers a ceramic hoe. initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier of constant values and creative tab field_78040_i, and names it ceramichoe. Unlike the
 * axe, pickaxe and shovel constructors, this one passes a single number, -1.2f.
 */
package net.mcreator.apocalypsedimension.item;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class CeramicHoeItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Must match "ceramichoe" below; a mismatch leaves item null after registration.
	 */
	@ObjectHolder("apocalypsedimension:ceramichoe")
	public static final Item item = null;
	public CeramicHoeItem(ApocalypsedimensionModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier and the empty anonymous HoeItem subclass are created only when the supplier is
		// invoked, and each call makes a new pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ceramichoe"));
	}
}
