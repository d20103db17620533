// Stand-in for the game's start.
package net.minecraft.client.main;

import com.welmeren.whaleborne_cannons.server.entities.CannonPartEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public class Main {

    /**
     * Prints one interaction result rather than launching the game client.
     */
    public static void main(String[] args) {
        CannonPartEntity part = new CannonPartEntity((p, player, vec, hand) ->
                hand == InteractionHand.MAIN_HAND ? InteractionResult.SUCCESS : InteractionResult.PASS);
        System.out.println(part.interactAt(new Player(), null, InteractionHand.valueOf(args[0])));
    }
}
