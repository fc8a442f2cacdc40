package fennevo;

import unnamed.ProtoFallback;

public final class SupportJs {

  public static final class PostCsReq extends com.google.protobuf.GeneratedMessageLite<
      PostCsReq, PostCsReq.Builder> implements
      PostCsReqOrBuilder {
    private PostCsReq() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CS_IN_FIELD_NUMBER = 1;
    private fennevo.SupportJs.CsIn csIn_;
    /**
     * @return Whether the csIn field is set.
     */
    @java.lang.Override
    public boolean hasCsIn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The csIn.
     */
    @java.lang.Override
    public fennevo.SupportJs.CsIn getCsIn() {
      return csIn_ == null ? fennevo.SupportJs.CsIn.getDefaultInstance() : csIn_;
    }
    private void setCsIn(fennevo.SupportJs.CsIn value) {
      value.getClass();
    this.csIn_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("unused")
    private void mergeCsIn(fennevo.SupportJs.CsIn value) {
      value.getClass();
  if (csIn_ != null &&
          csIn_ != fennevo.SupportJs.CsIn.getDefaultInstance()) {
        csIn_ =
          fennevo.SupportJs.CsIn.newBuilder(csIn_).mergeFrom(value).buildPartial();
      } else {
        csIn_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCsIn() {  csIn_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static void doClearCsIn(fennevo.SupportJs.PostCsReq req) {
      req.clearCsIn();
    }

    public static void doMergeCsIn(fennevo.SupportJs.PostCsReq req, fennevo.SupportJs.CsIn in) {
      req.mergeCsIn(in);
    }

    public static void doSetCsIn(fennevo.SupportJs.PostCsReq req, fennevo.SupportJs.CsIn in) {
      req.setCsIn(in);
    }

    public static fennevo.SupportJs.PostCsReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static fennevo.SupportJs.PostCsReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fennevo.SupportJs.PostCsReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.PostCsReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(fennevo.SupportJs.PostCsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          fennevo.SupportJs.PostCsReq, Builder> implements
          fennevo.SupportJs.PostCsReqOrBuilder {
      // Construct using fennevo.SupportJs.PostCsReq.newBuilder()
      private Builder() {
        super(fennevo.SupportJs.PostCsReq.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }

      /**
       * @return Whether the csIn field is set.
       */
      @java.lang.Override
      public boolean hasCsIn() {
        return instance.hasCsIn();
      }
      /**
       * @return The csIn.
       */
      @java.lang.Override
      public fennevo.SupportJs.CsIn getCsIn() {
        return instance.getCsIn();
      }
      public Builder setCsIn(fennevo.SupportJs.CsIn value) {
        copyOnWrite();
        fennevo.SupportJs.PostCsReq.doSetCsIn(instance, value);
        return this;
        }
      public Builder setCsIn(
          fennevo.SupportJs.CsIn.Builder builderForValue) {
        copyOnWrite();
        fennevo.SupportJs.PostCsReq.doSetCsIn(instance, builderForValue.build());
        return this;
      }
      @SuppressWarnings("unused")
      public Builder mergeCsIn(fennevo.SupportJs.CsIn value) {
        copyOnWrite();
        fennevo.SupportJs.PostCsReq.doMergeCsIn(instance, value);
        return this;
      }
      public Builder clearCsIn() {
        copyOnWrite();
        fennevo.SupportJs.PostCsReq.doClearCsIn(instance);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new fennevo.SupportJs.PostCsReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "csIn_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<fennevo.SupportJs.PostCsReq> parser = PARSER;
          if (parser == null) {
            synchronized (fennevo.SupportJs.PostCsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<fennevo.SupportJs.PostCsReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default: {
          ProtoFallback.onUnsupportedMethod();
          return null;
        }
      }
    }


    private static final fennevo.SupportJs.PostCsReq DEFAULT_INSTANCE;
    static {
      PostCsReq defaultInstance = new PostCsReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostCsReq.class, defaultInstance);
    }

    public static fennevo.SupportJs.PostCsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<fennevo.SupportJs.PostCsReq> PARSER;

    public static com.google.protobuf.Parser<fennevo.SupportJs.PostCsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostCsReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the csIn field is set.
     */
    boolean hasCsIn();
    /**
     * @return The csIn.
     */
    fennevo.SupportJs.CsIn getCsIn();
  }
    public static final class CsProductAttach extends
      com.google.protobuf.GeneratedMessageLite<
          CsProductAttach, CsProductAttach.Builder> implements
      CsProductAttachOrBuilder {
    private CsProductAttach() {
      path_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int CS_PRODUCT_ID_FIELD_NUMBER = 2;
    private long csProductId_;
    /**
     * @return Whether the csProductId field is set.
     */
    @java.lang.Override
    public boolean hasCsProductId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The csProductId.
     */
    @java.lang.Override
    public long getCsProductId() {
      return csProductId_;
    }
    private void setCsProductId(long value) {
      bitField0_ |= 0x00000002;
      csProductId_ = value;
    }
    private void clearCsProductId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      csProductId_ = 0L;
    }

    public static final int PATH_FIELD_NUMBER = 3;
    private java.lang.String path_;
    /**
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    private void setPath(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      path_ = value;
    }
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000004);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * @param value The bytes for path to set.
     */
    @SuppressWarnings("unused")
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
      }

    public static void doClearCsProductId(fennevo.SupportJs.CsProductAttach attach) {
      attach.clearCsProductId();
    }

    public static void doClearId(fennevo.SupportJs.CsProductAttach attach) {
      attach.clearId();
    }

    public static void doClearPath(fennevo.SupportJs.CsProductAttach attach) {
      attach.clearPath();
    }

    public static void doSetCsProductId(fennevo.SupportJs.CsProductAttach attach, long value) {
      attach.setCsProductId(value);
    }

    public static void doSetId(fennevo.SupportJs.CsProductAttach attach, long value) {
      attach.setId(value);
    }

    public static void doSetPath(fennevo.SupportJs.CsProductAttach attach, java.lang.String value) {
      attach.setPath(value);
    }

    public static void doSetPathBytes(fennevo.SupportJs.CsProductAttach attach,
        com.google.protobuf.ByteString value) {
      attach.setPathBytes(value);
    }

    public static fennevo.SupportJs.CsProductAttach defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static fennevo.SupportJs.CsProductAttach parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fennevo.SupportJs.CsProductAttach parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.CsProductAttach parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(fennevo.SupportJs.CsProductAttach prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          fennevo.SupportJs.CsProductAttach, Builder> implements
        fennevo.SupportJs.CsProductAttachOrBuilder {
      // Construct using fennevo.SupportJs.CsProductAttach.newBuilder()
      private Builder() {
        super(fennevo.SupportJs.CsProductAttach.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }

      /**
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doSetId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doClearId(instance);
        return this;
      }

      /**
       * @return Whether the csProductId field is set.
       */
      @java.lang.Override
      public boolean hasCsProductId() {
        return instance.hasCsProductId();
      }
      /**
       * @return The csProductId.
       */
      @java.lang.Override
      public long getCsProductId() {
        return instance.getCsProductId();
      }
      public Builder setCsProductId(long value) {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doSetCsProductId(instance, value);
        return this;
      }
      public Builder clearCsProductId() {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doClearCsProductId(instance);
        return this;
      }

      /**
       * @return Whether the path field is set.
       */
      @java.lang.Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * @return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doSetPath(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doClearPath(instance);
        return this;
      }
      /**
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doSetPathBytes(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new fennevo.SupportJs.CsProductAttach();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "csProductId_",
              "path_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1002\u0000\u0002" +
                "\u1002\u0001\u0003\u1508\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<fennevo.SupportJs.CsProductAttach> parser = PARSER;
          if (parser == null) {
            synchronized (fennevo.SupportJs.CsProductAttach.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<fennevo.SupportJs.CsProductAttach>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default: {
          ProtoFallback.onUnsupportedMethod();
          return null;
        }
      }
    }


    private static final fennevo.SupportJs.CsProductAttach DEFAULT_INSTANCE;
    static {
      CsProductAttach defaultInstance = new CsProductAttach();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CsProductAttach.class, defaultInstance);
    }

    public static fennevo.SupportJs.CsProductAttach getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<fennevo.SupportJs.CsProductAttach> PARSER;

    public static com.google.protobuf.Parser<fennevo.SupportJs.CsProductAttach> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CsProductAttachOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the csProductId field is set.
     */
    boolean hasCsProductId();
    /**
     * @return The csProductId.
     */
    long getCsProductId();

    /**
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * @return The path.
     */
    java.lang.String getPath();
    /**
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
        getPathBytes();
  }
}
