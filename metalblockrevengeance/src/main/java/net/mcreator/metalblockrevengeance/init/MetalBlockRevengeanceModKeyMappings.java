/*
 * Defines ten client-only key mappings, registers them during client setup, and turns matching key
 * events into network messages. Each handled key press sends a message to the server through
 * MetalBlockRevengeanceMod.PACKET_HANDLER. It also calls that message class's static pressAction
 * on Minecraft.m_91087_().f_91074_ with the same two arguments. Gear jump is the only mapping that
 * also reacts to release, and it uses GEAR_JUMP_LASTPRESS to report how long the key was held.
 * Registration runs on the mod bus, while key handling lives in a nested listener on the default
 * event bus.
 */
package net.mcreator.metalblockrevengeance.init;

import net.mcreator.metalblockrevengeance.MetalBlockRevengeanceMod;
import net.mcreator.metalblockrevengeance.network.BraceMessage;
import net.mcreator.metalblockrevengeance.network.EnergyWaveMessage;
import net.mcreator.metalblockrevengeance.network.GearJumpMessage;
import net.mcreator.metalblockrevengeance.network.GekkoFireGunMessage;
import net.mcreator.metalblockrevengeance.network.ImpactBraceMessage;
import net.mcreator.metalblockrevengeance.network.MurasamaHeavyAttackMessage;
import net.mcreator.metalblockrevengeance.network.NanoTackleMessage;
import net.mcreator.metalblockrevengeance.network.RayPlasmaMessage;
import net.mcreator.metalblockrevengeance.network.RepairMessage;
import net.mcreator.metalblockrevengeance.network.SystemRebootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

