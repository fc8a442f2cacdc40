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

  public  static final class Link extends
      com.google.protobuf.GeneratedMessageLite<
          Link, Link.Builder> implements
      LinkOrBuilder {
    private Link() {
      refType_ = "";
      type_ = "";
      value_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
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

    public static final int REF_TYPE_FIELD_NUMBER = 2;
    private String refType_;
    @java.lang.Override
    public boolean hasRefType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getRefType() {
      return refType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refType_);
    }
    private void setRefType(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      refType_ = value;
    }
    private void clearRefType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      refType_ = getDefaultInstance().getRefType();
    }
    private void setRefTypeBytes(
        com.google.protobuf.ByteString value) {
      refType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int REF_ID_FIELD_NUMBER = 3;
    private long refId_;
    @java.lang.Override
    public boolean hasRefId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getRefId() {
      return refId_;
    }
    private void setRefId(long value) {
      bitField0_ |= 0x00000004;
      refId_ = value;
    }
    private void clearRefId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      refId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private String type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public String getType() {
      return type_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      type_ = value;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    private String value_;
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public String getValue() {
      return value_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    // Static accessors to the private mutators above.
    public static void accessClearId(Link link) {
      link.clearId();
    }

    public static void accessClearRefId(Link link) {
      link.clearRefId();
    }

    public static void accessClearRefType(Link link) {
      link.clearRefType();
    }

    public static void accessClearType(Link link) {
      link.clearType();
    }

    public static void accessClearValue(Link link) {
      link.clearValue();
    }

    public static void accessSetId(Link link, long value) {
      link.setId(value);
    }

    public static void accessSetRefId(Link link, long value) {
      link.setRefId(value);
    }

    public static void accessSetRefType(Link link, String value) {
      link.setRefType(value);
    }

    public static void accessSetRefTypeBytes(Link link, com.google.protobuf.ByteString value) {
      link.setRefTypeBytes(value);
    }

    public static void accessSetType(Link link, String value) {
      link.setType(value);
    }

    public static void accessSetTypeBytes(Link link, com.google.protobuf.ByteString value) {
      link.setTypeBytes(value);
    }

    public static void accessSetValue(Link link, String value) {
      link.setValue(value);
    }

    public static void accessSetValueBytes(Link link, com.google.protobuf.ByteString value) {
      link.setValueBytes(value);
    }

    public static Link accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Link();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "refType_",
              "refId_",
              "type_",
              "value_",
            };
            String info =
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0005\u0001\u1502\0\u0002\u1508\u0001\u0003\u1502\u0002\u0004\u1508\u0003\u0005\u1508\u0004";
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


    private static final Link DEFAULT_INSTANCE;
    static {
      Link defaultInstance = new Link();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Link.class, defaultInstance);
    }

    public static Link getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Link> PARSER;

    public static com.google.protobuf.Parser<Link> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Link link) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(link);
    }

    public static Link parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Link parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Link parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Link parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Link parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Link parseFrom(ByteString data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Link parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Link parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Link parseFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Link parseFrom(InputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Link parseFrom(CodedInputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Link parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Link, Builder> implements
        LinkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
        this();
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      @java.lang.Override
      public boolean hasRefType() {
        return instance.hasRefType();
      }
      @java.lang.Override
      public String getRefType() {
        return instance.getRefType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefTypeBytes() {
        return instance.getRefTypeBytes();
      }
      public Builder setRefType(
          String value) {
        copyOnWrite();
        instance.setRefType(value);
        return this;
      }
      public Builder clearRefType() {
        copyOnWrite();
        instance.clearRefType();
        return this;
      }
      public Builder setRefTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefTypeBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasRefId() {
        return instance.hasRefId();
      }
      @java.lang.Override
      public long getRefId() {
        return instance.getRefId();
      }
      public Builder setRefId(long value) {
        copyOnWrite();
        instance.setRefId(value);
        return this;
      }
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
      public String getType() {
        return instance.getType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }

  }
  public interface LinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    long getId();

    boolean hasRefType();
    String getRefType();
    com.google.protobuf.ByteString
        getRefTypeBytes();

    boolean hasRefId();
    long getRefId();

    boolean hasType();
    String getType();
    com.google.protobuf.ByteString
        getTypeBytes();

    boolean hasValue();
    String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }
}
