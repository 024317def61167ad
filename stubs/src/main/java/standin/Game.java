// Stand-in for the game and NeoForge's mod loading: loads the mod, fires its events and prints what the game holds.
package standin;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	public final Map<VillagerProfession, Map<Integer, List<ItemListing>>> trades = new LinkedHashMap<>();
	public Map<String, String> language;
	public Object mod;

	public static Game load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Game game = new Game();
		Path toml = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		// Takes the last modId in the file by regex, where NeoForge parses the TOML and loads
		// every mod listed.
		String id = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		game.language = new Gson().fromJson(Files.readString(root.resolve("assets/" + id + "/lang/en_us.json")), Map.class);
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		game.mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// The only vanilla entry, where the game's item registry holds every vanilla item.
		game.items.put(new ResourceLocation("minecraft", "amethyst_shard"), Items.AMETHYST_SHARD);
		modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
		modBus.post(new ModifyDefaultComponentsEvent());
		game.tabs.values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		// Fires trade events for these three professions only, where NeoForge fires one for every
		// profession; each gets empty levels 1 to 5.
		for (VillagerProfession profession : List.of(VillagerProfession.WEAPONSMITH, VillagerProfession.TOOLSMITH, VillagerProfession.ARMORER)) {
			var levels = new LinkedHashMap<Integer, List<ItemListing>>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent(levels, profession));
			game.trades.put(profession, levels);
		}
		return game;
	}

	public String text(Component component) {
		return language.getOrDefault(component.key(), component.key());
	}

	String stack(ItemStack stack) {
		return stack.getCount() + " " + items.getKey(stack.getItem());
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		System.out.println("mod " + game.mod.getClass().getName());
		game.blocks.keySet().forEach(id -> System.out.println("block " + id));
		game.items.forEach((id, item) -> System.out.println("item " + id + " " + item.components() + (item instanceof ArmorItem armor ? " worn on " + armor.getEquipmentSlot() : "")));
		game.tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + game.text(tab.getDisplayName()) + "\" icon " + game.stack(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + game.stack(stack)));
		});
		game.trades.forEach((profession, levels) -> {
			System.out.println("trades of " + profession.name());
			levels.forEach((level, listings) -> listings.forEach(listing -> {
				var offer = listing.getOffer();
				System.out.println("  level " + level + ": " + game.stack(offer.costA()) + " for " + game.stack(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp");
			}));
		});
	}
}
