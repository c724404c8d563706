// Stand-in for Forge: a name without a domain takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
    class Impl<V> {
        private ResourceLocation name;
        /**
         * A name can be replaced here, whereas Forge throws when an entry already has a registry
         * name.
         */
        public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
        public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name)); }
        public ResourceLocation getRegistryName() { return name; }
    }
}
