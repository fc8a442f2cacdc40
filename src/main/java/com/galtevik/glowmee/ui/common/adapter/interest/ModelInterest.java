/*
 * Base model for one interest section, holding only its InterestType. ItemInterestViewHolder
 * checks its category and brand subtypes to find the like data.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import com.galtevik.glowmee.model.enums.InterestType;

public class ModelInterest {
    public static final int $stable = 0;

    private final InterestType type;

    public ModelInterest(
            InterestType type
    ) {
        this.type = type;
    }

    public InterestType getType() {
        return this.type;
    }
}
