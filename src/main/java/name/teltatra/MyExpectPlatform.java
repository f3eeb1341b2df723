/*
 * Returns the mod loader's config directory by forwarding an Architectury platform hook to Forge.
 */
package name.teltatra;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import name.teltatra.forge.MyExpectPlatformImpl;

public class MyExpectPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // Calls the Forge class directly, which reads FMLPaths.CONFIGDIR.
        return MyExpectPlatformImpl.getConfigDirectory();
    }
}
