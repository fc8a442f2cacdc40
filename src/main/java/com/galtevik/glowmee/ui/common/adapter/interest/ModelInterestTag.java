/*
 * Abstract base for one tag in a section, carrying its InterestType. The holders read titles only
 * from the category and brand subtypes.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import com.galtevik.glowmee.model.enums.InterestType;

public abstract class ModelInterestTag {
    public static final int $stable = 0;

    private final InterestType type;

    public ModelInterestTag(InterestType type) {
        this.type = type;
    }

    public InterestType getType() {
        return this.type;
    }
}
