// The stand-in host's world: the integrated server's level with its player, the client's level with the local player, and the server tick.
package standin;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class World {
	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer clientPlayer;

	World() {
		serverPlayer = new ServerPlayer(level);
		level.m_7967_(serverPlayer);
		clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities())) {
			if (entity.m_146910_())
				continue;
			entity.m_8119_();
			if (entity == serverPlayer)
				for (Entity touched : level.m_6443_(Entity.class, serverPlayer.m_142469_().m_82377_(1, 0.5, 1), e -> e != serverPlayer))
					touched.m_6123_(serverPlayer);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		syncClient();
	}

	// the game's own sync: the server player's equipment and health reach the client player
	public void syncClient() {
		Inventory from = serverPlayer.m_150109_(), to = clientPlayer.m_150109_();
		for (int i = 0; i < from.f_35974_.size(); i++)
			to.f_35974_.set(i, from.f_35974_.get(i).m_41777_());
		for (int i = 0; i < from.f_35975_.size(); i++)
			to.f_35975_.set(i, from.f_35975_.get(i).m_41777_());
		to.f_35976_.set(0, from.f_35976_.get(0).m_41777_());
		to.f_35977_ = from.f_35977_;
		clientPlayer.m_21153_(serverPlayer.m_21223_());
	}
}
