/*
 * Loads recommended search keywords once, when the view model is created, and publishes them as
 * LiveData. The request runs on the IO scheduler and its result is handled on the main thread.
 * There the decoded payload is parsed as ApiJ.SearchRes, and only each entry's keyword string is
 * kept. Errors go to setThrowable.
 */
package com.galtevik.glowmee.page.search.direct.recommend

import android.content.Context
import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.network.service.ApiJService
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.preference.PrefProfile
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class SearchDirectRecommendViewModel @Inject constructor(
    private val apiJService: ApiJService,
    @ApplicationContext context: Context,
    userUtil: UserUtil,
    prefProfile: PrefProfile
): GlowPickViewModel(userUtil, prefProfile) {
    /**
     * Read from a boolean resource and passed to the keyword request.
     */
    private val isDebug: Boolean = context.resources.getBoolean(R.bool.isDebug)

    private val _keywordList = MutableLiveData<List<String>>()
    val keywordList: LiveData<List<String>>
        get() = _keywordList

    /**
     * Runs at construction, so the list is fetched once per view model rather than once per view.
     */
    init {
        getRecommendKeyword()
    }

    private fun getRecommendKeyword() {
        val scF = apiJService.getSearchKeyword(isDebug).subscribeOn(Schedulers.io())
        val oN = AndroidSchedulers.mainThread()
        scF.observeOn(oN).subscribe({
            // If data is null or decoding yields null, the list is never set and observers receive
            // nothing.
            it.data?.getDecodeData()?.let { decodeData ->
                val res = ApiJ.SearchRes.parseFrom(decodeData)
                // Safe to use value here because observeOn moved delivery to the main thread.
                _keywordList.value = res.keywordsList.map { it.keyword }
            }
        }, { setThrowable(it) }).let { disposable.add(it) }
    }
}
