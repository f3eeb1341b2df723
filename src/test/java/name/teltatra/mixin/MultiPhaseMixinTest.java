/*
 * Checks that the mixin hook turns on depth writing only for a layer named beacon_beam that is
 * also translucent.
 */
package name.teltatra.mixin;

import net.minecraft.class_1921;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MultiPhaseMixinTest {
    private static boolean writeDepth(String name, boolean translucent) {
        class_1921.class_4687 layer = new class_1921.class_4687();
        // The layer class extends MultiPhaseMixin, so the hook is called straight on the new
        // layer.
        MultiPhaseMixin mixin = layer;
        mixin.teltatra$modifyMultiPhase(name, null, null, 256, false, translucent, null, null);
        return layer.writeDepth;
    }

    @Test
    public void onlyTranslucentBeaconBeamWritesDepth() {
        assertTrue(writeDepth("beacon_beam", true));
        assertFalse(writeDepth("beacon_beam", false));
        assertFalse(writeDepth("end_portal", true));
    }
}
