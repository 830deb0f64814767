// Stand-in for Minecraft's Items: f_42000_ is the torch.
package net.minecraft.world.item;

public class Items {
    public static final Object f_42000_ = new Object();
}
