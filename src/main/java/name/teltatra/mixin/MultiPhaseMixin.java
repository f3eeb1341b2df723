/*
 * On the client, hands each class_1921.class_4687 built with the name "beacon_beam" and
 * translucent set, plus its constructor arguments, to TeltaTraClient.INSTANCE.modifyMultiPhase.
 */
package name.teltatra.mixin;

import java.util.Objects;

import name.teltatra.TeltaTraClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_293;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1921.class_4687.class)
public class MultiPhaseMixin {
    /**
     * TAIL runs after the constructor body, so the instance is fully set up when it is handed on.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    void teltatra$modifyMultiPhase(String name, class_293 vertexFormat, class_293.class_5596 drawMode,
                                          int expectedBufferSize, boolean hasCrumbling, boolean translucent,
                                          class_1921.class_4688 phases, CallbackInfo ci) {
        // Objects.equals lets a null name return here instead of throwing.
        if (!Objects.equals(name, "beacon_beam"))
            return;
        if (!translucent)
            return;
        // The cast through Object is needed because the mixin class is not the target type at
        // compile time.
        TeltaTraClient.INSTANCE.modifyMultiPhase((class_1921.class_4687) (Object) this, name, vertexFormat, drawMode,
                expectedBufferSize, hasCrumbling, translucent, phases);
    }
}
