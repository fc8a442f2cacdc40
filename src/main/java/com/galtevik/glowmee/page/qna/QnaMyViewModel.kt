/*
 * Exposes a list of QnaPost items to observers as read-only LiveData, backed by a private mutable
 * holder that starts with no value until one is posted.
 */
package com.galtevik.glowmee.page.qna

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.login.UserUtil

class QnaMyViewModel(
    userUtil: UserUtil,
    prefProfile: PrefProfile
): GlowPickViewModel(userUtil, prefProfile) {
    private val _dataSet: MutableLiveData<MutableList<QnaPost>> = MutableLiveData()
    val dataSet: LiveData<MutableList<QnaPost>> get() = _dataSet
}
