/*
 * Returns the same fragment it was constructed with on every invocation.
 */
package com.galtevik.glowmee.ui.page.home.main

import androidx.fragment.app.Fragment

class HomeMainFragmentViewModelsDefault1(
    private val thisViewModels: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return thisViewModels
    }
}
