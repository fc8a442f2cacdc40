/*
 * Describes one product item of the category product feed and lets it travel between Android
 * components. Simple XML fills the public fields from the item's child elements, each of them
 * optional. The Parcelable side copies the same twenty fields into and out of a Parcel. A Parcel
 * holds no field names, so writeToParcel and the Parcel constructor must list the fields in
 * identical order and types, and CREATOR rebuilds items through that constructor.
 */
package com.galtevik.model.categoryProduct;

import android.os.Parcel;
import android.os.Parcelable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Se colocan @Element(required = false) cuando :<br>
 * 1) Exists but is not a attribute of the element, is an element :<br>
 * 2) If value xml may be null, in xml tagsimplify is null<br>
 * 
 */
@Root(strict = false)
public class CategoryProductItem implements Parcelable {

	/**
	 * Android finds this static field by the name CREATOR when it unparcels items.
	 * createFromParcel delegates to the protected constructor, and newArray only allocates an
	 * array whose slots are all null.
	 */
	public static final Creator<CategoryProductItem> CREATOR = new Creator<CategoryProductItem>() {
		@Override
		public CategoryProductItem createFromParcel(Parcel in) {
			return new CategoryProductItem(in);
		}

		@Override
		public CategoryProductItem[] newArray(int size) {
			return new CategoryProductItem[size];
		}
	};
	/**
	 * Missing numeric elements leave these ints and ratingAvg at 0, and that 0 is then written
	 * into the Parcel like any other value.
	 */
	@Element(required = false)
	public int idProduct;

	/**
	 * Missing string elements stay null; Parcel.writeString and readString carry null through
	 * unchanged.
	 */
	@Element(required = false)
	public String productTitle;

	@Element(required = false)
	public int idBrand;

	@Element(required = false)
	public String idBrandValue;

	@Element(required = false)
	public String volume;

	@Element(required = false)
	public int price;

	/**
	 * Written and read with writeDouble and readDouble, so a fractional average such as 4.5 comes
	 * back as 4.5 rather than 4.
	 */
	@Element(required = false)
	public double ratingAvg;

	@Element(required = false)
	public int rationCount;

	@Element(required = false)
	public int isDiscontinue;

	@Element(required = false)
	public String productRank;

	@Element(required = false)
	public String rankChange;

	@Element(required = false)
	public String brandImage;

	@Element(required = false)
	public String brandThumbnail;

	@Element(required = false)
	public String brandImage_new;

	@Element(required = false)
	public String brandThumbnail_new;

	@Element(required = false)
	public String productImage;

	@Element(required = false)
	public String productThumbnail;

	@Element(required = false)
	public String productImage_new;

	@Element(required = false)
	public String productThumbnail_new;

	@Element(required = false)
	public int sortCount;

	public int getIdProduct() {
		return idProduct;
	}

	public void setIdProduct(int idProduct) {
		this.idProduct = idProduct;
	}

	public String getProductTitle() {
		return productTitle;
	}

	public void setProductTitle(String productTitle) {
		this.productTitle = productTitle;
	}

	public int getIdBrand() {
		return idBrand;
	}

	public void setIdBrand(int idBrand) {
		this.idBrand = idBrand;
	}

	public String getIdBrandValue() {
		return idBrandValue;
	}

