/*
 * Lets other code read which CannonEntity a CannonMenu holds, through a getter that Mixin
 * generates on the menu class.
 */
package com.welmeren.whaleborne_cannons.mixin;

import com.welmeren.whaleborne.client.menus.CannonMenu;
import com.welmeren.whaleborne.server.entities.CannonEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CannonMenu.class)
public interface ICannonMenuAccessor {
    @Accessor("cannon")
    CannonEntity getCannon();
}
