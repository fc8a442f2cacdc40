/*
 * Backs a Q&A tab. It loads a paged question feed through GetQnaListUseCase and, for the
 * "real_time" type, a popular list from QnaJRepository. It flattens both into one display list of
 * headers, write buttons and items, which it posts to LiveData. getQnaList clears all paging state
 * before the first page, and nextPage appends later pages using the stored cursor and category
 * filters. Every path ends in collectData, which rebuilds the whole display list from qnaList and
 * realTimePopluarQnaList. Edits patch those backing lists in place and then mirror collectData's
 * layout to turn a display position back into a list index.
 */
package com.galtevik.glowmee.page.qna

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.QnaJRepository
import com.galtevik.glowmee.domain.qna.GetQnaListUseCase
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.error.qna.QnaDetailError
import com.galtevik.glowmee.model.error.qna.QnaDetailError.Companion as QnaDetailErrorCompanion
import com.galtevik.glowmee.model.exception.qna.QnaDetailException
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.qna.ModelQnaItem
import com.galtevik.glowmee.model.qna.ModelQnaItemHeader
import com.galtevik.glowmee.model.qna.ModelQnaWriteButton
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.extension.toBoolValue
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import common.Common
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.QnaInterestRes as InterestResponse
import unnamed.QnaListRes

