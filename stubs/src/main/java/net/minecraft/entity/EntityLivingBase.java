// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls, recording what it does.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	public float fallDamage;

	// as in the game, the attributes are applied here, before a subclass's constructor body runs
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Only two attributes are registered here; the game registers more.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributeMap.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.get(attribute);
	}

	public void func_70690_d(PotionEffect potionEffect) {
		activePotionsMap.put(potionEffect.potion, potionEffect);
	}

	// as in the game, a fall deals one point a block past the third, times the multiplier; the stand-in adds it up
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			fallDamage += damage;
	}

	/**
	 * This is empty, while the game's version also drops loot.
	 */
	public void func_70645_a(DamageSource cause) {
	}

	public void func_70636_d() {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
