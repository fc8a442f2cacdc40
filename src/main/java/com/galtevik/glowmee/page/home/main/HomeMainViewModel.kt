/*
 * Builds the home main screen's state: a first page of server modules is zipped with the quick
 * menu, each module is turned into a model object by its type string, and the results go into one
 * shared list that is published through LiveData. Later pages use the saved seq cursor and append
 * to the same list. moduleList, seq, apiCallMade and moduleJob are shared by the loaders, and
 * refreshHomeMain resets them, starting with init. UI events come in through onEvent and leave as
 * one-shot effects on a SharedFlow. The put methods send tracking calls and pass failures to
 * setThrowable.
 */
package com.galtevik.glowmee.page.home.main

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import api_j.ApiJ

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetHomeMainModuleListUseCase
import com.galtevik.glowmee.domain.remote.apij.GetHomeQuickMenuUseCase
import com.galtevik.glowmee.domain.remote.apij.GetTopBannerUseCase
import com.galtevik.glowmee.domain.remote.trackingjs.PutModuleActionUseCase
import com.galtevik.glowmee.model.ModelDeepLink
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.home.ModelModuleCategory
import com.galtevik.glowmee.model.home.ModelModuleCollection
import com.galtevik.glowmee.model.home.ModelModuleCollectionCategory
import com.galtevik.glowmee.model.home.ModelModuleEvent
import com.galtevik.glowmee.model.home.ModelModuleFooter
import com.galtevik.glowmee.model.home.ModelModuleLineBanner
import com.galtevik.glowmee.model.home.ModelModuleMonthlyProduct
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductCategory
import com.galtevik.glowmee.model.home.ModelModuleNewCast
import com.galtevik.glowmee.model.home.ModelModuleNewProduct
import com.galtevik.glowmee.model.home.ModelModuleNewProductCategory
import com.galtevik.glowmee.model.home.ModelModuleRankingCuration
import com.galtevik.glowmee.model.home.ModelModuleRecommendBrand
import com.galtevik.glowmee.model.home.ModelModuleRecommendCast
import com.galtevik.glowmee.model.home.ModelModuleRecommendProductCategory
import com.galtevik.glowmee.model.home.ModelModuleRecommendQnaCategory
import com.galtevik.glowmee.model.home.ModelModuleRecommendReviewCategory
import com.galtevik.glowmee.model.home.ModelModuleStoreCategory
import com.galtevik.glowmee.model.home.toModelModuleQuickMenu
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.ui.adapter.home.ModelBanner
import com.galtevik.glowmee.utils.DeepLinkUtil

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The context is only captured by makeDeepLink to build deep links; it is not stored as a field.
 */
