/*
 * Holds Brand, a protocol-buffers lite message whose fields store text, counts and optional
 * wrapped booleans, each read through its own getter. Text fields are kept as Java strings and are
 * turned into UTF-8 ByteStrings only when a bytes getter is called. The BoolValue fields count as
 * set only when non-null. Every static parse method, and newBuilder, hands one shared default
 * instance to GeneratedMessageLite as the prototype from which a new Brand is built and filled.
 */
package common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Common {
  public  static final class Brand extends
      com.google.protobuf.GeneratedMessageLite<
          Brand, Brand.Builder> implements
      BrandOrBuilder {

    /**
     * Wrapped boolean where null means unset; hasIsFavorite reports presence by testing exactly
     * that.
     */
    private BoolValue isFavorite_;

    /**
     * String fields start as the empty string rather than null, so their getters can return the
     * field directly.
     */
    private String promotionText_ = "";

    @Override
    public com.google.protobuf.ByteString
        getPromotionTextBytes() {
      // copyFromUtf8 encodes the current string on every call, so each call allocates a new
      // ByteString instead of reusing a cached one.
      return com.google.protobuf.ByteString.copyFromUtf8(promotionText_);
    }
    private long reviewCount_;
    @Override
    public long getReviewCount() {
      return reviewCount_;
    }

    /**
     * Null marks the field as absent; hasSearchLocation and getSearchLocation both rely on that
     * convention.
     */
    private com.google.protobuf.BoolValue searchLocation_;
    @Override
    public boolean hasSearchLocation() {
      return searchLocation_ != null;
    }
    @Override
    public com.google.protobuf.BoolValue getSearchLocation() {
      // When unset, the shared BoolValue default instance is returned, so callers can read it
      // without a null check and it reads false; only hasSearchLocation tells an unset field from
      // an explicit false.
      return searchLocation_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : searchLocation_;
    }

    @Override
    public boolean hasIsFavorite() {
      return isFavorite_ != null;
    }

    private String shortWording_ = "";
    @Override
    public java.lang.String getShortWording() {
      return shortWording_;
    }

    @Override
    public com.google.protobuf.ByteString
        getShortWordingBytes() {
      // Same per-call UTF-8 encoding as the other bytes getters.
      return com.google.protobuf.ByteString.copyFromUtf8(shortWording_);
    }

    private int sortKey_;
    @Override
    public int getSortKey() {
      return sortKey_;
    }

    private String startDate_ = "";
    @Override
    public java.lang.String getStartDate() {
      return startDate_;
    }

    @Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }

    private String subName_ = "";
    @Override
    public java.lang.String getSubName() {
      return subName_;
    }

    @Override
    public com.google.protobuf.ByteString
        getSubNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subName_);
    }

    private String tel_ = "";
    @Override
    public java.lang.String getTel() {
      return tel_;
    }

    @Override
    public com.google.protobuf.ByteString
        getTelBytes() {
      // Builds a fresh ByteString from tel_ on each call, like the other bytes getters.
      return com.google.protobuf.ByteString.copyFromUtf8(tel_);
    }

    private String twitter_ = "";
    @Override
    public java.lang.String getTwitter() {
      return twitter_;
    }

    @Override
    public com.google.protobuf.ByteString
        getTwitterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(twitter_);
    }

    private int updateIdRegister_;
    @Override
    public int getUpdateIdRegister() {
      return updateIdRegister_;
    }

    private String updatedAt_ = "";
    @Override
    public java.lang.String getUpdatedAt() {
      return updatedAt_;
    }

    @Override
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
    }

    private String youTube_ = "";
    @Override
    public java.lang.String getYouTube() {
      return youTube_;
    }

    @Override
    public com.google.protobuf.ByteString
        getYouTubeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(youTube_);
    }

    // Builder pre-filled with the given message's values.
    public static Brand.Builder newBuilder(Brand brand) {
      // The builder is created through the shared default instance, which is why DEFAULT_INSTANCE
      // must already exist when this runs.
      return (Brand.Builder) DEFAULT_INSTANCE.createBuilder(brand);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several Brand messages written back to back can be read one at a time from a single stream.
     */
    public static Brand parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Brand parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      // These overloads differ only in the input source; the ExtensionRegistryLite argument lets
      // extension fields be recognised while parsing.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Brand parseFrom(ByteString string) throws InvalidProtocolBufferException {
      // Without a registry argument, the library parses with an empty registry.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Brand parseFrom(ByteString string, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static Brand parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Brand parseFrom(byte[] bs, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static Brand parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Brand parseFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Brand parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      // A CodedInputStream lets the caller control reading limits before handing the stream over.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Brand parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    /**
     * Shared prototype for parsing and building. It is declared after the methods that use it, but
     * the static initializer runs when the class is initialised, before any of those static
     * methods can execute.
     */
    private static final Brand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Brand();
    }
  }

}
