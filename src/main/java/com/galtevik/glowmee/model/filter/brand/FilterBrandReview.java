/*
 * Holds the filter state for a brand review list and carries it between Android components as a
 * Parcelable. The state covers level, category and brand-type ids, a price range, skin and age
 * types, gender, month term, ratings, a sort code and an event-ad label. The no-argument
 * constructor sets every field to its default through the mask constructor. resetWithoutLevel
 * restores most of those defaults, and isFiltered tests the fields against the same values.
 * writeToParcel and Creator.createFromParcel must handle fields in the same order, writing each
 * list as a count followed by its elements and each enum by name.
 */
package com.galtevik.glowmee.model.filter.brand;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtevik.glowmee.model.enums.AgeType;
import com.galtevik.glowmee.model.enums.EventAdType;
import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.MonthTermType;
import com.galtevik.glowmee.model.enums.OrderByReviewType;
import com.galtevik.glowmee.model.enums.SkinType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;

public final class FilterBrandReview extends FilterBrand implements Parcelable {
   /**
    * These five fields are also passed to the FilterBrand constructor, but the overridden getters
    * and setters below read and write only the copies held here.
    */
   private int level;
   private List<Long> categoryIds;
   private List<Long> brandTypeIds;
   private int minPrice;
   private int maxPrice;
   private List<? extends SkinType> skinTypes;
   private List<? extends AgeType> ageTypes;
   private GenderType gender;
   /**
    * Compared against MonthTermType.ALL.getIntType() to tell whether a month term is selected.
    */
   private int monthTerm;
   private List<Double> ratings;
   private String orderBy;
   /**
    * Compared against EventAdType.ALL.getKor() to tell whether an event-ad filter is selected.
    */
   private String eventAd;
   /**
    * Parcelable requires a public static field named CREATOR to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<FilterBrandReview> CREATOR = new Creator();

   @Override
   public int getLevel() {
      return this.level;
   }

   @Override
   public void setLevel(int level) {
      this.level = level;
   }

   @Override
   public List<Long> getCategoryIds() {
      return this.categoryIds;
   }

   @Override
   public void setCategoryIds(List<Long> categoryIds) {
      this.categoryIds = categoryIds;
   }

   @Override
   public List<Long> getBrandTypeIds() {
      return this.brandTypeIds;
   }

   @Override
   public void setBrandTypeIds(List<Long> brandTypeIds) {
      this.brandTypeIds = brandTypeIds;
   }

   @Override
   public int getMinPrice() {
      return this.minPrice;
   }

   @Override
   public void setMinPrice(int minPrice) {
      this.minPrice = minPrice;
   }

   @Override
   public int getMaxPrice() {
      return this.maxPrice;
   }

   @Override
   public void setMaxPrice(int maxPrice) {
      this.maxPrice = maxPrice;
   }

   /**
    * The wildcard list is returned as List<SkinType> through an unchecked cast, and the stored
    * list object itself is returned.
    */
   public final List<SkinType> getSkinTypes() {
      return (List<SkinType>) this.skinTypes;
   }

   public final void setSkinTypes(List<? extends SkinType> skinTypes) {
      this.skinTypes = skinTypes;
   }

   public final List<AgeType> getAgeTypes() {
      return (List<AgeType>) this.ageTypes;
   }

   public final void setAgeTypes(List<? extends AgeType> ageTypes) {
      this.ageTypes = ageTypes;
   }

   public final GenderType getGender() {
      return this.gender;
   }

   public final void setGender(GenderType gender) {
      this.gender = gender;
   }

   public final int getMonthTerm() {
      return this.monthTerm;
   }

   public final void setMonthTerm(int monthTerm) {
      this.monthTerm = monthTerm;
   }

   public final List<Double> getRatings() {
      return this.ratings;
   }

   public final void setRatings(List<Double> ratings) {
      this.ratings = ratings;
   }

   public final String getOrderBy() {
      return this.orderBy;
   }

   public final void setOrderBy(String orderBy) {
      this.orderBy = orderBy;
   }

   public final String getEventAd() {
      return this.eventAd;
   }

   public final void setEventAd(String eventAd) {
      this.eventAd = eventAd;
   }

