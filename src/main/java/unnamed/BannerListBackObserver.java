/*
 * Passes each value an androidx.lifecycle Observer receives, untouched, to the back-navigation
 * handler of the captured BannerListFragment; the handler runs on every change, and the observer
 * keeps no state beyond the fragment.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.galtevik.glowmee.ui.page.home.recommend.topbanner.BannerListFragment;

/**
 * R8 lambda group of BannerListFragment.bindView: id 0 observes the back event and navigates up.
 */
public final class BannerListBackObserver implements Observer {
    private final BannerListFragment fragment;
    private final int id;

    public BannerListBackObserver(BannerListFragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public void onChanged(Object event) {
        BannerListFragment.access$handleBackNavigate(fragment, event);
    }
}
