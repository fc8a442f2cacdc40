/*
 * Effects the brand detail page can emit; ShowDialogLogin is the one case shown, a stateless
 * singleton.
 */
package com.galtevik.glowmee.ui.page.common.brand;

import com.galtevik.glowmee.ui.page.base.BaseEffect;

public interface BrandDetailEffect extends BaseEffect {

    public static final class ShowDialogLogin implements BrandDetailEffect {
        public static final int $stable = 0;
        public static final ShowDialogLogin INSTANCE = new ShowDialogLogin();

        private ShowDialogLogin() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ShowDialogLogin;
        }

        @Override
        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, since every ShowDialogLogin
            // equals every other and the private constructor allows only INSTANCE.
            return -1181968578;
        }

        @Override
        public String toString() {
            return "ShowDialogLogin";
        }
    }
}
