/*
 * Builds the item list for a product's blind-review screen: a header row carrying the review
 * total, then either the loaded reviews or a single empty-state row. refresh and deleteReview
 * reload the first page and reset paging, while nextPage appends later pages using the token each
 * response carries, guarded by a loading flag and a has-more flag. Each review is marked as the
 * user's own by comparing its editor's register id with the signed-in profile. updateReview edits
 * a cached review in place and rebuilds the list.
 */
package com.galtevik.glowmee.ui.page.common.product.blind

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_k.ApiK
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetBlindReviewsUseCase
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductBlind
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoReview
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.constants.ReviewConst
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BlindReviewViewModel @Inject constructor(
    private val deleteReviewUseCase: DeleteReviewUseCase,
    private val getBlindReviewsUseCase: GetBlindReviewsUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {

    private val reviewData: MutableLiveData<List<ModelReview>> = MutableLiveData()
    private val blindData: MutableLiveData<ModelProductBlind> = MutableLiveData(ModelProductBlind(0))

    val dataSet: MutableLiveData<List<Any>> = MutableLiveData()

    private val isNextLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    private val hasNextCursor: MutableLiveData<Boolean> = MutableLiveData(false)
    private val nextOffset: MutableLiveData<String> = MutableLiveData("")

    private fun collectData() {
        val tempDataSet = mutableListOf<Any>()

        // The header always comes first; before any response it shows a total of 0.
        tempDataSet.add(blindData.value ?: ModelProductBlind(0))
        (reviewData.value ?: mutableListOf()).let {
            // An empty review list yields exactly one ModelProductNoReview row, so the list is
            // never just the header.
            if (it.isNotEmpty())
                tempDataSet.addAll(it)
            else
                tempDataSet.add(ModelProductNoReview())
        }

        dataSet.value = tempDataSet
    }

    private fun getReview(productId: Long) {
        // Clearing paging first means a nextPage call made while the reload is in flight is
        // ignored, because hasNextCursor is false until the new response arrives.
        resetPaging()

        // A null token requests the first page, and the result replaces reviewData instead of
        // appending to it.
        getBlindReviewsUseCase.invoke(productId, null)
            .onEach { res ->
                reviewData.value = res.reviewsList.map { review ->
                    val currentUser = authStore.state.value.profile

                    // isMy is true only when a profile exists and its userId equals the editor's
                    // idRegister as a Long; with no signed-in user it is false.
                    ModelReview(
                        review,
                        isMy = currentUser?.let { it.userId == review.editor.idRegister.toLong() }
                            ?: false
                    )
                }
                blindData.value = ModelProductBlind(res.reviewTotal.value)

                collectData()
                setPage(res)
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    private fun getReviewNext(productId: Long) {
        getBlindReviewsUseCase.invoke(productId, nextOffset.value)
            .onEach { res ->
                val previous = reviewData.value?.toMutableList() ?: mutableListOf()
                previous.addAll(res.reviewsList.map { review ->
                    val currentUser = authStore.state.value.profile

                    ModelReview(
                        review,
                        isMy = currentUser?.let { it.userId == review.editor.idRegister.toLong() }
                            ?: false
                    )
                })
                reviewData.value = previous

                setPage(res)
                collectData()
                // The loading flag is cleared after the list is rebuilt, and it is also cleared on
                // error, so a failed page does not block later paging.
                isNextLoading.value = false
            }
            .catch {
                setThrowable(it)
                isNextLoading.value = false
            }
            .launchIn(viewModelScope)
    }

    private fun resetPaging() {
        nextOffset.value = ""
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    private fun setPage(res: ApiK.ReviewRes) {
        // Without a token, nextOffset keeps its old value, but hasNextCursor false stops nextPage
        // from using it.
        if (res.hasNextToken()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextToken.value
        } else {
            hasNextCursor.value = false
        }
    }

    fun deleteReview(reviewId: Long, productId: Long) {
        deleteReviewUseCase.invoke(reviewId)
            .onEach {
                // After a successful delete, the list reloads from the first page instead of
                // removing the row locally.
                getReview(productId)
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun nextPage(productId: Long) {
        // With isNextLoading false and hasNextCursor true, the flag is set before the request, so
        // a second scroll event is ignored until the page returns.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getReviewNext(productId)
        }
    }

    fun refresh(productId: Long) {
        getReview(productId)
    }

    fun updateReview(
        updatedReview: ModelReview,
        reviewText: String,
        rating: Int,
        title: String
    ) {
        // toMutableList copies only the list, so the matched ModelReview is the same object held
        // in reviewData and the assignment below changes it there. If no id matches, nothing is
        // edited, but the list is still rebuilt.
        reviewData.value?.toMutableList()?.firstOrNull { it.review.idreviewcomment == updatedReview.review.idreviewcomment }
            ?.let { it ->
                val updateReview = updatedReview.review.toBuilder()
                    .setState("C")
                    .setReviewText(reviewText)
                    .setRating(rating)
                    .setTitle(title.toStringValue())
                    .build()
                it.review = updateReview

                ReviewConst.INSTANCE.init()
            }

        collectData()
    }
}
