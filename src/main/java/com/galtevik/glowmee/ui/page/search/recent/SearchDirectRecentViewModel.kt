/*
 * Backs the recent-search screen with LiveData fed by three sources: a remote recommended-product
 * lookup and two local stores, one of recently viewed products and one of recent search keywords.
 * The init block starts all three collections in viewModelScope, so they run until the view model
 * is cleared. Delete calls only launch store operations and post nothing themselves. Ad action and
 * display reports run separately and only log their results or pass errors on.
 */
package com.galtevik.glowmee.ui.page.search.recent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import common.Common.Product
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteAllUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetAllDataUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteAllUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetAllDataUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchRecommendProductUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.search.direct.SearchDirectRecent
import com.galtevik.glowmee.model.search.direct.SearchDirectRecentProduct
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SearchDirectRecentViewModel @Inject constructor(
    private val getSearchRecommendProductUseCase: GetSearchRecommendProductUseCase,
    private val searchDirectRecentGetAllDataUseCase: SearchDirectRecentGetAllDataUseCase,
    private val searchDirectRecentDeleteAllUseCase: SearchDirectRecentDeleteAllUseCase,
    private val searchDirectRecentDeleteUseCase: SearchDirectRecentDeleteUseCase,
    private val searchDirectRecentProductDeleteUseCase: SearchDirectRecentProductDeleteUseCase,
    private val searchDirectRecentProductDeleteAllUseCase: SearchDirectRecentProductDeleteAllUseCase,
    private val searchDirectRecentProductGetAllDataUseCase: SearchDirectRecentProductGetAllDataUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase
): GlowPickViewModel() {

    /**
     * Holds the first recommended product, or null when the response list is empty or the request
     * fails.
     */
    private val _recommendProduct = MutableLiveData<Product?>()

    //최근 본 상품 리스트
    private val _productList = MutableLiveData<MutableList<SearchDirectRecentProduct>>()

    //최근 검색 키워드 리스트
    private val _searchKeywordList = MutableLiveData<MutableList<String>>()

    init{
        getRecommendProduct()
        getAllSearchKeywordDataLive()
        getAllProductData()
    }


    //추천 상품 조회
    private fun getRecommendProduct() {
        getSearchRecommendProductUseCase()
            .onEach {
                // An empty response posts null, which clears any product shown earlier.
                if(it.productListList.isEmpty()) {
                    _recommendProduct.postValue(null)
                }else{
                    // 리스트 중 첫 번째 상품만 보여준다.
                    _recommendProduct.postValue(it.productListList.get(0))
                }
            }
            .catch {
                // A failure clears the value as well, and the error goes to setThrowable from
                // GlowPickViewModel.
                _recommendProduct.postValue(null)
                setThrowable(it)
              }
            .launchIn(viewModelScope)
    }


    /**
     * Launches the keyword delete in the local store and does not watch its result; the returned
     * Job lets a caller cancel it.
     */
    fun delete(keyword: String) =
        searchDirectRecentDeleteUseCase.invoke(keyword)
            .launchIn(viewModelScope)

    fun deleteAllRecentProduct() =
        searchDirectRecentProductDeleteAllUseCase.invoke()
            .launchIn(viewModelScope)

    //전체 검색어삭제
    fun deleteAllSearchKeyword() =
        searchDirectRecentDeleteAllUseCase.invoke()
            .launchIn(viewModelScope)

    /**
     * Deletes by the product's idProduct, not by the whole object.
     */
    fun deleteRecentProduct(product: SearchDirectRecentProduct) =
        searchDirectRecentProductDeleteUseCase.invoke(product.idProduct)
            .launchIn(viewModelScope)

    /**
     * Copies the emitted list into a new mutable list without filtering it, so every post is a new
     * instance.
     */
    fun filterProductList(it : List<SearchDirectRecentProduct>){
        val list = mutableListOf<SearchDirectRecentProduct>()

        list.addAll(it)

        _productList.postValue(list)
    }


    fun filterSearchKeywordList(it : List<SearchDirectRecent>){
        val list = mutableListOf<String>()

        val nowTime = System.currentTimeMillis()
        // Thirty days in milliseconds is 2,592,000,000, which is larger than Int's maximum, so the
        // 1000L literal keeps the product in Long.
        val difTime : Long = 1000L * 60 * 60 * 24 * 30 //한달
        for (tmp in it){
            // The check is strict. A keyword searched 31 days ago gives 2,678,400,000, which is
            // not below the limit, so it is dropped. Only titles are kept, in input order.
            if(nowTime - tmp.searchDate < difTime){
                list.add(tmp.title)
            }
        }

        _searchKeywordList.postValue(list)
    }

    //전체 최근 본 상품 [데이터 가져오기]
    fun getAllProductData() = searchDirectRecentProductGetAllDataUseCase.invoke()
        .onEach {
            // Each emission from the local store replaces the whole posted product list.
            filterProductList(it as List<SearchDirectRecentProduct>)
        }
        .launchIn(viewModelScope)


    //전체 최근 검색어 [데이터 가져오기]
    fun getAllSearchKeywordDataLive() = searchDirectRecentGetAllDataUseCase.invoke()
        .onEach {
            // Each emission is filtered by age again against the current time, so an entry can
            // drop out on a later emission.
            filterSearchKeywordList(it as List<SearchDirectRecent>)
        }
        .launchIn(viewModelScope)


    /**
     * Returns the mutable holder itself, while getSearchKeywordList exposes only read-only
     * LiveData.
     */
    fun getProductList(): MutableLiveData<MutableList<SearchDirectRecentProduct>> =
       _productList

    fun getSearchKeywordList(): LiveData<MutableList<String>> =
        _searchKeywordList


    /**
     * A fire-and-forget report: each emission is logged, errors go to setThrowable, and nothing is
     * posted to the UI.
     */
    fun putAction(productId: Long, adType: AdType) {
        putActionUseCase.invoke(productId, adType)
            .onEach {
                Timber.i("putAction: $it")
            }
            .catch {
              setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun putDisplay(productId: Long, adType: AdType) {
        putDisplayUseCase.invoke(productId, adType)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * A read-only view over _recommendProduct for observers.
     */
    val recommendProduct : LiveData<Product?>
    get()= _recommendProduct
}