// The @Mod.EventBusSubscriber annotation registers this class to listen for mod events
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalBlockRevengeanceModKeyMappings {

    // Creating each key mapping with its unique ID, default key, and category
    public static final KeyMapping BRACE = new KeyMapping("key.metal_block_revengeance.brace", GLFW.GLFW_KEY_X, "key.categories.gameplay");
    /**
     * BRACE above is the only mapping in the gameplay category; this one and every mapping after
     * it use the misc category.
     */
    public static final KeyMapping GEKKO_FIRE_GUN = new KeyMapping("key.metal_block_revengeance.gekko_fire_gun", GLFW.GLFW_KEY_RIGHT, "key.categories.misc");
    public static final KeyMapping GEAR_JUMP = new KeyMapping("key.metal_block_revengeance.gear_jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
    public static final KeyMapping NANO_TACKLE = new KeyMapping("key.metal_block_revengeance.nano_tackle", GLFW.GLFW_KEY_Z, "key.categories.misc");
    public static final KeyMapping RAY_PLASMA = new KeyMapping("key.metal_block_revengeance.ray_plasma", GLFW.GLFW_KEY_V, "key.categories.misc");
    public static final KeyMapping MURASAMA_HEAVY_ATTACK = new KeyMapping("key.metal_block_revengeance.murasama_heavy_attack", GLFW.GLFW_KEY_B, "key.categories.misc");
    /**
     * The default X is also BRACE's default, so with default bindings one X press fires both the
     * brace and repair blocks in the handler.
     */
    public static final KeyMapping REPAIR = new KeyMapping("key.metal_block_revengeance.repair", GLFW.GLFW_KEY_X, "key.categories.misc");
    /**
     * Shares the default Z with NANO_TACKLE, so both messages are sent for one press unless a
     * player rebinds one of them.
     */
    public static final KeyMapping SYSTEM_REBOOT = new KeyMapping("key.metal_block_revengeance.system_reboot", GLFW.GLFW_KEY_Z, "key.categories.misc");
    public static final KeyMapping IMPACT_BRACE = new KeyMapping("key.metal_block_revengeance.impact_brace", GLFW.GLFW_KEY_C, "key.categories.misc");
    /**
     * Shares the default V with RAY_PLASMA, with the same double firing as the other shared keys.
     */
    public static final KeyMapping ENERGY_WAVE = new KeyMapping("key.metal_block_revengeance.energy_wave", GLFW.GLFW_KEY_V, "key.categories.misc");
    /**
     * Holds the System.currentTimeMillis() value of the latest gear jump press, starting at 0.
     * Press and release arrive as separate events, so this field is the only link between them.
     */
    private static long GEAR_JUMP_LASTPRESS = 0;

    // Method to register the key mappings
    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        // A KeyMapping field that is not passed to ClientRegistry here still exists, but it is not
        // registered with the game's key options.
        ClientRegistry.registerKeyBinding(BRACE);
        ClientRegistry.registerKeyBinding(GEKKO_FIRE_GUN);
        ClientRegistry.registerKeyBinding(GEAR_JUMP);
        ClientRegistry.registerKeyBinding(NANO_TACKLE);
        ClientRegistry.registerKeyBinding(RAY_PLASMA);
        ClientRegistry.registerKeyBinding(MURASAMA_HEAVY_ATTACK);
        ClientRegistry.registerKeyBinding(REPAIR);
        ClientRegistry.registerKeyBinding(SYSTEM_REBOOT);
        ClientRegistry.registerKeyBinding(IMPACT_BRACE);
        ClientRegistry.registerKeyBinding(ENERGY_WAVE);
    }

    /**
     * This annotation names no bus, so it uses the default game event bus, which delivers
     * InputEvent.KeyInputEvent. The outer class is on the mod bus, so the listener needs its own
     * annotation.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {

        // Event handler for when a key is pressed
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            // Every check below runs only while Minecraft.m_91087_().f_91080_ is null. Any key
            // event arriving otherwise is dropped entirely, gear jump releases included.
            if (Minecraft.m_91087_().f_91080_ == null) {
                // The bound key is read from the mapping at event time through
                // getKey().m_84873_(), so a rebinding applies at once. Only GLFW_PRESS counts,
                // which means held-key repeats and releases are ignored.
                if (event.getKey() == BRACE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    // The server gets the message first, and then pressAction runs locally with
                    // the same (0, 0). The action therefore runs on both sides from a single key
                    // press.
                    MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new BraceMessage(0, 0));
                    BraceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == GEKKO_FIRE_GUN.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new GekkoFireGunMessage(0, 0));
                    GekkoFireGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                // The action is not filtered here because gear jump needs both press and release.
                // A GLFW_REPEAT event matches neither inner branch and does nothing.
                if (event.getKey() == GEAR_JUMP.getKey().m_84873_()) {
                    if (event.getAction() == GLFW.GLFW_PRESS) {
                        MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new GearJumpMessage(0, 0));
                        GearJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                        // The timestamp is stored after both calls. A later release measures from
                        // this moment, not from when the message was sent.
                        GEAR_JUMP_LASTPRESS = System.currentTimeMillis();
                    } else if (event.getAction() == GLFW.GLFW_RELEASE) {
                        // On release, send how long the key was held in milliseconds
                        int dt = (int) (System.currentTimeMillis() - GEAR_JUMP_LASTPRESS);
                        // A first argument of 1 marks a release, and dt is the hold time. For
                        // example, a press at 5000 ms and a release at 5350 ms send
                        // GearJumpMessage(1, 350).
                        MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new GearJumpMessage(1, dt));
                        GearJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
                    }
                }
                // The blocks are separate ifs rather than else-ifs. One key event is therefore
                // tested against every mapping and fires each one it matches, in declaration
                // order.
                if (event.getKey() == NANO_TACKLE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new NanoTackleMessage(0, 0));
                    NanoTackleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == RAY_PLASMA.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new RayPlasmaMessage(0, 0));
                    RayPlasmaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == MURASAMA_HEAVY_ATTACK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new MurasamaHeavyAttackMessage(0, 0));
                    MurasamaHeavyAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == REPAIR.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new RepairMessage(0, 0));
                    RepairMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                // With default keys, a Z press reaches the nano tackle block above first and then
                // this block, so NanoTackleMessage is sent before SystemRebootMessage.
                if (event.getKey() == SYSTEM_REBOOT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new SystemRebootMessage(0, 0));
                    SystemRebootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == IMPACT_BRACE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new ImpactBraceMessage(0, 0));
                    ImpactBraceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == ENERGY_WAVE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    MetalBlockRevengeanceMod.PACKET_HANDLER.sendToServer(new EnergyWaveMessage(0, 0));
                    EnergyWaveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
