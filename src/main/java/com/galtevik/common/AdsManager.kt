/*
 * Records which ad items were shown on each screen in a local Room table and reports them to a
 * remote endpoint, grouped by ad code. addAds stores rows on an IO coroutine scope under a mutex
 * and skips duplicates. sendAds reads one view key's rows and sends one request per distinct ad
 * code. When a request succeeds, that code's rows are rewritten so only ids added since the read
 * remain. sendAdsAll runs sendAds for every stored view key, and the companion factory hands out
 * one shared instance.
 */
package com.galtevik.common

import android.content.Context
import androidx.room.Room
import com.galtevik.database.AppDatabase
import com.galtevik.database.ads.AdsDisplay
import com.galtevik.database.ads.AdsDisplayDao
import com.galtevik.remote.JsonAdJsService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class AdsManager(context: Context) {
    private val dao: AdsDisplayDao

    @Inject
    lateinit var jsonAdJsService: JsonAdJsService

    private val scope = CoroutineScope(Dispatchers.IO)

    private val mutex = Mutex()

    private val compositeSubscription = CompositeSubscription()

    init {
        // Injection has to run first because jsonAdJsService is lateinit and putAdsDisplay reads
        // it.
        InjectHelper.getRootComponent(context).inject(this)
        dao = Room.databaseBuilder(context, AppDatabase::class.java, "glowpickAds").build().adsDisplayDao()
    }

    // thêm ads
    fun addAds(viewKey: String, adCode: String, refId: Int) {
        scope.launch {
            mutex.withLock {
                // A (viewKey, adCode, refId) triple already in the table is not stored again, so
                // each display is reported once per batch.
                if (!dao.isExist(viewKey, adCode, refId)) {
                    dao.insert(AdsDisplay(viewKey, adCode, refId))
                    dao.getAll()
                }
            }
        }
    }

    fun sendAds(viewKey: String) {
        scope.launch {
            // This read does not take the mutex, so rows that addAds inserts afterwards are not in
            // refIds.
            val adsViews = dao.getAllByViewKey(viewKey)
            // lấy danh sách adCode rồi bỏ trùng
            val adCodes = HashSet(adsViews.map { it.adCode })
            adCodes.forEach { adCode ->
                // tính refIds của từng mã code
                val refIds = adsViews.filter { it.adCode == adCode }.map { it.refId }
                // The sent rows for this adCode are deleted only after the request emits; on error they
                // stay and go out again on the next send.
                putAdsDisplay(adCode, refIds) {
                    scope.launch {
                        mutex.withLock {
                            // If [1, 2] was sent and the table now holds 1, 2 and 3, only 3 is
                            // kept. Holding the lock stops addAds from slipping in between the
                            // delete and the re-insert.
                            val pending = dao.getAllByViewKey(viewKey)
                                .filter { it.adCode == adCode && it.refId !in refIds }
                            dao.deleteByViewKeyAdCode(viewKey, adCode)
                            pending.forEach { dao.insert(AdsDisplay(viewKey, adCode, it.refId)) }
                        }
                    }
                }
            }
        }
    }

    private fun deleteByViewKeyAdCode(viewKey: String, adCode: String) {
        scope.launch {
            dao.deleteByViewKeyAdCode(viewKey, adCode)
        }
    }

    fun sendAdsAll() {
        scope.launch {
            val viewKeys = dao.getViewKeys()
            viewKeys.forEach { viewKey ->
                sendAds(viewKey)
            }
        }
    }

    private fun putAdsDisplay(adCode: String, refIds: List<Int>, action: Action1<Void>) {
        val body = HashMap<String, Any>()
        // The request body carries the ad code, the OS channel from Util.getOs() and the list of
        // refIds.
        body["ad_code"] = adCode
        val os = Util.getOs()
        body["channel"] = os
        body["ref_ids"] = refIds

        try {
            val subscription = jsonAdJsService.putAdDisplay(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action) { }
            // Each subscription is kept in compositeSubscription.
            compositeSubscription.add(subscription)
        } catch (ex: Exception) {
        }
    }

    companion object Factory {
        @Volatile
        private var INSTANCE: AdsManager? = null

        @JvmStatic
        fun getInstance(context: Context): AdsManager {
            // Returns the stored instance when there is one; otherwise it builds one inside the
            // lock and stores it.
            return INSTANCE ?: synchronized(this) {
                AdsManager(context).also { INSTANCE = it }
            }
        }
    }
}
