/*
 * Converts a ModelHomeAward into the HomeAwardTypeUI screen model. The result holds a Banner built
 * from the award's banner image and one AwardItem for each entry of its award list, in the same
 * order.
 */
package com.galtevik.glowmee.ui.page.award.model;

import com.galtevik.glowmee.model.home.BannerImage;
import com.galtevik.glowmee.model.home.ModelHomeAward;
import com.galtevik.glowmee.model.home.ModelHomeAwardItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class HomeAwardTypeUIKt {
    public static final HomeAwardTypeUI toHomeAwardTypeUI(ModelHomeAward modelHomeAward) {
        // The banner is visible unless its image is BannerImage.None
        Banner banner = new Banner(true ^ (modelHomeAward.getBannerImage() instanceof BannerImage.None), modelHomeAward.getBannerImage());
        List<ModelHomeAwardItem> awardList = modelHomeAward.getAwardList();
        // collectionSizeOrDefault returns the list's size, so the list is sized once; an empty
        // award list gives an empty item list, not null.
        ArrayList<AwardItem> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(awardList, 10));
        for (ModelHomeAwardItem modelHomeAwardItem : awardList) {
            String awardIconUrl = modelHomeAwardItem.getAwardIconUrl();
            String hitText = modelHomeAwardItem.getHitText();
            long idHitProduct = modelHomeAwardItem.getIdHitProduct();
            int version = modelHomeAwardItem.getVersion();
            // AwardItem takes version first and hitText last, an order unlike the getters above.
            arrayList.add(new AwardItem(version, idHitProduct, awardIconUrl, hitText));
        }
        return new HomeAwardTypeUI(banner, arrayList);
    }
}
