package com.galtevik.glowmee.ui.page.home.main

// Forwards adapter events to the view model's onEvent
internal class HomeMainFragmentSetAdapter1(
    private val receiver: HomeMainViewModel,
) : (HomeMainEvent) -> Unit {

    /**
     * Every event goes straight to onEvent without filtering or buffering.
     */
    override fun invoke(homeMainEvent: HomeMainEvent) {
        receiver.onEvent(homeMainEvent)
    }
}
