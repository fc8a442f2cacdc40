/*
 * Builds a navigation-name request whose fields depend on the NavNameType, sends it encoded to the
 * service, and logs then emits the parsed response. Each branch sets the type code plus only the
 * fields that type uses. id goes to the store, brand, theme or category id, code only to the
 * collection code, and level only to the category level.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ.CommonNavNameReq
import api_j.ApiJ.CommonNavNameRes
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.model.enums.NavNameType
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal suspend fun FlowCollector<CommonNavNameRes>.getNavName(
    navNameType: NavNameType,
    id: Long,
    code: String?,
    level: Long,
    impl: ApiJRepositoryImpl,
) {
    val req = when(navNameType) {
        NavNameType.STORE -> {
            CommonNavNameReq.newBuilder()
                .setType(navNameType.code.toStringValue())
                .setStoreId(id.toInt64Value())
                .build()
        }
        NavNameType.BRAND -> {
            CommonNavNameReq.newBuilder()
                .setType(navNameType.code.toStringValue())
                .setBrandId(id.toInt64Value())
                .build()
        }
        NavNameType.THEME -> {
            CommonNavNameReq.newBuilder()
                .setType(navNameType.code.toStringValue())
                .setThemeId(id.toInt64Value())
                .build()
        }
        // NEW_PRODUCT sends only its type code, so id, code and level are ignored.
        NavNameType.NEW_PRODUCT -> {
            CommonNavNameReq.newBuilder()
                .setType(NavNameType.NEW_PRODUCT.code.toStringValue())
                .build()
        }
        NavNameType.COLLECTION -> {
            // COLLECTION requires a non-null code; a null code throws NullPointerException at the
            // !! before any network call.
            CommonNavNameReq.newBuilder()
                .setType(NavNameType.COLLECTION.code.toStringValue())
                .setCollectionCode(code!!.toStringValue())
                .build()
        }
        else -> {
            // Every other NavNameType is treated as a category lookup that uses both level and id.
            CommonNavNameReq.newBuilder()
                .setType(navNameType.code.toStringValue())
                .setCategoryLevel(level.toInt64Value())
                .setCategoryId(id.toInt64Value())
                .build()
        }
    }
    val response = impl.apiJService.getNavName(req.toBase64(), impl.isDebug)
    // Only a successful response with a non-null body, data and decoded payload is logged and
    // emitted; any other outcome returns without emitting.
    if (response.isSuccessful) {
        response.body()?.data?.getDecodeData()?.let { data ->
            val res = CommonNavNameRes.parseFrom(data)
            Timber.i("getNavName: $res")
            emit(res)
        }
    }
}
