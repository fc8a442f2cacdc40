/*
 * A contract that sends an ArrayList of Long values and a boolean isBtn, and returns a Flow of
 * Unit that carries no data.
 */
package com.galtevik.glowmee.domain.remote.apij;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface PostBeautyProfileUseCase {
    Flow<Unit> invoke(ArrayList<Long> beautyArr, boolean isBtn);
}
