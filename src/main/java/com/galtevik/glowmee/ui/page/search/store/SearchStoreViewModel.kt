/*
 * Fetches the store ranking through GetStoreUseCase and publishes it as ModelSearchStore items
 * through read-only LiveData. Each load starts from refresh; the Flow is collected in
 * viewModelScope, and errors are passed to setThrowable.
 */
package com.galtevik.glowmee.ui.page.search.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.apij.GetStoreUseCase
import com.galtevik.glowmee.ui.common.adapter.search.store.ModelSearchStore
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SearchStoreViewModel @Inject constructor(
    private val getStoreUseCase: GetStoreUseCase
): GlowPickViewModel() {

    /**
     * Only this class writes it; observers read it through dataSet.
     */
    private val _dataSet = SingleLiveEvent<List<ModelSearchStore>>()
    val dataSet: LiveData<List<ModelSearchStore>> get() = _dataSet

    private fun getStore() {
        // Each call starts a new collection, which is cancelled along with viewModelScope; catch
        // also receives exceptions thrown while mapping in onEach.
        getStoreUseCase()
            .onEach { res: ApiJ.StoreRankingListRes ->
                _dataSet.value = res.storeRankingList.map { srr ->
                    ModelSearchStore(
                        store = srr.store,
                        dataSet = srr.productsList
                    )
                }.toList()
            }
            .catch { err -> setThrowable(err) }
            .launchIn(viewModelScope)
    }

    fun refresh() {
        getStore()
    }
}
