/*
 * Defines the three fixed entries of a bottom bar, Brand, Image and Product, each pairing a title
 * string with a drawable icon resource. The abstract base holds the two values, and each nested
 * class is a single shared INSTANCE that passes its own title and icon up. Equality depends only
 * on the subclass type, hash codes are fixed constants, and toString returns the entry's short
 * name, so entries can be compared and switched on like enum values.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model;

import com.galtevik.glowmee.ui.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The base declares no abstract methods, so subclasses differ only in the title and icon they pass
 * to the constructor.
 */
public abstract class QnaWriteBottomBarItem {

    public static final int $stable = 0;
    private final String title;
    private final int iconRes;

    /**
     * Stores the values exactly as given: neither is validated, so a null title is kept as null.
     */
    private QnaWriteBottomBarItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * The nested classes call this constructor with null for the marker, which is ignored, and it
     * forwards to the two-argument constructor.
     */
    public QnaWriteBottomBarItem(String title, int iconRes, DefaultConstructorMarker marker) {
        this(title, iconRes);
    }

    public static final class Brand extends QnaWriteBottomBarItem {

        public static final int $stable = 0;
        /**
         * Created once when Brand loads; with a private constructor, outside code reaches Brand
         * only through this field.
         */
        public static final com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem.Brand INSTANCE = new com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem.Brand();

        private Brand() {
            super("브랜드태그", R.drawable.ic_filled_hashtag_1, null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any Brand counts as equal, so a second instance made another way would still match
            // INSTANCE.
            if (!(obj instanceof com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem.Brand)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value keeps hashCode consistent with the type-only equals above.
            return -26159199;
        }

        @Override
        public String toString() {
            return "Brand";
        }
    }

    public static final class Image extends QnaWriteBottomBarItem {

        public static final int $stable = 0;
        /**
         * The Image entry: a photo title with the add-photo icon, shared as one instance.
         */
        public static final com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem.Image INSTANCE = new com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem.Image();

        private Image() {
            super("사진", R.drawable.ic_outlined_add_photo, null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem.Image)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -19843723;
        }

        @Override
        public String toString() {
            return "Image";
        }
    }

    public static final class Product extends QnaWriteBottomBarItem {

        public static final int $stable = 0;
        /**
         * The Product entry: a product title with the filled product icon, shared as one instance.
         */
        public static final com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem.Product INSTANCE = new com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem.Product();

        private Product() {
            super("제품", R.drawable.ic_filled_product_5, null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem.Product)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 183614089;
        }

        @Override
        public String toString() {
            return "Product";
        }
    }
}
