// Stand-in for Minecraft's launcher: loads the mod as NeoForge does, then plays a flat world from console commands.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final ParticleEngine particleEngine = new ParticleEngine();
	private static final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new HashMap<>();

	/**
	 * Runs console commands from standard input after loading, where Minecraft's launcher parses
	 * launch options and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		play(new BufferedReader(new InputStreamReader(System.in)));
	}

	/**
	 * Performs NeoForge's loading by hand. It builds the mod class named in neoforge.mods.toml on
	 * a fresh mod bus and subscribes only client EventBusSubscriber classes. Then it posts the
	 * registration, setup, layer, renderer and particle events in that fixed order.
	 */
	public static void load() throws Exception {
		URL modsToml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = read(modsToml).replaceFirst("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type + " belongs on the mod bus");
		}).build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : gameBus).addListener((Class<Event>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e.getCause());
							}
						});
		}
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(id)));
		modBus.post(new FMLCommonSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, (EntityRenderer<Entity>) provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		JsonObject lang = JsonParser.parseString(read(Main.class.getResource("/assets/" + modId + "/lang/en_us.json"))).getAsJsonObject();
		// Only the mod's own en_us.json supplies translations, and any key not in it falls back to
		// the default.
		Language.inject(new Language() {
			public String getOrDefault(String key, String defaultValue) { return lang.has(key) ? lang.get(key).getAsString() : defaultValue; }
		});
		System.out.println("Loaded mod " + modId);
	}

	public static void play(BufferedReader in) throws IOException {
		ServerLevel level = new ServerLevel(particleEngine);
		Player player = EntityType.PLAYER.create(level);
		level.addFreshEntity(player);
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			List<Entity> entities = List.copyOf(level.getAllEntities());
			try {
				switch (words[0]) {
					case "gamerule" -> {
						GameRules.IntegerValue rule = Objects.requireNonNull(level.getLevelData().getGameRules().getRule(new GameRules.Key<>(words[1], GameRules.Category.PLAYER)), "unknown game rule");
						if (words.length > 2)
							rule.tryDeserialize(words[2]);
						System.out.println(words[1] + " is " + rule.get());
					}
					case "summon" -> {
						Entity entity = lookup(BuiltInRegistries.ENTITY_TYPE, words[1]).create(level);
						entity.setPos(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
						level.addFreshEntity(entity);
					}
					case "effect" -> ((LivingEntity) entities.get(Integer.parseInt(words[2]))).addEffect(new MobEffectInstance(Holder.direct(lookup(BuiltInRegistries.MOB_EFFECT, words[3])), 20 * (words.length > 4 ? Integer.parseInt(words[4]) : 30)));
					case "tick" -> {
						Map<ResourceLocation, Integer> frames = new LinkedHashMap<>();
						MultiBufferSource buffers = renderType -> {
							frames.merge(renderType.texture(), 1, Integer::sum);
							return new VertexConsumer() {};
						};
						for (int i = 0; i < Integer.parseInt(words[2]); i++) {
							// Each step ticks the level and the particles, then renders every
							// entity that has a renderer at full brightness, counting frames per
							// texture instead of drawing them.
							level.tick(() -> true);
							particleEngine.tick();
							for (Entity entity : level.getAllEntities())
								if (renderers.containsKey(entity.getType()))
									renderers.get(entity.getType()).render(entity, 0, 1, new PoseStack(), buffers, 0xF000F0);
						}
						frames.forEach((texture, count) -> System.out.println("client rendered " + count + " frames with " + texture));
					}
					case "eat" -> {
						ItemStack food = new ItemStack(lookup(BuiltInRegistries.ITEM, words[1]));
						player.eat(level, food, food.getFoodProperties(player));
					}
					case "tooltip" -> {
						List<Component> lines = new ArrayList<>();
						ItemStack stack = new ItemStack(lookup(BuiltInRegistries.ITEM, words[1]));
						stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
						lines.forEach(text -> System.out.println(text.getString()));
					}
					case "tab" -> {
						CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, words[1]);
						System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getHoverName().getString());
						tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
					}
					case "list" -> entities.forEach(entity -> {
						String text = entities.indexOf(entity) + " " + entity + ", motion " + entity.getDeltaMovement();
						if (entity instanceof LivingEntity living)
							text += ", health " + living.getHealth() + living.getActiveEffects().stream().map(effect -> ", " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " for " + effect.getDuration() + " ticks").reduce("", String::concat);
						if (entity instanceof Player eater)
							text += ", food " + eater.getFoodData().getFoodLevel() + ", saturation " + eater.getFoodData().getSaturationLevel();
						System.out.println(text);
					});
					default -> System.out.println("unknown command " + words[0]);
				}
			} catch (RuntimeException e) {
				System.out.println("can't do " + line + ": " + e.getMessage());
			}
		}
	}

	private static <T> T lookup(Registry<T> registry, String id) { return Objects.requireNonNull(registry.get(ResourceLocation.parse(id)), "unknown id " + id); }

	private static String read(URL url) throws IOException { return new String(url.openStream().readAllBytes()); }
}
