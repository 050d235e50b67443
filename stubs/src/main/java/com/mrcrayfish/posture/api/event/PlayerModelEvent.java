// Stand-in for the Posture API's com.mrcrayfish.posture.api.event.PlayerModelEvent.
package com.mrcrayfish.posture.api.event;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerModelEvent extends Event {
	private final Player player;
	private final PlayerModel<?> model;

	protected PlayerModelEvent(Player player, PlayerModel<?> model, float partialTicks) {
		this.player = player;
		this.model = model;
	}

	public Player getPlayer() {
		return player;
	}

	public PlayerModel<?> getPlayerModel() {
		return model;
	}

	public static class Pose extends PlayerModelEvent {
		protected Pose(Player player, PlayerModel<?> model, float partialTicks) {
			super(player, model, partialTicks);
		}

		public static class Post extends Pose {
			public Post(Player player, PlayerModel<?> model, float partialTicks) {
				super(player, model, partialTicks);
			}
		}
	}
}
