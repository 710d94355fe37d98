// Stand-in for the host program (Minecraft 1.12.2 with Forge): loads one @Mod class for a side,
// runs Forge's load steps, then a small in-memory world, and prints what a host would show.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Usage: {@code Launcher <mod class> <client|server>}. Each step is a public method, so tests take
 * the same path: the constructor builds the mod and injects its proxy, {@link #load()} runs Forge's
 * load events, {@link #startWorld()} and {@link #tick(int)} run the world.
 */
public class Launcher {
	public final Side side;
	public final Object mod;
	/** The client's own Minecraft; null on the server side. */
	public final Minecraft minecraft;
	public MinecraftServer server;
	public World world;
	public EntityPlayerMP player;
	private final List<Field> holders = new ArrayList<>();
	/** Holder fields are static final, so only Unsafe can set them. */
	private final Unsafe unsafe;

	public Launcher(Class<?> modClass, Side side) throws Exception {
		this.side = side;
		minecraft = side == Side.CLIENT ? new Minecraft() : null;
		IForgeRegistryEntry.Impl.activeDomain = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The holder fields of every class in the mod's package, as Forge finds them in the mod.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				for (Field field : Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()).getDeclaredFields()) {
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				}
			}
		}
	}

	/** preInit, the block, item and sound registry events, models (client only), init. */
	public void load() throws Exception {
		lifecycle(new FMLPreInitializationEvent());
		// Only these three registries get a Register event here; Forge posts one for every
		// registry, such as potions, enchantments, biomes and recipes, so handlers for those never
		// run.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(new FMLInitializationEvent());
	}

	private void lifecycle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/** Posts the registry event, then fills every holder of that type from the registry. */
	private <T> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			if (type.isAssignableFrom(field.getType())) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				// Only a field's own @ObjectHolder value is read, as the full registry name; Forge
				// also applies an @ObjectHolder on the class to its public static final fields,
				// which stay unset here.
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Starts the server and loads its one world while no player is on it yet, as the host does; then
	 * one player joins (on the client also Minecraft's own player) and the login event is posted.
	 */
	public World startWorld() {
		server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		world = new World(false);
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		server.func_184103_al().func_181057_v().add(player);
		if (minecraft != null)
			minecraft.field_71439_g = new EntityPlayerSP(minecraft, new World(true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return world;
	}

	/** Runs world ticks, each in its START and END phase. */
	public void tick(int ticks) {
		// Only world tick events are posted; Forge also posts server and player tick events every
		// tick, which this loop never does.
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Launcher <mod class> <client|server>");
			System.exit(2);
		}
		Launcher host = new Launcher(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		host.load();
		System.out.println("side: " + host.side);
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block: " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item: " + name));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(name -> System.out.println("sound: " + name));
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		smelting.func_77599_b().forEach((input, result) -> System.out.println("smelting: " + input + " -> " + result + ", " + smelting.func_151398_b(result) + " xp"));
		host.startWorld();
		host.tick(20);
		host.player.chat.forEach(line -> System.out.println("chat: " + line));
	}
}
