package common;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoFallback;

public  final class Common {
  public static final class ReviewImage extends
      GeneratedMessageLite<
          ReviewImage, ReviewImage.Builder> implements
      ReviewImageOrBuilder {
    private ReviewImage() {
      bucket_ = "";
      url_ = "";
      key_ = "";
      state_ = "";
    }
    public static final int BUCKET_FIELD_NUMBER = 1;
    private java.lang.String bucket_;
    /**
     * <code>string bucket = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBucket() {
      return bucket_;
    }
    /**
     * <code>string bucket = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBucketBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
    }
    /**
     * <code>string bucket = 1;</code>
     */
    private void setBucket(
        java.lang.String value) {
      value.getClass();
      
      bucket_ = value;
    }
    /**
     * <code>string bucket = 1;</code>
     */
    private void clearBucket() {
      
      bucket_ = getDefaultInstance().getBucket();
    }
    /**
     * <code>string bucket = 1;</code>
     */
    private void setBucketBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    /**
     * <code>string url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
      
      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private java.lang.String key_;
    /**
     * <code>string key = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 3;</code>
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
      
      key_ = value;
    }
    /**
     * <code>string key = 3;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 3;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int STATE_FIELD_NUMBER = 4;
    private java.lang.String state_;
    /**
     * <code>string state = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    /**
     * <code>string state = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>string state = 4;</code>
     */
    private void setState(
        java.lang.String value) {
      value.getClass();
      
      state_ = value;
    }
    /**
     * <code>string state = 4;</code>
     */
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>string state = 4;</code>
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
      
    }

    public static final int REASON_FIELD_NUMBER = 5;
    private common.Common.AwsPhotoBlockReason reason_;
    /**
     * <code>AwsPhotoBlockReason reason = 5;</code>
     */
    @java.lang.Override
    public boolean hasReason() {
      return reason_ != null;
    }
    /**
     * <code>AwsPhotoBlockReason reason = 5;</code>
     */
    @java.lang.Override
    public common.Common.AwsPhotoBlockReason getReason() {
      return reason_ == null ? common.Common.AwsPhotoBlockReason.getDefaultInstance() : reason_;
    }
    /**
     * <code>AwsPhotoBlockReason reason = 5;</code>
     */
    private void setReason(common.Common.AwsPhotoBlockReason value) {
      value.getClass();
  reason_ = value;
      
      }
    /**
     * <code>AwsPhotoBlockReason reason = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReason(common.Common.AwsPhotoBlockReason value) {
      value.getClass();
  if (reason_ != null &&
      reason_ != common.Common.AwsPhotoBlockReason.getDefaultInstance()) {
    reason_ =
      common.Common.AwsPhotoBlockReason.newBuilder(reason_).mergeFrom(value).buildPartial();
  } else {
    reason_ = value;
  }
  
    }
    /**
     * <code>AwsPhotoBlockReason reason = 5;</code>
     */
    private void clearReason() {  reason_ = null;
      
    }

    public static common.Common.ReviewImage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.Common.ReviewImage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.Common.ReviewImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.Common.ReviewImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.Common.ReviewImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.Common.ReviewImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.Common.ReviewImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.Common.ReviewImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.Common.ReviewImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.Common.ReviewImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.Common.ReviewImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.Common.ReviewImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.Common.ReviewImage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          common.Common.ReviewImage, common.Common.ReviewImage.Builder> implements
        common.Common.ReviewImageOrBuilder {
      // Construct using Common.ReviewImage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
      public Builder(int unused) {
        this();
      }


      /**
       * <code>string bucket = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getBucket() {
        return instance.getBucket();
      }
      /**
       * <code>string bucket = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBucketBytes() {
        return instance.getBucketBytes();
      }
      /**
       * <code>string bucket = 1;</code>
       */
      public Builder setBucket(
          java.lang.String value) {
        copyOnWrite();
        onSetBucket(instance, value);
        return this;
      }
      /**
       * <code>string bucket = 1;</code>
       */
      public Builder clearBucket() {
        copyOnWrite();
        onClearBucket(instance);
        return this;
      }
      /**
       * <code>string bucket = 1;</code>
       */
      public Builder setBucketBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        onSetBucketBytes(instance, value);
        return this;
      }

