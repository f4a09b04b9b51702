/*
 * Registers a food item named mushroomsnack. initElements queues a supplier for FoodItemCustom,
 * whose constructor sets the creative tab, the values 32 and Rarity.COMMON, a Food built with 4
 * and 0.3f, and the registry name, and whose func_77661_b override returns UseAction.EAT.
 */
package net.mcreator.apocalypsedimension.item;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class MushroomSnackItem extends ApocalypsedimensionModElements.ModElement {
	@ObjectHolder("apocalypsedimension:mushroomsnack")
	public static final Item item = null;
	public MushroomSnackItem(ApocalypsedimensionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set inside the constructor, so every instance carries it without the
	 * supplier having to name it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match "mushroomsnack" in the holder above, or item stays null.
			setRegistryName("mushroomsnack");
		}

		/**
		 * Returns EAT for any stack; the itemstack argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
