/*
 * Loads a paged list of home award modules and exposes them to observers as LiveData. Creating the
 * view model calls refreshHomeAward, which resets state and fetches the first page;
 * getAwardListNext then fetches later pages with the cursor held in seq, but only while no request
 * is running. Each page's modules are mapped by type into model objects, appended to one shared
 * moduleList, and the whole list is posted again. Module action tracking runs on its own, only
 * logs results, and reports failures through setThrowable.
 */
package com.galtevik.glowmee.page.award

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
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
    private val putModuleActionUseCase: PutModuleActionUseCase
) : GlowPickViewModel() {

    private val _awardList = MutableLiveData<MutableList<Any>>()
    val awardList: LiveData<MutableList<Any>> get() = _awardList
    /**
     * Accumulates modules across pages, and the same list instance is posted each time, so
     * observers get the cumulative contents rather than only the latest page.
     */
    private val moduleList = mutableListOf<Any>()

    private var seq: String = ""
    private var awardJob: Job? = null
    /**
     * Acts as an in-flight guard: it is set when a request starts and cleared on success or
     * failure, so getAwardListNext does nothing while a load is running.
     */
    var apiCallMade = false

    init {
        refreshHomeAward()
    }

    private fun getAwardList() {
        awardJob = getHomeAwardModuleListUseCase(null)
            .onStart {
                apiCallMade = true
            }
            .onEach {
                // Unlike the next-page path, seq is left as it is when the first page has no
                // cursor; refreshHomeAward has already emptied it, so paging stays off.
                if (it.hasNextSeq()) {
                    seq = it.nextSeq.nextSeq.value
                }
                it.moduleListList.forEach {
                    setModule(it)
                }
                _awardList.postValue(moduleList)

                apiCallMade = false
            }
            .catch {
                setThrowable(it)
                apiCallMade = false
            }
            .launchIn(viewModelScope)
    }

    private fun setModule(it: ApiJ.HomeAwardModuleListRes.Module) {
        // Types not matched here are dropped silently, and each !! throws if a matched type
        // arrives without its payload, which the flow's catch then reports.
        when(it.type) {
            "module_new_award" -> {
                moduleList.add(ModelModuleNewAward(it.moduleNewAward!!, it.type!!, it.seq))
            }
            "module_new_award_product_category" -> {
                moduleList.add(ModelModuleNewAwardProductCategory(it.moduleNewAwardProductCategory!!, it.type!!, it.seq))
            }
            "module_new_award_product_review" -> {
                moduleList.add(ModelModuleNewAwardProductReview(it.moduleNewAwardProductReview!!, it.type!!, it.seq))
            }
            "module_new_award_cast" -> {
                moduleList.add(ModelModuleNewAwardCast(it.moduleNewAwardCast!!, it.type!!, it.seq))
            }
            "module_new_award_banner" -> {
                moduleList.add(ModelModuleNewAwardBanner(it.moduleNewAwardBanner!!, it.type!!, it.seq))
            }
        }
    }

    fun getAwardListNext() {
        // An empty seq means there is no further page, so this call does nothing until a response
        // has supplied a cursor.
        if (!apiCallMade && seq.isNotEmpty()) {
            awardJob = getHomeAwardModuleListUseCase(seq)
                .onStart {
                    apiCallMade = true
                }
                .onEach {
                    if (it.hasNextSeq()) {
                        seq = it.nextSeq.nextSeq.value
                    } else {
                        seq = ""
                    }
                    it.moduleListList.forEach {
                        setModule(it)
                    }
                    _awardList.postValue(moduleList)

                    apiCallMade = false
                }
                .catch {
                    setThrowable(it)
                    apiCallMade = false
                }
                .launchIn(viewModelScope)
        }
    }

    fun putModuleAction(moduleType: String, moduleSeq: Long) {
        putModuleActionUseCase(moduleType, moduleSeq, "home-award")
            .onEach {
                Timber.i("putModuleAction: $it")
            }
            .catch {
                Timber.i("putModuleAction error : $it")
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun refreshHomeAward() {
        // Cancelling first stops an earlier request from going on to append into the list once it
        // has been cleared.
        awardJob?.cancel()
        moduleList.clear()
        seq = ""
        apiCallMade = false
        getAwardList()
    }

}
