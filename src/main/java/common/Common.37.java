package common;

import unnamed.ProtoFallback;

public final class Common {

  /**
   * Protobuf type {@code common.StampRegister}
   */
  public  static final class StampRegister extends
      com.google.protobuf.GeneratedMessageLite<
          StampRegister, StampRegister.Builder> implements
      // @@protoc_insertion_point(message_implements:common.StampRegister)
      StampRegisterOrBuilder {
    private StampRegister() {
      type_ = "";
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
    /**
     * <code>int64 stamp_id = 2;</code>
     * @param value The stampId to set.
     */
    private void setStampId(long value) {
      
      stampId_ = value;
    }
    /**
     * <code>int64 stamp_id = 2;</code>
     */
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
    /**
     * <code>int64 register_id = 3;</code>
     * @param value The registerId to set.
     */
    private void setRegisterId(long value) {
      
      registerId_ = value;
    }
    /**
     * <code>int64 register_id = 3;</code>
     */
    private void clearRegisterId() {
      
      registerId_ = 0L;
    }

    public static final int ADMIN_REGISTER_ID_FIELD_NUMBER = 4;
    private long adminRegisterId_;
    /**
     * <code>int64 admin_register_id = 4;</code>
     * @return The adminRegisterId.
     */
    @java.lang.Override
    public long getAdminRegisterId() {
      return adminRegisterId_;
    }
    /**
     * <code>int64 admin_register_id = 4;</code>
     * @param value The adminRegisterId to set.
     */
    private void setAdminRegisterId(long value) {
      
      adminRegisterId_ = value;
    }
    /**
     * <code>int64 admin_register_id = 4;</code>
     */
    private void clearAdminRegisterId() {
      
      adminRegisterId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private java.lang.String type_;
    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 5;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 5;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 5;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int REVIEW_ID_FIELD_NUMBER = 6;
    private long reviewId_;
    /**
     * <code>int64 review_id = 6;</code>
     * @return The reviewId.
     */
    @java.lang.Override
    public long getReviewId() {
      return reviewId_;
    }
    /**
     * <code>int64 review_id = 6;</code>
     * @param value The reviewId to set.
     */
    private void setReviewId(long value) {
      
      reviewId_ = value;
    }
    /**
     * <code>int64 review_id = 6;</code>
     */
    private void clearReviewId() {
      
      reviewId_ = 0L;
    }

    public static final int CATEGORY_LIKE_ID_FIELD_NUMBER = 7;
    private long categoryLikeId_;
    /**
     * <code>int64 category_like_id = 7;</code>
     * @return The categoryLikeId.
     */
    @java.lang.Override
    public long getCategoryLikeId() {
      return categoryLikeId_;
    }
    /**
     * <code>int64 category_like_id = 7;</code>
     * @param value The categoryLikeId to set.
     */
    private void setCategoryLikeId(long value) {
      
      categoryLikeId_ = value;
    }
    /**
     * <code>int64 category_like_id = 7;</code>
     */
    private void clearCategoryLikeId() {
      
      categoryLikeId_ = 0L;
    }

    public static final int STAMPED_AT_FIELD_NUMBER = 8;
    private long stampedAt_;
    /**
     * <code>int64 stamped_at = 8;</code>
     * @return The stampedAt.
     */
    @java.lang.Override
    public long getStampedAt() {
      return stampedAt_;
    }
    /**
     * <code>int64 stamped_at = 8;</code>
     * @param value The stampedAt to set.
     */
    private void setStampedAt(long value) {
      
      stampedAt_ = value;
    }
    /**
     * <code>int64 stamped_at = 8;</code>
     */
    private void clearStampedAt() {
      
      stampedAt_ = 0L;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private long createdAt_;
    /**
     * <code>int64 created_at = 9;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 created_at = 9;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 9;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    private long updatedAt_;
    /**
     * <code>int64 updated_at = 10;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>int64 updated_at = 10;</code>
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {
      
      updatedAt_ = value;
    }
    /**
     * <code>int64 updated_at = 10;</code>
     */
    private void clearUpdatedAt() {
      
      updatedAt_ = 0L;
    }

    public static StampRegister parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StampRegister parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StampRegister parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StampRegister parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StampRegister parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StampRegister parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StampRegister parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StampRegister parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StampRegister parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StampRegister parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StampRegister parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StampRegister parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StampRegister prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code common.StampRegister}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StampRegister, Builder> implements
        // @@protoc_insertion_point(builder_implements:common.StampRegister)
        StampRegisterOrBuilder {
      // Construct using common.Common.StampRegister.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public Builder clearStampId() {
        copyOnWrite();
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
      public Builder clearRegisterId() {
        copyOnWrite();
        instance.clearRegisterId();
        return this;
      }

      /**
       * <code>int64 admin_register_id = 4;</code>
       * @return The adminRegisterId.
       */
      @java.lang.Override
      public long getAdminRegisterId() {
        return instance.getAdminRegisterId();
      }
      /**
       * <code>int64 admin_register_id = 4;</code>
       * @param value The adminRegisterId to set.
       * @return This builder for chaining.
       */
      public Builder setAdminRegisterId(long value) {
        copyOnWrite();
        instance.setAdminRegisterId(value);
        return this;
      }
      /**
       * <code>int64 admin_register_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdminRegisterId() {
        copyOnWrite();
        instance.clearAdminRegisterId();
        return this;
      }

      /**
       * <code>string type = 5;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 5;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 5;</code>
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
       * <code>string type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 5;</code>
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
       * <code>int64 review_id = 6;</code>
       * @return The reviewId.
       */
      @java.lang.Override
      public long getReviewId() {
        return instance.getReviewId();
      }
      /**
       * <code>int64 review_id = 6;</code>
       * @param value The reviewId to set.
       * @return This builder for chaining.
       */
      public Builder setReviewId(long value) {
        copyOnWrite();
        instance.setReviewId(value);
        return this;
      }
      /**
       * <code>int64 review_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewId() {
        copyOnWrite();
        instance.clearReviewId();
        return this;
      }

      /**
       * <code>int64 category_like_id = 7;</code>
       * @return The categoryLikeId.
       */
      @java.lang.Override
      public long getCategoryLikeId() {
        return instance.getCategoryLikeId();
      }
      /**
       * <code>int64 category_like_id = 7;</code>
       * @param value The categoryLikeId to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryLikeId(long value) {
        copyOnWrite();
        instance.setCategoryLikeId(value);
        return this;
      }
      /**
       * <code>int64 category_like_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryLikeId() {
        copyOnWrite();
        instance.clearCategoryLikeId();
        return this;
      }

      /**
       * <code>int64 stamped_at = 8;</code>
       * @return The stampedAt.
       */
      @java.lang.Override
      public long getStampedAt() {
        return instance.getStampedAt();
      }
      /**
       * <code>int64 stamped_at = 8;</code>
       * @param value The stampedAt to set.
       * @return This builder for chaining.
       */
      public Builder setStampedAt(long value) {
        copyOnWrite();
        instance.setStampedAt(value);
        return this;
      }
      /**
       * <code>int64 stamped_at = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStampedAt() {
        copyOnWrite();
        instance.clearStampedAt();
        return this;
      }

      /**
       * <code>int64 created_at = 9;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 created_at = 9;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 created_at = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>int64 updated_at = 10;</code>
       * @return The updatedAt.
       */
      @java.lang.Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>int64 updated_at = 10;</code>
       * @param value The updatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <code>int64 updated_at = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.StampRegister)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StampRegister();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "stampId_",
              "registerId_",
              "adminRegisterId_",
              "type_",
              "reviewId_",
              "categoryLikeId_",
              "stampedAt_",
              "createdAt_",
              "updatedAt_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                "\u0002\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StampRegister> parser = PARSER;
          if (parser == null) {
            synchronized (StampRegister.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StampRegister>(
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
        ProtoFallback.throwUnsupported();
        break;
      }
      }
      return null;
    }


    // @@protoc_insertion_point(class_scope:common.StampRegister)
    private static final StampRegister DEFAULT_INSTANCE;
    static {
      StampRegister defaultInstance = new StampRegister();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StampRegister.class, defaultInstance);
    }

    public static StampRegister getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StampRegister> PARSER;

    public static com.google.protobuf.Parser<StampRegister> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StampRegisterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.StampRegister)
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>int64 admin_register_id = 4;</code>
     * @return The adminRegisterId.
     */
    long getAdminRegisterId();

    /**
     * <code>string type = 5;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>string type = 5;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>int64 review_id = 6;</code>
     * @return The reviewId.
     */
    long getReviewId();

    /**
     * <code>int64 category_like_id = 7;</code>
     * @return The categoryLikeId.
     */
    long getCategoryLikeId();

    /**
     * <code>int64 stamped_at = 8;</code>
     * @return The stampedAt.
     */
    long getStampedAt();

    /**
     * <code>int64 created_at = 9;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>int64 updated_at = 10;</code>
     * @return The updatedAt.
     */
    long getUpdatedAt();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
