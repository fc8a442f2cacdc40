/*
 * Combines currentDestId with one instance of each other model into one immutable snapshot.
 */
package com.galtevik.glowmee.ui.page.main.model

data class MainTypeUI(
    val currentDestId: Int,
    val bottomNav: BottomNavUI,
    val fab: FabUI,
    val dialogEncourageSignUp: EncourageSignUpDialog,
    val mainPopup: MainPopup,
)
