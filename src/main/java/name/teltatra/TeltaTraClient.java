/*
 * Offers one shared instance whose hook turns on depth writing for whichever layer object it
 * receives.
 */
package name.teltatra;

import net.minecraft.class_1921;
import net.minecraft.class_293;

public class TeltaTraClient {
    public static final TeltaTraClient INSTANCE = new TeltaTraClient();

    public void modifyMultiPhase(class_1921.class_4687 multiPhase, String name, class_293 vertexFormat,
                                 class_293.class_5596 drawMode, int expectedBufferSize, boolean hasCrumbling,
                                 boolean translucent, class_1921.class_4688 phases) {
        // Set no matter what the name, translucency or other arguments are, since nothing here
        // reads them.
        multiPhase.writeDepth = true;
    }
}
