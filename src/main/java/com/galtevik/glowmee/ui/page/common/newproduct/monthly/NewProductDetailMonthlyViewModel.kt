/*
 * Shows new products month by month: a Calendar held in LiveData picks the month, which is sent as
 * a yyyyMM string with an offset and a page size of 20 to GetNewProductMonthlyUseCase. Changing
 * the month resets paging, cancels the earlier request and replaces the list, while nextPage
 * appends further pages as long as the last response gave a next offset. The init block and both
 * month buttons run the same sequence on the one shared Calendar: label, then buttons, then fetch.
 * Request errors are passed to setThrowable.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.GetNewProductMonthlyUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import common.Common
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class NewProductDetailMonthlyViewModel @Inject constructor(
    private val getNewProductMonthlyUseCase: GetNewProductMonthlyUseCase
) : GlowPickViewModel() {

    private val _title = MutableLiveData("신제품 월별 랭킹")
    /**
     * The button handlers change this Calendar in place with add, so this value is never
     * reassigned.
     */
    private val calendar = MutableLiveData(Calendar.getInstance())
    private val _dateText = MutableLiveData("")

    private val _enableBtnLeft = MutableLiveData(false)
    private val _enableBtnRight = MutableLiveData(false)

    private val _productList = MutableLiveData<MutableList<Common.Product>>()

    /**
     * These three fields hold the paging state: setPage fills the cursor and offset from each
     * response, and nextPage uses the loading flag to avoid starting a second next-page request
     * while one is running.
     */
    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    private val nextOffset = MutableLiveData(0L)
    private val limit = 20.toInt64Value()
    private var productJob: Job? = null

    val dateText: LiveData<String> get() = _dateText
    val enableBtnLeft: LiveData<Boolean> get() = _enableBtnLeft
    val enableBtnRight: LiveData<Boolean> get() = _enableBtnRight

    val productList: LiveData<MutableList<Common.Product>> get() = _productList
    val title: LiveData<String> get() = _title

    init {
        setDateTitle()
        setButtons()
        getProductMonthly()
    }

    private fun getCalendar(): Calendar{
        return this.calendar.value?:Calendar.getInstance()
    }

    private fun getProductMonthly(){
        resetPaging()
        val cal = getCalendar()
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)+1
        // Calendar.MONTH counts from 0, so January is 0; adding one gives 1, which prints
        // zero-padded as "01" after the four-digit year.
        val dateStr = String.format("%d%02d", year, month)
        // Cancelling here stops a slower response for the previous month from overwriting the list
        // after the month has changed.
        productJob?.cancel()
        // resetPaging has just run, so this request always starts at offset 0.
        productJob = getNewProductMonthlyUseCase.invoke(dateStr, nextOffset.value?:0L, limit.value.toInt())
            .onEach {
                _productList.value = it.productsList.toMutableList()
                setPage(it)
            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun getProductMonthlyNext(){
        val cal = getCalendar()
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)+1
        val dateStr = String.format("%d%02d", year, month)
        productJob = getNewProductMonthlyUseCase.invoke(dateStr, nextOffset.value?:0L, limit.value.toInt())
            .onEach {
                // Adds to the existing list object and then assigns it back, so observers are told
                // about the change.
                val list = _productList.value?: mutableListOf()
                list.addAll(it.productsList.toList())
                _productList.value = list
                setPage(it)
                // This flag is cleared after setPage, so the cursor is already updated when
                // nextPage can run again.
                isNextLoading.value = false
            }.catch {
                isNextLoading.value = false
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun makePaging(): Common.Paging {
        val offset = nextOffset.value?:0L
        return Common.Paging.newBuilder()
            .setOffset(offset.toInt64Value())
            .setLimit(limit)
            .build()
    }

    private fun resetPaging(){
        nextOffset.value = 0
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    private fun setButtons(){
        val currCal = Calendar.getInstance()
        val currYear = currCal.get(Calendar.YEAR)
        val currMonth = currCal.get(Calendar.MONTH)+1

        val cal = getCalendar()
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)+1

        // The right button is turned off only when the shown month is the current month, which
        // keeps the user from moving into later months. The left button is on in both branches.
        if(currYear == year && currMonth == month){
            _enableBtnRight.value = false
            _enableBtnLeft.value = true
        }else{
            _enableBtnRight.value = true
            _enableBtnLeft.value = true
        }
    }

    private fun setDateTitle(){
        val cal = getCalendar()
        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)+1
        _dateText.value = String.format("%d년%02d월", year, month)
    }

    /**
     * When the response has no next offset, nextOffset keeps its old value, but hasNextCursor
     * being false stops nextPage from using it.
     */
    private fun setPage(res: ApiJ.MonthNewProductsRes) {
        if(res.nextOffset.hasNextOffset()){
            hasNextCursor.value = true
            nextOffset.value = res.nextOffset.nextOffset.value
        }else{
            hasNextCursor.value = false
        }
    }

    fun nextPage(){
        // The check is written as != false, so a null value also returns early.
        if(isNextLoading.value != false)return
        if(hasNextCursor.value == true){
            isNextLoading.value = true
            getProductMonthlyNext()
        }
    }

    fun onClickBtnLeft(){
        val cal = getCalendar()
        // Calendar.add rolls the year over, so going back from January gives December of the year
        // before.
        cal.add(Calendar.MONTH, -1)
        setDateTitle()
        setButtons()
        getProductMonthly()
    }

    fun onClickBtnRight(){
        val cal = getCalendar()
        cal.add(Calendar.MONTH, 1)
        setDateTitle()
        setButtons()
        getProductMonthly()
    }
}
