/*
 * Models the bottom-bar entries of the Q&A write screen as three singleton objects: Brand, Image
 * and Product. Each object fixes its display title and drawable resource in its private
 * constructor. Each one compares equal to any instance of its own class, returns a constant hash
 * and prints its simple name. Callers can therefore match on the type or compare against INSTANCE.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.model;

import com.galtevik.glowmee.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class QnaWriteBottomBarItem {
   public static final int $stable = 0;
   private final int iconRes;
   private final String title;

   /**
    * Both fields are final and exposed only through getters, so an item's title and icon cannot
    * change after construction.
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
    * The DefaultConstructorMarker argument is ignored, and subclasses pass null. Only the title and icon are stored.
    */
   public QnaWriteBottomBarItem(String title, int iconRes, DefaultConstructorMarker marker) {
      this(title, iconRes);
   }

   public static final class Brand extends QnaWriteBottomBarItem {
      public static final int $stable = 0;
      /**
       * Because the constructor is private, INSTANCE is the only Brand object. Identity and equals
       * give the same answer for it.
       */
      public static final QnaWriteBottomBarItem.Brand INSTANCE = new QnaWriteBottomBarItem.Brand();

      private Brand() {
         super("브랜드태그", R.drawable.ic_filled_hashtag_1, null);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // The type test also returns false for null, so equals(null) is false without any
            // explicit null check.
            return other instanceof QnaWriteBottomBarItem.Brand;
         }
      }

      @Override
      public int hashCode() {
         // A fixed hash stays consistent with equals, since every Brand is equal to every other
         // Brand.
         return 225492467;
      }

      @Override
      public String toString() {
         return "Brand";
      }
   }

   public static final class Image extends QnaWriteBottomBarItem {
      public static final int $stable = 0;
      /**
       * As with Brand, this is the sole Image object, holding the photo label and the add-photo
       * drawable.
       */
      public static final QnaWriteBottomBarItem.Image INSTANCE = new QnaWriteBottomBarItem.Image();

      private Image() {
         super("사진", R.drawable.ic_outlined_add_photo, null);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof QnaWriteBottomBarItem.Image;
         }
      }

      @Override
      public int hashCode() {
         // Constant hash for the same reason as Brand: all Image objects are equal.
         return 231807943;
      }

      @Override
      public String toString() {
         return "Image";
      }
   }

   public static final class Product extends QnaWriteBottomBarItem {
      public static final int $stable = 0;
      /**
       * The sole Product object, holding the product label and the product drawable.
       */
      public static final QnaWriteBottomBarItem.Product INSTANCE = new QnaWriteBottomBarItem.Product();

      private Product() {
         super("제품", R.drawable.ic_filled_product_5, null);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof QnaWriteBottomBarItem.Product;
         }
      }

      @Override
      public int hashCode() {
         // Constant hash that matches an equals which accepts any Product.
         return 1502696539;
      }

      @Override
      public String toString() {
         return "Product";
      }
   }
}
