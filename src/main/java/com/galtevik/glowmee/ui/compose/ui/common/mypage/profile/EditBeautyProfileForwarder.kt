package com.galtevik.glowmee.ui.compose.ui.common.mypage.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditProfileViewModel

// The Kotlin callers' form of EditBeautyProfileKt.EditBeautyProfile (Java).

@Composable
fun EditBeautyProfile(editProfileViewModel: EditProfileViewModel, editBeautyProfileViewModel: EditBeautyProfileViewModel) =
    EditBeautyProfileKt.EditBeautyProfile(editProfileViewModel, editBeautyProfileViewModel, currentComposer, 0)

// The Kotlin callers' form of EditBeautyProfileKt.SettingBeautyProfile (Java), used by login/BeautyProfileActivity.
@Composable
fun SettingBeautyProfile(viewModel: EditBeautyProfileViewModel) =
    EditBeautyProfileKt.SettingBeautyProfile(viewModel, currentComposer, 0)
