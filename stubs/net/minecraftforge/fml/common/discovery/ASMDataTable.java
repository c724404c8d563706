// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
    /**
     * Unknown names add an empty entry; Forge's lookup adds none.
     */
    public Set<ASMData> getAll(String annotationName) { return computeIfAbsent(annotationName, name -> new HashSet<>()); }

    public static class ASMData {
        private final String className;
        public ASMData(String className) { this.className = className; }
        public String getClassName() { return className; }
    }
}
