/*
 * Creates a deferred mob effect register under the metal_block_revengeance namespace and adds one
 * entry, nanoboost, which is built by NanoboostMobEffect.
 */
package net.mcreator.metalblockrevengeance.init;

import net.mcreator.metalblockrevengeance.potion.NanoboostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalBlockRevengeanceModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "metal_block_revengeance");
    /**
     * The supplier creates the effect only when the register fires, so NANOBOOST.get() has no
     * value before then.
     */
    public static final RegistryObject<MobEffect> NANOBOOST = REGISTRY.register("nanoboost", () -> new NanoboostMobEffect());
}
