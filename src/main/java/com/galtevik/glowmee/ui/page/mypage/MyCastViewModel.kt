/*
 * Loads the user's cast pouches in pages through GetMyCastListUseCase and exposes the combined
 * list in dataSet. refresh starts again from offset 0 and replaces the list. nextPage appends the
 * next page, but only while no load is running and the last response reported a further offset.
 * The flags isNextLoading, hasNextCursor and nextOffset are shared between both loaders and carry
 * the paging state from one response to the next call.
 */
package com.galtevik.glowmee.ui.page.mypage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.event.GetMyCastListUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import common.Common
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MyCastViewModel @Inject constructor(
    private val getMyCastListUseCase: GetMyCastListUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {
    /**
     * The page size is 20, converted once into the wrapper type whose value is passed to the use
     * case.
     */
    private val limit = 20.toInt64Value()
    /**
     * This is set true by nextPage before a next-page request and cleared when that request emits
     * or fails. It blocks overlapping next-page loads.
     */
    private val isNextLoading = MutableLiveData<Boolean>(false)
    /**
     * This becomes true only when the last response contained a next offset, and nextPage will not
     * fetch without it.
     */
    private val hasNextCursor = MutableLiveData<Boolean>(false)
    /**
     * This holds the offset the next page starts from, copied from the last response that had one.
     */
    private val nextOffset = MutableLiveData<Long?>(0L)

    val dataSet = MutableLiveData<MutableList<Common.Pouch>>()
    /**
     * The value is read once when the ViewModel is built, and falls back to 0 if there is no
     * profile or user id at that moment.
     */
    val registerId: Long = authStore.state.value.profile?.userId?:0L
    private fun getCastList(userId:Long) {
        // Paging is cleared first, so a refresh always starts from offset 0 with no next page
        // allowed until the response sets one.
        resetPaging()

        // The first page is requested at offset 0 with the limit of 20, and the result replaces
        // dataSet with a fresh ArrayList.
        getMyCastListUseCase.invoke(0, limit.value, userId)
        .catch { err ->
            isNextLoading.value = false
            setThrowable(err)
        }
        .onEach { res ->
            dataSet.value = ArrayList(res.pouchesList)

            // If the response carries a next offset it is stored and further paging is enabled.
            // Otherwise hasNextCursor turns false and nextPage does nothing.
            if (res.hasNextOffset()) {
                nextOffset.value = res.nextOffset.nextOffset.value
                hasNextCursor.value = true
            }else
                hasNextCursor.value = false
        }
        .launchIn(viewModelScope)
    }

    /**
     * The request uses the stored nextOffset, or 0 if it is null. For example, after a first page
     * that returned offset 20, this asks for 20 items starting at 20.
     */
    private fun getCastListNext(userId:Long) {
        getMyCastListUseCase.invoke(nextOffset.value?:0L, limit.value, userId)
            .catch { err ->
                isNextLoading.value = false
                setThrowable(err)
            }
            .onEach { res ->
                isNextLoading.value = false
                // New pouches are appended to the list already held, or to a new list if dataSet
                // is empty.
                val newList = dataSet.value?:ArrayList()
                newList.addAll(res.pouchesList)

                if (res.hasNextOffset()) {
                    nextOffset.value = res.nextOffset.nextOffset.value
                    hasNextCursor.value = true
                }else
                    hasNextCursor.value = false

                // dataSet is assigned again after the paging state is updated, so observers are
                // notified of the longer list.
                dataSet.value = newList
            }
            .launchIn(viewModelScope)
    }

    private fun resetPaging() {
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    fun nextPage(userId:Long) {
        // Both checks must pass. A second call while a request is in flight, or a call after the
        // last page, is ignored.
        if(isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getCastListNext(userId)
        }
    }


    /**
     * This simply delegates to getCastList, which resets paging and replaces the whole list.
     */
    fun refresh(userId:Long) {
        getCastList(userId)
    }
}
