// Stand-in for Forge: loads a mod as the client does, or with "server" as a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
    public static String modid;
    public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> items = new ForgeRegistry<>();
    private static Object mod;

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
        load(Class.forName(args[0]), side);
        blocks.keySet().forEach(name -> System.out.println("block " + name));
        items.forEach((name, item) -> System.out.println("item " + name + " tab " + item.tab.label + (side == Side.CLIENT ? " model " + ModelLoader.models.get(item) : "")));
    }

    public static void load(Class<?> modClass, Side side) throws Exception {
        modid = modClass.getAnnotation(Mod.class).modid();
        ASMDataTable asmData = new ASMDataTable();
        List<Field> holders = new ArrayList<>();
        // Scans only the class files under the mod class's own folder, unlike Forge, which scans
        // every mod's jar or folder.
        Path dir = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
        for (Object file : Files.walk(dir).filter(path -> path.toString().endsWith(".class")).toArray()) {
            Class<?> c = Class.forName(modClass.getPackage().getName() + "." + dir.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
            for (Annotation a : c.getAnnotations()) asmData.getAll(a.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName()));
            for (Field f : c.getDeclaredFields()) {
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                if (f.isAnnotationPresent(ObjectHolder.class)) holders.add(f);
            }
        }
        mod = modClass.newInstance();
        post(new FMLPreInitializationEvent(asmData), "");
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {blocks, items}) {
            post(new RegistryEvent.Register<>(registry), "<" + (registry == blocks ? Block.class : Item.class).getName() + ">");
            for (Field f : holders) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), (f.getType() == Block.class ? blocks : items).get(f.getAnnotation(ObjectHolder.class).value()));
        }
        if (side == Side.CLIENT) post(new ModelRegistryEvent(), "");
        post(new FMLInitializationEvent(), "");
        post(new FMLPostInitializationEvent(), "");
        // Posted on both sides right after post-init, unlike Forge, which sends it only when a
        // server starts.
        post(new FMLServerStartingEvent(), "");
    }

    private static void post(Object event, String typeArguments) throws Exception {
        String type = event.getClass().getName() + typeArguments;
        List<Object> targets = new ArrayList<>(MinecraftForge.EVENT_BUS);
        targets.add(mod);
        for (Object target : targets)
            for (Method m : target.getClass().getMethods())
                if (m.isAnnotationPresent(target == mod ? Mod.EventHandler.class : SubscribeEvent.class) && m.getGenericParameterTypes()[0].getTypeName().equals(type)) m.invoke(target, event);
    }
}
