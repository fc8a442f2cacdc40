/*
 * Maps one brand element of an XML feed onto plain fields through the Simple XML framework, which
 * writes the annotated fields directly, so the getters and setters serve only other Java code. The
 * root is non-strict, so elements the class does not declare are skipped instead of failing the
 * read. Every field is optional, so an absent element leaves an int at 0 and a String or object at
 * null. Element names default to the field names, so renaming a field changes which XML element it
 * reads.
 */
package com.galtevik.model.brand;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ViewBrandItem
{
    /**
     * Read from an idBrand element. A missing element leaves 0, and text that is not an integer
     * makes the whole read fail.
     */
    @Element(required = false)
    public int idBrand;
    @Element(required = false)
    public String brandTitle;
    @Element(required = false)
    public String brandUrl;
    @Element(required = false)
    public String brandFacebook;
    @Element(required = false)
    public String twitter;
    @Element(required = false)
    public String kakaotalk;
    @Element(required = false)
    public String youTube;
    /**
     * Counts are parsed as int. An absent element also leaves 0, so a zero count cannot be told
     * apart from a missing one.
     */
    @Element(required = false)
    public int pouchCount;
    @Element(required = false)
    public int eventCount;
    @Element(required = false)
    public String image;
    @Element(required = false)
    public String thumbnail;
    /**
     * The image_new and thumbnail_new elements are read alongside image and thumbnail. The
     * underscore is part of the XML element name, so it has to stay in the field name.
     */
    @Element(required = false)
    public String image_new;
    @Element(required = false)
    public String thumbnail_new;

    public int getIdBrand() {
        return idBrand;
    }

    public void setIdBrand(int idBrand) {
        this.idBrand = idBrand;
    }

    public String getBrandTitle() {
        return brandTitle;
    }

    public void setBrandTitle(String brandTitle) {
        this.brandTitle = brandTitle;
    }

    public String getBrandUrl() {
        return brandUrl;
    }

    public void setBrandUrl(String brandUrl) {
        this.brandUrl = brandUrl;
    }

    public String getBrandFacebook() {
        return brandFacebook;
    }

    public void setBrandFacebook(String brandFacebook) {
        this.brandFacebook = brandFacebook;
    }

    public String getTwitter() {
        return twitter;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public String getKakaotalk() {
        return kakaotalk;
    }

    public void setKakaotalk(String kakaotalk) {
        this.kakaotalk = kakaotalk;
    }

    public String getYouTube() {
        return youTube;
    }

    public void setYouTube(String youTube) {
        this.youTube = youTube;
    }

    public int getPouchCount() {
        return pouchCount;
    }

    public void setPouchCount(int pouchCount) {
        this.pouchCount = pouchCount;
    }

    public int getEventCount() {
        return eventCount;
    }

    public void setEventCount(int eventCount) {
        this.eventCount = eventCount;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImage_new() {
        return image_new;
    }

    public void setImage_new(String image_new) {
        this.image_new = image_new;
    }

    public String getThumbnail_new() {
        return thumbnail_new;
    }

    public void setThumbnail_new(String thumbnail_new) {
        this.thumbnail_new = thumbnail_new;
    }

    /**
     * The explicit name makes this field read the banner_list element, not brandBanner. It stays
     * null when that element is absent.
     */
    @Element(name = "banner_list", required = false)
    public BrandBanner brandBanner;

    public BrandBanner getBrandBanner() {
        return brandBanner;
    }

    public void setBrandBanner(BrandBanner brandBanner) {
        this.brandBanner = brandBanner;
    }
}
