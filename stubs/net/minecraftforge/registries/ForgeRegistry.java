// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
    /**
     * A second entry under the same name replaces the first here, whereas Forge rejects a name
     * registered twice.
     */
    public void register(V entry) { put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName().toString(), entry); }
}
