/*
 * Returns the fragment it was built with on every call.
 */
package com.galtevik.glowmee.page.qna.detail

import androidx.fragment.app.Fragment

class QnaFragmentProducer(val fragment: Fragment) : () -> Fragment{
    override fun invoke(): Fragment {
        return fragment
    }
}
