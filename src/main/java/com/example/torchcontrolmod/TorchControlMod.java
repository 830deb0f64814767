package com.example.torchcontrolmod;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(TorchControlMod.MODID)
public class TorchControlMod {

    public static final String MODID = "protorch";

    /**
     * Registering the instance, not the class, is what binds the non-static onRightClickBlock
     * handler.
     */
    public TorchControlMod() {
        // Register this mod's event handlers with the Forge event bus
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Player player = event.getEntity();
        event.getLevel();
        InteractionHand hand = event.getHand();

        ItemStack heldItem = player.m_21120_(hand);

        // Any item other than Items.f_42000_ leaves the event untouched.
        if (heldItem.m_41720_() == Items.f_42000_) {
            boolean isOffHand = hand == InteractionHand.OFF_HAND;
            boolean isMainHand = hand == InteractionHand.MAIN_HAND;
            boolean shiftKeyDown = player.m_6047_();
            int stackSize = heldItem.m_41613_();

            // Rule 1: If off-hand torch, check stack size and sneaking
            if (isOffHand) {
                // A single-item off-hand stack is cancelled even while m_6047_ is true; only
                // stacks of two or more can pass.
                if (stackSize == 1) {
                    // Cancel placement if stack size is 1
                    event.setCanceled(true);
                } else if (!shiftKeyDown) {
                    // Cancel placement if not sneaking
                    event.setCanceled(true);
                }
            }

            // Rule 2: If main hand torch, only allow placement when sneaking
            if (isMainHand && !shiftKeyDown) {
                // Each event has exactly one hand, so at most one rule applies.
                event.setCanceled(true);
            }
        }
    }
}