   public final boolean isFiltered() {
      // Returns true as soon as one checked field differs from the value resetWithoutLevel gives
      // it. A fresh instance gives false, and after setMaxPrice(50000) it gives true. level,
      // categoryIds, minPrice and orderBy are not consulted. brandTypeIds, skinTypes, ageTypes and
      // ratings must be non-null or isEmpty throws.
      return this.getMaxPrice() != 0 || !this.getBrandTypeIds().isEmpty() || !this.skinTypes.isEmpty() || !this.ageTypes.isEmpty() || this.gender != GenderType.ALL || this.monthTerm != MonthTermType.ALL.getIntType() || !this.ratings.isEmpty() || !Intrinsics.areEqual(this.eventAd, EventAdType.ALL.getKor());
   }

   /**
    * Keeps level, categoryIds and orderBy, so the current category and sort survive a reset.
    */
   public final void resetWithoutLevel() {
      this.setMinPrice(0);
      this.setMaxPrice(0);
      this.setBrandTypeIds(EmptyList.INSTANCE);
      this.skinTypes = EmptyList.INSTANCE;
      this.ageTypes = EmptyList.INSTANCE;
      this.gender = GenderType.ALL;
      this.ratings = EmptyList.INSTANCE;
      this.monthTerm = MonthTermType.ALL.getIntType();
      this.eventAd = EventAdType.ALL.getKor();
   }

   /**
    * Stores the first five arguments both in FilterBrand and in this class's own fields, and keeps
    * the caller's list references without copying them.
    */
   public FilterBrandReview(int level, List<Long> categoryIds, List<Long> brandTypeIds, int minPrice, int maxPrice, List<? extends SkinType> skinTypes, List<? extends AgeType> ageTypes, GenderType gender, int monthTerm, List<Double> ratings, String orderBy, String eventAd) {
      super(level, categoryIds, brandTypeIds, minPrice, maxPrice);
      this.level = level;
      this.categoryIds = categoryIds;
      this.brandTypeIds = brandTypeIds;
      this.minPrice = minPrice;
      this.maxPrice = maxPrice;
      this.skinTypes = skinTypes;
      this.ageTypes = ageTypes;
      this.gender = gender;
      this.monthTerm = monthTerm;
      this.ratings = ratings;
      this.orderBy = orderBy;
      this.eventAd = eventAd;
   }

