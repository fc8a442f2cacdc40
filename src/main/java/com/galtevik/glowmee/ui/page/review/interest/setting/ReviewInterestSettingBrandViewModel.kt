/*
 * Lets the user pick a brand initial from a Korean, English or digit group, loads the brands for
 * that initial page by page, and adds or removes brands from the user's interests. Choosing an
 * initial resets paging, rebuilds that group's chip list, updates the header item and fetches the
 * first page. Later pages are appended to the current list. The header and the brand rows are
 * merged into dataSet as one mixed list. Add and delete only emit valueChanged and leave the
 * loaded list unchanged.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase
import com.galtevik.glowmee.domain.remote.apij.GetBrandUseCase
import com.galtevik.glowmee.domain.remote.apij.PostInterestBrandUseCase
import com.galtevik.glowmee.model.enums.InitialType
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInitial
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestBrandCheck
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestBrandTop
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.protobuf.Int64Value
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReviewInterestSettingBrandViewModel @Inject constructor(
    private val deleteInterestBrandUseCase: DeleteInterestBrandUseCase,
    private val postInterestBrandUseCase: PostInterestBrandUseCase,
    private val getBrandUseCase: GetBrandUseCase
) : GlowPickViewModel() {
    /**
     * Each group keeps its last chip list, so the no-argument onClickKor/onClickEng/onClickNum can
     * return to the initial last picked in that group.
     */
    private val initialKor = MutableLiveData<List<ModelInitial>>()
    private val initialEng = MutableLiveData<List<ModelInitial>>()
    private val initialNum = MutableLiveData<List<ModelInitial>>()
    private val initialType = MutableLiveData<InitialType>()

    /**
     * This is the filter passed to getBrandUseCase on every page request.
     */
    private var nowInitial = MutableLiveData("ㄱ")

    val dataTop = MutableLiveData<ModelInterestBrandTop>()
    val dataBrand = MutableLiveData<List<ModelInterestBrandCheck>>()

    private val _dataSet = MutableLiveData<List<Any>>()
    val dataSet: LiveData<List<Any>> get() = _dataSet

    private val _valueChanged = SingleLiveEvent<Any>()
    val valueChanged: LiveData<Any> get() = _valueChanged

    /**
     * Paging state: isNextLoading blocks overlapping next-page calls, hasNextCursor records
     * whether the server reported more, and nextOffset is the offset for the next request.
     */
    private val isNextLoading = MutableLiveData(false)
    private var brandJob: Job? = null
    private val hasNextCursor = MutableLiveData(false)
    private val nextOffset = MutableLiveData(0L)
    /**
     * Page size of 20, also used for next pages.
     */
    private val limit: Int64Value = Int64Value.newBuilder().setValue(20).build()

    /**
     * Selecting "ㄱ" here starts the first fetch as soon as the ViewModel is created.
     */
    init {
        onClickInitial("ㄱ")
    }

    /**
     * The header goes first and the brand rows follow; either one is skipped when null.
     */
    private fun collectData() {
        val result = mutableListOf<Any>()
        dataTop.value?.let { result.add(it) }
        dataBrand.value?.let { result.addAll(it) }
        _dataSet.value = result
    }

    private fun deleteBrand(brandId: Int) {
        deleteInterestBrandUseCase.invoke(brandId)
            .onEach { _valueChanged.call() }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun getBrand() {
         // Stored so resetPaging can cancel this request if the initial changes before it returns.
         brandJob = getBrandUseCase(nowInitial.value, limit.value.toInt(), 0)
             .onEach { res ->
                 val list = res.brandsList.map { ModelInterestBrandCheck(it.brandTitle, it.hasIsFavorite() && it.isFavorite.value, it) }
                 // The first page replaces the list instead of appending to it.
                 dataBrand.value = ArrayList(list)
                 setPaging(res)
                 collectData()
             }
             .catch { setThrowable(it) }
             .launchIn(viewModelScope)
    }

    private fun getBrandNext() {
        // Falls back to offset 0 if no offset has been stored.
        brandJob = getBrandUseCase(nowInitial.value, limit.value.toInt(), nextOffset.value ?: 0)
            .onEach { res ->
                val list = mutableListOf<ModelInterestBrandCheck>().apply {
                    addAll(dataBrand.value ?: emptyList())
                }
                list.addAll(res.brandsList.map { ModelInterestBrandCheck(it.brandTitle, it.hasIsFavorite() && it.isFavorite.value, it) })
                dataBrand.value = list
                collectData()
                setPaging(res)
                // Cleared on both success and error so onNextPage can fire again.
                isNextLoading.value = false
            }
            .catch {
                isNextLoading.value = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun onClickAdd(brandId: Int) { postBrand(brandId) }

    fun onClickDelete(brandId: Int) { deleteBrand(brandId) }

    fun onClickInitial(initial: String) {
        // Resetting first cancels any request still running for the previous initial and drops its
        // offset, so stale pages cannot be appended.
        resetPaging()
        nowInitial.value = initial
        // An initial that is in none of the lists only resets paging and changes nowInitial; it
        // starts no fetch.
        when {
            initial in InitialType.KOR.list -> {
                initialType.value = InitialType.KOR
                onClickKor(initial)
            }

            initial in InitialType.ENG.list -> {
                initialType.value = InitialType.ENG
                onClickEng(initial)
            }

            initial in InitialType.NUM.list -> {
                initialType.value = InitialType.NUM
                onClickNum(initial)
            }
        }
    }

    private fun onClickEng(new: String) {
        // Only the chip that equals the new initial is marked selected.
        val list = InitialType.ENG.list.map { ModelInitial(it, new == it) }
        initialEng.value = list
        // The existing header is changed in place, which sends no dataTop update; the collectData
        // call after the fetch publishes the change.
        dataTop.value?.run {
            this.initialData = list
            this.initialType = InitialType.ENG
        } ?: let {
            dataTop.value = ModelInterestBrandTop(InitialType.ENG, list)
        }
        getBrand()
    }

    private fun onClickKor(new: String) {
        val list = InitialType.KOR.list.map { ModelInitial(it, new == it) }
        initialKor.value = list
        dataTop.value?.run {
            this.initialData = list
            this.initialType = InitialType.KOR
        } ?: let {
            dataTop.value = ModelInterestBrandTop(InitialType.KOR, list)
        }
        getBrand()
    }

    private fun onClickNum(new: String) {
        val list = InitialType.NUM.list.map { ModelInitial(it, new == it) }
        initialNum.value = list
        dataTop.value?.run {
            this.initialData = list
            this.initialType = InitialType.NUM
        } ?: let {
            dataTop.value = ModelInterestBrandTop(InitialType.NUM, list)
        }
        getBrand()
    }

    private fun postBrand(brandId: Int) {
        postInterestBrandUseCase.invoke(brandId)
            .onEach { _valueChanged.call() }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun resetPaging() {
        brandJob?.cancel()
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    fun onNextPage() {
        // Runs only when no next-page load is active and the last response reported another page.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getBrandNext()
        }
    }

    fun setPaging(res: ApiJ.TotalBrandRes) {
        // Both nested fields must be present; otherwise paging stops. For example, a nextOffset of
        // 20 makes the next request start at 20.
        if (res.hasNextOffset() && res.nextOffset.hasNextOffset()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextOffset.nextOffset.value
        } else {
            hasNextCursor.value = false
        }
    }

    /**
     * Switches to the English group and keeps its selected chip, or uses "A" if the group was
     * never opened.
     */
    fun onClickEng() {
        val item = initialEng
            .value
            ?.first { it.isSelected }
            ?.initial ?: "A"
        onClickInitial(item)
    }
    fun onClickKor() {
        val item = initialKor
            .value
            ?.first { it.isSelected }
            ?.initial ?: "ㄱ"
        onClickInitial(item)
    }
    fun onClickNum() {
        val item = initialNum
            .value
            ?.first { it.isSelected }
            ?.initial ?: "0"
        onClickInitial(item)
    }

}
