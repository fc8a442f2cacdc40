/*
 * A contract that takes the whole profile in one call and returns a Flow of Unit with no data. The
 * inputs are a nickname, GenderType, SkinType, birth year, height, weight, a boolean
 * isPublicInstagram, an intro and two further strings.
 */
package com.galtevik.glowmee.domain.remote.authjs.priv;

import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.SkinType;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface UpdateProfileUseCase {
    Flow<Unit> invoke(String nickname, GenderType userGender, SkinType userSkinType, int userBirthYear, int userHeight, int userWeight, boolean isPublicInstagram, String userIntro, String isChangeInstaId, String resultPath);
}
