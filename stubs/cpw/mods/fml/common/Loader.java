// Stand-in for FML's Loader: loads a mod as the client does (proxy, instance, the three loading
// stages, then every registered block's and item's icons), and prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	private static final Map<Class<?>, Object> mods = new HashMap<>();

	public static synchronized Object load(Class<?> modClass) throws Exception {
		Object mod = mods.get(modClass);
		if (mod != null) return mod;
		mod = modClass.getDeclaredConstructor().newInstance();
		mods.put(modClass, mod);
		for (Field f : modClass.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Always builds the clientSide class, unlike FML, which picks the client or server
			// proxy by the side it runs on.
			if (proxy != null) f.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
		}
		Object[] stages = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object stage : stages)
			for (Method m : modClass.getDeclaredMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(stage)) m.invoke(mod, stage);
		IIconRegister blockIcons = icons("blocks"), itemIcons = icons("items");
		for (Block block : GameRegistry.blocks.values()) block.func_149651_a(blockIcons);
		for (Item item : GameRegistry.items.values()) itemIcons.func_94245_a(item.textureName);
		return mod;
	}

	/** Resolves "domain:name" to assets/domain/textures/kind/name.png on the classpath, once a name. */
	private static IIconRegister icons(final String kind) {
		final Map<String, IIcon> loaded = new HashMap<>();
		return name -> loaded.computeIfAbsent(name, n -> {
			String[] parts = n.split(":");
			String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
			// A missing texture file throws here, whereas the game logs it and draws its
			// missing-texture placeholder instead.
			if (Loader.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("missing texture " + path);
			return new IIcon() {
				@Override
				public String toString() {
					return n;
				}
			};
		});
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = load(modClass);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded mod " + info.modid() + ": " + info.name() + " " + info.version());
		for (Field f : modClass.getDeclaredFields())
			if (f.isAnnotationPresent(SidedProxy.class)) System.out.println("Proxy: " + f.get(mod).getClass().getName());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : GameRegistry.blocks.values()) tabs.add(block.creativeTab);
		for (Item item : GameRegistry.items.values()) tabs.add(item.creativeTab);
		for (CreativeTabs tab : tabs) System.out.println("Creative tab: " + tab.label + " (icon " + tab.func_78016_d().func_77658_a() + ")");
		System.out.println(GameRegistry.blocks.size() + " blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println(GameRegistry.items.size() + " items: " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println(GameRegistry.recipes.size() + " recipes");
		System.out.println(MinecraftForge.EVENT_BUS.handlers.size() + " event handlers");
	}
}
