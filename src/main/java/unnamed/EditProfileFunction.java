/*
 * Adapts the profile edit fragment's handlers to Kotlin Function1 callbacks: the id fixed at
 * construction picks which static handler invoke forwards to, passing the stored fragment and the
 * argument cast to that handler's type. One class thus serves as every callback the fragment hands
 * out, from text and image changes to click handlers and picker results, and invoke returns
 * whatever the chosen handler returns.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.ui.page.setting.edit.EditDefaultProfileFragment;
import kotlin.jvm.functions.Function1;

public final class EditProfileFunction implements Function1 {
    /**
     * Ids 0 to 17 each map to one handler; any other value, negative included, reaches the gender
     * handler in the default branch.
     */
    public final int id;
    public final EditDefaultProfileFragment fragment;

    public EditProfileFunction(EditDefaultProfileFragment editDefaultProfileFragment, int i) {
        this.id = i;
        this.fragment = editDefaultProfileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        EditDefaultProfileFragment editDefaultProfileFragment = this.fragment;
        // The argument's type follows from id: 0, 1, 2, 11 and 13 take a String; 3 and 12 a
        // Boolean; 4 to 10 a View; 14 a SkinType; 15 to 17 an Integer; the default a GenderType. A
        // mismatch throws ClassCastException, and a null argument passes the cast unchanged.
        switch (this.id) {
            case 0:
                return EditDefaultProfileFragment.onProfileImageChanged(editDefaultProfileFragment, (String) obj);
            case 1:
                return EditDefaultProfileFragment.onInstagramIdChanged(editDefaultProfileFragment, (String) obj);
            case 2:
                return EditDefaultProfileFragment.onXIdChanged(editDefaultProfileFragment, (String) obj);
            case 3:
                return EditDefaultProfileFragment.onCompleteEnabledChanged(editDefaultProfileFragment, (Boolean) obj);
            case 4:
                return EditDefaultProfileFragment.onImageSelectClick(editDefaultProfileFragment, (View) obj);
            case 5:
                return EditDefaultProfileFragment.onGenderSelectClick(editDefaultProfileFragment, (View) obj);
            case 6:
                return EditDefaultProfileFragment.onSkinSelectClick(editDefaultProfileFragment, (View) obj);
            case 7:
                return EditDefaultProfileFragment.onYearSelectClick(editDefaultProfileFragment, (View) obj);
            case 8:
                return EditDefaultProfileFragment.onMonthSelectClick(editDefaultProfileFragment, (View) obj);
            case 9:
                return EditDefaultProfileFragment.onDaySelectClick(editDefaultProfileFragment, (View) obj);
            case 10:
                // Id 10 routes the complete button's click, separate from id 3, which reports
                // whether completion is enabled.
                return EditDefaultProfileFragment.handleCompleteClick(editDefaultProfileFragment, (View) obj);
            case 11:
                return EditDefaultProfileFragment.onNickNameError(editDefaultProfileFragment, (String) obj);
            case 12:
                return EditDefaultProfileFragment.onLoadingChanged(editDefaultProfileFragment, (Boolean) obj);
            case 13:
                return EditDefaultProfileFragment.onNickNameChanged(editDefaultProfileFragment, (String) obj);
            case 14:
                return EditDefaultProfileFragment.onSkinChanged(editDefaultProfileFragment, (SkinType) obj);
            case 15:
                return EditDefaultProfileFragment.onYearChanged(editDefaultProfileFragment, (Integer) obj);
            case 16:
                return EditDefaultProfileFragment.onMonthChanged(editDefaultProfileFragment, (Integer) obj);
            case 17:
                return EditDefaultProfileFragment.onDayChanged(editDefaultProfileFragment, (Integer) obj);
            default:
                return EditDefaultProfileFragment.onGenderChanged(editDefaultProfileFragment, (GenderType) obj);
        }
    }
}
