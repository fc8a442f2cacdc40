/*
 * Loads brands filtered by one selected initial, pages them 20 at a time, and publishes a fixed
 * top item followed by the brand rows as dataSet for the list. onClickInitial is the entry point:
 * it cancels any running load, stores the initial, works out whether it is Korean, English or a
 * number, rebuilds that group's selection chips in dataTop and loads the first page. onNextPage
 * appends further pages through getBrandNext, using the offset and next-page flag that setPaging
 * saved from the last response. Adding or deleting an interest brand only signals valueChanged and
 * does not change the loaded list.
 */
package com.galtevik.glowmee.page.review.interest.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase
import com.galtevik.glowmee.domain.remote.apij.GetBrandUseCase
import com.galtevik.glowmee.domain.remote.apij.PostInterestBrandUseCase
import com.galtevik.glowmee.model.enums.InitialType
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.ui.adapter.interest.ModelInitial
import com.galtevik.glowmee.ui.adapter.interest.ModelInterestBrandCheck
import com.galtevik.glowmee.ui.adapter.interest.ModelInterestBrandTop
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import com.google.protobuf.Int64Value
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ReviewInterestSettingBrandViewModel constructor(
    private val deleteInterestBrandUseCase: DeleteInterestBrandUseCase,
    private val postInterestBrandUseCase: PostInterestBrandUseCase,
    private val getBrandUseCase : GetBrandUseCase
): GlowPickViewModel() {
    // 초기 선택 버튼 초기화
    private val initialKor = MutableLiveData<List<ModelInitial>>()
    private val initialEng = MutableLiveData<List<ModelInitial>>()
    private val initialNum = MutableLiveData<List<ModelInitial>>()

    // 선택된 초성에 따른 리스트
    private val initialType = MutableLiveData<InitialType>()
    /**
     * The filter sent with every brand request; onClickInitial updates it before loading.
     */
    private var nowInitial = MutableLiveData("ㄱ")

    // 위치 고정 아이템
    val dataTop = MutableLiveData<ModelInterestBrandTop>()

    // 리사이클러뷰 아이템
    val dataBrand = MutableLiveData<List<ModelInterestBrandCheck>>()

    private val _dataSet = MutableLiveData<List<Any>>()
    val dataSet: LiveData<List<Any>> get() = _dataSet

    private val _valueChanged = SingleLiveEvent<Any>()
    val valueChanged: LiveData<Any> get() = _valueChanged

    /**
     * Blocks overlapping page requests; it is set in onNextPage and cleared by getBrandNext on
     * success or failure, and by resetPaging.
     */
    private val isNextLoading = MutableLiveData(false)

    /**
     * Holds the latest brand load so resetPaging can cancel it, which keeps a late response for
     * the previous initial from landing in the list.
     */
    private var brandJob: Job? = null

    private val hasNextCursor = MutableLiveData(false)
    private val nextOffset = MutableLiveData(0L)
    /**
     * Page size; it is read back as an Int for each request.
     */
    private val limit = Int64Value.newBuilder().setValue(20L).build()

    /**
     * Selecting "ㄱ" at construction builds the Korean chips and starts the first load.
     */
    init {
        onClickInitial("ㄱ")
    }

    private fun getBrand() {
        // Always offset 0, and the result replaces the list, because this is the first page for
        // the current initial.
        brandJob = getBrandUseCase.invoke(nowInitial.value, limit.value.toInt(), 0)
            .onEach {
                // A brand without the favorite field set is shown as not favorite.
                val brands = it.brandsList.map { brand ->
                    ModelInterestBrandCheck(
                        name = brand.brandTitle,
                        isFavorite = if (brand.hasIsFavorite()) brand.isFavorite.value else false,
                        data = brand
                    )
                }
                dataBrand.value = ArrayList(brands)
                collectData()
                setPaging(it)
                collectData()
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun getBrandNext() {
        // Continues from the offset saved by setPaging, or 0 if none was saved.
        brandJob = getBrandUseCase.invoke(nowInitial.value, limit.value.toInt(), nextOffset.value ?: 0)
            .onEach {
                val data = dataBrand.value ?: listOf()
                // Copies the current rows and appends the new page, so observers get a new list;
                // e.g. 20 rows plus a page of 20 gives 40.
                val newData = ArrayList(data)
                val brands = it.brandsList.map { brand ->
                    ModelInterestBrandCheck(
                        name = brand.brandTitle,
                        isFavorite = if (brand.hasIsFavorite()) brand.isFavorite.value else false,
                        data = brand
                    )
                }

                newData.addAll(ArrayList(brands))
                dataBrand.value = newData
                collectData()
                setPaging(it)
                // Cleared only after setPaging has stored the new cursor, so the next onNextPage
                // sees it.
                isNextLoading.value = false
            }
            .catch {
                // Cleared on failure too, otherwise paging would stay blocked for this initial.
                isNextLoading.value = false
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun onClickKor(initial: String) {
        // Only the tapped initial is marked selected.
        val list = InitialType.KOR.list.map {
            ModelInitial(initial = it, isSelected = initial == it)
        }
        val newData = ArrayList(list)
        initialKor.value = newData

        // dataTop is created once; later taps change the same object in place, so dataTop itself
        // does not emit, and the change is shown when collectData republishes dataSet after the
        // load.
        val dataTopValue = dataTop.value
        if (dataTopValue == null) {
            dataTop.value = ModelInterestBrandTop(InitialType.KOR, newData)
        } else {
            dataTopValue.setInitialData(newData)
            dataTopValue.initialType = InitialType.KOR
        }
        getBrand()
    }

    private fun onClickEng(initial: String) {
        val list = InitialType.ENG.list.map {
            ModelInitial(initial = it, isSelected = initial == it)
        }
        val newData = ArrayList(list)
        initialEng.value = newData

        val dataTopValue = dataTop.value
        if (dataTopValue == null) {
            dataTop.value = ModelInterestBrandTop(InitialType.ENG, newData)
        } else {
            dataTopValue.setInitialData(newData)
            dataTopValue.initialType = InitialType.ENG
        }
        getBrand()
    }

    private fun onClickNum(initial: String) {
        val list = InitialType.NUM.list.map {
            ModelInitial(initial = it, isSelected = initial == it)
        }
        val newData = ArrayList(list)
        initialNum.value = newData

        val dataTopValue = dataTop.value
        if (dataTopValue == null) {
            dataTop.value = ModelInterestBrandTop(InitialType.NUM, newData)
        } else {
            dataTopValue.setInitialData(newData)
            dataTopValue.initialType = InitialType.NUM
        }
        getBrand()
    }

    // 상단 아이템과 브랜드 리스트를 합치는 함수
    private fun collectData() {
        val data = ArrayList<Any>()

        // The top item goes first so it stays at position 0 above the brands.
        dataTop.value?.let { data.add(it) }

        dataBrand.value?.let { data.addAll(it) }

        _dataSet.value = data
    }

    /**
     * resetPaging must run first so the old job is cancelled and the offset is 0 before the new
     * load. An initial in none of the three lists resets paging and stores nowInitial, but loads
     * nothing.
     */
    fun onClickInitial(initial: String) {
        resetPaging()
        nowInitial.value = initial
        when {
            InitialType.KOR.list.contains(initial) -> {
                initialType.value = InitialType.KOR
                onClickKor(initial)
            }
            InitialType.ENG.list.contains(initial) -> {
                initialType.value = InitialType.ENG
                onClickEng(initial)
            }
            InitialType.NUM.list.contains(initial) -> {
                initialType.value = InitialType.NUM
                onClickNum(initial)
            }
        }
    }

    fun onClickEng() {
        // Returns to the initial last selected in this group; "A" is used only when the group has
        // never been shown.
        val initial = initialEng.value?.first { it.isSelected }?.initial ?: "A"
        this.onClickInitial(initial)
    }

    fun onClickKor() {
        val initial = initialKor.value?.first { it.isSelected }?.initial ?: "ㄱ"
        this.onClickInitial(initial)
    }

    fun onClickNum() {
        val initial = initialNum.value?.first { it.isSelected }?.initial ?: "0"
        this.onClickInitial(initial)
    }

    /**
     * Only valueChanged is signalled on each emission; the loaded rows are not updated here.
     */
    fun onClickAdd(id: Int) {
        postBrand(id)
    }

    fun onClickDelete(id: Int) {
        deleteBrand(id)
    }

    private fun deleteBrand(id: Int) {
        deleteInterestBrandUseCase.invoke(id)
            .onEach {
                _valueChanged.call()
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun postBrand(id: Int) {
        postInterestBrandUseCase.invoke(id)
            .onEach {
                _valueChanged.call()
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun resetPaging() {
        brandJob?.cancel()
        nextOffset.value = 0
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    fun onNextPage() {
        // Both flags must be non-null, so a null value also blocks paging.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getBrandNext()
        }
    }

    // 다음 페이지가 있는지 확인
    fun setPaging(res: ApiJ.TotalBrandRes) {
        // With no offset wrapper in the response, or no value inside it, there is no next page and
        // onNextPage stops requesting.
        if (!res.hasNextOffset() || !res.nextOffset.hasNextOffset()) {
            hasNextCursor.value = false
            return
        }
        hasNextCursor.value = true
        // Saved for the next getBrandNext call.
        nextOffset.value = res.nextOffset.nextOffset.value
    }

}
