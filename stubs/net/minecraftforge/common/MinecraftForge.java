// Stand-in for Forge: its event bus, and a start that hands a mod one right-click.
package net.minecraftforge.common;

import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    final ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        var item = args[2].equals("torch") ? Items.f_42000_ : new Object();
        var player = new Player(new ItemStack(item, Integer.parseInt(args[3])), Boolean.parseBoolean(args[4]));
        var event = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.valueOf(args[1]));
        for (Object listener : EVENT_BUS.listeners) {
            for (var method : listener.getClass().getMethods()) {
                // Every method marked SubscribeEvent gets this event whatever its parameter type,
                // unlike Forge, which calls only handlers whose parameter accepts the event.
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(listener, event);
                }
            }
        }
        System.out.println(event.isCanceled());
    }
}
