/*
 * Loads the home award screen as pages of modules and exposes them as one growing list through
 * LiveData. The first page is requested with a null cursor, and each response may carry a next
 * cursor that is stored in seq for the following page. Every module is converted to a typed model
 * by setModule and added to moduleList, and the whole accumulated list is posted after each page.
 * The apiCallMade flag keeps next-page requests from overlapping, and refreshHomeAward cancels
 * both jobs and resets all state before loading the first page again. Module interaction events
 * are sent separately through putModuleAction.
 */
package com.galtevik.glowmee.page.home.award

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.GetHomeAwardModuleListUseCase
import com.galtevik.glowmee.domain.remote.trackingjs.PutModuleActionUseCase
import com.galtevik.glowmee.model.home.ModelModuleNewAward
import com.galtevik.glowmee.model.home.ModelModuleNewAwardBanner
import com.galtevik.glowmee.model.home.ModelModuleNewAwardCast
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductCategory
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductReview
import com.galtevik.glowmee.page.GlowPickViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import timber.log.Timber

class HomeAwardViewModel(
    private val getHomeAwardModuleListUseCase: GetHomeAwardModuleListUseCase,
    private val putModuleActionUseCase: PutModuleActionUseCase,
) : GlowPickViewModel() {

    /**
     * True while a page request is running, from onStart until the response or error is handled;
     * getAwardListNext does nothing while it is set, so repeated scroll triggers start only one
     * request.
     */
    var apiCallMade = false

    private val _awardList = MutableLiveData<List<Any>>()
    val awardList: LiveData<List<Any>>
        get() = _awardList
    /**
     * Collects models across all pages; only refreshHomeAward clears it.
     */
    private val moduleList: MutableList<Any> = mutableListOf()
    /**
     * Cursor for the next page. When it is empty, getAwardListNext does nothing, so paging can
     * start only after the first page returns a nextSeq.
     */
    private var seq = ""
    /**
     * Both jobs are kept so that a refresh can cancel requests still in flight.
     */
    private var nextJob: Job? = null
    private var firstJob: Job? = null

    // Maps a module to its model by type; unknown types are skipped
    private fun setModule(module: ApiJ.HomeAwardModuleListRes.Module) {
        // Each model keeps the module's type and seq, which can later be passed to
        // putModuleAction.
        when(module.type){
            "module_new_award" -> {
                val moduleNewAward = module.moduleNewAward
                moduleList.add(
                    ModelModuleNewAward(
                        moduleNewAward,
                        module.type,
                        module.seq
                    )
                )
            }
            "module_new_award_product_category" -> {
                val moduleNewAwardProductCategory = module.moduleNewAwardProductCategory
                moduleList.add(
                    ModelModuleNewAwardProductCategory(
                        moduleNewAwardProductCategory,
                        module.type,
                        module.seq
                    )
                )
            }
            "module_new_award_product_review" -> {
                val moduleNewAwardProductReview = module.moduleNewAwardProductReview
                moduleList.add(
                    ModelModuleNewAwardProductReview(
                        moduleNewAwardProductReview,
                        module.type,
                        module.seq
                    )
                )
            }
            "module_new_award_cast" -> {
                val moduleNewAwardCast = module.moduleNewAwardCast
                moduleList.add(
                    ModelModuleNewAwardCast(
                        moduleNewAwardCast,
                        module.type,
                        module.seq
                    )
                )
            }
            "module_new_award_banner" -> {
                val moduleNewAwardBanner = module.moduleNewAwardBanner
                moduleList.add(
                    ModelModuleNewAwardBanner(
                        moduleNewAwardBanner,
                        module.type,
                        module.seq
                    )
                )
            }
            else -> {}
        }
    }

    fun getAwardListNext() {
        if (!apiCallMade && seq.isNotEmpty()) {
            nextJob = getHomeAwardModuleListUseCase(seq)
                .onStart {
                    apiCallMade = true
                }
                .onEach {
                    // The cursor is replaced when the response has one; without nextSeq it is
                    // emptied so paging stops.
                    if (it.hasNextSeq()) {
                        seq = it.nextSeq.nextSeq.value
                    } else {
                        seq = ""
                    }
                    it.moduleListList.forEach { module ->
                        setModule(module)
                    }
                    // The list itself is posted, so observers see earlier pages with this page
                    // appended.
                    _awardList.postValue(moduleList)
                    apiCallMade = false
                }
                .catch { error ->
                    setThrowable(error)
                    // The seq is left unchanged on error, so the next call retries the same page.
                    apiCallMade = false
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Sends an action for one module, always with the "home-award" source, and logs the result;
     * failures go to setThrowable.
     */
    fun putModuleAction(type: String, moduleSeq: Long) {
        putModuleActionUseCase(
            type,
            moduleSeq,
            "home-award"
        )
            .onEach {
                Timber.i("putModuleAction: $it")
            }
            .catch { error ->
                Timber.i("putModuleAction error : $error")
                setThrowable(error)
            }
            .launchIn(viewModelScope)
    }

    fun refreshHomeAward() {
        // Cancelling first stops a late response from the old list from appending modules to the
        // cleared list.
        firstJob?.cancel()
        nextJob?.cancel()
        moduleList.clear()
        seq = ""
        // A job cancelled after onStart never resets the flag, so it is cleared here; otherwise
        // paging would stay blocked.
        apiCallMade = false
        loadAwardList()
    }

    private fun loadAwardList() {
        // A null cursor requests the first page.
        firstJob = getHomeAwardModuleListUseCase(null)
            .onStart {
                apiCallMade = true
            }
            .onEach {
                // This path has no else branch; refreshHomeAward, its only caller, has already
                // emptied seq, so a single-page response leaves paging stopped.
                if (it.hasNextSeq()) {
                    seq = it.nextSeq.nextSeq.value
                }
                it.moduleListList.forEach { module ->
                    setModule(module)
                }
                _awardList.postValue(moduleList)
                apiCallMade = false
            }
            .catch { error ->
                setThrowable(error)
                apiCallMade = false
            }
            .launchIn(viewModelScope)
    }
}
