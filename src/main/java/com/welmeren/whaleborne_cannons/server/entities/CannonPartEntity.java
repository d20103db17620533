/*
 * Forwards interactions on one cannon piece to the parent that owns it.
 */
package com.welmeren.whaleborne_cannons.server.entities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class CannonPartEntity {

    public final ICannonMultipart parent;

    public CannonPartEntity(ICannonMultipart parent) {
        this.parent = parent;
    }

    /**
     * Passes itself along so the parent can tell which piece was used.
     */
    public InteractionResult interactAt(Player player, Vec3 vec, InteractionHand hand) {
        return parent.interactPart(this, player, vec, hand);
    }
}
