package com.galtevik.glowmee.domain.remote.apij;

import java.util.ArrayList;

import unnamed.UseCaseResult;

public interface PostBeautyProfileUseCase {
    /**
     * beautyArr must be an ArrayList, not any List; isBtn is a boolean.
     */
    UseCaseResult invoke(ArrayList<Long> beautyArr, boolean isBtn);
}
