package name.teltatra.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

/**
 * The forge package and Impl suffix let Architectury find this class.
 */
public class MyExpectPlatformImpl {

    /**
     * This is our actual method to {@link name.teltatra.MyExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
