// Stand-in for Minecraft's ItemStack: an item and its count.
package net.minecraft.world.item;

public record ItemStack(Object m_41720_, int m_41613_) {}
