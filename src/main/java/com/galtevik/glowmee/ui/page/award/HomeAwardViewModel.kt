/*
 * Loads the home award page as a paged list of modules and gives the UI the growing list through
 * LiveData. Each response from the list use case is turned, module by module, into model objects.
 * These are appended to one shared list, and the whole list is posted. A string cursor taken from
 * each response drives the next-page call, and a busy flag keeps first-page and next-page requests
 * from overlapping. Refreshing cancels running loads and resets the list and cursor before loading
 * again, and a separate call reports module actions.
 */
package com.galtevik.glowmee.ui.page.award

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
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class HomeAwardViewModel @Inject constructor(
    private val getHomeAwardModuleListUseCase: GetHomeAwardModuleListUseCase,
    private val putModuleActionUseCase: PutModuleActionUseCase
) : GlowPickViewModel() {

    /**
     * Each post sends moduleList itself, so observers get the first page followed by every page
     * appended after it.
     */
    private val _awardList = MutableLiveData<List<Any>>()
    val awardList: LiveData<List<Any>>
        get() = _awardList

    /**
     * Shared by both load paths through setModule, and only refreshHomeAward empties it.
     */
    private val moduleList = mutableListOf<Any>()

    /**
     * Cursor for the next page request; while it is empty, getAwardListNext does nothing.
     */
    private var seq : String = ""
    private var nextJob: Job? = null
    private var firstJob: Job? = null

    /**
     * Set in onStart and cleared after a page is handled or a request fails. Cancelling a job
     * leaves it unchanged, which is why refreshHomeAward resets it.
     */
    var apiCallMade : Boolean = false

    init {
        seq = ""
        refreshHomeAward()
    }

    private fun getAwardList() {
        // The null cursor asks for the first page. Unlike the next-page path, a response without
        // nextSeq leaves seq as it was, which is empty after a refresh.
        firstJob = getHomeAwardModuleListUseCase(null)
            .onStart {
                apiCallMade = true
            }
            .onEach { res ->

                if(res.hasNextSeq()){
                    seq = res.nextSeq.nextSeq.value
                }

                res.moduleListList.forEach {
                    setModule(it)
                }

                _awardList.postValue(moduleList)
                apiCallMade = false
            }
            .catch {
                // Also receives exceptions thrown inside onEach, such as a null payload in
                // setModule. Modules added before the failure stay in the list but are not posted.
                setThrowable(it)
                apiCallMade = false
            }
            .launchIn(viewModelScope)
    }


    /**
     * Maps one module by its type string to the matching model, passing its payload, type and seq.
     * A type that matches no branch is skipped, and a matching type whose payload is null throws
     * at the !! operator.
     */
    private fun setModule(module: ApiJ.HomeAwardModuleListRes.Module) {
        when (module.type) {

            "module_new_award" -> {
                moduleList.add(ModelModuleNewAward(module.moduleNewAward!!, module.type!!, module.seq))
            }

            "module_new_award_product_category" -> {
                moduleList.add(ModelModuleNewAwardProductCategory(module.moduleNewAwardProductCategory!!, module.type!!, module.seq))
            }

            "module_new_award_product_review" -> {
                moduleList.add(ModelModuleNewAwardProductReview(module.moduleNewAwardProductReview!!, module.type!!, module.seq))
            }

            "module_new_award_cast" -> {
                moduleList.add(ModelModuleNewAwardCast(module.moduleNewAwardCast!!, module.type!!, module.seq))
            }
            "module_new_award_banner" -> {
                moduleList.add(ModelModuleNewAwardBanner(module.moduleNewAwardBanner!!, module.type!!, module.seq))
            }

        }
    }

    fun getAwardListNext() {

        // Loads the next page only when no request is running and a cursor is known. An empty seq
        // means the first page has not set one yet, a refresh has just cleared it, or the last
        // page had none.
        if (!apiCallMade && seq.length > 0) {
            nextJob = getHomeAwardModuleListUseCase(seq)
                .onStart {
                    apiCallMade = true
                }
                .onEach { res ->

                    if(res.hasNextSeq()){
                        seq = res.nextSeq.nextSeq.value
                    } else {
                        // Clearing the cursor after the last page stops further next-page loads
                        // until a refresh.
                        seq = ""
                    }

                    res.moduleListList.forEach {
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


    fun putModuleAction(refModuleSeq: String, adSeq: Long) {
        // Tags the action with the "home-award" page name. A result is only logged, while a
        // failure is logged and also passed to setThrowable.
        putModuleActionUseCase(refModuleSeq, adSeq, "home-award")
            .onEach {
                Timber.i("putModuleAction: ${it}")
            }
            .catch {
                Timber.i("putModuleAction error : ${it}")
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Resets the list, cursor and busy flag before the first-page load. init calls this, so
     * loading starts when the view model is created. A first-page or next-page request still
     * running is cancelled first, so it cannot append its page after the fresh one.
     */
    fun refreshHomeAward() {
        firstJob?.cancel()
        nextJob?.cancel()
        moduleList.clear()
        seq = ""
        apiCallMade = false

        getAwardList()

    }

}
