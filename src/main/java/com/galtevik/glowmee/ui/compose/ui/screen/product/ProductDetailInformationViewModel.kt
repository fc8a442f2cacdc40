/*
 * Loads one product's detail once, when the view model is created, and exposes it with tab state
 * and one-off navigation effects for the product information screen. The init block reads the
 * product and ad ids from the saved state and asks the use case for the detail. It then counts the
 * optional tabs and, for the ingredient entry type, selects the last tab before publishing the
 * parsed response. Click events pass through the auth store, so they either raise checkLogin or
 * emit a navigation effect.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import api_j.ApiJ

import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetProductDetailUseCase
import com.galtevik.glowmee.model.enums.ProductDetailType
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.common.product.ProductDetailInformationFragmentArgs
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProductDetailInformationViewModel @Inject constructor(
    private val authStore: AuthStore,
    getProductDetailUseCase : GetProductDetailUseCase,
    savedStateHandle: SavedStateHandle
) : GlowPickViewModel(){
    /**
     * Counts the always-present base tab plus one per optional tab found in the response; with
     * award info and ingredient factors both present it ends at 3.
     */
    var tabCount = 1
    val selectedTabIndex = MutableLiveData<Int>() // 선택된 유형 (선택된 탭 인덱스)

    private val _checkLogin = SingleLiveEvent<Boolean>()
    val checkLogin: LiveData<Boolean> get() = _checkLogin

    /**
     * With no replay or buffer configured, an effect emitted while nothing collects is dropped
     * rather than queued.
     */
    private val _effect: MutableSharedFlow<ProductDetailInfoEffect> =
        MutableSharedFlow()
    val effect: SharedFlow<ProductDetailInfoEffect> = _effect.asSharedFlow()

    /**
     * Stays null until the first response is parsed, and is never set on failure.
     */
    private val _productDetail: MutableStateFlow<ApiJ.ProductDetailV2Res?> =
        MutableStateFlow(null)

    val productDetail = _productDetail.asStateFlow()

    private val args = ProductDetailInformationFragmentArgs.fromSavedStateHandle(savedStateHandle)
    var hasAwardInfo = false
    init {
        tabCount = 1
        selectedTabIndex.setValue(0)
        hasAwardInfo = false

        val productId = args.productId
        val eventAdId = args.eventAdId
        // An eventAdId of -1 marks "no ad", so the field is only set on the request for real ad
        // ids.
        val req = ApiJ.ProductDetailTopReq.newBuilder().apply {
            if (eventAdId != -1L) {
                setEventAdId(eventAdId)
            }
        }.build()

        val reqBase64Str = req.toBase64()
        // Tabs are counted and selected before the value is assigned, so collectors of
        // productDetail see the final tabCount and selection.
        getProductDetailUseCase(productId, reqBase64Str).onEach { res ->
            val data = ApiJ.ProductDetailV2Res.parseFrom(res)
            if (data.awardInfoListCount > 0) {
                // 어워드인포 탭
                tabCount++
                hasAwardInfo = true
            }
            if (data.ingredientInfo.factorListCount > 0) {
                // 특성성분 탭
                tabCount++
            }

            // 성분서포터에즈 보기 통해서 들어온 경우 -> 바로 특성성분 탭선택
            if (args.productDetailType == ProductDetailType.INGREDIENT.code) {
                // The last tab index is tabCount - 1; with award and factor tabs, tabCount is 3
                // and index 2 is selected.
                selectTab(tabCount - 1)
                if (hasAwardInfo) {
                    // hasAwardInfo is true on this path, so the toggle leaves it false.
                    setAwardInfoTab()
                }
            }

            _productDetail.value = data
        }.catch {
            // Use-case and parsing failures both reach the base class through setThrowable.
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    fun onEvent(event: ProductDetailInfoEvent) {
        when (event) {
            is ProductDetailInfoEvent.OnClickIngredientSupport -> {
                val idProduct = event.idProduct
                // requestLogin is passed as the fallback and the navigation as the action;
                // AuthStore decides which one runs.
                authStore.runOrLogin({ requestLogin() }) {
                    sendEffect(ProductDetailInfoEffect.NavigateToSupportProductIngredients(idProduct))
                }
            }

            is ProductDetailInfoEvent.OnClickExplainSupport -> {
                val idProduct = event.idProduct
                authStore.runOrLogin({ requestLogin() }) {
                    sendEffect(ProductDetailInfoEffect.NavigateToSupportProductModify(idProduct))
                }
            }
        }
    }

    fun requestLogin() {
        // Only ever sets true; the screen observes checkLogin to start login.
        _checkLogin.value = true
    }

    fun selectTab(index: Int) {
        selectedTabIndex.setValue(index)
    }

    fun sendEffect(effect: ProductDetailInfoEffect) {
        // Emitting inside viewModelScope lets non-suspending callers, such as the runOrLogin
        // lambdas, send effects.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    fun setAwardInfoTab() {
        // Flips the current value instead of setting it, so each call reverses the previous one.
        hasAwardInfo = !hasAwardInfo
    }
}
