// Stand-in for Forge's FMLPaths; the working folder stands for the game folder.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    /**
     * Forge's FMLPaths also has GAMEDIR, MODSDIR and others.
     */
    CONFIGDIR;

    public Path get() {
        return Path.of("config");
    }
}
