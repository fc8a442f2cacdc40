/*
 * One Function1 class stands in for three fragment callbacks. The id fixed at construction picks
 * which BannerListFragment handler receives the argument, cast to View, Throwable or
 * ModelGlowDialog, and that handler's result is returned unchanged.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.model.ModelGlowDialog;
import com.galtevik.glowmee.ui.page.home.recommend.topbanner.BannerListFragment;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of BannerListFragment.bindView, selected by id: 0 the close button, 1 a
 * throwable, 2 a dialog to show.
 */
public final class BannerListActionHandler implements Function1 {
    private final BannerListFragment fragment;
    private final int id;

    public BannerListActionHandler(BannerListFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        // Any id other than 0 or 1 takes the dialog branch, so the argument must then be a
        // ModelGlowDialog or the cast throws ClassCastException.
        switch (id) {
            case 0:
                return BannerListFragment.access$handleBackClick(fragment, (View) arg);
            case 1:
                return BannerListFragment.access$handleThrowable(fragment, (Throwable) arg);
            default:
                return BannerListFragment.access$handleShowDialog(fragment, (ModelGlowDialog) arg);
        }
    }
}
