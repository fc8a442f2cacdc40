/*
 * Declares a single effect, a stateless singleton that carries no data, so every instance of it
 * compares equal.
 */
package com.galtevik.glowmee.ui.dialog;

import com.galtevik.glowmee.page.base.BaseEffect;

public interface BottomSheetSearchReviewProductEffect extends BaseEffect {
    final class ShowDialogAdditionalInfoReview implements BottomSheetSearchReviewProductEffect {
        public static final int $stable = 0;
        /**
         * The private constructor keeps INSTANCE as the only instance, and equals accepts any
         * object of this class.
         */
        public static final ShowDialogAdditionalInfoReview INSTANCE = new ShowDialogAdditionalInfoReview();

        private ShowDialogAdditionalInfoReview() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ShowDialogAdditionalInfoReview;
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with equals, which treats all instances as equal.
            return 1825410692;
        }

        @Override
        public String toString() {
            return "ShowDialogAdditionalInfoReview";
        }
    }
}
