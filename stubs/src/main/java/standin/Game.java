// The stand-in host's console: loads the mod's jar, makes the world and runs one command a line from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.lwjgl.glfw.GLFW;

public class Game {
	private static final Map<String, Integer> KEYS = Map.ofEntries(Map.entry("X", GLFW.GLFW_KEY_X), Map.entry("Z", GLFW.GLFW_KEY_Z), Map.entry("C", GLFW.GLFW_KEY_C),
			Map.entry("V", GLFW.GLFW_KEY_V), Map.entry("B", GLFW.GLFW_KEY_B), Map.entry("SPACE", GLFW.GLFW_KEY_SPACE), Map.entry("RIGHT", GLFW.GLFW_KEY_RIGHT),
			Map.entry("W", GLFW.GLFW_KEY_W), Map.entry("A", GLFW.GLFW_KEY_A), Map.entry("S", GLFW.GLFW_KEY_S), Map.entry("D", GLFW.GLFW_KEY_D),
			Map.entry("LEFT_CONTROL", GLFW.GLFW_KEY_LEFT_CONTROL));
	private final World world;
	private final PrintStream out;

	public Game(World world, PrintStream out) {
		this.world = world;
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: standin.Game <mod jar>");
			System.exit(2);
		}
		Host.load(Path.of(args[0]));
		System.out.println("loaded " + Host.modId() + "; world made with the player at 0 0 0");
		Game game = new Game(Host.world(), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		try {
			command(words);
		} catch (IllegalArgumentException e) {
			out.println("cannot: " + e.getMessage());
		}
		world.syncClient();
		for (String happening : world.level.happenings)
			out.println("  " + happening);
		world.level.happenings.clear();
		world.clientLevel.happenings.clear();
	}

	private void command(String[] words) {
		Player player = world.serverPlayer;
		switch (words[0]) {
			case "give" -> {
				need(words, 3);
				Item item = find(ForgeRegistries.ITEMS, words[2], "item");
				player.m_8061_(slot(words[1]), new ItemStack(item));
				out.println("gave " + item.getRegistryName() + " in " + words[1]);
			}
			case "press", "release" -> {
				need(words, 2);
				int key = key(words[1]);
				ClientSide.pressKey(key, words[0].equals("press") ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE);
				world.movementKey(key, words[0].equals("press"));
				out.println((words[0].equals("press") ? "pressed " : "released ") + words[1]);
			}
			case "use" -> use(words);
			case "attack" -> {
				need(words, 2);
				Entity target = entity(words[1]);
				ItemStack weapon = player.m_21205_();
				// Damage is 1 plus the sword's bonus, whereas the game also scales it by attack
				// cooldown and adds critical hits and enchantment damage.
				float damage = 1 + (weapon.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
				boolean hurt = target.m_6469_(DamageSource.m_19344_(player), damage);
				if (hurt && target instanceof LivingEntity living && !weapon.m_41619_())
					weapon.m_41720_().m_7579_(weapon, living, player);
				out.println((hurt ? "hit " : "no effect on ") + describe(target));
			}
			case "spawn" -> {
				need(words, 2);
				EntityType<?> type = find(ForgeRegistries.ENTITIES, words[1], "entity type");
				Entity entity = type.m_20615_(world.level);
				if (entity == null)
					throw new IllegalArgumentException(type.getRegistryName() + " cannot be spawned");
				entity.m_6034_(number(words, 2), number(words, 3), number(words, 4));
				world.level.m_7967_(entity);
				out.println("spawned " + describe(entity));
			}
			case "ride" -> {
				need(words, 2);
				Entity target = entity(words[1]);
				target.m_6096_(player, InteractionHand.MAIN_HAND);
				out.println(player.m_20202_() == target ? "riding " + describe(target) : "not riding: " + describe(target) + " took no rider");
			}
			case "effect" -> {
				need(words, 4);
				MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, words[1], "effect");
				player.m_7292_(new MobEffectInstance(effect, (int) number(words, 2), (int) number(words, 3)));
				out.println("effect " + effect.getRegistryName() + " given");
			}
			case "hurt" -> {
				need(words, 2);
				player.m_6469_(DamageSource.f_19318_, (float) number(words, 1));
				out.println("player health " + player.m_21223_());
			}
			case "tick" -> {
				int ticks = words.length > 1 ? (int) number(words, 1) : 1;
				for (int i = 0; i < ticks; i++)
					world.tick();
				out.println("ticked " + ticks);
			}
			case "render" -> {
				PlayerModel<?> model = ClientSide.pose(world.clientPlayer);
				limb("head", model.f_102808_);
				limb("body", model.f_102810_);
				limb("right_arm", model.f_102811_);
				limb("left_arm", model.f_102812_);
				limb("right_leg", model.f_102813_);
				limb("left_leg", model.f_102814_);
			}
			case "status" -> status();
			case "tabs" -> tabs();
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private void use(String[] words) {
		Player player = world.serverPlayer;
		boolean offhand = words.length > 1 && words[1].equals("offhand");
		int ticksAt = offhand ? 2 : 1;
		int ticks = words.length > ticksAt ? (int) number(words, ticksAt) : 20;
		InteractionHand hand = offhand ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			throw new IllegalArgumentException("empty hand");
		Item item = stack.m_41720_();
		// The block tried is the one under the player's feet, whereas the game uses the block the
		// crosshair hits.
		InteractionResult result = item.m_6225_(new UseOnContext(player, hand, world.level, new BlockPos(player.m_20185_(), player.m_20186_() - 1, player.m_20189_())));
		if (result == InteractionResult.PASS) {
			InteractionResultHolder<ItemStack> held = item.m_7203_(world.level, player, hand);
			if (held.m_19095_() != stack)
				player.m_21008_(hand, held.m_19095_());
			result = held.m_19089_();
		}
		out.println("used " + item.getRegistryName() + ": " + result);
		// The item is released after a fixed tick count (20 when none is given), whereas the game
		// releases it when the use key is let go.
		if (player.m_6117_()) {
			for (int i = 0; i < ticks; i++)
				world.tick();
			player.m_5810_();
			out.println("released after " + ticks + " ticks");
		}
	}

	private void status() {
		Player player = world.serverPlayer;
		out.println("player: health " + player.m_21223_() + "/" + player.m_21233_() + ", riding " + (player.m_20202_() == null ? "nothing" : describe(player.m_20202_())));
		for (MobEffectInstance effect : player.m_21220_())
			out.println("  effect " + effect);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			if (!stack.m_41619_())
				out.println("  " + slot.name().toLowerCase() + ": " + stack.m_41720_().getRegistryName() + " x" + stack.m_41613_() + " damage " + stack.m_41773_()
						+ (stack.m_41783_() == null ? "" : " tag " + stack.m_41783_()));
		}
		for (Entity entity : world.level.entities())
			if (entity != player) {
				out.println(describe(entity));
				if (entity instanceof LivingEntity living)
					for (MobEffectInstance effect : living.m_21220_())
						out.println("  effect " + effect);
			}
	}

	private void tabs() {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			out.println("tab " + tab.label() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab) {
					ItemStack stack = new ItemStack(item);
					out.println("  " + item.getRegistryName() + " x" + item.m_41459_() + (item.m_5812_(stack) ? " foil" : "") + ": "
							+ String.join(" | ", stack.m_41651_(world.clientPlayer, TooltipFlag.Default.NORMAL).stream().map(Component::getString).toList()));
				}
		}
	}

