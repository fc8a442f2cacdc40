package common;

import unnamed.ProtoFallback;

public final class Common {

  /**
   * Protobuf type {@code BrandLike}
   */
  public static final class BrandLike extends
      com.google.protobuf.GeneratedMessageLite<
          BrandLike, BrandLike.Builder> implements
      BrandLikeOrBuilder {
    private BrandLike() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int REGISTER_ID_FIELD_NUMBER = 2;
    private long registerId_;
    /**
     * <code>int64 register_id = 2;</code>
     */
    public long getRegisterId() {
      return registerId_;
    }
    private void setRegisterId(long value) {

      registerId_ = value;
    }
    private void clearRegisterId() {

      registerId_ = 0L;
    }

    public static final int BRAND_ID_FIELD_NUMBER = 3;
    private long brandId_;
    /**
     * <code>int64 brand_id = 3;</code>
     */
    public long getBrandId() {
      return brandId_;
    }
    private void setBrandId(long value) {

      brandId_ = value;
    }
    private void clearBrandId() {

      brandId_ = 0L;
    }

    public static final int BRAND_TITLE_FIELD_NUMBER = 11;
    private java.lang.String brandTitle_ = "";
    /**
     * <code>string brand_title = 11;</code>
     */
    public java.lang.String getBrandTitle() {
      return brandTitle_;
    }
    /**
     * <code>string brand_title = 11;</code>
     */
    public com.google.protobuf.ByteString
        getBrandTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brandTitle_);
    }
    /**
     * <code>string brand_title = 11;</code>
     */
    private void setBrandTitle(
        java.lang.String value) {
      value.getClass(); // selfcheck

      brandTitle_ = value;
    }
    /**
     * <code>string brand_title = 11;</code>
     */
    private void clearBrandTitle() {

      brandTitle_ = getDefaultInstance().getBrandTitle();
    }
    /**
     * <code>string brand_title = 11;</code>
     */
    private void setBrandTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      brandTitle_ = value.toStringUtf8();
    }

    public static final int IS_FAVORITE_FIELD_NUMBER = 12;
    private com.google.protobuf.BoolValue isFavorite_;
    /**
     * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
     */
    public boolean hasIsFavorite() {
      return isFavorite_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
     */
    public com.google.protobuf.BoolValue getIsFavorite() {
      return isFavorite_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isFavorite_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
     */
    private void setIsFavorite(com.google.protobuf.BoolValue value) {
      value.getClass(); // selfcheck
      isFavorite_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIsFavorite(com.google.protobuf.BoolValue value) {
      value.getClass(); // selfcheck
      if (isFavorite_ != null &&
          isFavorite_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        isFavorite_ =
          com.google.protobuf.BoolValue.newBuilder(isFavorite_).mergeFrom(value).buildPartial();
      } else {
        isFavorite_ = value;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
     */
    private void clearIsFavorite() {  isFavorite_ = null;
    }

    public static final int BRAND_IMAGE_URL_FIELD_NUMBER = 101;
    private java.lang.String brandImageUrl_ = "";
    /**
     * <code>string brand_image_url = 101;</code>
     */
    public java.lang.String getBrandImageUrl() {
      return brandImageUrl_;
    }
    /**
     * <code>string brand_image_url = 101;</code>
     */
    public com.google.protobuf.ByteString
        getBrandImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brandImageUrl_);
    }
    /**
     * <code>string brand_image_url = 101;</code>
     */
    private void setBrandImageUrl(
        java.lang.String value) {
      value.getClass(); // selfcheck

      brandImageUrl_ = value;
    }
    /**
     * <code>string brand_image_url = 101;</code>
     */
    private void clearBrandImageUrl() {

      brandImageUrl_ = getDefaultInstance().getBrandImageUrl();
    }
    /**
     * <code>string brand_image_url = 101;</code>
     */
    private void setBrandImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      brandImageUrl_ = value.toStringUtf8();
    }

    // Static accessors that forward to the private mutators.
    public static void clearBrandIdOf(BrandLike like) {
      like.clearBrandId();
    }
    public static void clearBrandImageUrlOf(BrandLike like) {
      like.clearBrandImageUrl();
    }
    public static void clearBrandTitleOf(BrandLike like) {
      like.clearBrandTitle();
    }
    public static void clearIdOf(BrandLike like) {
      like.clearId();
    }
    public static void clearIsFavoriteOf(BrandLike like) {
      like.clearIsFavorite();
    }
    public static void clearRegisterIdOf(BrandLike like) {
      like.clearRegisterId();
    }
    public static void mergeIsFavoriteOf(BrandLike like, com.google.protobuf.BoolValue value) {
      like.mergeIsFavorite(value);
    }
    public static void setBrandIdOf(BrandLike like, long l) {
      like.setBrandId(l);
    }
    public static void setBrandImageUrlOf(BrandLike like, java.lang.String s) {
      like.setBrandImageUrl(s);
    }
    public static void setBrandImageUrlBytesOf(BrandLike like, com.google.protobuf.ByteString string) {
      like.setBrandImageUrlBytes(string);
    }
    public static void setBrandTitleOf(BrandLike like, java.lang.String s) {
      like.setBrandTitle(s);
    }
    public static void setBrandTitleBytesOf(BrandLike like, com.google.protobuf.ByteString string) {
      like.setBrandTitleBytes(string);
    }
    public static void setIdOf(BrandLike like, long l) {
      like.setId(l);
    }
    public static void setIsFavoriteOf(BrandLike like, com.google.protobuf.BoolValue value) {
      like.setIsFavorite(value);
    }
    public static void setRegisterIdOf(BrandLike like, long l) {
      like.setRegisterId(l);
    }
    public static BrandLike defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static BrandLike parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrandLike parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandLike parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrandLike parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandLike parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrandLike parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandLike parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BrandLike parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrandLike parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BrandLike parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrandLike parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BrandLike parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BrandLike prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BrandLike}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BrandLike, Builder> implements
        BrandLikeOrBuilder {
      // Construct using common.Common.BrandLike.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 register_id = 2;</code>
       */
      public long getRegisterId() {
        return instance.getRegisterId();
      }
      /**
       * <code>int64 register_id = 2;</code>
       */
      public Builder setRegisterId(long value) {
        copyOnWrite();
        instance.setRegisterId(value);
        return this;
      }
      /**
       * <code>int64 register_id = 2;</code>
       */
      public Builder clearRegisterId() {
        copyOnWrite();
        instance.clearRegisterId();
        return this;
      }

      /**
       * <code>int64 brand_id = 3;</code>
       */
      public long getBrandId() {
        return instance.getBrandId();
      }
      /**
       * <code>int64 brand_id = 3;</code>
       */
      public Builder setBrandId(long value) {
        copyOnWrite();
        instance.setBrandId(value);
        return this;
      }
      /**
       * <code>int64 brand_id = 3;</code>
       */
      public Builder clearBrandId() {
        copyOnWrite();
        instance.clearBrandId();
        return this;
      }

      /**
       * <code>string brand_title = 11;</code>
       */
      public java.lang.String getBrandTitle() {
        return instance.getBrandTitle();
      }
      /**
       * <code>string brand_title = 11;</code>
       */
      public com.google.protobuf.ByteString
          getBrandTitleBytes() {
        return instance.getBrandTitleBytes();
      }
      /**
       * <code>string brand_title = 11;</code>
       */
      public Builder setBrandTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrandTitle(value);
        return this;
      }
      /**
       * <code>string brand_title = 11;</code>
       */
      public Builder clearBrandTitle() {
        copyOnWrite();
        instance.clearBrandTitle();
        return this;
      }
      /**
       * <code>string brand_title = 11;</code>
       */
      public Builder setBrandTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrandTitleBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
       */
      public boolean hasIsFavorite() {
        return instance.hasIsFavorite();
      }
      /**
       * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
       */
      public com.google.protobuf.BoolValue getIsFavorite() {
        return instance.getIsFavorite();
      }
      /**
       * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
       */
      public Builder setIsFavorite(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setIsFavorite(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
       */
      public Builder setIsFavorite(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsFavorite(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
       */
      public Builder mergeIsFavorite(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeIsFavorite(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
       */
      public Builder clearIsFavorite() {  copyOnWrite();
        instance.clearIsFavorite();
        return this;
      }

      /**
       * <code>string brand_image_url = 101;</code>
       */
      public java.lang.String getBrandImageUrl() {
        return instance.getBrandImageUrl();
      }
      /**
       * <code>string brand_image_url = 101;</code>
       */
      public com.google.protobuf.ByteString
          getBrandImageUrlBytes() {
        return instance.getBrandImageUrlBytes();
      }
      /**
       * <code>string brand_image_url = 101;</code>
       */
      public Builder setBrandImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrandImageUrl(value);
        return this;
      }
      /**
       * <code>string brand_image_url = 101;</code>
       */
      public Builder clearBrandImageUrl() {
        copyOnWrite();
        instance.clearBrandImageUrl();
        return this;
      }
      /**
       * <code>string brand_image_url = 101;</code>
       */
      public Builder setBrandImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrandImageUrlBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BrandLike();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "registerId_",
              "brandId_",
              "brandTitle_",
              "isFavorite_",
              "brandImageUrl_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001e\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                "\u000b\u0208\f\te\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BrandLike> parser = PARSER;
          if (parser == null) {
            synchronized (BrandLike.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BrandLike>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      ProtoFallback.onUnknownMethod();
      return null;
    }

    private static final BrandLike DEFAULT_INSTANCE;
    static {
      BrandLike defaultInstance = new BrandLike();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BrandLike.class, defaultInstance);
    }

    public static BrandLike getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BrandLike> PARSER;

    public static com.google.protobuf.Parser<BrandLike> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BrandLikeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int64 register_id = 2;</code>
     */
    long getRegisterId();

    /**
     * <code>int64 brand_id = 3;</code>
     */
    long getBrandId();

    /**
     * <code>string brand_title = 11;</code>
     */
    java.lang.String getBrandTitle();
    /**
     * <code>string brand_title = 11;</code>
     */
    com.google.protobuf.ByteString
        getBrandTitleBytes();

    /**
     * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
     */
    boolean hasIsFavorite();
    /**
     * <code>.google.protobuf.BoolValue is_favorite = 12;</code>
     */
    com.google.protobuf.BoolValue getIsFavorite();

    /**
     * <code>string brand_image_url = 101;</code>
     */
    java.lang.String getBrandImageUrl();
    /**
     * <code>string brand_image_url = 101;</code>
     */
    com.google.protobuf.ByteString
        getBrandImageUrlBytes();
  }
}
