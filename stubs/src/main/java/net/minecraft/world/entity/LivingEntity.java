// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float speed;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	public float f_20900_, f_20901_, f_20902_;
	public float f_20883_, f_20885_;
	public float f_20887_ = 0.02f;
	public float f_20923_, f_20924_, f_20925_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.get(instance.m_19544_());
		if (current == null)
			effects.put(instance.m_19544_(), instance);
		else if (!current.m_19558_(instance))
			return false;
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity attacker) {
		lastHurtByMob = attacker;
		lastHurtByMobTimestamp = f_19797_;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No invulnerability ticks, knockback, shield or absorption here, and armor counts against
		// every source; Minecraft has all of these.
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		float armor = (float) m_21133_(Attributes.f_22284_), toughness = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem worn && worn.m_40402_() == slot) {
				armor += worn.m_40404_();
				toughness += worn.m_40405_();
			}
		amount *= 1 - Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4))) / 25;
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0f, 0);
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		health = Math.max(0, health - amount);
		if (health <= 0) {
			playSound(m_5592_());
			m_6667_(source);
		} else {
			playSound(m_7975_(source));
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			m_5496_(sound, 1, 1);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public void m_6667_(DamageSource source) {
		// Removes non-players at once; Minecraft drops loot and removes them after a 20-tick death
		// animation.
		if (!(this instanceof Player))
			m_146870_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	// pushes every pushable entity that overlaps this one
	protected void m_6138_() {
		for (Entity other : f_19853_.m_6443_(Entity.class, m_142469_(), e -> e != this && e.m_6094_()))
			m_7324_(other);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Iterator<MobEffectInstance> running = effects.values().iterator();
		while (running.hasNext()) {
			MobEffectInstance instance = running.next();
			if (instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
				instance.m_19544_().m_6742_(this, instance.m_19564_());
			if (!instance.m_19552_())
				running.remove();
		}
		// Only counts down; Minecraft finishes the use when this reaches zero.
		if (m_6117_())
			useItemRemaining--;
		if (!(this instanceof Player)) {
			if (!f_19853_.m_5776_())
				m_6140_();
			m_6138_();
			m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
		}
	}

	// the server's own steps for a mob, before it moves
	protected void m_6140_() {
	}

	// walks by the input relative to its facing, then falls and slows as on the ground of the flat world
	public void m_7023_(Vec3 input) {
		float moveSpeed = f_19861_ ? m_6113_() : f_20887_;
		if (input.m_82556_() > 1.0E-7) {
			Vec3 move = input.m_82556_() > 1 ? input.m_82541_() : input;
			double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
			m_20256_(m_20184_().m_82549_(new Vec3((move.f_82479_ * cos - move.f_82481_ * sin) * moveSpeed, 0, (move.f_82481_ * cos + move.f_82479_ * sin) * moveSpeed)));
		}
		moveBy(m_20184_());
		double friction = f_19861_ ? 0.546 : 0.91;
		Vec3 delta = m_20184_();
		m_20256_(new Vec3(delta.f_82479_ * friction, f_19861_ ? 0 : (delta.f_82480_ - 0.08) * 0.98, delta.f_82481_ * friction));
	}
}