class HomeMainViewModel (
    private val getHomeMainModuleListUseCase: GetHomeMainModuleListUseCase,
    private val getHomeQuickMenuUseCase: GetHomeQuickMenuUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val getTopBannerUseCase: GetTopBannerUseCase,
    private val putModuleActionUseCase: PutModuleActionUseCase,
    context: Context
) : GlowPickViewModel() {

    /**
     * Holds the top banner from getTopBanner; it is set to null when that request fails.
     */
    private val banner = MutableLiveData<ModelBanner?>()
    private val lineBanner = MutableLiveData<ModelModuleLineBanner?>()

    private var _event = MutableLiveData<List<Any>?>()
    private var _homeList = MutableLiveData<List<Any>?>()

    /**
     * With no replay or buffer, emit suspends until every current collector takes the effect. An
     * effect sent while nothing collects is dropped, not queued.
     */
    private val _effect = MutableSharedFlow<HomeMainEffect>()
    val effect: SharedFlow<HomeMainEffect> = _effect.asSharedFlow()

    private val footer: MutableLiveData<ModelModuleFooter?> = MutableLiveData()

    /**
     * Acts as a loading guard: it is true from the start of a module request until the page is
     * handled or fails, and getHomeModuleListNext does nothing while it is true.
     */
    var apiCallMade = false // API 호출 중
    /**
     * An empty seq means there is no further page to request; refreshHomeMain resets it to empty
     * before the first page arrives.
     */
    private var seq = "" // 다음 페이지 요청 Seq
    /**
     * Keeps the latest module-loading collection so refreshHomeMain can cancel it. A next-page
     * load replaces it, so only the newest job is cancellable.
     */
    private var moduleJob: Job? = null

    /**
     * linkValue is passed twice, in both the second and third positions of DeepLinkUtil.make.
     */
    private val makeDeepLink: (String, String) -> ModelDeepLink? = { linkType, linkValue ->
        DeepLinkUtil.make(
            linkType, linkValue, linkValue, context
        )
    }

    /**
     * One mutable list shared by the first page and all next pages; the same instance is posted to
     * _homeList each time.
     */
    private val moduleList = mutableListOf<Any>()

    init {
        refreshHomeMain()
    }

    private fun getHomeModuleList() {
        // zip emits only when both flows have emitted, pairing them in order. The result completes
        // when either source completes, so the home list and quick menu arrive together.
        moduleJob = getHomeMainModuleListUseCase(null)
            .zip(getHomeQuickMenuUseCase()) { home, quick -> Pair(home, quick) }
            .onStart { apiCallMade = true }
            .onEach { (home, quick) ->
                home.let {
                    // seq changes only when the page carries a nextSeq; otherwise it stays empty
                    // from the refresh and paging stops.
                    if (it.hasNextSeq()) seq = it.nextSeq.nextSeq.value
                    it.moduleListList.forEach { value -> setModule(value) }
                }
                quick.let {
                    // The quick menu is inserted at index 0 after the modules are appended, so it
                    // shows first. Example: modules A and B with quick menu Q give [Q, A, B].
                    moduleList.add(
                        0, it.quickPanelListList.toModelModuleQuickMenu()
                    )
                }
                // The same list instance is posted again, not a copy, so observers get the
                // reference that later pages keep changing.
                _homeList.postValue(moduleList)
                apiCallMade = false
                // Both success and failure post the footer with true in its first argument,
                // replacing the false posted by refreshHomeMain.
                getFooter(true)
            }
            .catch {
                // The loading flag is cleared on failure too. seq has not been set, so no next
                // page can follow a failed first load.
                getFooter(true)
                apiCallMade = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    private fun getTopBanner() {
        // Collected separately from the module list, so a banner failure does not stop the modules
        // from loading.
        getTopBannerUseCase()
            .onEach {
                banner.postValue(ModelBanner(it))
            }
            .catch {
                banner.postValue(null)
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Maps one server module to its model by the type string, passing the matching sub-message,
     * the type and the module seq. Any type not listed is skipped without adding anything.
     */
    private fun setModule(it: ApiJ.HomeMainModuleListRes.Module) {
        when (it.type) {
            "module_line_banner" ->
                moduleList.add(
                    ModelModuleLineBanner(
                        it.moduleLineBanner,
                        it.type,
                        it.seq
                    )
                )
            "module_category" ->
                moduleList.add(ModelModuleCategory(it.moduleCategory, it.type, it.seq))

            "module_monthly_product" ->
                moduleList.add(ModelModuleMonthlyProduct(it.moduleMonthlyProduct, it.type, it.seq))

            "module_new_product" ->
                moduleList.add(ModelModuleNewProduct(it.moduleNewProduct, it.type, it.seq))

            "module_new_product_category" ->
                moduleList.add(
                    ModelModuleNewProductCategory(
                        it.moduleNewProductCategory,
                        it.type,
                        it.seq,
                    )
                )
            "module_new_award_product_category" ->
                    moduleList.add(
                        ModelModuleNewAwardProductCategory(
                            it.moduleNewAwardProductCategory,
                            it.type,
                            it.seq,
                        )
                    )
            "module_collection" ->
                moduleList.add(
                    ModelModuleCollection(
                        it.moduleCollection, it.type, it.seq
                    )
                )
            "module_collection_category" ->
                moduleList.add(
                    ModelModuleCollectionCategory(
                        it.moduleCollectionCategory, it.type, it.seq
                    )
                )
            "module_new_cast" ->
                moduleList.add(
                    ModelModuleNewCast(
                        it.moduleNewCast, it.type, it.seq
                    )
                )
            "module_store_category" ->
                moduleList.add(ModelModuleStoreCategory(it.moduleStoreCategory, it.type, it.seq))
            "module_recommend_cast" ->
                moduleList.add(
                    ModelModuleRecommendCast(
                        it.moduleRecommendCast, it.type, it.seq
                    )
                )
            "module_recommend_brand" ->
                moduleList.add(
                    ModelModuleRecommendBrand(
                        it.moduleRecommendBrand, it.type, it.seq
                    )
                )
            "module_recommend_qna_category" ->
                moduleList.add(
                    ModelModuleRecommendQnaCategory(
                        it.moduleRecommendQnaCategory, it.type, it.seq
                    )
                )
            "module_recommend_review_category" ->
                moduleList.add(
                    ModelModuleRecommendReviewCategory(
                        it.moduleRecommendReviewCategory, it.type, it.seq
                    )
                )
            "module_event" ->
                moduleList.add(ModelModuleEvent(it.moduleEvent, it.type, it.seq))

            "module_recommend_product_category" ->
                moduleList.add(ModelModuleRecommendProductCategory(it.moduleRecommendProductCategory, it.type, it.seq))


            "module_ranking_curation" ->
                moduleList.add(ModelModuleRankingCuration(it.moduleRankingCuration, it.type, it.seq))
        }
    }

    /**
     * Quick menu clicks become deep link effects; footer clicks toggle the footer's expanded
     * state.
     */
    fun onEvent(event: HomeMainEvent) {
        when (event) {
            is HomeMainEvent.OnClickQuickMenu -> {
                sendEffect(
                    HomeMainEffect.GoDeepLink(
                        makeDeepLink(
                            event.item.linkType,
                            event.item.linkValue
                        )
                    )
                )
            }
            is HomeMainEvent.OnClickFooter -> {
                // Reads the current value at once but writes through postValue. If no footer has
                // been set yet, the click is ignored.
                footer.value?.let {
                    footer.postValue(
                        it.copy(
                            isExpanded = !it.isExpanded
                        )
                    )
                } ?: return
            }
        }
    }

    /**
     * Runs in a coroutine because emit suspends until collectors receive the effect.
     */
    fun sendEffect(effect: HomeMainEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    /**
     * Sends a banner action record; the result is only logged, and failures go to setThrowable.
     */
    fun putAction(bannerSeq: Long, type: AdType) {
        putActionUseCase(
            bannerSeq, type
        ).onEach {
            Timber.i("putAction: $it")
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Same pattern as putAction, but reports that a banner was displayed.
     */
    fun putDisplay(bannerSeq: Long, type: AdType) {
        putDisplayUseCase(
            bannerSeq, type
        ).onEach { Timber.i("putDisplay: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * A call with no arguments resolves to the public getFooter() getter, not this one, so callers
     * here pass the flag explicitly. The second argument is always reset to false.
     */
    private fun getFooter(isFooterHide: Boolean = true) {
        footer.postValue(ModelModuleFooter(isFooterHide, false))
    }

    fun putModuleAction(moduleType: String, bannerSeq: Long) {
        // "home-main" is a fixed page identifier sent with every module action.
        putModuleActionUseCase(moduleType, bannerSeq, "home-main").onEach {
            Timber.i("putModuleAction: $it")
        }.catch {
            Timber.i("putModuleAction error : $it")
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Returns the mutable holder itself, so callers can also set values on it.
     */
    fun getBanner(): MutableLiveData<ModelBanner?> {
        return banner
    }

    fun getLineBanner(): MutableLiveData<ModelModuleLineBanner?> {
        return lineBanner
    }

    fun getHomeList(): LiveData<List<Any>?> {
        return _homeList
    }

    fun getEvent(): LiveData<List<Any>?> {
        return _event
    }

    /**
     * The running module job is cancelled before the list is cleared, so a late page from it
     * cannot append to the fresh list. Then the footer, the top banner and the modules are
     * requested again.
     */
    fun refreshHomeMain(){
        moduleJob?.cancel()
        moduleList.clear()
        seq = ""
        apiCallMade = false
        getFooter(false)
        getTopBanner()
        getHomeModuleList()
    }

    /**
     * Example: after the first page leaves [Q, A, B] with seq "x", a page holding C with no
     * nextSeq gives [Q, A, B, C] and an empty seq, so further calls do nothing.
     */
    fun getHomeModuleListNext(){
        // Skips the call while a request is running or when no next page exists.
        if (!apiCallMade && seq.isNotEmpty()) {
            // Next pages bring only modules; the quick menu is not requested again, and the new
            // modules go to the end of the list.
            moduleJob = getHomeMainModuleListUseCase(seq)
                .onStart { apiCallMade = true }
                .onEach {
                    // Without a nextSeq in this page, seq is cleared so paging stops.
                    seq = if (it.hasNextSeq()) it.nextSeq.nextSeq.value else ""
                    it.moduleListList.forEach { item ->
                        setModule(item)
                    }
                    _homeList.postValue(moduleList)
                    apiCallMade = false
                }
                .catch {
                    // seq is left unchanged on failure, so the next call asks for the same page
                    // again.
                    apiCallMade = false
                    setThrowable(it)
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Public getter for the footer state; it takes no arguments, unlike the private getFooter that
     * posts a new footer.
     */
    fun getFooter(): MutableLiveData<ModelModuleFooter?> {
        return footer
    }

}
