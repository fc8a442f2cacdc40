/*
 * View.OnClickListener that pairs a target object with an index, so one class serves several click
 * handlers. onClick casts the target to the owner type the index selects. It then passes the
 * target and the clicked view to that owner's static handler.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaSelectProductAdapter;
import com.galtevik.glowmee.ui.page.login.PwdResetActivity;

public final class OnClickDispatcher implements View.OnClickListener {
    public final int index;
    public final Object target;

    public OnClickDispatcher(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Object obj = this.target;
        // Ids in use: 6 (PwdResetActivity's reset button) and 9 (QnaSelectProductAdapter rows).
        switch (i) {
            case 6:
                PwdResetActivity.onResetClick((PwdResetActivity) obj, view);
                return;
            // Every index except 6 comes here. The target must therefore be a ProductViewHolder,
            // or the cast throws.
            default:
                QnaSelectProductAdapter.ProductViewHolder.onRowClicked((QnaSelectProductAdapter.ProductViewHolder) obj, view);
                return;
        }
    }
}
