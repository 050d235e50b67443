// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * No source here bypasses armor or counts as fire or projectile, unlike Minecraft, where
	 * onFire, drown, fall, wither and generic bypass armor.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Entity direct, owner;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity direct, Entity owner) {
		this.msgId = msgId;
		this.direct = direct;
		this.owner = owner;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return direct;
	}

	// the one behind the damage: the shooter of a projectile, else the one that hit
	public Entity m_7639_() {
		return owner;
	}
}
