// Stand-in for Minecraft 1.14.4 (not the game's code): an armour piece keeps its material and slot.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Durability is not taken from the material here, as the game's constructor does.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** Forge's hook for the texture the piece is drawn with; null leaves the game's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
