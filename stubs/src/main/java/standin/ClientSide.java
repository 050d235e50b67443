// Stand-in host's client side: the client events the game fires at load, the player's pose and key input.
package standin;

import com.mrcrayfish.posture.api.event.PlayerModelEvent;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public final class ClientSide {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	private ClientSide() {
	}

	// layer definitions first, then every registered renderer is built with a context that bakes them
	public static void registerModels(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers().forEach((location, supplier) -> LAYERS.put(location, supplier.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	// the mod registers its providers on Minecraft.m_91087_().f_91061_
	public static void registerParticles(IEventBus modBus) {
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	// draws the player: a fresh model with every part at rest, posed by the listeners
	public static PlayerModel<Player> pose(Player player) {
		LayerDefinition layer = LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
		PlayerModel<Player> model = new PlayerModel<>(layer.m_171564_(), false);
		MinecraftForge.EVENT_BUS.post(new PlayerModelEvent.Pose.Post(player, model, 1.0F));
		return model;
	}

	public static void pressKey(int glfwKey, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(glfwKey, 0, action, 0));
	}
}
