// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = material;
		this.field_77881_a = equipmentSlot;
		// Sets no max damage, unlike the game, whose constructor sets it from the material's
		// durability for the slot.
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] damageReductionAmountArray;
		public final int enchantability;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmountArray,
				int enchantability, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
