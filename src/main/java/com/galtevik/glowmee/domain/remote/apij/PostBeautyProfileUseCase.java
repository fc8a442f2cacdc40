package com.galtevik.glowmee.domain.remote.apij;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

public interface PostBeautyProfileUseCase {
    /**
     * beautyArr must be an ArrayList, not any List; isBtn is a boolean.
     */
    Flow invoke(ArrayList<Long> beautyArr, boolean isBtn);
}
