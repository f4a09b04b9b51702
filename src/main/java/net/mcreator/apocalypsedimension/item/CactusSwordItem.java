package net.mcreator.apocalypsedimension.item;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class CactusSwordItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Forge fills this field after registration only if the id equals the mod id plus the name
	 * passed to setRegistryName below; on a mismatch item stays null.
	 */
	@ObjectHolder("apocalypsedimension:cactussword")
	public static final Item item = null;
	public CactusSwordItem(ApocalypsedimensionModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when invoked. Damage modifier 3; attack speed 4 - 1.2
		// = 2.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cactussword"));
	}
}
