package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Example host, not the game: does the game loader's part for the one mod on the class path and
 * prints what the mod did. Run with the argument "server" to load it as a dedicated server.
 */
public class ExampleHost {
	/** The Forge bus, on which the game posts its own events. */
	public static final IEventBus FORGE_BUS = new IEventBus();

	/**
	 * Reads the mod id from META-INF/mods.toml, constructs the class whose @Mod carries it,
	 * subscribes the @Mod.EventBusSubscriber classes under its package that are meant for this
	 * side, then fires block and item registration and, on a client, client setup on the mod bus.
	 * Last, as the game does when it sets up the wandering trader's trades, it posts a
	 * WandererTradesEvent on the Forge bus and returns it with both lists.
	 */
	public static WandererTradesEvent load(Dist dist) throws Exception {
		Path toml = Paths.get(ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'))
					.map(ExampleHost::loadUninitialized).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class"));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		WandererTradesEvent trades = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		FORGE_BUS.post(trades);
		return trades;
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	private static Class<?> loadUninitialized(String name) {
		try {
			return Class.forName(name, false, ExampleHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		WandererTradesEvent trades = load(dist);
		System.out.println("Loaded as " + dist);
		Item anyItem = null;
		for (Map.Entry<?, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			Item item = entry.getValue().m_5456_();
			Object layer = ItemBlockRenderTypes.getRenderLayer(entry.getValue());
			System.out.println(entry.getKey() + "  " + entry.getValue().getClass().getSimpleName() + "  item " + ForgeRegistries.ITEMS.getKey(item)
					+ "  tab " + item.getTab().getLabel() + "  layer " + (layer == null ? "none" : layer));
			anyItem = item;
		}
		System.out.println("tab " + anyItem.getTab().getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(anyItem.getTab().m_6976_().getItem()));
		for (var listing : trades.getGenericTrades()) {
			MerchantOffer offer = listing.getOffer();
			System.out.println("offer " + describe(offer.cost()) + " -> " + describe(offer.result()) + ", max uses " + offer.maxUses() + ", xp "
					+ offer.xp() + ", price multiplier " + offer.priceMultiplier());
		}
		System.out.println(trades.getGenericTrades().size() + " generic listings, " + trades.getRareTrades().size() + " rare listings");
	}
}
