package fennevo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class SupportJs {
  public interface CsOutAttachOrBuilder extends MessageLiteOrBuilder {
    long getCsOutId();

    long getId();

    String getPath();

    ByteString getPathBytes();

    boolean hasCsOutId();

    boolean hasId();

    boolean hasPath();
  }

  public static final class CsOutAttach extends GeneratedMessageLite<CsOutAttach, CsOutAttach.Builder> implements CsOutAttachOrBuilder {
    public static final int CS_OUT_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<CsOutAttach> PARSER;
    public static final int PATH_FIELD_NUMBER = 3;
    private static final CsOutAttach DEFAULT_INSTANCE = new CsOutAttach();
    private int bitField0_;
    private long csOutId_;
    private long id_;
    private byte memoizedIsInitialized = 2;
    private String path_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(CsOutAttach.class, DEFAULT_INSTANCE);
    }

    private CsOutAttach() {
    }

    private void clearCsOutId() {
      this.bitField0_ &= -3;
      this.csOutId_ = 0L;
    }

    private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0L;
    }

    private void clearPath() {
      this.bitField0_ &= -5;
      this.path_ = getDefaultInstance().getPath();
    }

    public static void resetCsOutId(CsOutAttach obj) {
      obj.clearCsOutId();
    }

    public static void resetId(CsOutAttach obj) {
      obj.clearId();
    }

    public static CsOutAttach getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void resetPath(CsOutAttach obj) {
      obj.clearPath();
    }

    public static void assignCsOutId(CsOutAttach obj, long value) {
      obj.setCsOutId(value);
    }

    public static void assignId(CsOutAttach obj, long value) {
      obj.setId(value);
    }

    public static void assignPath(CsOutAttach obj, String value) {
      obj.setPath(value);
    }

    public static void assignPathBytes(CsOutAttach obj, ByteString value) {
      obj.setPathBytes(value);
    }

    public static CsOutAttach defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CsOutAttach parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CsOutAttach parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CsOutAttach> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCsOutId(long value) {
      this.bitField0_ |= 2;
      this.csOutId_ = value;
    }

    private void setId(long value) {
      this.bitField0_ |= 1;
      this.id_ = value;
    }

    private void setPath(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
      this.path_ = value.toStringUtf8();
      this.bitField0_ |= 4;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      Parser<CsOutAttach> parser;
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf(this.memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
          this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
          return null;
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"bitField0_", "id_", "csOutId_", "path_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1002\0\u0002\u1002\u0001\u0003\u1508\u0002", objects);
        case NEW_MUTABLE_INSTANCE:
          return new CsOutAttach();
        case NEW_BUILDER:
          return new Builder(0);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          parser = PARSER;
          if (parser == null) {
            synchronized (CsOutAttach.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          ProtoFallback.unhandledCase();
          return null;
      }
    }

    public long getCsOutId() {
      return this.csOutId_;
    }

    public long getId() {
      return this.id_;
    }

    public String getPath() {
      return this.path_;
    }

    public ByteString getPathBytes() {
      return ByteString.copyFromUtf8(this.path_);
    }

    public boolean hasCsOutId() {
      return (this.bitField0_ & 2) != 0;
    }

    public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPath() {
      return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(CsOutAttach prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CsOutAttach parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static CsOutAttach parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CsOutAttach parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CsOutAttach parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CsOutAttach parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CsOutAttach parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CsOutAttach parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CsOutAttach parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static CsOutAttach parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CsOutAttach parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsOutAttach, Builder> implements CsOutAttachOrBuilder {
      private Builder() {
        super(CsOutAttach.defaultInstance());
      }

      public Builder clearCsOutId() {
        copyOnWrite();
        CsOutAttach.resetCsOutId(instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        CsOutAttach.resetId(instance);
        return this;
      }

      public Builder clearPath() {
        copyOnWrite();
        CsOutAttach.resetPath(instance);
        return this;
      }

      public long getCsOutId() {
        return instance.getCsOutId();
      }

      public long getId() {
        return instance.getId();
      }

      public String getPath() {
        return instance.getPath();
      }

      public ByteString getPathBytes() {
        return instance.getPathBytes();
      }

      public boolean hasCsOutId() {
        return instance.hasCsOutId();
      }

      public boolean hasId() {
        return instance.hasId();
      }

      public boolean hasPath() {
        return instance.hasPath();
      }

      public Builder setCsOutId(long value) {
        copyOnWrite();
        CsOutAttach.assignCsOutId(instance, value);
        return this;
      }

      public Builder setId(long value) {
        copyOnWrite();
        CsOutAttach.assignId(instance, value);
        return this;
      }

      public Builder setPath(String value) {
        copyOnWrite();
        CsOutAttach.assignPath(instance, value);
        return this;
      }

      public Builder setPathBytes(ByteString value) {
        copyOnWrite();
        CsOutAttach.assignPathBytes(instance, value);
        return this;
      }

      // The int argument is ignored; this constructor only forwards to the private one.
      public Builder(int i) {
        this();
      }
    }
  }

  public interface CsProductOrBuilder extends MessageLiteOrBuilder {
    long getAdminAccountId();

    String getBody();

    ByteString getBodyBytes();

    String getBrandName();

    ByteString getBrandNameBytes();

    String getCreatedAt();

    ByteString getCreatedAtBytes();

    long getId();

    long getProductId();

    String getProductName();

    ByteString getProductNameBytes();

    long getRegisterId();

    String getState();

    ByteString getStateBytes();

    String getStaticCode();

    ByteString getStaticCodeBytes();

    String getUpdatedAt();

    ByteString getUpdatedAtBytes();

    boolean hasAdminAccountId();

    boolean hasBody();

    boolean hasBrandName();

    boolean hasCreatedAt();

    boolean hasId();

    boolean hasProductId();

    boolean hasProductName();

    boolean hasRegisterId();

    boolean hasState();

    boolean hasStaticCode();

    boolean hasUpdatedAt();
  }

}