      /**
       * <code>string url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        onSetUrl(instance, value);
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        onClearUrl(instance);
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        onSetUrlBytes(instance, value);
        return this;
      }

      /**
       * <code>string key = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 3;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        onSetKey(instance, value);
        return this;
      }
      /**
       * <code>string key = 3;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        onClearKey(instance);
        return this;
      }
      /**
       * <code>string key = 3;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        onSetKeyBytes(instance, value);
        return this;
      }

      /**
       * <code>string state = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      /**
       * <code>string state = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>string state = 4;</code>
       */
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        onSetState(instance, value);
        return this;
      }
      /**
       * <code>string state = 4;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        onClearState(instance);
        return this;
      }
      /**
       * <code>string state = 4;</code>
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        onSetStateBytes(instance, value);
        return this;
      }

      /**
       * <code>AwsPhotoBlockReason reason = 5;</code>
       */
      @java.lang.Override
      public boolean hasReason() {
        return instance.hasReason();
      }
      /**
       * <code>AwsPhotoBlockReason reason = 5;</code>
       */
      @java.lang.Override
      public common.Common.AwsPhotoBlockReason getReason() {
        return instance.getReason();
      }
      /**
       * <code>AwsPhotoBlockReason reason = 5;</code>
       */
      public Builder setReason(common.Common.AwsPhotoBlockReason value) {
        copyOnWrite();
        onSetReason(instance, value);
        return this;
        }
      /**
       * <code>AwsPhotoBlockReason reason = 5;</code>
       */
      public Builder setReason(
          common.Common.AwsPhotoBlockReason.Builder builderForValue) {
        copyOnWrite();
        onSetReason(instance, builderForValue.build());
        return this;
          }
      /**
       * <code>AwsPhotoBlockReason reason = 5;</code>
       */
      public Builder mergeReason(common.Common.AwsPhotoBlockReason value) {
        copyOnWrite();
        onMergeReason(instance, value);
        return this;
        }
      /**
       * <code>AwsPhotoBlockReason reason = 5;</code>
       */
      public Builder clearReason() {  copyOnWrite();
        onClearReason(instance);
        return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new common.Common.ReviewImage();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bucket_",
              "url_",
              "key_",
              "state_",
              "reason_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Common.ReviewImage> parser = PARSER;
          if (parser == null) {
            synchronized (common.Common.ReviewImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Common.ReviewImage>(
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
        break;
      }
      default: {
        ProtoFallback.unhandledMethod();
        break;
      }
      }
      return null;
    }


    private static final common.Common.ReviewImage DEFAULT_INSTANCE;

    static {
      ReviewImage defaultInstance = new ReviewImage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReviewImage.class, defaultInstance);
    }

    public static common.Common.ReviewImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewImage> PARSER;

    public static com.google.protobuf.Parser<ReviewImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    // Static hooks through which the Builder changes its instance.
    public static void onSetBucket(common.Common.ReviewImage instance, java.lang.String value) {
        instance.setBucket(value);
    }
    public static void onSetUrl(common.Common.ReviewImage instance, java.lang.String value) {
        instance.setUrl(value);
    }
    public static void onSetKey(common.Common.ReviewImage instance, java.lang.String value) {
        instance.setKey(value);
    }
    public static void onSetState(common.Common.ReviewImage instance, java.lang.String value) {
        instance.setState(value);
    }
    public static void onSetReason(common.Common.ReviewImage instance, common.Common.AwsPhotoBlockReason value) {
        instance.setReason(value);
    }
    public static void onClearBucket(common.Common.ReviewImage instance) {
        instance.clearBucket();
    }
    public static void onClearUrl(common.Common.ReviewImage instance) {
        instance.clearUrl();
    }
    public static void onClearKey(common.Common.ReviewImage instance) {
        instance.clearKey();
    }
    public static void onClearState(common.Common.ReviewImage instance) {
        instance.clearState();
    }
    public static void onClearReason(common.Common.ReviewImage instance) {
        instance.clearReason();
    }
    public static void onSetBucketBytes(common.Common.ReviewImage instance, com.google.protobuf.ByteString value) {
        instance.setBucketBytes(value);
    }
    public static void onSetUrlBytes(common.Common.ReviewImage instance, com.google.protobuf.ByteString value) {
        instance.setUrlBytes(value);
    }
    public static void onSetKeyBytes(common.Common.ReviewImage instance, com.google.protobuf.ByteString value) {
        instance.setKeyBytes(value);
    }
    public static void onSetStateBytes(common.Common.ReviewImage instance, com.google.protobuf.ByteString value) {
        instance.setStateBytes(value);
    }
    public static void onMergeReason(common.Common.ReviewImage instance, common.Common.AwsPhotoBlockReason value) {
        instance.mergeReason(value);
    }
    public static common.Common.ReviewImage defaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface ReviewImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string bucket = 1;</code>
     */
    java.lang.String getBucket();
    /**
     * <code>string bucket = 1;</code>
     */
    com.google.protobuf.ByteString
        getBucketBytes();

    /**
     * <code>string url = 2;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 2;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string key = 3;</code>
     */
    java.lang.String getKey();
    /**
     * <code>string key = 3;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string state = 4;</code>
     */
    java.lang.String getState();
    /**
     * <code>string state = 4;</code>
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <code>AwsPhotoBlockReason reason = 5;</code>
     */
    boolean hasReason();
    /**
     * <code>AwsPhotoBlockReason reason = 5;</code>
     */
    common.Common.AwsPhotoBlockReason getReason();
  }

  public static final class HotEditerV2 extends
      GeneratedMessageLite<
          HotEditerV2, HotEditerV2.Builder> implements
      HotEditerV2OrBuilder {
    private HotEditerV2() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static common.Common.HotEditerV2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.Common.HotEditerV2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.Common.HotEditerV2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.Common.HotEditerV2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.Common.HotEditerV2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.Common.HotEditerV2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.Common.HotEditerV2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.Common.HotEditerV2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.Common.HotEditerV2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.Common.HotEditerV2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.Common.HotEditerV2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.Common.HotEditerV2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.Common.HotEditerV2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          common.Common.HotEditerV2, common.Common.HotEditerV2.Builder> implements
        common.Common.HotEditerV2OrBuilder {
      // Construct using Common.HotEditerV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
      public Builder(int unused) {
        this();
      }


      /**
       * <code>int64 id = 1;</code>
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        onSetId(instance, value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        onClearId(instance);
        return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new common.Common.HotEditerV2();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Common.HotEditerV2> parser = PARSER;
          if (parser == null) {
            synchronized (common.Common.HotEditerV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Common.HotEditerV2>(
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
        break;
      }
      default: {
        ProtoFallback.unhandledMethod();
        break;
      }
      }
      return null;
    }


    private static final common.Common.HotEditerV2 DEFAULT_INSTANCE;

    static {
      HotEditerV2 defaultInstance = new HotEditerV2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HotEditerV2.class, defaultInstance);
    }

    public static common.Common.HotEditerV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotEditerV2> PARSER;

    public static com.google.protobuf.Parser<HotEditerV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    // Static hooks through which the Builder changes its instance.
    public static void onSetId(common.Common.HotEditerV2 instance, long value) {
        instance.setId(value);
    }
    public static void onClearId(common.Common.HotEditerV2 instance) {
        instance.clearId();
    }
    public static common.Common.HotEditerV2 defaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface HotEditerV2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();
  }

}
