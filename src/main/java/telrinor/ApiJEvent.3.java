package telrinor;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class ApiJEvent {

  public interface PouchInterestCheckResOrBuilder extends MessageLiteOrBuilder {
    boolean getIsCheck();
  }

  public  static final class PouchInterestCheckRes extends
      GeneratedMessageLite<PouchInterestCheckRes, PouchInterestCheckRes.Builder> implements
      PouchInterestCheckResOrBuilder {
    public static final int IS_CHECK_FIELD_NUMBER = 1;
    private static volatile Parser<PouchInterestCheckRes> PARSER;

    private PouchInterestCheckRes() {
    }
    private boolean isCheck_;

    private void clearIsCheck() {

      isCheck_ = false;
    }

    public static void setIsCheckOf(PouchInterestCheckRes instance, boolean value) {
      instance.setIsCheck(value);
    }

    public static void clearIsCheckOf(PouchInterestCheckRes instance)  {
      instance.clearIsCheck();
    }

    private void setIsCheck(boolean value) {

      isCheck_ = value;
    }

    @Override
    public boolean getIsCheck() {
      return isCheck_;
    }

    public static PouchInterestCheckRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PouchInterestCheckRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PouchInterestCheckRes();
          }
        case NEW_BUILDER:
          {
            return new Builder(0);
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
                "isCheck_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<PouchInterestCheckRes> parser = PARSER;
            if (parser == null) {
              synchronized (PouchInterestCheckRes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<PouchInterestCheckRes>(DEFAULT_INSTANCE);

                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            break;
          }
        default:
          {
            ProtoFallback.unsupported();
            break;
          }
      }
      return null;
    }

    private static final PouchInterestCheckRes DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so there is no need to explicitly set those values.
      PouchInterestCheckRes defaultInstance = new PouchInterestCheckRes();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(PouchInterestCheckRes.class, DEFAULT_INSTANCE);
    }

    public static PouchInterestCheckRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PouchInterestCheckRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchInterestCheckRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchInterestCheckRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchInterestCheckRes parseFrom(InputStream data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchInterestCheckRes parseDelimitedFrom(InputStream data)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseDelimitedFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchInterestCheckRes parseFrom(
        CodedInputStream data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PouchInterestCheckRes parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PouchInterestCheckRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PouchInterestCheckRes, Builder> implements
        PouchInterestCheckResOrBuilder {
      private Builder() {
        super(PouchInterestCheckRes.defaultInstance());
      }

      public Builder(int unused) {
        this();
      }

      @Override

      public boolean getIsCheck() {
        return instance.getIsCheck();
      }

      public Builder setIsCheck(boolean value) {
        copyOnWrite();

        PouchInterestCheckRes.setIsCheckOf(instance,value);



        return this;
      }

      public Builder clearIsCheck() {
        copyOnWrite();

        PouchInterestCheckRes.clearIsCheckOf(instance);



        return this;
      }
    }

  }


}
