package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;

import com.galtevik.glowmee.ui.common.adapter.home.cast.HomeRecommendCastViewHolder;
import com.galtevik.glowmee.ui.common.adapter.home.collection.HomeRecommendCollectionViewHolder;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import com.galtevik.glowmee.ui.page.home.recommend.topbanner.BannerListFragment;

import common.Common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves many callbacks, chosen by kind. target and argument are fixed at construction
 * and o is supplied per call. Their runtime types must match what the chosen branch casts to, or
 * invoke throws ClassCastException. Kinds in use: 0 (BannerListFragment banners), 17
 * (EditBeautyProfile's visibility switch), 27 (home cast items) and 28 (home collection items).
 */
public final class ClickActionHandler implements Function1
{
    public final int kind;
    public final Object target;
    public final Object argument;

    public ClickActionHandler(final int kind, final Object target, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        final Object argument = this.argument;
        switch (kind) {
            // Any kind without its own case ends up here. A wrong kind will not fail fast; it
            // fails on the cast instead.
            default: {
                return BannerListFragment.DataAdapter.access$handleBannerClick((BannerListFragment)target, (Common.CommonBanner)argument, (View)o);
            }
            case 28: {
                return HomeRecommendCollectionViewHolder.access$handleCollectionClick((HomeRecommendCollectionViewHolder)target, (Common.ProductCollection)argument, (View)o);
            }
            case 27: {
                return HomeRecommendCastViewHolder.DataAdapter.dispatchCastClick((HomeRecommendCastViewHolder)target, (Common.Pouch)argument, (View)o);
            }
            case 17: {
                // The body of EditBeautyProfileKt.BeautyProfileVisibleCheckedChange: the switch state
                // first, then its value to the view model.
                final MutableState checked = (MutableState)argument;
                checked.setValue((Boolean)o);
                ((EditBeautyProfileViewModel)target).setIsBeautyProfileVisible((Boolean)checked.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
