// Stand-in for Minecraft's Player: the stack it holds and whether it sneaks.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack held, boolean m_6047_) {
    public ItemStack m_21120_(InteractionHand hand) { return held; }
}
