// Stand-in for Minecraft's RenderLayer; class_4687 is MultiPhase with MultiPhaseMixin applied.
package net.minecraft;

import name.teltatra.mixin.MultiPhaseMixin;

public class class_1921 {
    public static class class_4687 extends MultiPhaseMixin {
        public boolean writeDepth;
    }

    public static class class_4688 {
    }
}
