package common;

import unnamed.ProtoFallback;

public final class Common {
  public static final class Review extends
      com.google.protobuf.GeneratedMessageLite<
          Review, Review.Builder> implements
      ReviewOrBuilder {
    private static volatile com.google.protobuf.Parser<Review> PARSER;

    public interface StampRegisterInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.google.protobuf.Int64Value review_id = 5;</code>
       * @return whether the reviewId field is set.
       */
      boolean hasReviewId();
      /**
       * <code>.google.protobuf.Int64Value review_id = 5;</code>
       * @return The reviewId.
       */
      com.google.protobuf.Int64Value getReviewId();

      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      long getId();

      /**
       * <code>int64 stamp_id = 2;</code>
       * @return The stampId.
       */
      long getStampId();

      /**
       * <code>int64 register_id = 3;</code>
       * @return The registerId.
       */
      long getRegisterId();

      /**
       * <code>string type = 4;</code>
       * @return The type.
       */
      java.lang.String getType();
      /**
       * <code>string type = 4;</code>
       * @return The bytes for type.
       */
      com.google.protobuf.ByteString
          getTypeBytes();

      /**
       * <code>string stamped_at = 6;</code>
       * @return The stampedAt.
       */
      java.lang.String getStampedAt();
      /**
       * <code>string stamped_at = 6;</code>
       * @return The bytes for stampedAt.
       */
      com.google.protobuf.ByteString
          getStampedAtBytes();
    }
    /**
     * <pre>
     * 스탬프 등록 정보 메시지
     * </pre>
     */
    public static final class StampRegisterInfo extends
        com.google.protobuf.GeneratedMessageLite<
            StampRegisterInfo, StampRegisterInfo.Builder> implements
        StampRegisterInfoOrBuilder {
      private StampRegisterInfo() {
        type_ = "";
        stampedAt_ = "";
      }
      public static final int REVIEW_ID_FIELD_NUMBER = 5;
      private com.google.protobuf.Int64Value reviewId_;
      /**
       * <code>.google.protobuf.Int64Value review_id = 5;</code>
       */
      @java.lang.Override
      public boolean hasReviewId() {
        return reviewId_ != null;
      }
      /**
       * <code>.google.protobuf.Int64Value review_id = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int64Value getReviewId() {
        return reviewId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : reviewId_;
      }
      private void setReviewId(com.google.protobuf.Int64Value value) {
        value.getClass();
      reviewId_ = value;
        }
      private void mergeReviewId(com.google.protobuf.Int64Value value) {
        value.getClass();
      if (reviewId_ != null &&
            reviewId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        reviewId_ =
            com.google.protobuf.Int64Value.newBuilder(reviewId_).mergeFrom(value).buildPartial();
      } else {
        reviewId_ = value;
      }

        }
      private void clearReviewId() {  reviewId_ = null;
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
      private void setId(long value) {

        id_ = value;
      }
      private void clearId() {

        id_ = 0L;
      }

      public static final int STAMP_ID_FIELD_NUMBER = 2;
      private long stampId_;
      /**
       * <code>int64 stamp_id = 2;</code>
       * @return The stampId.
       */
      @java.lang.Override
      public long getStampId() {
        return stampId_;
      }
      private void setStampId(long value) {

        stampId_ = value;
      }
      private void clearStampId() {

        stampId_ = 0L;
      }

      public static final int REGISTER_ID_FIELD_NUMBER = 3;
      private long registerId_;
      /**
       * <code>int64 register_id = 3;</code>
       * @return The registerId.
       */
      @java.lang.Override
      public long getRegisterId() {
        return registerId_;
      }
      private void setRegisterId(long value) {

        registerId_ = value;
      }
      private void clearRegisterId() {

        registerId_ = 0L;
      }

      public static final int TYPE_FIELD_NUMBER = 4;
      private java.lang.String type_;
      /**
       * <code>string type = 4;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return type_;
      }
      /**
       * <code>string type = 4;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
      }
      private void setType(
          java.lang.String value) {
        value.getClass();
  
        type_ = value;
      }
      private void clearType() {

        type_ = getDefaultInstance().getType();
      }
      private void setTypeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

      }

      public static final int STAMPED_AT_FIELD_NUMBER = 6;
      private java.lang.String stampedAt_;
      /**
       * <code>string stamped_at = 6;</code>
       * @return The stampedAt.
       */
      @java.lang.Override
      public java.lang.String getStampedAt() {
        return stampedAt_;
      }
      /**
       * <code>string stamped_at = 6;</code>
       * @return The bytes for stampedAt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStampedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stampedAt_);
      }
      private void setStampedAt(
          java.lang.String value) {
        value.getClass();
  
        stampedAt_ = value;
      }
      private void clearStampedAt() {

        stampedAt_ = getDefaultInstance().getStampedAt();
      }
      private void setStampedAtBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        stampedAt_ = value.toStringUtf8();

      }

      public static Common.Review.StampRegisterInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Common.Review.StampRegisterInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Common.Review.StampRegisterInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Common.Review.StampRegisterInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Common.Review.StampRegisterInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Common.Review.StampRegisterInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Common.Review.StampRegisterInfo parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Common.Review.StampRegisterInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Common.Review.StampRegisterInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Common.Review.StampRegisterInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Common.Review.StampRegisterInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Common.Review.StampRegisterInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Common.Review.StampRegisterInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * 스탬프 등록 정보 메시지
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Common.Review.StampRegisterInfo, Builder> implements
          Common.Review.StampRegisterInfoOrBuilder {
        // Construct using Common.Review.StampRegisterInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.google.protobuf.Int64Value review_id = 5;</code>
         */
        @java.lang.Override
        public boolean hasReviewId() {
          return instance.hasReviewId();
        }
        /**
         * <code>.google.protobuf.Int64Value review_id = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Int64Value getReviewId() {
          return instance.getReviewId();
        }
        /**
         * <code>.google.protobuf.Int64Value review_id = 5;</code>
         */
        public Builder setReviewId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          instance.setReviewId(value);
          return this;
          }
        /**
         * <code>.google.protobuf.Int64Value review_id = 5;</code>
         */
        public Builder setReviewId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setReviewId(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.Int64Value review_id = 5;</code>
         */
        public Builder mergeReviewId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          instance.mergeReviewId(value);
          return this;
        }
        /**
         * <code>.google.protobuf.Int64Value review_id = 5;</code>
         */
        public Builder clearReviewId() {  copyOnWrite();
          instance.clearReviewId();
          return this;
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
        public Builder clearId() {  copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>int64 stamp_id = 2;</code>
         * @return The stampId.
         */
        @java.lang.Override
        public long getStampId() {
          return instance.getStampId();
        }
        /**
         * <code>int64 stamp_id = 2;</code>
         * @param value The stampId to set.
         * @return This builder for chaining.
         */
        public Builder setStampId(long value) {
          copyOnWrite();
          instance.setStampId(value);
          return this;
        }
        /**
         * <code>int64 stamp_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStampId() {  copyOnWrite();
          instance.clearStampId();
          return this;
        }

        /**
         * <code>int64 register_id = 3;</code>
         * @return The registerId.
         */
        @java.lang.Override
        public long getRegisterId() {
          return instance.getRegisterId();
        }
        /**
         * <code>int64 register_id = 3;</code>
         * @param value The registerId to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterId(long value) {
          copyOnWrite();
          instance.setRegisterId(value);
          return this;
        }
        /**
         * <code>int64 register_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegisterId() {  copyOnWrite();
          instance.clearRegisterId();
          return this;
        }

        /**
         * <code>string type = 4;</code>
         * @return The type.
         */
        @java.lang.Override
        public java.lang.String getType() {
          return instance.getType();
        }
        /**
         * <code>string type = 4;</code>
         * @return The bytes for type.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTypeBytes() {
          return instance.getTypeBytes();
        }
        /**
         * <code>string type = 4;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
            java.lang.String value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>string type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {  copyOnWrite();
          instance.clearType();
          return this;
        }
        /**
         * <code>string type = 4;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTypeBytes(value);
          return this;
        }

        /**
         * <code>string stamped_at = 6;</code>
         * @return The stampedAt.
         */
        @java.lang.Override
        public java.lang.String getStampedAt() {
          return instance.getStampedAt();
        }
        /**
         * <code>string stamped_at = 6;</code>
         * @return The bytes for stampedAt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStampedAtBytes() {
          return instance.getStampedAtBytes();
        }
        /**
         * <code>string stamped_at = 6;</code>
         * @param value The stampedAt to set.
         * @return This builder for chaining.
         */
        public Builder setStampedAt(
            java.lang.String value) {
          copyOnWrite();
          instance.setStampedAt(value);
          return this;
        }
        /**
         * <code>string stamped_at = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStampedAt() {  copyOnWrite();
          instance.clearStampedAt();
          return this;
        }
        /**
         * <code>string stamped_at = 6;</code>
         * @param value The bytes for stampedAt to set.
         * @return This builder for chaining.
         */
        public Builder setStampedAtBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStampedAtBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Common.Review.StampRegisterInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "stampId_",
              "registerId_",
              "type_",
              "reviewId_",
              "stampedAt_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u0002\u0004\u0208\u0005\t\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Common.Review.StampRegisterInfo> parser = PARSER;
            if (parser == null) {
              synchronized (Common.Review.StampRegisterInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Common.Review.StampRegisterInfo>(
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
          ProtoFallback.unsupported();
          break;
        }
        }
        return null;
      }

      private static final Common.Review.StampRegisterInfo DEFAULT_INSTANCE;
      static {
        StampRegisterInfo defaultInstance = new StampRegisterInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StampRegisterInfo.class, defaultInstance);
      }

      public static Common.Review.StampRegisterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StampRegisterInfo> PARSER;

      public static com.google.protobuf.Parser<StampRegisterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }


}
