/*
 * Outlines the stored ImageFilterView as a full-size rounded rectangle; mode 0 scales the radius
 * to the view's shorter side, and any other mode uses the fixed mRound.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class RoundedImageOutline extends ViewOutlineProvider {

    public final int mode;
    public final ImageFilterView view;

    public RoundedImageOutline(final ImageFilterView view, final int mode) {
        this.mode = mode;
        this.view = view;
    }

    /**
     * Sizes are read from the stored view, not from the view argument.
     */
    @Override
    public final void getOutline(final View view, final Outline outline) {
        switch (this.mode) {
            // Example: a 200x100 view with mRoundPercent 0.5 gets radius 100 * 0.5 / 2 = 25.
            case 0:
                final int width = this.view.getWidth();
                final int height = this.view.getHeight();
                outline.setRoundRect(0, 0, width, height, (Math.min(width, height) * this.view.mRoundPercent) / 2.0f);
                return;
            default:
                outline.setRoundRect(0, 0, this.view.getWidth(), this.view.getHeight(), this.view.mRound);
        }
    }
}
