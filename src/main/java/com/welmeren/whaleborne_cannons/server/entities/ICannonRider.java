/*
 * Contract for storing and reading a barrel rider's UUID, which may be null, and for exposing a
 * previous cannon X rotation.
 */
package com.welmeren.whaleborne_cannons.server.entities;

import java.util.UUID;

import javax.annotation.Nullable;

public interface ICannonRider {

    @Nullable
    UUID getBarrelRider();

    void setBarrelRider(@Nullable UUID riderUUID);

    float getPrevCannonXRot();
}
