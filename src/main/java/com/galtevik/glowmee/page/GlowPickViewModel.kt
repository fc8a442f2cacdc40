/*
 * Lets older view models extend the shared base while holding a user helper, a preference slot and
 * one Rx disposable container.
 */
package com.galtevik.glowmee.page

import com.galtevik.glowmee.data.local.preference.PrefCommon
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.utils.login.UserUtil
import io.reactivex.rxjava3.disposables.CompositeDisposable

/**
 * The program's ui.page.GlowPickViewModel; keeps only what the older subclasses add: the user helper
 * they pass ([userUtil]), [prefCommon] that their member injectors set, and the Rx [disposable].
 */
abstract class GlowPickViewModel() : com.galtevik.glowmee.ui.page.GlowPickViewModel() {
    lateinit var userUtil: UserUtil

    lateinit var prefCommon: PrefCommon

    /**
     * Two overloads differ only in which PrefProfile class they take, so subclasses built with
     * either type chain here. Both set userUtil once the primary constructor has run.
     */
    constructor(userUtil: UserUtil, prefProfile: PrefProfile) : this() {
        this.userUtil = userUtil
    }

    constructor(
        userUtil: UserUtil,
        prefProfile: com.galtevik.glowmee.utils.preference.PrefProfile,
    ) : this() {
        this.userUtil = userUtil
    }

    /**
     * Created with the object, so it is never null; subclasses can add their Rx subscriptions to
     * it.
     */
    val disposable = CompositeDisposable()
}
