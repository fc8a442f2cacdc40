/*
 * Fetches brand and product search results from a remote service, decodes each response payload
 * and parses it with parseFrom into SupportJs messages, which cold flows then emit. Each flow
 * emits at most one value. It emits nothing when the body, its data or the decoded bytes are null,
 * and it throws HttpException when the HTTP status is not successful. Two paging sources collect
 * the first value of these flows for numbered pages starting at 1. They drop items whose ids were
 * already seen earlier in the same source and report the dropped ids through Timber and Sentry.
 * Any exception during a load becomes LoadResult.Error.
 */
package com.galtevik.glowmee.data.remote.repository

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.galtevik.glowmee.data.R
import com.galtevik.glowmee.data.remote.service.SupportJsJwtService
import com.galtevik.glowmee.data.repository.remote.SupportJsJwtRepository
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.model.qna.write.ProductListItem
import com.galtevik.glowmee.model.qna.write.toBrand
import com.galtevik.glowmee.model.qna.write.toProductListItem
import io.sentry.IScope
import io.sentry.Sentry
import io.sentry.SentryLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import fennevo.SupportJs
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class SupportJsJwtRepositoryImpl @Inject constructor(
    private val supportJsJwtService: SupportJsJwtService,
    @ApplicationContext context: Context,
) : SupportJsJwtRepository {
    /**
     * Read once at construction and passed as the last argument of every service call.
     */
    private val isDebug = context.resources.getBoolean(R.bool.isDebug)

    override fun getSearchCategoryBrand(
        currentPage: Int,
        limit: Int,
        query: String
    ): Flow<SupportJs.GetPublicSearchMetaCategoryBrandRes> =
        flow {
            val apiResult = supportJsJwtService.getSearchCategoryBrand(
                currentPage,
                limit,
                query,
                isDebug,
            )
            // isSuccessful is true only for HTTP status codes from 200 to 299.
            if (apiResult.raw().isSuccessful) {
                // A missing body or data ends the flow with no emission. A paging load that calls
                // first() on it then gets NoSuchElementException, which its catch turns into
                // LoadResult.Error.
                val base64 = apiResult.body()?.data ?: return@flow
                val decodeData = base64.getDecodeData() ?: return@flow
                emit(SupportJs.GetPublicSearchMetaCategoryBrandRes.parseFrom(decodeData))
            } else {
                // The error goes to whoever collects the flow. It does not become an emitted
                // value.
                throw HttpException(apiResult)
            }
        }

    override fun getSearchProduct(
        currentPage: Int,
        limit: Int,
        query: String
    ): Flow<SupportJs.GetPublicSearchMetaProductRes> =
        flow {
            val apiResult = supportJsJwtService.getSearchProduct(
                currentPage,
                limit,
                query,
                isDebug,
            )
            if (apiResult.raw().isSuccessful) {
                val base64 = apiResult.body()?.data ?: return@flow
                val decodeData = base64.getDecodeData() ?: return@flow
                emit(SupportJs.GetPublicSearchMetaProductRes.parseFrom(decodeData))
            } else {
                throw HttpException(apiResult)
            }
        }

    /**
     * Follows the same request, decode and parse steps as getSearchProduct but calls a different
     * service method. It produces the same response type.
     */
    override fun getSearchProductStampMissionAlter(
        currentPage: Int,
        limit: Int,
        query: String
    ): Flow<SupportJs.GetPublicSearchMetaProductRes> =
        flow {
            val apiResult = supportJsJwtService.getSearchProductStampMissionAlter(
                currentPage,
                limit,
                query,
                isDebug,
            )
            if (apiResult.raw().isSuccessful) {
                val base64 = apiResult.body()?.data ?: return@flow
                val decodeData = base64.getDecodeData() ?: return@flow
                emit(SupportJs.GetPublicSearchMetaProductRes.parseFrom(decodeData))
            } else {
                throw HttpException(apiResult)
            }
        }

    /**
     * Each call builds a new source with an empty seenIds set, so deduplication only covers pages
     * loaded by that one instance.
     */
    override fun getSearchProductPagingSource(
        limit: Int,
        query: String
    ) = object : PagingSource<Int, ProductListItem>() {
        // 이 PagingSource 생명주기 동안 본 ID를 누적해 중복 항목을 걸러냄.
        private val seenIds = mutableSetOf<Int>()

        // Points the refresh at the page holding the anchor. For example, an anchor page with
        // prevKey 2 gives 3. The first page has a null prevKey, so nextKey 2 minus 1 gives 1.
        override fun getRefreshKey(state: PagingState<Int, ProductListItem>): Int? =
            state.anchorPosition?.let {
                val anchorPage = state.closestPageToPosition(it)
                anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
            }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProductListItem> =
            try {
                // The initial load has no key, so it starts at page 1.
                val currentPage = params.key ?: 1
                val apiResult = getSearchProduct(
                    currentPage,
                    limit,
                    query,
                ).first()
                val duplicateIds = mutableListOf<Int>()
                // Set.add returns false for an id already present, so only the first occurrence is
                // kept. This applies both across pages and within a single page.
                val products = apiResult.productsList.map { it.toProductListItem() }
                    .filter { product ->
                        if (seenIds.add(product.product.id)) true
                        else {
                            duplicateIds.add(product.product.id)
                            false
                        }
                    }
                if (duplicateIds.isNotEmpty()) {
                    reportDuplicateIds(
                        "product",
                        duplicateIds,
                        query,
                        currentPage
                    )
                }
                // nextKey compares the unfiltered list size with limit, so dropping duplicates
                // does not end paging. With limit 20, a reply of 20 items that has 3 duplicates
                // still gives 17 items and nextKey currentPage + 1. A reply of 12 items gives a
                // null nextKey.
                LoadResult.Page(
                    data = products,
                    prevKey = if (currentPage == 1) null else currentPage.minus(1),
                    nextKey = if (apiResult.productsList.size == limit) currentPage.plus(1) else null
                )
            } catch (e: Exception) {
                // Catching Exception also catches CancellationException from the flow collection
                // and turns it into an error page.
                LoadResult.Error(e)
            }
    }

    /**
     * Uses the same paging, deduplication and key rules as the product source, with brands taken
     * from the category/brand search.
     */
    override fun getSearchBrandPagingSource(
        limit: Int,
        query: String,
    ) = object : PagingSource<Int, Brand>() {
        // 이 PagingSource 생명주기 동안 본 ID를 누적해 중복 항목을 걸러냄.
        private val seenIds = mutableSetOf<Int>()

        override fun getRefreshKey(state: PagingState<Int, Brand>): Int? =
            state.anchorPosition?.let {
                val anchorPage = state.closestPageToPosition(it)
                anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
            }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Brand> =
            try {
                val currentPage = params.key ?: 1
                val apiResult = getSearchCategoryBrand(
                    currentPage,
                    limit,
                    query,
                ).first()
                val duplicateIds = mutableListOf<Int>()
                val brands = apiResult.brandsList.map { it.toBrand() }
                    .filter { brand ->
                        if (seenIds.add(brand.id)) true
                        else {
                            duplicateIds.add(brand.id)
                            false
                        }
                    }
                if (duplicateIds.isNotEmpty()) {
                    reportDuplicateIds("brand", duplicateIds, query, currentPage)
                }
                LoadResult.Page(
                    data = brands,
                    prevKey = if (currentPage == 1) null else currentPage.minus(1),
                    nextKey = if (apiResult.brandsList.size == limit) currentPage.plus(1) else null
                )
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
    }

    /**
     * Logs a warning and sends one Sentry message per load that dropped ids.
     */
    private fun reportDuplicateIds(type: String, ids: List<Int>, query: String, page: Int) {
        Timber.w("Dropped duplicate %s ids=%s query=%s page=%s", type, ids, query, page)
        Sentry.withScope { scope: IScope ->
            scope.fingerprint = listOf("search-duplicate-id", type)
            scope.setTag("search.type", type)
            scope.setTag("search.query", query)
            scope.setTag("search.page", page.toString())
            scope.setContexts("duplicateIds", mapOf("ids" to ids))
            // Captured inside withScope, so the fingerprint, tags and contexts apply to this
            // message only.
            Sentry.captureMessage("Search duplicate $type ids dropped", SentryLevel.WARNING)
        }
    }
}
