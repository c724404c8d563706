/*
 * Finds every class marked with ModElement.Tag, builds each one with this object, and initialises
 * them in sortid order. While they initialise, elements add block and item suppliers to the public
 * lists. The register events later call each supplier and register what it returns, and client
 * model registration goes to every element in the same order. preInit must therefore finish before
 * those events, or the lists are still empty.
 */
package zm.mysthard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMysthardMod {
    private final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
        for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
            elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsMysthardMod.class).newInstance(this));
        // Lower sortid runs first; List.sort is stable, so elements with equal ids keep the order
        // in which their classes were found.
        elements.sort((first, second) -> first.sortid - second.sortid);
        elements.forEach(ModElement::initElements);
    }

    /**
     * The suppliers are called only here, so no block or item object exists until its register
     * event fires.
     */
    @SubscribeEvent public void registerBlocks(RegistryEvent.Register<Block> event) { blocks.forEach(block -> event.getRegistry().register(block.get())); }
    @SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) { items.forEach(item -> event.getRegistry().register(item.get())); }
    @SubscribeEvent @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) { elements.forEach(element -> element.registerModels(event)); }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME) public @interface Tag {}

        protected final ElementsMysthardMod elements;
        private final int sortid;
        public ModElement(ElementsMysthardMod elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {}
        @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {}
    }
}
