/*
 * Exposes the root view of MainActivity's view binding as a static method that Java code can call.
 */
package unnamed

import android.view.View
import com.galtevik.glowmee.ui.page.main.MainActivity

// Project helper (lost name): the view a screen's toast is anchored to inside MainActivity.
object MainActivityViews {
    @JvmStatic
    fun toastAnchor(activity: MainActivity, message: String?): View = activity.viewBinding.root
}
