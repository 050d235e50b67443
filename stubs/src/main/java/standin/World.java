// The stand-in host's world: the integrated server's level with its player, the client's level with the local player, and the server tick.
package standin;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.lwjgl.glfw.GLFW;

public class World {
	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer clientPlayer;
	private final Set<Integer> held = new HashSet<>();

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

	// the movement keys: W/S and A/D held set the players' forward and strafe input; LEFT_CONTROL with W held sprints until W is let go
	public void movementKey(int key, boolean down) {
		if (down)
			held.add(key);
		else
			held.remove(key);
		for (Player player : List.of(serverPlayer, clientPlayer)) {
			player.f_20902_ = (held.contains(GLFW.GLFW_KEY_W) ? 1 : 0) - (held.contains(GLFW.GLFW_KEY_S) ? 1 : 0);
			player.f_20900_ = (held.contains(GLFW.GLFW_KEY_A) ? 1 : 0) - (held.contains(GLFW.GLFW_KEY_D) ? 1 : 0);
			if (!held.contains(GLFW.GLFW_KEY_W))
				player.m_6858_(false);
			else if (down && key == GLFW.GLFW_KEY_LEFT_CONTROL)
				player.m_6858_(true);
		}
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
