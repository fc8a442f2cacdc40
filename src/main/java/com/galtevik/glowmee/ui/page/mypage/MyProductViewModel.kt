/*
 * Loads and pages the signed-in user's interest products, filtered by category level and ids and
 * sorted by the chosen order, and exposes them as a mixed-row list for the screen. Creating the
 * view model reads the user id and loads the category info. setCategory, setOrder and refresh
 * restart from the first page, and nextPage appends further pages. Each response fills products,
 * and collectData rebuilds _dataSet from it. Bookmark toggles change product flags in place and
 * fire _dataSetChanged instead of publishing a new list.
 */
package com.galtevik.glowmee.ui.page.mypage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestProductUseCase
import com.galtevik.glowmee.domain.remote.apij.GetInterestProductUseCase
import com.galtevik.glowmee.domain.remote.apij.GetUserCategoryUseCase
import com.galtevik.glowmee.domain.remote.apij.PostInterestProductUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.OrderByMyProductType
import com.galtevik.glowmee.model.eventbus.InterestProduct
import com.galtevik.glowmee.model.mypage.ModelMyProduct
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.model.mypage.ModelOrderMyProduct
import com.galtevik.glowmee.model.search.ModelResultCount
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MyProductViewModel @Inject constructor(
    private val getInterestProductUseCase: GetInterestProductUseCase,
    private val postInterestProductUseCase: PostInterestProductUseCase,
    private val getUserCategoryUseCase: GetUserCategoryUseCase,
    private val deleteInterestProductUseCase: DeleteInterestProductUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {

    /**
     * Rows can be ModelLoading, ModelNoData, an order header, a result count or ModelMyProduct
     * items, so the adapter must dispatch on type.
     */
    private val _dataSet = MutableLiveData<List<Any?>>()
    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()
    /**
     * Keeps nextPage from starting a second request; cleared by resetPaging and after each
     * next-page result or failure.
     */
    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    /**
     * Offset sent with the next request; it is 0 for the first page and taken from the response in
     * setPage.
     */
    private val nextOffset = MutableLiveData<Long>(0)
    /**
     * One-shot signal that existing items changed their favorite flag while the list itself stayed
     * the same.
     */
    private val _dataSetChanged = SingleLiveEvent<Any>()
    /**
     * Kept so resetPaging can cancel a next-page fetch still running, so an old page is not
     * appended to a freshly loaded list.
     */
    private var nextJob: Job? = null

    private val limit = 20.toInt64Value()

    private var order = OrderByMyProductType.INTEREST

    var level = 0

    var categoryIds = listOf<Long>()

    var idRegister: Long = 0

    var products = mutableListOf<ModelMyProduct>()
    var totalCount = 0

    init {
        // Falls back to 0 when the session has no profile; that id is then used for every request.
        idRegister = authStore.state.value.profile?.userId ?: 0
        getCategory()
    }

    fun nextPage() {
        // Both checks compare against true or false because LiveData values are nullable, so
        // nextPage does nothing while a page is loading or when the last response had no next
        // offset.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getInterestProductNext()
        }
    }

    fun onClickBookmark(product: ModelMyProduct) {
        // The flag blocks a second tap from sending both a post and a delete; it is cleared in
        // both the success and the failure branch.
        if (product.isLoadingFavorite.not()) {
            product.isLoadingFavorite = true
            if (product.isFavorite) {
                deleteInterestProduct(product)
            } else {
                postInterestProduct(product)
            }
        }
    }

    fun refresh() {
        getInterestProduct()
    }

    fun setCategory(categoryIds: List<Long>, level: Int) {
        this.level = level
        this.categoryIds = categoryIds
        getInterestProduct()
    }

    fun setOrder(order: OrderByMyProductType) {
        // Picking the same order again is ignored, so no refetch happens.
        if (this.order == order) return
        this.order = order
        refresh()
    }

    fun changeModel(product: ModelMyProduct) {
        // first throws if the product is no longer in products, for example after a refresh
        // replaced the list.
        val item = products.first { it.product.idProduct == product.product.idProduct }
        item.isFavorite = !item.isFavorite
        _dataSetChanged.call()
    }

    fun getDataSet(): LiveData<List<Any?>> {
        return _dataSet
    }

    private fun getCategory() {
        getUserCategoryUseCase(idRegister)
            .onEach {
                _categoryInfo.value = it
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }


    fun getCategoryInfo(): LiveData<ApiJ.CategoryInfo> {
        return _categoryInfo
    }

    /**
     * With clear true the list becomes just one loading row. With false the row is appended to the
     * current rows, for example [header, count, 20 products, loading]. The next collectData call
     * drops the row.
     */
    private fun collectLoading(clear: Boolean = true) {
        val newData = if (clear) {
            mutableListOf<Any?>()
        } else {
            _dataSet.value?.toMutableList() ?: mutableListOf<Any?>()
        }
        newData.add(ModelLoading())
        _dataSet.value = newData
    }

    private fun deleteInterestProduct(product: ModelMyProduct) {
        deleteInterestProductUseCase(product.product.idProduct.toLong())
            .onEach {
                product.isLoadingFavorite = false
                EventBus.getDefault().post(InterestProduct())
                successInterestDelete(product)
            }
            .catch { e ->
                product.isLoadingFavorite = false
                // Only a 403 is handled: the local favorite flag is flipped to match the server
                // and a toast is shown. Other failures just clear the loading flag.
                if (e is HttpException) {
                    e.response()?.let { response ->
                        if (response.code() == 403) {
                            changeModel(product)
                            showToast("이미 관심등록 해제된 제품입니다.")
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    private fun getInterestProduct() {
        // Resetting first makes the request start at offset 0 and cancels any pending next-page
        // job.
        resetPaging()
        collectLoading()
        getInterestProductUseCase(
            nextOffset.value ?: 0L,
            limit.value,
            order.sort,
            level,
            categoryIds,
            idRegister
        )
            .onEach { res ->
                products = res.productsList.map {
                    ModelMyProduct(it)
                }.toMutableList()
                // The server total feeds the count row, so it can be larger than the number of
                // products loaded so far.
                totalCount = res.totalCount.toInt()
                collectData()
                setPage(res)
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun getInterestProductNext() {
        collectLoading(false)
        // The offset comes from the previous setPage; after a first page of 20 with a next offset
        // of 20, this request starts at 20.
        nextJob = getInterestProductUseCase(
            nextOffset.value ?: 0L,
            limit.value,
            order.sort,
            level,
            categoryIds,
            idRegister
        )
            .onEach { res ->
                products.addAll(res.productsList.map {
                    ModelMyProduct(it)
                })
                collectData()
                setPage(res)
                // Cleared only after setPage has stored the new cursor, so the next nextPage call
                // uses the updated offset.
                isNextLoading.value = false
            }
            .catch {
                isNextLoading.value = false
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    private fun postInterestProduct(product: ModelMyProduct) {
        postInterestProductUseCase(product.product.idProduct.toLong())
            .onEach {
                product.isLoadingFavorite = false
                EventBus.getDefault().post(InterestProduct())
                successInterest(product)
            }
            .catch { e ->
                product.isLoadingFavorite = false
                if (e is HttpException) {
                    e.response()?.let { response ->
                        if (response.code() == 403) {
                            changeModel(product)
                            showToast("이미 관심등록 된 제품입니다.")
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    private fun resetPaging() {
        nextJob?.cancel()
        nextJob = null
        nextOffset.value = 0
        hasNextCursor.value = false
        isNextLoading.value = false
        products = mutableListOf()
    }

    private fun setPage(res: ApiJ.InterestProductListRes) {
        // Without a next offset, hasNextCursor turns false and nextOffset keeps its last value, so
        // nextPage stops.
        if (res.nextOffset.hasNextOffset()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextOffset.nextOffset.value
        } else {
            hasNextCursor.value = false
        }
    }

    /**
     * Sets the flag to true outright rather than toggling it, so a repeated success leaves the
     * state unchanged.
     */
    fun successInterest(product: ModelMyProduct) {
        val item = products.first { it.product.idProduct == product.product.idProduct }
        item.isFavorite = true
        _dataSetChanged.call()
    }

    fun successInterestDelete(product: ModelMyProduct) {
        val item = products.first { it.product.idProduct == product.product.idProduct }
        item.isFavorite = false
        _dataSetChanged.call()
    }

    fun getDataSetChanged(): LiveData<Any> {
        return _dataSetChanged
    }

    // Publishes an empty list when there are neither categories nor products
    fun collectData() {
        _dataSet.value = mutableListOf<Any?>().apply {
            // If categories are selected but no products came back, one ModelNoData row is shown.
            // Otherwise the order header and the count come before the products.
            if (categoryIds.isNotEmpty() || products.isNotEmpty()) {
                if (products.isEmpty()) {
                    add(ModelNoData())
                } else {
                    add(ModelOrderMyProduct(order))
                    add(ModelResultCount(totalCount))
                    addAll(products)
                }
            }
        }
    }

}
