package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.viewbinding.ViewBindings
import dagger.hilt.EntryPoints

/**
 * Static holder that R8 merged from several libraries; each member hands on to the real API:
 * androidx.viewbinding.ViewBindings.findChildViewById, androidx.compose.ui.draw.clip,
 * androidx.compose.foundation.background and dagger.hilt.EntryPoints.get.
 */
object BoxContent {
    @JvmStatic
    fun <T : View> findChildViewById(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun <T : View> findView(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun <T : View> findChildView(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun <T : View> findViewById(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun <T : View> findChildById(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun <T : View> findRequiredView(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun <T : View> find(id: Int, rootView: View): T? = ViewBindings.findChildViewById(rootView, id)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic
    fun clipToShape(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** The color is the packed value of androidx.compose.ui.graphics.Color, as Java callers hold it. */
    @JvmStatic
    fun n(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun <T> entryPointOf(context: Context, entryPoint: Class<T>): T = EntryPoints.get(context, entryPoint)
}
