/*
 * Routes value-change notifications to one of two static MyProductFragment handlers chosen by
 * kind. Kind 0 goes to onDataChanged and any other kind to onNavigateUp, and each handler gets the
 * fragment and the new value.
 */
package unnamed;

import com.galtevik.glowmee.ui.page.mypage.MyProductFragment;

public final class MyProductObserver implements ValueObserver {
    public final int kind;
    public final MyProductFragment fragment;

    public MyProductObserver(MyProductFragment myProductFragment, int i) {
        this.kind = i;
        this.fragment = myProductFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                MyProductFragment.onDataChanged(this.fragment, obj);
                return;
            default:
                MyProductFragment.onNavigateUp(this.fragment, obj);
                return;
        }
    }
}
