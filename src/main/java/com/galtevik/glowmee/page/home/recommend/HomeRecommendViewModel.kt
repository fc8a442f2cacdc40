/*
 * Loads each section of a recommendation home screen from remote repositories and publishes it
 * through its own LiveData field for a screen to observe. Construction calls refreshHomeRecommend,
 * which starts one flow per section in viewModelScope. The flows run independently, so sections
 * can arrive in any order and one failure does not stop the others. Most loads post a model on
 * success and post nothing when the returned list is empty. On error, every load posts null and
 * passes the throwable to setThrowable from GlowPickViewModel, while putAction and putDisplay only
 * report ad events and log the reply.
 */
package com.galtevik.glowmee.page.home.recommend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import telrinor.ApiJEvent
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.AdJsRepository
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.repository.remote.EventJRepository
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.ui.adapter.home.ModelBanner
import com.galtevik.glowmee.ui.adapter.home.cast.ModelCast
import com.galtevik.glowmee.ui.adapter.home.categoryranking.ModelCategoryRanking
import com.galtevik.glowmee.ui.adapter.home.collection.ModelCollection
import com.galtevik.glowmee.ui.adapter.home.footer.ModelFooter
import com.galtevik.glowmee.ui.adapter.home.popularnewproduct.ModelPopularNewProduct
import com.galtevik.glowmee.ui.adapter.home.todaytheme.ModelTodayTheme
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.utils.login.UserUtil
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class HomeRecommendViewModel(
    private val apiJRepository: ApiJRepository,
    private val eventJRepository: EventJRepository,
    private val adJsRepository: AdJsRepository,
    userUtil: UserUtil,
    prefProfile: PrefProfile
) : GlowPickViewModel(userUtil, prefProfile) {
    /**
     * Each section field is public and mutable except event, which is exposed read-only through
     * _event; a null value means that section's last load failed.
     */
    val banner = MutableLiveData<ModelBanner?>()
    val ranking = MutableLiveData<ModelCategoryRanking?>()
    val newProduct = MutableLiveData<ModelPopularNewProduct?>()
    val lineBanner = MutableLiveData<Common.LineBanner?>()
    val theme = MutableLiveData<ModelTodayTheme?>()
    val collection = MutableLiveData<ModelCollection?>()
    private var _event = MutableLiveData<List<Common.Event>?>()
    val cast = MutableLiveData<ModelCast?>()
    val footer = MutableLiveData<ModelFooter?>()
    val event: LiveData<List<Common.Event>?>
        get() = _event

    init {
        // Loading starts as soon as the view model is constructed, and the repositories are
        // constructor properties, so they are already assigned here.
        refreshHomeRecommend()
    }

    private fun getCategoryRanking() {
        apiJRepository.getWeeklyRanking()
            .onEach {
                // An empty list posts nothing, so observers keep whatever value they already had
                // instead of receiving an empty section.
                if (it.categoriesList.isNotEmpty())
                    ranking.postValue(ModelCategoryRanking(it.categoriesList))
            }
            .catch {
                // catch sees errors from the request and from onEach; after posting null the flow
                // ends, so the section stays null until the next refresh.
                ranking.postValue(null)
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun getPopularNewProduct() {
        apiJRepository.getHome()
            .onEach {
                if (it.productsList.isNotEmpty())
                    newProduct.postValue(ModelPopularNewProduct(it.productsList))
            }
            .catch {
                newProduct.postValue(null)
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun getTodayTheme() {
        apiJRepository.getTodayTheme()
            .onEach {
                if (it.themesList.isNotEmpty())
                    theme.postValue(ModelTodayTheme(it.themesList))
            }
            .catch {
                theme.postValue(null)
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun getTopBanner() {
        apiJRepository.getTopBanner()
            .onEach {
                // Unlike the other list sections, the banner is wrapped and posted without any
                // emptiness check.
                banner.postValue(ModelBanner(it))
            }
            .catch {
                banner.postValue(null)
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * The reply is only logged, and failures go to setThrowable like load failures; the job is
     * cancelled with viewModelScope when the view model is cleared.
     */
    fun putAction(adId: Long, adType: AdType) {
        adJsRepository.putAction(adId, adType)
            .onEach {
                Timber.d("putAction: $it")
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun putDisplay(adId: Long, adType: AdType) {
        adJsRepository.putDisplay(adId, adType)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Can be called again to reload; each call starts new collectors alongside any still running
     * from an earlier call.
     */
    fun refreshHomeRecommend() {
        getTopBanner()
        getCategoryRanking()
        getPopularNewProduct()
        loadLineBanner()
        getTodayTheme()
        loadCollection()
        loadEvent()
        loadCast()
        loadFooter()
    }

    private fun loadCast() {
        eventJRepository.getCastMain()
            .onEach {
                if (it.pouchesList.isNotEmpty())
                    cast.postValue(ModelCast(it.pouchesList))
            }
            .catch {
                cast.postValue(null)
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun loadCollection() {
        apiJRepository.getCollectionList(true, 0, 20)
            .onEach {
                if (it.productCollectionsList.isNotEmpty())
                    collection.postValue(ModelCollection(it.productCollectionsList))
            }
            .catch {
                collection.postValue(null)
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun loadEvent() {
        eventJRepository.getEventList()
            .onEach {
                if (it.eventListList.isNotEmpty())
                    // Posts the response list itself rather than a wrapping model, matching the
                    // List type of event.
                    _event.postValue((it.eventListList))
            }
            .catch {
                _event.postValue(null)
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun loadFooter() {
        // Makes no request; a fresh ModelFooter is posted on every refresh.
        footer.postValue(ModelFooter())
    }

    private fun loadLineBanner() {
        apiJRepository.getHomeRecommendLineBanner()
            .onEach {
                // Posts the response's lineBanner directly, with no emptiness check.
                lineBanner.postValue(it.lineBanner)
            }
            .catch {
                lineBanner.postValue(null)
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

}
