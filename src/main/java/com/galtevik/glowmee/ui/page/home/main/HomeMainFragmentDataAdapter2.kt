package com.galtevik.glowmee.ui.page.home.main

// Forwards adapter events to the view model's onEvent
internal class HomeMainFragmentDataAdapter2(
    private val receiver: HomeMainViewModel,
) : (HomeMainEvent) -> Unit {

    /**
     * Keeps a strong reference to the view model for as long as this adapter lives.
     */
    override fun invoke(homeMainEvent: HomeMainEvent) {
        receiver.onEvent(homeMainEvent)
    }
}
