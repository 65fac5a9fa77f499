// Stand-in for Minecraft's EntityLivingBase (not the game): health, attributes and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only lowers health, floored at 0, and always returns true; Minecraft also checks
		// invulnerability, hurt cooldown and armour, and can refuse the damage.
		health = Math.max(0, health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	public void func_70636_d() {
	}

	public void func_70645_a(DamageSource source) {
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}
}
