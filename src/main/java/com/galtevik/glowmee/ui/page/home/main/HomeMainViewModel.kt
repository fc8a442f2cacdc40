/*
 * Builds the home screen's data: it loads a top banner and a list of content modules, and it
 * handles paging, footer toggling, click tracking and one-off navigation effects. refreshHomeMain
 * runs from init and resets the shared state. It then starts the banner load and a combined load
 * of the first module page with the quick menu. Each response turns the modules into model objects
 * appended to moduleList, and that same list object is posted to homeList. The seq cursor and the
 * apiCallMade flag control whether getHomeModuleListNext may append another page. Clicks arrive
 * through onEvent, which sends tracking calls and emits deep-link effects on a SharedFlow. Every
 * load and tracking flow hands its errors to setThrowable.
 */
package com.galtevik.glowmee.ui.page.home.main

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
import com.galtevik.glowmee.model.home.ModelModuleQuickMenuKt
import com.galtevik.glowmee.model.home.ModelModuleRankingCuration
import com.galtevik.glowmee.model.home.ModelModuleRecommendBrand
import com.galtevik.glowmee.model.home.ModelModuleRecommendCast
import com.galtevik.glowmee.model.home.ModelModuleRecommendProductCategory
import com.galtevik.glowmee.model.home.ModelModuleRecommendQnaCategory
import com.galtevik.glowmee.model.home.ModelModuleRecommendReviewCategory
import com.galtevik.glowmee.model.home.ModelModuleStoreCategory
import com.galtevik.glowmee.ui.common.adapter.home.ModelBanner
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.DeepLinkUtil
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.ArrayList
import java.util.Objects
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class HomeMainViewModel @Inject constructor(
    private val getHomeMainModuleListUseCase: GetHomeMainModuleListUseCase,
    private val getHomeQuickMenuUseCase: GetHomeQuickMenuUseCase,
    private val putActionUseCase : PutActionUseCase,
    private val putDisplayUseCase : PutDisplayUseCase,
    private val getTopBannerUseCase: GetTopBannerUseCase,
    private val putModuleActionUseCase : PutModuleActionUseCase,
    @ApplicationContext context: Context
) : GlowPickViewModel() {
    /**
     * Set true when a module load starts and false when it succeeds or fails.
     * getHomeModuleListNext checks it so two page loads cannot overlap, and refreshHomeMain clears
     * it.
     */
    var apiCallMade = false
    /**
     * Holds null after the top banner load fails, so observers must handle a missing banner.
     */
    val banner: MutableLiveData<ModelBanner?> = MutableLiveData()
    val lineBanner = MutableLiveData<ModelModuleLineBanner?>()
    private val _event = MutableLiveData<HomeMainEvent>()
    val event: LiveData<HomeMainEvent> get() = _event
    private val _homeList = MutableLiveData<List<Any>>()
    val homeList: LiveData<List<Any>> get() = _homeList
    /**
     * With the default constructor there is no replay and no extra buffer, so an effect emitted
     * while nothing is collecting is dropped rather than kept for later.
     */
    private val _effect: MutableSharedFlow<HomeMainEffect> = MutableSharedFlow()
    val effect = _effect.asSharedFlow()

    val footer = MutableLiveData<ModelModuleFooter>()

    /**
     * Passes the link value twice to DeepLinkUtil.make along with the application context captured
     * at construction.
     */
    private val makeDeepLink : (String,String) -> ModelDeepLink = { type, value -> DeepLinkUtil.make(type, value, value, context) }
    /**
     * Posts a new footer built from isVisible and false, which replaces any expanded state set
     * earlier by OnClickFooter.
     */
    private fun getFooter(isVisible: Boolean = true) {
        footer.postValue(ModelModuleFooter(isVisible, false))
    }

    /**
     * Collects modules across the first page and every later page, and only refreshHomeMain
     * empties it.
     */
    private val moduleList = ArrayList<Any>()
    private fun getHomeModuleList() {
        // combine emits only after both the module list and the quick menu have emitted once. Each
        // later emission from either flow runs onEach again and appends again. The null argument
        // requests the first page, and the job is kept so a refresh can cancel it.
        moduleJob = combine(getHomeMainModuleListUseCase(null), getHomeQuickMenuUseCase()){res, ui  ->
            Pair(res, ui)
        }.onStart {
            apiCallMade = true
        }.onEach { pair ->
            val res = pair.first
            val ui = pair.second
            // If the first page has no nextSeq, seq stays empty from the refresh, so
            // getHomeModuleListNext does nothing.
            if (res.hasNextSeq()) seq = res.nextSeq.nextSeq.value

                res.moduleListList.forEach { module ->
                    setModule(module)
                }
                // The quick menu is always shown as the first module
                val quickList = ModelModuleQuickMenuKt.toModelModuleQuickMenu(ui.quickPanelListList)

                // The quick menu is inserted after the modules are appended, so it lands at index
                // 0: modules [A, B] become [Quick, A, B].
                moduleList.add(0, quickList)
                _homeList.postValue(moduleList)
                apiCallMade = false
                // The footer becomes visible once the first page is shown; the catch branch also
                // shows it, so the footer appears on failure too.
                getFooter()
        }.catch {
           getFooter()
            apiCallMade = false
            // catch sits after onEach, so it also receives a NullPointerException thrown by
            // setModule. In that case the partly filled moduleList is not posted.
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    private fun getTopBanner() {
        // The banner flow is not stored in moduleJob, so refreshHomeMain does not cancel an
        // earlier banner load still in progress.
        getTopBannerUseCase().onEach {
            banner.postValue(
                ModelBanner(
                    it
                )
            )
        }.catch {
            banner.postValue(null)
            setThrowable(it)
        }.launchIn(viewModelScope)

    }

    /**
     * Maps each module type string to its model class and passes on the type and seq.
     * Objects.requireNonNull throws NullPointerException when a payload is null, and the caller's
     * catch handles it. Types with no matching branch are skipped, so the list keeps the response
     * order minus unknown modules.
     */
    private fun setModule(module : ApiJ.HomeMainModuleListRes.Module) {
        when(module.type) {
            "module_new_product_category" -> {
                moduleList.add(
                    ModelModuleNewProductCategory(
                        Objects.requireNonNull(module.moduleNewProductCategory),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_collection_category" -> {
                moduleList.add(
                    ModelModuleCollectionCategory(
                        Objects.requireNonNull(module.moduleCollectionCategory),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_recommend_review_category" -> {
                moduleList.add(
                    ModelModuleRecommendReviewCategory(
                        Objects.requireNonNull(module.moduleRecommendReviewCategory),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_ranking_curation" -> {
                moduleList.add(
                    ModelModuleRankingCuration(
                        Objects.requireNonNull(module.moduleRankingCuration),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_new_product" -> {
                moduleList.add(
                    ModelModuleNewProduct(
                        Objects.requireNonNull(module.moduleNewProduct),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_store_category" -> {
                moduleList.add(
                    ModelModuleStoreCategory(
                        Objects.requireNonNull(module.moduleStoreCategory),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_monthly_product" -> {
                moduleList.add(
                    ModelModuleMonthlyProduct(
                        Objects.requireNonNull(module.moduleMonthlyProduct),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_recommend_qna_category" -> {
                moduleList.add(
                    ModelModuleRecommendQnaCategory(
                        Objects.requireNonNull(module.moduleRecommendQnaCategory),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_new_award_product_category" -> {
                moduleList.add(
                    ModelModuleNewAwardProductCategory(
                        Objects.requireNonNull(module.moduleNewAwardProductCategory),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_collection" -> {
                moduleList.add(
                    ModelModuleCollection(
                        Objects.requireNonNull(module.moduleCollection),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_line_banner" -> {
                moduleList.add(
                    ModelModuleLineBanner(
                        Objects.requireNonNull(module.moduleLineBanner),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_recommend_cast" -> {
                moduleList.add(
                    ModelModuleRecommendCast(
                        Objects.requireNonNull(module.moduleRecommendCast),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_category" -> {
                moduleList.add(
                    ModelModuleCategory(
                        Objects.requireNonNull(module.moduleCategory),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_recommend_product_category" -> {
                moduleList.add(
                    ModelModuleRecommendProductCategory(
                        Objects.requireNonNull(module.moduleRecommendProductCategory),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_recommend_brand" -> {
                moduleList.add(
                    ModelModuleRecommendBrand(
                        Objects.requireNonNull(module.moduleRecommendBrand),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_event" -> {
                moduleList.add(
                    ModelModuleEvent(
                        Objects.requireNonNull(module.moduleEvent),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            "module_new_cast" -> {
                moduleList.add(
                    ModelModuleNewCast(
                        Objects.requireNonNull(module.moduleNewCast),
                        Objects.requireNonNull(module.type),
                        module.seq
                    )
                )
            }
            else -> {

            }
        }
    }
    /**
     * Cursor for the next page; empty means there are no more pages or the first page has not
     * arrived yet.
     */
    private var seq = ""
    /**
     * Holds only the most recently started module load. refreshHomeMain cancels that one.
     */
    private var moduleJob: Job? = null
    fun getHomeModuleListNext() {
        // Example: with seq "abc" and no load running, the next page is requested. With
        // apiCallMade true, or with seq empty after the last page, the call returns without doing
        // anything.
        if(!apiCallMade && seq.isNotEmpty()){
            moduleJob = getHomeMainModuleListUseCase(seq).onStart {
                apiCallMade = true
            }.onEach { res ->
                // Without a nextSeq in this page, seq is cleared so paging stops.
                seq = if (res.hasNextSeq()) res.nextSeq.nextSeq.value else ""
                res.moduleListList.forEach { module ->
                    setModule(module)
                }
                // Posts the whole accumulated list, first page plus every later page, not just the
                // new modules.
                _homeList.postValue((moduleList))
                apiCallMade = false
            }.catch {
                apiCallMade = false
                setThrowable(it)
            }.launchIn(viewModelScope)
        }
    }

    fun onEvent(event: HomeMainEvent) {
        when(event) {
            is HomeMainEvent.OnClickQuickMenu -> {
                // The tracking call and the navigation effect both run asynchronously, so
                // navigation does not wait for tracking to finish.
                putAction(id = event.item.id, adType = AdType.HomeQuickPanel)
                sendEffect(HomeMainEffect.GoDeepLink(makeDeepLink.invoke(event.item.linkType, event.item.linkValue)))
            }
            is HomeMainEvent.OnClickFooter -> {
                // footer.value can still be null before the first getFooter post reaches the main
                // thread, and a click in that window is ignored.
                val ft = footer.value ?: return
                // postValue applies on the main thread later, so two clicks handled before it runs
                // read the same value and post the same result.
                footer.postValue(ft.copy(isExpanded = !ft.isExpanded))
            }
        }
    }

    /**
     * Loading starts as soon as Hilt creates the ViewModel, so the screen does not need to request
     * the first page.
     */
    init {
        refreshHomeMain()
    }

    /**
     * Fire-and-forget tracking: success is only logged, and failure goes to setThrowable.
     */
    fun putAction(id : Long, adType : AdType) {
        putActionUseCase(id, adType).onEach {
            Timber.i("putAction: $it")
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Same pattern as putAction, but it sends through the display use case.
     */
    fun putDisplay(id : Long, adType: AdType) {
        putDisplayUseCase(id, adType).onEach {
            Timber.i("putDisplay: $it")
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Always sends the fixed page string "home-main" as the third argument, so callers supply only
     * the module name and content id.
     */
    fun putModuleAction(moduleName : String, contentsId: Long){
        putModuleActionUseCase(moduleName, contentsId, "home-main").onEach {
            Timber.i("putModuleAction: $it")
        }.catch {
            Timber.i("putModuleAction error : $it")
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    fun refreshHomeMain(){
        // The old module job is cancelled before the list is cleared, so a late emission from it
        // cannot append to the fresh list.
        moduleJob?.cancel()
        moduleList.clear()
        seq = ""
        apiCallMade = false
        // The footer stays hidden until getHomeModuleList shows it on success or failure.
        getFooter(isVisible = false)
        getTopBanner()
        getHomeModuleList()
    }

    fun sendEffect(effect: HomeMainEffect) {
        // Launching in viewModelScope lets non-suspending callers emit; emit suspends only while a
        // collector is slow and finishes straight away when none is subscribed.
        viewModelScope.launch { _effect.emit(effect)}
    }
}