class QnaTabViewModel(
    private val qnaJRepository: QnaJRepository,
    private val getQnaListUseCase: GetQnaListUseCase,
    context: Context,
    userUtil: UserUtil,
    prefProfile: PrefProfile,
) : GlowPickViewModel(userUtil, prefProfile) {

    var isMyRefresh = false
    /**
     * Receives full rebuilds from loads, paging and removals; _dataSetChanged receives rebuilds
     * after in-place edits, so observers can tell the two apart.
     */
    private val _dataSet: MutableLiveData<List<Any>> = MutableLiveData()
    private val _dataSetChanged: MutableLiveData<List<Any>> = MutableLiveData()
    private val _scrollUp: SingleLiveEvent<Boolean> = SingleLiveEvent()
    private val _interest: SingleLiveEvent<InterestResponse> = SingleLiveEvent()
    /**
     * Carries the id of a question that postInterest found to be deleted on the server.
     */
    private val _isDelete: SingleLiveEvent<Long> = SingleLiveEvent()
    private val _categoryInfo = MutableLiveData<Any>()

    /**
     * Blocks a second nextPage call while a page request is still in flight; it is cleared on both
     * success and failure.
     */
    private var isNextLoading = false
    private var hasNextCursor = false
    private var nextCursor = 0L
    /**
     * Set by getQnaList and cleared only in collectData or in getQnaList's catch, so a new
     * first-page load is ignored until the previous one has published.
     */
    private var isRequest = false

    /**
     * Set from outside before changeQna(ModelQnaDetail) is called; without it that method does
     * nothing.
     */
    var currentQna: Common.Qna? = null
    /**
     * A position in the list built by collectData, including inserted headers and buttons, not an
     * index into qnaList.
     */
    var position = -1
    var deleteQnaId = 0L

    private var qnaList: MutableList<Common.Qna> = mutableListOf()
    var realTimePopluarQnaList: MutableList<ModelQnaItem> = mutableListOf()
    var suggestInterest: MutableList<Any> = mutableListOf()

    /**
     * Page size of 40 per request, wrapped by toInt64Value for the request.
     */
    private val limit = 40.toInt64Value()
    var qnaType: String = "real_time"

    private var firstCategoryId = 0L
    private var secondCategoryIds: MutableList<Long> = mutableListOf()

    /**
     * Returns paging and filter state to a first-page start: cursor 0, no category filter, no more
     * pages known, and all three item lists emptied.
     */
    private fun reset() {
        nextCursor = 0L
        firstCategoryId = 0L
        secondCategoryIds.clear()
        isNextLoading = false
        hasNextCursor = false
        qnaList.clear()
        realTimePopluarQnaList.clear()
        suggestInterest.clear()
    }

    fun getQnaCategory() {
        qnaJRepository.getQnaCategory()
            .onEach { res ->
                _categoryInfo.postValue(res.qnaCategoryList)
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    fun getQnaList(
        type: String,
        categoryFirstId: Long? = null,
        categorySecondId: List<Long>? = null,
    ) {
        // A load already in progress wins; the new type and filters are dropped rather than
        // queued.
        if (isRequest) return

        reset()

        isRequest = true
        qnaType = type

        // A null argument leaves the filter at its reset value (0 or empty), which getQnaPopular
        // reads as no category chosen.
        categoryFirstId?.let {
            firstCategoryId = it
        }

        categorySecondId?.let {
            secondCategoryIds.addAll(it)
        }

        // Passes the categorySecondId argument as given, while secondCategoryIds keeps a copy for
        // getQnaListNext to reuse on later pages.
        getQnaListUseCase.invoke(
            firstCategoryId,
            categorySecondId,
            qnaType,
            nextCursor,
            limit
        ).onEach { res -> res as QnaListRes
            qnaList.addAll(res.qnaListList)
            // A response without a next cursor marks the last page, so nextPage stops issuing
            // requests.
            if (res.nextCursor.hasNextCursor()) {
                nextCursor = res.nextCursor.nextCursor.value
                hasNextCursor = true
            } else {
                hasNextCursor = false
            }

            // For "real_time", publishing waits until the popular list has been fetched, so the
            // first emission already contains both sections; other types publish at once and
            // scroll to the top.
            when (qnaType) {
                "real_time" -> {
                    //실시간 인기 질문 리스트 데이터 빼오기
                    getQnaPopular()
                }
                "my" -> {
                    collectData(scrollUp = true)
                }
                else -> {
                    collectData(scrollUp = true)
                }
            }
        }.catch {
            // Clears the request guard and posts an empty list, so the screen shows nothing rather
            // than stale items.
            isRequest = false
            _dataSet.postValue(ArrayList())
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    fun nextPage() {
        // Does nothing if a page is already loading or the last response had no cursor.
        if (isNextLoading || !hasNextCursor) return
        isNextLoading = true
        getQnaListNext()
    }

    private fun getQnaListNext() {
        getQnaListUseCase.invoke(
            firstCategoryId,
            secondCategoryIds,
            qnaType,
            nextCursor,
            limit
        ).onEach { res -> res as QnaListRes
            qnaList.addAll(res.qnaListList)
            if (res.nextCursor.hasNextCursor()) {
                nextCursor = res.nextCursor.nextCursor.value
                hasNextCursor = true
            } else {
                hasNextCursor = false
            }

            // Appended pages rebuild the full list but do not scroll up, so the user keeps their
            // place.
            collectData()
            isNextLoading = false
        }.catch {
            setThrowable(it)
            _dataSet.postValue(ArrayList())
            isNextLoading = false
        }.launchIn(viewModelScope)
    }

    private fun getQnaPopular() {
        // A chosen first category skips the popular section entirely and publishes only the
        // filtered feed.
        if (firstCategoryId > 0L) {
            //카테고리 선택시는 실시간 인기 조회 x
            collectData(scrollUp = true)
            return
        }

        // Each popular question is wrapped with its own type, which later code reads as a marker
        // that an item belongs to this list.
        qnaJRepository.getQnaPopular()
            .onEach { res ->
                res.qnaListList.forEach { qna ->
                    realTimePopluarQnaList.add(
                        ModelQnaItem(
                            qna, qna.type
                        )
                    )
                }
                collectData(scrollUp = true)
            }.catch {
                // The feed is still published when the popular request fails, only without the
                // popular section.
                collectData(scrollUp = true)
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * For "real_time", the first match is removed from each list; a missing id in qnaList is
     * reported to Crashlytics instead of thrown. For "my", every match is removed. Any other type
     * only republishes.
     */
    fun removeQna(qnaId: Long, qnaType: String) {
        if (qnaType == "real_time") {
            //실시간 인기 질문 및 질문피드 삭제
            if (realTimePopluarQnaList.any { it.qna.id == qnaId }) {
                realTimePopluarQnaList.remove(realTimePopluarQnaList.first { it.qna.id == qnaId })
            }
            if (qnaList.isNotEmpty()) {
                try {
                    qnaList.remove(qnaList.first { it.id == qnaId })
                } catch (e: NoSuchElementException) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        } else if (qnaType == "my") {
            //my 질문피드 삭제
            try {
                qnaList.removeAll(qnaList.filter { it.id == qnaId })
            } catch (e: NoSuchElementException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
        // Posts to dataSet, not dataSetChanged, because the removal changes item count.
        collectData()
    }

    fun changeQna(qnaDetail: ModelQnaDetail) {
        currentQna ?: return

        // Copies the held question and overwrites categories, title, text, images, products,
        // counts and interest flag from the edited detail.
        val builder = currentQna!!.toBuilder()

        //카테고리 데이터 수정
        builder.clearQnaCategories()
        builder.addAllQnaCategories(qnaDetail.modelQnaCategory.qnaCategoryList)

        //제목, 글 데이터 수정
        builder.title = qnaDetail.title
        builder.text = qnaDetail.text

        builder.clearImages()
        //이미지 데이터 수정
        qnaDetail.modelQnaImages?.qnaImageList!!.let {
            if (it.isNotEmpty())
                builder.addAllImages(qnaDetail.modelQnaImages!!.qnaImageList)
        }

        //상품데이터 수정
        builder.clearProducts()

        qnaDetail.modelQnaProducts?.qnaProductList!!.let {
            if (it.isNotEmpty())
                builder.addAllProducts(qnaDetail.modelQnaProducts!!.qnaProductList)
        }

        // Counts arrive as strings: an empty string becomes 0, and any other text must parse as a
        // Long.
        if (qnaDetail.interestCount!!.isNotEmpty()) {
            builder.interestCount = qnaDetail.interestCount!!.toLong()
        } else {
            builder.interestCount = 0
        }

        // Only the value 1 counts as interested; any other value stores false.
        if (qnaDetail.isInterest == 1) {
            builder.isInterest = true.toBoolValue()
        } else {
            builder.isInterest = false.toBoolValue()
        }

        if (qnaDetail.replyCount!!.isNotEmpty()) {
            builder.replyCount = qnaDetail.replyCount!!.toLong()
        } else {
            builder.replyCount = 0
        }

        // Maps position back to a qnaList index using collectData's layout. With 5 popular items
        // the feed starts at position 8, so position 10 gives index 10-5-3=2. Without popular
        // items the write button sits at position 2, so position 1 maps to 0 and position 3 maps
        // to 1.
        when (qnaType) {
            "real_time" -> {
                if (realTimePopluarQnaList.isNotEmpty()) {
                    // A non-empty type marks an item from the popular list, which is found by id
                    // instead of by position.
                    if (currentQna!!.type.isNotEmpty()) {
                        val index = realTimePopluarQnaList.indexOfFirst {
                            it.qna.id == currentQna!!.id
                        }
                        realTimePopluarQnaList[index].qna = builder.build()
                    } else {
                        val index = position - realTimePopluarQnaList.size - 3
                        qnaList[index] = builder.build()
                    }
                } else {
                    if (position > 2) {
                        qnaList[position - 2] = builder.build()
                    } else {
                        qnaList[position - 1] = builder.build()
                    }
                }
            }
            "interest" -> {
                // For "interest", collectData inserts nothing, so position equals the index,
                // shifted by one when suggestInterest holds entries.
                if (suggestInterest.isNotEmpty()) {
                    qnaList[position - 1] = builder.build()
                } else {
                    qnaList[position] = builder.build()
                }
            }
            "my" -> {
                if (position > 2) {
                    qnaList[position - 2] = builder.build()
                } else {
                    qnaList[position - 1] = builder.build()
                }
            }
            else -> {
                qnaList[position] = builder.build()
            }
        }

        collectData(isChanged = true)
    }

    fun refresh() {
        // Clears state even if getQnaList then returns early because a request is still running.
        reset()
        getQnaList("real_time")
    }

    fun postInterest(qna: Common.Qna, position: Int) {
        qnaJRepository.postInterest(qna.id)
            .onEach {
                successInterest(qna, it, position)
            }
            .catch { e ->
                if (e is QnaDetailException) {
                    // A DELETED error code is reported through isDelete so the screen can drop the
                    // item; every other error goes to setThrowable.
                    when (QnaDetailErrorCompanion.fromCode(e.error.code)) {
                        QnaDetailError.DELETED -> {
                            _isDelete.postValue(qna.id)
                        }
                        else -> {
                            setThrowable(e)
                        }
                    }
                } else {
                    setThrowable(e)
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Parses a JSON error body into ProtoRes. It returns [code, message] only for user suspension
     * or block codes and an empty list for any other code. A parse failure also gives an empty
     * list.
     */
    fun processProtoRes(error: String?): List<String> {
        return try {
            val error = Gson().fromJson<ProtoRes>(
                error,
                object : TypeToken<ProtoRes?>() {}.type
            )
            val errors = ArrayList<String>()

            if (error.error?.code == QnaDetailError.USER_SUSPENSION.code || error.error?.code == QnaDetailError.USER_BLOCK.code) {
                errors.add(error.error?.code.toString())
                errors.add(error.error?.message.toString())
            }

            errors
        } catch (e: Exception) {
            ArrayList()
        }
    }

    /**
     * Applies the server's interest flag and count to a copy of the question, then stores it back
     * using the same position mapping as changeQna.
     */
    private fun successInterest(qna: Common.Qna, interest: InterestResponse, position: Int) {
        val builder = qna.toBuilder()
        builder.isInterest = interest.isInterest.toBoolValue()
        builder.interestCount = interest.interestCount

        when (qnaType) {
            "real_time" -> {
                if (realTimePopluarQnaList.isNotEmpty()) {
                    if (qna.type.isNotEmpty()) {
                        var index = realTimePopluarQnaList.indexOfFirst {
                            it.qna.id == qna.id
                        }
                        realTimePopluarQnaList[index].qna = builder.build()
                    } else {
                        var index = position - realTimePopluarQnaList.size - 3
                        qnaList[index] = builder.build()
                    }
                } else {
                    if (position > 2) {
                        qnaList[position - 2] = builder.build()
                    } else {
                        qnaList[position - 1] = builder.build()
                    }
                }
            }
            "interest" -> {
                if (suggestInterest.isNotEmpty()) {
                    qnaList[position - 1] = builder.build()
                } else {
                    qnaList[position] = builder.build()
                }
            }
            "my" -> {
                if (position > 2) {
                    qnaList[position - 2] = builder.build()
                } else {
                    qnaList[position - 1] = builder.build()
                }
            }
            else -> {
                qnaList[position] = builder.build()
            }
        }

        collectData(isChanged = true)
    }

    /**
     * Builds the display list fresh on every call. Popular items come first, then the feed, with
     * headers and write buttons inserted according to qnaType.
     */
    fun collectData(isChanged: Boolean = false, scrollUp: Boolean = false) {
        val result = mutableListOf<Any>()
        result.addAll(realTimePopluarQnaList)
        result.addAll(qnaList)

        when (qnaType) {
            "real_time" -> {
                // Resulting layout: header, n popular items, write button at n+1, and a feed
                // header at n+2 when the feed is non-empty, so feed items start at n+3.
                if (realTimePopluarQnaList.isNotEmpty()) {
                    result.add(
                        0,
                        ModelQnaItemHeader("인기있는 질문")
                    )
                    result.add(
                        realTimePopluarQnaList.size + 1,
                        ModelQnaWriteButton(true)
                    )
                    if (qnaList.isNotEmpty()) {
                        result.add(
                            realTimePopluarQnaList.size + 2,
                            ModelQnaItemHeader("질문피드")
                        )
                    }
                } else if (qnaList.isNotEmpty()) {
                    result.add(
                        0,
                        ModelQnaItemHeader("질문피드")
                    )
                    // Placed at index 2, after the header and the first feed item. Feed item k
                    // (k≥1) therefore sits at position k+2.
                    result.add(2, ModelQnaWriteButton(false, true))
                }
            }
            "my" -> {
                if (qnaList.isNotEmpty()) {
                    result.add(
                        0,
                        ModelQnaItemHeader("Q&A 로그")
                    )
                    result.add(2, ModelQnaWriteButton(false, true))
                }
            }
        }

        // In-place edits go to dataSetChanged and structural loads go to dataSet. Either way, the
        // request guard is released here.
        if (isChanged) {
            _dataSetChanged.postValue(result)
        } else {
            _dataSet.postValue(result)
        }
        isRequest = false
        if (scrollUp) {
            _scrollUp.postValue(true)
        }
    }

    /**
     * Only the last entry with a matching id is updated. The id must be present in qnaList, or the
     * non-null assertion throws.
     */
    fun changeQna(qnaId: Long, state: String) {
        // the last matching entry wins
        var qna: Common.Qna? = null
        var index = 0
        qnaList.forEachIndexed { i, item ->
            if (item.id == qnaId) {
                index = i
                qna = item
            }
        }
        val builder = qna!!.toBuilder()
        builder.state = state
        qnaList[index] = builder.build()
        collectData(isChanged = true)
    }

    /**
     * Read-only views of the mutable holders above, for observers.
     */
    val dataSet: LiveData<List<Any>>
        get() = _dataSet

    val dataSetChanged: LiveData<List<Any>>
        get() = _dataSetChanged

    val scrollUp: LiveData<Boolean>
        get() = _scrollUp

    val interest: LiveData<InterestResponse>
        get() = _interest

    val isDelete: LiveData<Long>
        get() = _isDelete

    val categoryInfo: LiveData<Any>
        get() = _categoryInfo
}
