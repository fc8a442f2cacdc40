/*
 * Attaches each widget field of a ranking-list row holder to the view with the matching id inside
 * that row, and detaches them by setting every field back to null. The constructor fills all
 * fields from the given row view. unbind clears the stored holder reference before clearing the
 * fields, so a second call throws instead of running twice.
 */
package com.galtevik.glowmee.ui.ranking;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserRankingActivity$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private UserRankingActivity.ViewHolder target;

  public UserRankingActivity$ViewHolder_ViewBinding(UserRankingActivity.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup passes its field name so that a view missing from the row layout, or of another
    // type, is reported by that name.
    target.rank = Utils.findRequiredViewAsType(source, R.id.rank, "field 'rank'", TextView.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", CircleImageView.class);
    target.userEmptyImg = Utils.findRequiredViewAsType(source, R.id.user_empty_img, "field 'userEmptyImg'", CircleImageView.class);
    target.nickName = Utils.findRequiredViewAsType(source, R.id.user_nick_name, "field 'nickName'", TextView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.user_info, "field 'userInfo'", TextView.class);
    target.genderImg = Utils.findRequiredViewAsType(source, R.id.user_gender_iocn, "field 'genderImg'", ImageView.class);
    target.reviewCount = Utils.findRequiredViewAsType(source, R.id.user_review_count, "field 'reviewCount'", TextView.class);
    target.likeCount = Utils.findRequiredViewAsType(source, R.id.user_like_count, "field 'likeCount'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserRankingActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rank = null;
    target.userImg = null;
    target.userEmptyImg = null;
    target.nickName = null;
    target.userInfo = null;
    target.genderImg = null;
    target.reviewCount = null;
    target.likeCount = null;
    target.rootLayout = null;
  }
}