	private String describe(Entity entity) {
		String text = String.format("%d %s at %.2f %.2f %.2f", entity.m_142049_(), entity.m_6095_().getRegistryName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return entity instanceof LivingEntity living ? text + " health " + living.m_21223_() + "/" + living.m_21233_() : text;
	}

	private void limb(String name, ModelPart part) {
		out.printf("%s %.1f %.1f %.1f%n", name, Math.toDegrees(part.f_104203_), Math.toDegrees(part.f_104204_), Math.toDegrees(part.f_104205_));
	}

	private Entity entity(String number) {
		for (Entity entity : world.level.entities())
			if (String.valueOf(entity.m_142049_()).equals(number))
				return entity;
		throw new IllegalArgumentException("no entity " + number);
	}

	private static <V extends IForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String id, String what) {
		// An id without a namespace is tried under the mod's id first and then under minecraft,
		// whereas the game's commands assume minecraft alone.
		for (String full : id.contains(":") ? List.of(id) : List.of(Host.modId() + ":" + id, "minecraft:" + id)) {
			V value = registry.getValue(new ResourceLocation(full));
			if (value != null)
				return value;
		}
		throw new IllegalArgumentException("unknown " + what + " " + id);
	}

	private static EquipmentSlot slot(String name) {
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.name().equalsIgnoreCase(name))
				return slot;
		throw new IllegalArgumentException("unknown slot " + name);
	}

	private static int key(String name) {
		Integer key = KEYS.get(name.toUpperCase());
		if (key == null)
			throw new IllegalArgumentException("unknown key " + name);
		return key;
	}

	private static void need(String[] words, int count) {
		if (words.length < count)
			throw new IllegalArgumentException(words[0] + " needs " + (count - 1) + " argument(s)");
	}

	private static double number(String[] words, int index) {
		if (words.length <= index)
			return 0;
		try {
			return Double.parseDouble(words[index]);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + words[index]);
		}
	}
}
