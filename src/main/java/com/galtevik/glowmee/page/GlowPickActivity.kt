/*
 * Adds two members to the inherited base activity: an injected user helper and a binding every
 * subclass must supply.
 */
package com.galtevik.glowmee.page

import androidx.viewbinding.ViewBinding
import com.galtevik.glowmee.utils.login.UserUtil
import javax.inject.Inject

/**
 * Base of the older version's activities (no version holds it; written from its subclasses, its
 * injector and the base fragment). Loading, dialogs and toasts are the program's base activity's;
 * this adds the injected user helper and the binding each subclass exposes.
 */
abstract class GlowPickActivity : com.galtevik.glowmee.ui.page.GlowPickActivity() {
    /**
     * As a lateinit field it is empty until injection runs; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userUtil: UserUtil

    abstract val viewBinding: ViewBinding
}
