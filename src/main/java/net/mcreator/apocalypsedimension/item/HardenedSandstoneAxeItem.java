/*
 * Registers a hardened sandstone axe. initElements queues a supplier that builds an AxeItem from
 * an anonymous IItemTier of constants, the values 1 and -1.2f, and creative tab field_78040_i. The
 * item is named hardenedsandstoneaxe, which is the name the static holder waits for.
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
public class HardenedSandstoneAxeItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Must match "hardenedsandstoneaxe" below; otherwise Forge leaves item null after
	 * registration.
	 */
	@ObjectHolder("apocalypsedimension:hardenedsandstoneaxe")
	public static final Item item = null;
	public HardenedSandstoneAxeItem(ApocalypsedimensionModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new anonymous AxeItem subclass, which has no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardenedsandstoneaxe"));
	}
}
