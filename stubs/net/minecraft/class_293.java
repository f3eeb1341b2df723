// Stand-in for Minecraft's VertexFormat; class_5596 is its DrawMode.
package net.minecraft;

public class class_293 {
    /**
     * Empty here; Minecraft's DrawMode has constants such as QUADS.
     */
    public enum class_5596 {
    }
}