	public void setIdBrandValue(String idBrandValue) {
		this.idBrandValue = idBrandValue;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public double getRatingAvg() {
		return ratingAvg;
	}

	public void setRatingAvg(double ratingAvg) {
		this.ratingAvg = ratingAvg;
	}

	public int getRationCount() {
		return rationCount;
	}

	public void setRationCount(int rationCount) {
		this.rationCount = rationCount;
	}

	public int getIsDiscontinue() {
		return isDiscontinue;
	}

	public void setIsDiscontinue(int isDiscontinue) {
		this.isDiscontinue = isDiscontinue;
	}

	public String getProductRank() {
		return productRank;
	}

	public void setProductRank(String productRank) {
		this.productRank = productRank;
	}

	public String getRankChange() {
		return rankChange;
	}

	public void setRankChange(String rankChange) {
		this.rankChange = rankChange;
	}

	public String getBrandImage() {
		return brandImage;
	}

	public void setBrandImage(String brandImage) {
		this.brandImage = brandImage;
	}

	public String getBrandThumbnail() {
		return brandThumbnail;
	}

	public void setBrandThumbnail(String brandThumbnail) {
		this.brandThumbnail = brandThumbnail;
	}

	public String getBrandImage_new() {
		return brandImage_new;
	}

	public void setBrandImage_new(String brandImage_new) {
		this.brandImage_new = brandImage_new;
	}

	public String getBrandThumbnail_new() {
		return brandThumbnail_new;
	}

	public void setBrandThumbnail_new(String brandThumbnail_new) {
		this.brandThumbnail_new = brandThumbnail_new;
	}

	public String getProductImage() {
		return productImage;
	}

	public void setProductImage(String productImage) {
		this.productImage = productImage;
	}

	public String getProductThumbnail() {
		return productThumbnail;
	}

	public void setProductThumbnail(String productThumbnail) {
		this.productThumbnail = productThumbnail;
	}

	public String getProductImage_new() {
		return productImage_new;
	}

	public void setProductImage_new(String productImage_new) {
		this.productImage_new = productImage_new;
	}

	public String getProductThumbnail_new() {
		return productThumbnail_new;
	}

	public void setProductThumbnail_new(String productThumbnail_new) {
		this.productThumbnail_new = productThumbnail_new;
	}

	public int getSortCount() {
		return sortCount;
	}

	public void setSortCount(int sortCount) {
		this.sortCount = sortCount;
	}

	/**
	 * Returns 0 because no file descriptors are written into the Parcel.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes a fixed sequence of ints, strings and one double, and ignores flags. The constructor
	 * below reads the exact same sequence. Inserting a field after idProduct here alone would make
	 * the constructor read that value into productTitle and shift each later value into the wrong
	 * field. Any change here needs the same change, at the same position, in the constructor.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(idProduct);
		dest.writeString(productTitle);
		dest.writeInt(idBrand);
		dest.writeString(idBrandValue);
		dest.writeString(volume);
		dest.writeInt(price);
		dest.writeDouble(ratingAvg);
		dest.writeInt(rationCount);
		dest.writeInt(isDiscontinue);
		dest.writeString(productRank);
		dest.writeString(rankChange);
		dest.writeString(brandImage);
		dest.writeString(brandThumbnail);
		dest.writeString(brandImage_new);
		dest.writeString(brandThumbnail_new);
		dest.writeString(productImage);
		dest.writeString(productThumbnail);
		dest.writeString(productImage_new);
		dest.writeString(productThumbnail_new);
		dest.writeInt(sortCount);
	}

	/**
	 * Declaring the Parcel constructor removes Java's implicit no-argument constructor. This empty
	 * one keeps no-argument construction available, which Simple XML uses to create an item before
	 * it fills the fields.
	 */
	public CategoryProductItem() {

	}

	/**
	 * Reads values in exactly the order writeToParcel wrote them. It is protected, so code outside
	 * the package and its subclasses creates instances through CREATOR or the no-argument
	 * constructor.
	 */
	protected CategoryProductItem(Parcel in) {
		idProduct = in.readInt();
		productTitle = in.readString();
		idBrand = in.readInt();
		idBrandValue = in.readString();
		volume = in.readString();
		price = in.readInt();
		ratingAvg = in.readDouble();
		rationCount = in.readInt();
		isDiscontinue = in.readInt();
		productRank = in.readString();
		rankChange = in.readString();
		brandImage = in.readString();
		brandThumbnail = in.readString();
		brandImage_new = in.readString();
		brandThumbnail_new = in.readString();
		productImage = in.readString();
		productThumbnail = in.readString();
		productImage_new = in.readString();
		productThumbnail_new = in.readString();
		sortCount = in.readInt();
	}
}
