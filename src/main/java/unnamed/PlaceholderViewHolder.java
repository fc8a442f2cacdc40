/*
 * RecyclerView holder that only wraps the given view and adds no binding.
 */
package unnamed;

import android.view.View;

public final class PlaceholderViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public static final int VIEW_TYPE_NONE = 0;

    public PlaceholderViewHolder(View view) {
        super(view);
    }
}
