/*
 * Function1 whose invoke casts its argument to ErrorRes, passes it to
 * BannerListFragment.access$handleErrorThrown and returns that method's result.
 */
package unnamed;

import com.galtevik.glowmee.model.ErrorRes;
import com.galtevik.glowmee.ui.page.home.recommend.topbanner.BannerListFragment;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group selected by id; its one caller (BannerListFragment.bindView) passes 4: an error
 * response is thrown as an IllegalStateException.
 */
public final class ErrorFunction implements Function1 {
    private final int id;

    public ErrorFunction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        // An argument that is not an ErrorRes fails with ClassCastException before the fragment
        // method is reached.
        return BannerListFragment.access$handleErrorThrown((ErrorRes) arg);
    }
}
