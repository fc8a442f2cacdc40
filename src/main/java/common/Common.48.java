package common;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoFallback;

public final class Common {
  public static final class Link extends
  GeneratedMessageLite<Link, Link.Builder> implements
  LinkOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
    private Link() {
      refType_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 5;

    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int REF_TYPE_FIELD_NUMBER = 2;
    private String refType_;
    /**
     * @return The refType.
     */
    @java.lang.Override
    public String getRefType() {
      return refType_;
    }
    /**
     * @return The bytes for refType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refType_);
    }
    /**
     * @param value The refType to set.
     */
    private void setRefType(
        String value) {
      value.getClass();
  
      refType_ = value;
    }
    private void clearRefType() {
      
      refType_ = getDefaultInstance().getRefType();
    }
    /**
     * @param value The bytes for refType to set.
     */
    private void setRefTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      refType_ = value.toStringUtf8();
    }

    public static final int REF_ID_FIELD_NUMBER = 3;
    private long refId_;
    /**
     * @return The refId.
     */
    @java.lang.Override
    public long getRefId() {
      return refId_;
    }
    /**
     * @param value The refId to set.
     */
    private void setRefId(long value) {
      
      refId_ = value;
    }
    private void clearRefId() {
      
      refId_ = 0L;
    }

    private com.google.protobuf.StringValue type_;
    @java.lang.Override
    public boolean hasType() {
      return type_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getType() {
      return type_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : type_;
    }
    private void setType(com.google.protobuf.StringValue value) {
      value.getClass();
  type_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeType(com.google.protobuf.StringValue value) {
      value.getClass();
  if (type_ != null &&
          type_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        type_ =
          com.google.protobuf.StringValue.newBuilder(type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      
    }
    private void clearType() {  type_ = null;

    }

    private com.google.protobuf.StringValue value_;
    @java.lang.Override
    public boolean hasValue() {
      return value_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getValue() {
      return value_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : value_;
    }
    private void setValue(com.google.protobuf.StringValue value) {
      value.getClass();
  value_ = value;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValue(com.google.protobuf.StringValue value) {
      value.getClass();
  if (value_ != null &&
          value_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        value_ =
          com.google.protobuf.StringValue.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      
    }
    private void clearValue() {  value_ = null;

    }

    public static Link parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Link parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Link parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Link parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Link prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Link, Builder>
        implements
        LinkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The refType.
       */
      @java.lang.Override
      public String getRefType() {
        return instance.getRefType();
      }
      /**
       * @return The bytes for refType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefTypeBytes() {
        return instance.getRefTypeBytes();
      }
      /**
       * @param value The refType to set.
       * @return This builder for chaining.
       */
      public Builder setRefType(
          String value) {
        copyOnWrite();
        instance.setRefType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRefType() {
        copyOnWrite();
        instance.clearRefType();
        return this;
      }
      /**
       * @param value The bytes for refType to set.
       * @return This builder for chaining.
       */
      public Builder setRefTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefTypeBytes(value);
        return this;
      }

      /**
       * @return The refId.
       */
      @java.lang.Override
      public long getRefId() {
        return instance.getRefId();
      }
      /**
       * @param value The refId to set.
       * @return This builder for chaining.
       */
      public Builder setRefId(long value) {
        copyOnWrite();
        instance.setRefId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRefId() {
        copyOnWrite();
        instance.clearRefId();
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getType() {
        return instance.getType();
      }
      public Builder setType(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      public Builder setType(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setType(builderForValue.build());
        return this;
      }
      public Builder mergeType(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeType(value);
        return this;
      }
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getValue() {
        return instance.getValue();
      }
      public Builder setValue(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      public Builder setValue(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      public Builder mergeValue(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Link();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "refType_",
            "refId_",
            "type_",
            "value_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002"
              + "\u0208\u0003\u0002\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Link> parser = PARSER;
          if (parser == null) {
            synchronized (Link.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Link>(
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
      ProtoFallback.onUnsupportedMethod();
      break;
    }
      }
      return null;
    }


    private static final Link DEFAULT_INSTANCE;
    static {
      Link defaultInstance = new Link();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Link.class, DEFAULT_INSTANCE);
    }

    public static Link getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<Link> PARSER;

    public static com.google.protobuf.Parser<Link> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The refType.
     */
    String getRefType();
    /**
     * @return The bytes for refType.
     */
    com.google.protobuf.ByteString
        getRefTypeBytes();

    /**
     * @return The refId.
     */
    long getRefId();

    boolean hasType();
    com.google.protobuf.StringValue getType();

    boolean hasValue();
    com.google.protobuf.StringValue getValue();
  }

}
