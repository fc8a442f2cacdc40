/*
 * Push settings state: the enabled variant carries login status and four per-category toggles,
 * while the disabled variant carries only visibility.
 */
package com.galtevik.glowmee.ui.page.setting.model

sealed class PushUI() {
    data class EnablePushUI(
        val isVisible: Boolean,
        val isLogin: Boolean,
        val eventPush: Boolean,
        val reviewLikePush: Boolean,
        val qnaLikePush: Boolean,
        val qnaReplyPush: Boolean
    ) : PushUI()

    data class DisablePushUI(
        val isVisible: Boolean,
    ) : PushUI()
}
