package common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {
  private Common() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class AwardLabel extends
      com.google.protobuf.GeneratedMessageLite<
          AwardLabel, AwardLabel.Builder> implements
      AwardLabelOrBuilder {
    private AwardLabel() {
      imageUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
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

    public static void setIdOf(AwardLabel instance, long value) {
      instance.setId(value);
    }

    public static void clearIdOf(AwardLabel instance) {
      instance.clearId();
    }

    public static final int AWARD_ID_FIELD_NUMBER = 2;
    private long awardId_;
    /**
     * <code>int64 award_id = 2;</code>
     * @return The awardId.
     */
    @java.lang.Override
    public long getAwardId() {
      return awardId_;
    }
    /**
     * <code>int64 award_id = 2;</code>
     * @param value The awardId to set.
     */
    private void setAwardId(long value) {

      awardId_ = value;
    }
    /**
     * <code>int64 award_id = 2;</code>
     */
    private void clearAwardId() {

      awardId_ = 0L;
    }

    public static void setAwardIdOf(AwardLabel instance, long value) {
      instance.setAwardId(value);
    }

    public static void clearAwardIdOf(AwardLabel instance) {
      instance.clearAwardId();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_;
    /**
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 3;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
  
      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 3;</code>
     */
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 3;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static void setImageUrlOf(AwardLabel instance, String value) {
      instance.setImageUrl(value);
    }

    public static void setImageUrlBytesOf(AwardLabel instance, com.google.protobuf.ByteString value) {
      instance.setImageUrlBytes(value);
    }

    public static void clearImageUrlOf(AwardLabel instance) {
      instance.clearImageUrl();
    }

    public static final int START_AT_FIELD_NUMBER = 4;
    private long startAt_;
    /**
     * <code>int64 start_at = 4;</code>
     * @return The startAt.
     */
    @java.lang.Override
    public long getStartAt() {
      return startAt_;
    }
    /**
     * <code>int64 start_at = 4;</code>
     * @param value The startAt to set.
     */
    private void setStartAt(long value) {

      startAt_ = value;
    }
    /**
     * <code>int64 start_at = 4;</code>
     */
    private void clearStartAt() {

      startAt_ = 0L;
    }

    public static void setStartAtOf(AwardLabel instance, long value) {
      instance.setStartAt(value);
    }

    public static void clearStartAtOf(AwardLabel instance) {
      instance.clearStartAt();
    }

    public static final int END_AT_FIELD_NUMBER = 5;
    private long endAt_;
    /**
     * <code>int64 end_at = 5;</code>
     * @return The endAt.
     */
    @java.lang.Override
    public long getEndAt() {
      return endAt_;
    }
    /**
     * <code>int64 end_at = 5;</code>
     * @param value The endAt to set.
     */
    private void setEndAt(long value) {

      endAt_ = value;
    }
    /**
     * <code>int64 end_at = 5;</code>
     */
    private void clearEndAt() {

      endAt_ = 0L;
    }

    public static void setEndAtOf(AwardLabel instance, long value) {
      instance.setEndAt(value);
    }

    public static void clearEndAtOf(AwardLabel instance) {
      instance.clearEndAt();
    }

    public static AwardLabel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AwardLabel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AwardLabel parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AwardLabel parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AwardLabel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AwardLabel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AwardLabel parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AwardLabel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AwardLabel parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AwardLabel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AwardLabel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AwardLabel parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AwardLabel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AwardLabel, Builder> implements
        AwardLabelOrBuilder {
      // Construct using common.Common.AwardLabel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Public entry point to the private constructor; the argument is ignored.
      public Builder(int i) {
        this();
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }


      /**
       * <code>int64 award_id = 2;</code>
       * @return The awardId.
       */
      @java.lang.Override
      public long getAwardId() {
        return instance.getAwardId();
      }
      /**
       * <code>int64 award_id = 2;</code>
       * @param value The awardId to set.
       * @return This builder for chaining.
       */
      public Builder setAwardId(long value) {
        copyOnWrite();
        instance.setAwardId(value);
        return this;
      }
      /**
       * <code>int64 award_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwardId() {
        copyOnWrite();
        instance.clearAwardId();
        return this;
      }


      /**
       * <code>string image_url = 3;</code>
       * @return The imageUrl.
       */
      @java.lang.Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 3;</code>
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 3;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 3;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }


      /**
       * <code>int64 start_at = 4;</code>
       * @return The startAt.
       */
      @java.lang.Override
      public long getStartAt() {
        return instance.getStartAt();
      }
      /**
       * <code>int64 start_at = 4;</code>
       * @param value The startAt to set.
       * @return This builder for chaining.
       */
      public Builder setStartAt(long value) {
        copyOnWrite();
        instance.setStartAt(value);
        return this;
      }
      /**
       * <code>int64 start_at = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartAt() {
        copyOnWrite();
        instance.clearStartAt();
        return this;
      }


      /**
       * <code>int64 end_at = 5;</code>
       * @return The endAt.
       */
      @java.lang.Override
      public long getEndAt() {
        return instance.getEndAt();
      }
      /**
       * <code>int64 end_at = 5;</code>
       * @param value The endAt to set.
       * @return This builder for chaining.
       */
      public Builder setEndAt(long value) {
        copyOnWrite();
        instance.setEndAt(value);
        return this;
      }
      /**
       * <code>int64 end_at = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndAt() {
        copyOnWrite();
        instance.clearEndAt();
        return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AwardLabel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "awardId_",
              "imageUrl_",
              "startAt_",
              "endAt_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0208\u0004\u0002\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AwardLabel> parser = PARSER;
          if (parser == null) {
            synchronized (AwardLabel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AwardLabel>(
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
      default: {
        ProtoFallback.unsupported();
        break;
      }
      }
      return null;
    }


    private static final AwardLabel DEFAULT_INSTANCE;
    static {
      AwardLabel defaultInstance = new AwardLabel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AwardLabel.class, defaultInstance);
    }

    public static AwardLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AwardLabel> PARSER;

    public static com.google.protobuf.Parser<AwardLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static AwardLabel defaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface AwardLabelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 award_id = 2;</code>
     * @return The awardId.
     */
    long getAwardId();

    /**
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <code>int64 start_at = 4;</code>
     * @return The startAt.
     */
    long getStartAt();

    /**
     * <code>int64 end_at = 5;</code>
     * @return The endAt.
     */
    long getEndAt();
  }
}
