// Stand-in for Forge's PlayerInteractEvent: a right-click on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

/**
 * A right-click event whose getLevel gives null, unlike Forge's, which returns the player's level.
 */
public class PlayerInteractEvent {
    public static class RightClickBlock {
        private final Player player;
        private final InteractionHand hand;
        private boolean canceled;

        public RightClickBlock(Player player, InteractionHand hand) {
            this.player = player;
            this.hand = hand;
        }

        public Player getEntity() { return player; }
        public Object getLevel() { return null; }
        public InteractionHand getHand() { return hand; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        public boolean isCanceled() { return canceled; }
    }
}
