/*
 * Poses the player model for parry and brace stances on the client. On each pose event it reads
 * ParryState and BraceState from the player variables capability. Depending on their combination,
 * it overwrites rotation fields on several model parts with fixed degree angles converted to
 * radians. The two stances never both apply in one call, and when neither matches, the model is
 * left as the event supplied it.
 */
package net.mcreator.metalblockrevengeance.procedures;

import com.mrcrayfish.posture.api.event.PlayerModelEvent;

import javax.annotation.Nullable;

import net.mcreator.metalblockrevengeance.network.MetalBlockRevengeanceModVariables;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParryAnimationsProcedure {
	/**
	 * Client-only subscriber that forwards the event's player and model to the shared logic.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onPlayerPose(PlayerModelEvent.Pose.Post event) {
		execute(event, event.getPlayer(), event.getPlayerModel());
	}

	public static void execute(Entity entity, PlayerModel playerModel) {
		execute(null, entity, playerModel);
	}

	private static void execute(@Nullable Event event, Entity entity, PlayerModel playerModel) {
		if (entity == null || playerModel == null)
			return;
		// The parry pose needs ParryState 1 and BraceState 0. If the capability is absent, each
		// lookup falls back to a new PlayerVariables, so that class's defaults decide.
		if (((entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MetalBlockRevengeanceModVariables.PlayerVariables())).ParryState == 1)
				&& ((entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MetalBlockRevengeanceModVariables.PlayerVariables())).BraceState == 0)) {
			playerModel.f_102811_.f_104205_ = (float) Math.toRadians(110);
			playerModel.f_102811_.f_104203_ = (float) Math.toRadians(-80);
			playerModel.f_102812_.f_104205_ = (float) Math.toRadians(-30);
			playerModel.f_102812_.f_104203_ = (float) Math.toRadians(15);
			playerModel.f_102813_.f_104205_ = (float) Math.toRadians(10);
			playerModel.f_102813_.f_104203_ = (float) Math.toRadians(-15);
			playerModel.f_102814_.f_104205_ = (float) Math.toRadians(-10);
			playerModel.f_102814_.f_104203_ = (float) Math.toRadians(15);
		}
		// The brace pose needs BraceState 1 or 2 with ParryState 0. Because the parry branch
		// requires BraceState 0, at most one branch runs; ParryState 1 with BraceState 1, for
		// example, matches neither.
		if (((entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MetalBlockRevengeanceModVariables.PlayerVariables())).BraceState == 1
				|| (entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MetalBlockRevengeanceModVariables.PlayerVariables())).BraceState == 2)
				&& ((entity.getCapability(MetalBlockRevengeanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MetalBlockRevengeanceModVariables.PlayerVariables())).ParryState == 0)) {
			// The two parts with the largest swings mirror each other: 110 versus -110 on
			// f_104205_, and 30 versus -30 on f_104204_.
			playerModel.f_102811_.f_104205_ = (float) Math.toRadians(110);
			playerModel.f_102811_.f_104203_ = (float) Math.toRadians(-90);
			playerModel.f_102811_.f_104204_ = (float) Math.toRadians(30);
			playerModel.f_102812_.f_104205_ = (float) Math.toRadians(-110);
			playerModel.f_102812_.f_104203_ = (float) Math.toRadians(-90);
			playerModel.f_102812_.f_104204_ = (float) Math.toRadians(-30);
			playerModel.f_102813_.f_104205_ = (float) Math.toRadians(10);
			playerModel.f_102813_.f_104203_ = (float) Math.toRadians(-15);
			playerModel.f_102814_.f_104205_ = (float) Math.toRadians(-10);
			playerModel.f_102814_.f_104203_ = (float) Math.toRadians(15);
		}
	}
}
