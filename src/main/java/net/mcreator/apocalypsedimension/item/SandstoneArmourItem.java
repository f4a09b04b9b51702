/*
 * Builds one armour material and registers four armour pieces, for head, chest, legs and feet,
 * that share it. initElements first creates the material as an anonymous IArmorMaterial, then adds
 * one supplier per piece to the mod's item list. Each supplier makes an ArmorItem subclass, gives
 * it a registry name and points its texture at one of two layer images. After registration Forge
 * injects each piece into the matching static field below.
 */
package net.mcreator.apocalypsedimension.item;

import net.mcreator.apocalypsedimension.ApocalypsedimensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApocalypsedimensionModElements.ModElement.Tag
public class SandstoneArmourItem extends ApocalypsedimensionModElements.ModElement {
	/**
	 * Each of these four holders is filled only if its id matches the registry name set on the
	 * corresponding supplier in initElements.
	 */
	@ObjectHolder("apocalypsedimension:sandstonearmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apocalypsedimension:sandstonearmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("apocalypsedimension:sandstonearmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("apocalypsedimension:sandstonearmour_boots")
	public static final Item boots = null;
	public SandstoneArmourItem(ApocalypsedimensionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the slot's index and multiplies it by 11, so index 0 gives
				// 143, 1 gives 165, 2 gives 176 and 3 gives 121; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, giving 2, 3, 4 or 2.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution; the returned name matches the prefix of the
			// texture paths built in getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sandstonearmour";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot renders layer_2 and every other slot renders layer_1, so the
				// chestplate resolves to
				// apocalypsedimension:textures/models/armor/sandstonearmour_layer_1.png.
				return "apocalypsedimension:textures/models/armor/sandstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstonearmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apocalypsedimension:textures/models/armor/sandstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstonearmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apocalypsedimension:textures/models/armor/sandstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstonearmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apocalypsedimension:textures/models/armor/sandstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandstonearmour_boots"));
	}
}
