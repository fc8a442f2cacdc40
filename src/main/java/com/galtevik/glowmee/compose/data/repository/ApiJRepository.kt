/*
 * Wraps ApiJService calls for categories, navigation names, interest categories, shortcuts,
 * banners, product detail, home badges and award types. Request messages are built with protobuf
 * builders and encoded with toBase64, while each response's data field goes through getDecodeData
 * and the matching parseFrom. Results reach callers in several shapes: cold flows that emit only
 * on success, nullable returns, UiState wrappers, and Rx subscriptions bridged into suspend
 * functions. The only state kept between calls is the category list, which
 * getCategoryAllFromServer writes to a private file and getCategoryAllFromFile reads back.
 */
package com.galtevik.glowmee.compose.data.repository

import android.content.Context
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.common.state.UiState
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.network.service.ApiJService
import com.galtevik.glowmee.utils.enums.NavNameType
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.extension.toStringValue
import common.Common
import io.reactivex.disposables.CompositeDisposable
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.flow
import timber.log.Timber

@Suppress("BlockingMethodInNonBlockingContext")
class ApiJRepository(
    private val apiJService: ApiJService,
    context: Context
) {
    /**
     * Only these function references and the flag are kept, so the Context passed in is not stored
     * as a property.
     */
    private val openFileInput: (String) -> FileInputStream = context::openFileInput
    private val openFileOutput: (String, Int) -> FileOutputStream = context::openFileOutput
    /**
     * Read once at construction, and every service call that takes a debug flag is passed this
     * same value.
     */
    private val isDebug = context.resources.getBoolean(R.bool.isDebug)

    // Caches the decoded category data in a private file and emits true once it is written.
    fun getCategoryAllFromServer() = flow<Boolean> {
        // Runs each time the flow is collected, so each collection issues a new request.
        val response = apiJService.getCategoryAll(isDebug)

        // An unsuccessful response or a missing payload completes the flow without emitting, so
        // collectors never receive false.
        if (response.isSuccessful) {
            response.body()?.data?.getDecodeData()?.let {
                // MODE_PRIVATE replaces earlier content, so the file holds only the latest
                // successful fetch.
                openFileOutput("categorys.txt", Context.MODE_PRIVATE).use { fileOutputStream ->
                    ObjectOutputStream(fileOutputStream).use { writer ->
                        writer.write(it)
                    }
                }
                // Emitted after both streams are closed by use, so a collector that then calls
                // getCategoryAllFromFile reads the complete file.
                emit(true)
            }
        }
    }

    /**
     * Paired with getCategoryAllFromServer: the ObjectInputStream constructor expects the stream
     * header that ObjectOutputStream wrote, and readBytes then returns the bytes written after it.
     */
    fun getCategoryAllFromFile(): ApiJ.CategoryInfo? {
        return try {
            openFileInput("categorys.txt").use { fileInputStream ->
                ObjectInputStream(fileInputStream).use { reader ->
                    ApiJ.CategoryInfo.parseFrom(reader.readBytes())
                }
            }
        } catch (e: java.lang.Exception) {
            // A missing file before the first successful fetch, a bad stream header or a parse
            // failure all end here as null.
            e.printStackTrace()
            null
        }
    }

    fun getNavName(
        id: Long = 0L,
        level: Long = 0L,
        navNameType: NavNameType,
        code: String = ""
    ) = flow {
        // Each type fills only its own field; for example BRAND with id 12 sends the brand code as
        // type and 12 as brandId, ignoring level and code. Any type not listed is sent with both
        // categoryLevel and categoryId.
        val req = when (navNameType) {
            NavNameType.BRAND -> ApiJ.CommonNavNameReq.newBuilder()
                .setType(NavNameType.BRAND.code.toStringValue())
                .setBrandId(id.toInt64Value())
                .build()
            NavNameType.STORE -> ApiJ.CommonNavNameReq.newBuilder()
                .setType(NavNameType.STORE.code.toStringValue())
                .setStoreId(id.toInt64Value())
                .build()
            NavNameType.THEME -> ApiJ.CommonNavNameReq.newBuilder()
                .setType(NavNameType.THEME.code.toStringValue())
                .setThemeId(id.toInt64Value())
                .build()
            // COLLECTION is keyed by the code string instead of id.
            NavNameType.COLLECTION -> ApiJ.CommonNavNameReq.newBuilder()
                .setType(NavNameType.COLLECTION.code.toStringValue())
                .setCollectionCode(code.toStringValue())
                .build()
            // NEW_PRODUCT carries only the type.
            NavNameType.NEW_PRODUCT -> ApiJ.CommonNavNameReq.newBuilder()
                .setType(NavNameType.NEW_PRODUCT.code.toStringValue())
                .build()
            else -> ApiJ.CommonNavNameReq.newBuilder()
                .setType(navNameType.code.toStringValue())
                .setCategoryLevel(level.toInt64Value())
                .setCategoryId(id.toInt64Value())
                .build()
        }
        val response = apiJService.getNavName(req.toBase64(), isDebug)

        // As with categories, a failed request or missing payload completes the flow with no
        // emission.
        if (response.isSuccessful) {
            response.body()?.data?.getDecodeData()?.let {
                ApiJ.CommonNavNameRes.parseFrom(it)
            }?.let {
                Timber.e("getNavName: $it")
                emit(it)
            }
        }
    }

    fun postInterestCategory(categoryId: Long) = flow {
        val req = ApiJ.InterestCategoryReq.newBuilder().setCategoryId(categoryId).build()
        // Unlike the other requests, this one is wrapped in a ProtoReq that names the message
        // type, and no isDebug flag is passed.
        val reqProto = ProtoReq("InterestCategoryReq", req.toBase64())
        val response = apiJService.postInterestCategory(reqProto)

        if (response.isSuccessful) {
            // Emits Unit only on success; the response body is never read.
            emit(Unit)
        }
    }

    fun deleteInterestCategory(categoryId: Long) = flow {
        // The service takes an Int id, so categoryId is converted with toInt.
        val response = apiJService.deleteInterestCategory(categoryId.toInt(), isDebug)
        if (response.isSuccessful) {
            emit(Unit)
        }
    }

    suspend fun getTopShortCutList(): List<ApiJ.ExploreTopShortcut.TopShortcut>? {
        val response = apiJService.getTopShortCutList(isDebug)

        // Returns null for an unsuccessful response or missing payload; a parse failure is not
        // caught and reaches the caller.
        if (response.isSuccessful) {
            return response.body()?.data?.getDecodeData()
                ?.let {
                    ApiJ.ExploreTopShortcut.parseFrom(it).topShortcutListList
                }
        }
        return null
    }

    suspend fun getLineBanner(): UiState<Common.LineBanner> {
        return try {
            // The banner location is the same "event" value on every call.
            val req = ApiJ.LineBannerReq.newBuilder().setLocation("event").build()
            val response = apiJService.getLineBanner(req.toBase64(), isDebug)

            // This early return sits inside try, so a failed request still yields an Error instead
            // of throwing.
            if (!response.isSuccessful) {
                return UiState.Error(Exception("Server Request Failed!"))
            }
            response.body()?.data?.getDecodeData()?.let {
                // The inner catch turns a parse failure into Error; the outer catch handles
                // exceptions thrown by the service call itself.
                try {
                    val lineBannerRes: ApiJ.LineBannerRes = ApiJ.LineBannerRes.parseFrom(it)
                    UiState.Success(lineBannerRes.lineBanner)
                } catch (e: Exception) {
                    UiState.Error(e)
                }
            } ?: UiState.Error(Exception("Server Request Failed!"))
        } catch (e: Exception) {
            UiState.Error(e)
        }
    }

    suspend fun getProductDetail(productId: Long, code: String?): UiState<ByteArray> {
        return try {
            val response = apiJService.getProductDetailV2(productId, code, isDebug)

            if (!response.isSuccessful) {
                // The HTTP status becomes the exception message, so a 404 response yields an Error
                // whose message is "404".
                return UiState.Error(Exception(response.code().toString()))
            }
            // A null body makes !! throw, which the outer catch turns into UiState.Error; the
            // decoded bytes are returned unparsed for the caller to interpret.
            response.body()!!.data?.getDecodeData()?.let {
                UiState.Success(it)
            } ?: UiState.Error(Exception("Server Request Failed!"))
        } catch (e: Exception) {
            UiState.Error(e)
        }
    }

    suspend fun getAdBanner(): Common.MonthlyProduct? {
        // The coroutine resumes with null when the request fails or the payload is missing or
        // undecodable. The subscription is disposed right after resuming.
        return suspendCoroutine { continuation ->
            val disposable = CompositeDisposable()
            // Work runs on the IO scheduler while both callbacks run on the Android main thread,
            // where the continuation is resumed.
            disposable.add(
                apiJService.getAdBanner(isDebug)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe({
                        it.data?.getDecodeData()?.let { bytes ->
                            continuation.resume(Common.MonthlyProduct.parseFrom(bytes))
                            disposable.dispose()
                        } ?: run {
                            continuation.resume(null)
                            disposable.dispose()
                        }
                    }, {
                        continuation.resume(null)
                        disposable.dispose()
                    })
            )
        }
    }

    suspend fun getHomeUpdateList(): ApiJ.HomeUpdateBadgeRes {
        // Unlike getAdBanner, failures resume with an exception, so callers must catch it; a
        // missing payload becomes an Exception with the message "Server Request Failed!".
        return suspendCoroutine { continuation ->
            val disposable = CompositeDisposable()
            disposable.add(
                apiJService.getHomeUpdateBadge(isDebug)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe({
                        it.data?.getDecodeData()?.let { bytes ->
                            val update = ApiJ.HomeUpdateBadgeRes.parseFrom(bytes)
                            continuation.resume(update)
                            disposable.dispose()
                        } ?: run {
                            continuation.resumeWithException(Exception("Server Request Failed!"))
                            disposable.dispose()
                        }
                    }, { e ->
                        continuation.resumeWithException(e)
                        disposable.dispose()
                    })
            )
        }
    }

    suspend fun getAwardType(id: Long): Pair<Long, ApiJ.AwardVersionRes?> {
        // The requested id is returned in every result, failures included, so a caller running
        // several lookups can tell which id each pair answers.
        return suspendCoroutine { continuation ->
            val disposable = CompositeDisposable()
            disposable.add(
                apiJService.getAwardType(id, isDebug)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe({
                        it.data?.getDecodeData()?.let { bytes ->
                            val update = ApiJ.AwardVersionRes.parseFrom(bytes)
                            continuation.resume(Pair(id, update))
                            disposable.dispose()
                        } ?: run {
                            continuation.resume(Pair(id, null))
                            disposable.dispose()
                        }
                    }, {
                        // Network errors and missing payloads both end as a null second value,
                        // with no way to tell them apart.
                        continuation.resume(Pair(id, null))
                        disposable.dispose()
                    })
            )
        }
    }
}