   // Each set bit in defaultsMask replaces the matching argument with its default value.
   public FilterBrandReview(int level, List categoryIds, List brandTypeIds, int minPrice, int maxPrice, List skinTypes, List ageTypes, GenderType gender, int monthTerm, List ratings, String orderBy, String eventAd, int defaultsMask, DefaultConstructorMarker marker) {
      // Bits follow parameter order, from 1 for level to 2048 for eventAd. For example, mask 544
      // (32 + 512) swaps only skinTypes and ratings for empty lists. The marker argument is never
      // read.
      this((defaultsMask & 1) != 0 ? 0 : level,
            (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : categoryIds,
            (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : brandTypeIds,
            (defaultsMask & 8) != 0 ? 0 : minPrice,
            (defaultsMask & 16) != 0 ? 0 : maxPrice,
            (defaultsMask & 32) != 0 ? EmptyList.INSTANCE : skinTypes,
            (defaultsMask & 64) != 0 ? EmptyList.INSTANCE : ageTypes,
            (defaultsMask & 128) != 0 ? GenderType.ALL : gender,
            (defaultsMask & 256) != 0 ? MonthTermType.ALL.getIntType() : monthTerm,
            (defaultsMask & 512) != 0 ? EmptyList.INSTANCE : ratings,
            (defaultsMask & 1024) != 0 ? OrderByReviewType.DEFAULT.getCode() : orderBy,
            (defaultsMask & 2048) != 0 ? EventAdType.ALL.getKor() : eventAd);
   }

   public FilterBrandReview() {
      // 4095 sets all twelve bits, so each null or zero passed here is replaced by its default and
      // none reaches the fields.
      this(0, (List)null, (List)null, 0, 0, (List)null, (List)null, (GenderType)null, 0, (List)null, (String)null, (String)null, 4095, (DefaultConstructorMarker)null);
   }

   @Override
   public final int describeContents() {
      // Returns 0 because nothing written to the parcel needs special handling, such as file
      // descriptors.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The order of writes here must match the order of reads in Creator.createFromParcel field
      // for field. flags is not used.
      parcel.writeInt(this.level);
      // The count is written before the elements so the reader knows how many to take. For
      // example, ids [3, 7] are written as 2, 3L, 7L.
      parcel.writeInt(this.categoryIds.size());
      Iterator iterator = this.categoryIds.iterator();

      while(iterator.hasNext()) {
         long categoryId = ((Number)iterator.next()).longValue();
         parcel.writeLong(categoryId);
      }

      parcel.writeInt(this.brandTypeIds.size());
      iterator = this.brandTypeIds.iterator();

      while(iterator.hasNext()) {
         long brandTypeId = ((Number)iterator.next()).longValue();
         parcel.writeLong(brandTypeId);
      }

      parcel.writeInt(this.minPrice);
      parcel.writeInt(this.maxPrice);
      parcel.writeInt(this.skinTypes.size());
      iterator = this.skinTypes.iterator();

      while(iterator.hasNext()) {
         SkinType skinType = (SkinType)iterator.next();
         // Enums travel as their constant names, and on reading Enum.valueOf throws
         // IllegalArgumentException if a name no longer matches a constant.
         parcel.writeString(skinType.name());
      }

      parcel.writeInt(this.ageTypes.size());
      iterator = this.ageTypes.iterator();

      while(iterator.hasNext()) {
         AgeType ageType = (AgeType)iterator.next();
         parcel.writeString(ageType.name());
      }

      // gender must be non-null here, or name() throws.
      parcel.writeString(this.gender.name());
      parcel.writeInt(this.monthTerm);
      parcel.writeInt(this.ratings.size());
      iterator = this.ratings.iterator();

      while(iterator.hasNext()) {
         double rating = ((Number)iterator.next()).doubleValue();
         parcel.writeDouble(rating);
      }

      // orderBy and eventAd go last and are read back by the two trailing readString calls in
      // createFromParcel.
      parcel.writeString(this.orderBy);
      parcel.writeString(this.eventAd);
   }

   public static final class Creator implements Parcelable.Creator<FilterBrandReview> {
      @Override
      public final FilterBrandReview createFromParcel(Parcel parcel) {
         int level = parcel.readInt();
         int size = parcel.readInt();
         ArrayList<Long> categoryIds = new ArrayList<>(size);

         int index;
         // A negative count makes the ArrayList constructor above throw before this loop runs.
         for (index = 0; index != size; index++) categoryIds.add(parcel.readLong());

         size = parcel.readInt();
         ArrayList<Long> brandTypeIds = new ArrayList<>(size);

         for (index = 0; index != size; index++) brandTypeIds.add(parcel.readLong());

         int minPrice = parcel.readInt();
         int maxPrice = parcel.readInt();
         size = parcel.readInt();
         List<SkinType> skinTypes = new ArrayList<>(size);

         for(index = 0; index != size; ++index) {
            // Each name is turned back into its constant. This relies on writeToParcel having
            // written exactly size strings.
            skinTypes.add(Enum.valueOf(SkinType.class, parcel.readString()));
         }

         size = parcel.readInt();
         List<AgeType> ageTypes = new ArrayList<>(size);

         for(index = 0; index != size; ++index) {
            ageTypes.add(Enum.valueOf(AgeType.class, parcel.readString()));
         }

         GenderType gender = Enum.valueOf(GenderType.class, parcel.readString());
         int monthTerm = parcel.readInt();
         size = parcel.readInt();
         List<Double> ratings = new ArrayList<>(size);

         for(index = 0; index != size; ++index) {
            ratings.add(parcel.readDouble());
         }

         // Java evaluates arguments left to right, so the first readString yields orderBy and the
         // second yields eventAd, matching the write order.
         return new FilterBrandReview(level, categoryIds, brandTypeIds, minPrice, maxPrice, skinTypes, ageTypes, gender, monthTerm, ratings, parcel.readString(), parcel.readString());
      }

      @Override
      public final FilterBrandReview[] newArray(int size) {
         return new FilterBrandReview[size];
      }
   }
}
