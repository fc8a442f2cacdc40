package telrinor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class ApiJEvent {


  public static final class GetStampRegisterRes extends
      GeneratedMessageLite<
          GetStampRegisterRes, GetStampRegisterRes.Builder> implements
      GetStampRegisterResOrBuilder {
    private static final GetStampRegisterRes DEFAULT_INSTANCE = new GetStampRegisterRes();
    private static volatile Parser<GetStampRegisterRes> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(
          GetStampRegisterRes.class, DEFAULT_INSTANCE);
    }

    private GetStampRegisterRes() {
      type_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_;
    @Override
    public String getType() {
      return type_;
    }
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      value.getClass();

      type_ = value;
    }
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int STAMPED_AT_FIELD_NUMBER = 2;
    private long stampedAt_;
    @Override
    public long getStampedAt() {
      return stampedAt_;
    }
    private void setStampedAt(long value) {

      stampedAt_ = value;
    }
    private void clearStampedAt() {

      stampedAt_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static GetStampRegisterRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRegisterRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRegisterRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRegisterRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRegisterRes parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampRegisterRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampRegisterRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampRegisterRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampRegisterRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampRegisterRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampRegisterRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampRegisterRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampRegisterRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampRegisterRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "stampedAt_",
            "id_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked parser singleton
          Parser<GetStampRegisterRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampRegisterRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetStampRegisterRes>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStampRegisterRes, Builder> implements
        GetStampRegisterResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
        this();
      }


      @Override
      public String getType() {
        return instance.getType();
      }
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          String value) {
        copyOnWrite();
        GetStampRegisterRes.setTypeOf(instance, value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        GetStampRegisterRes.clearTypeOf(instance);
        return this;
      }
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        GetStampRegisterRes.setTypeBytesOf(instance, value);
        return this;
      }

      @Override
      public long getStampedAt() {
        return instance.getStampedAt();
      }
      public Builder setStampedAt(long value) {
        copyOnWrite();
        GetStampRegisterRes.setStampedAtOf(instance, value);
        return this;
      }
      public Builder clearStampedAt() {
        copyOnWrite();
        GetStampRegisterRes.clearStampedAtOf(instance);
        return this;
      }

      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        GetStampRegisterRes.setIdOf(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        GetStampRegisterRes.clearIdOf(instance);
        return this;
      }

    }
    public static GetStampRegisterRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder reaches the private mutators
    public static void setTypeOf(
        GetStampRegisterRes instance, String value) {
      instance.setType(value);
    }
    public static GetStampRegisterRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static void clearTypeOf(GetStampRegisterRes instance) {
      instance.clearType();
    }
    public static void clearIdOf(GetStampRegisterRes instance) {
      instance.clearId();
    }
    public static void clearStampedAtOf(GetStampRegisterRes instance) {
      instance.clearStampedAt();
    }
    public static void setIdOf(
        GetStampRegisterRes instance, long value) {
      instance.setId(value);
    }
    public static Parser<GetStampRegisterRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static void setStampedAtOf(
        GetStampRegisterRes instance, long value) {
      instance.setStampedAt(value);
    }
    public static void setTypeBytesOf(
        GetStampRegisterRes instance, ByteString value) {
      instance.setTypeBytes(value);
    }
  }

  public interface GetStampRegisterResOrBuilder extends
      MessageLiteOrBuilder {

    String getType();
    ByteString
        getTypeBytes();

    long getStampedAt();

    long getId();
  }
  public static final class GetStampConditionRes extends
      GeneratedMessageLite<
          GetStampConditionRes, GetStampConditionRes.Builder> implements
      GetStampConditionResOrBuilder {
    private static final GetStampConditionRes DEFAULT_INSTANCE = new GetStampConditionRes();
    private static volatile Parser<GetStampConditionRes> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(
          GetStampConditionRes.class, DEFAULT_INSTANCE);
    }

    private GetStampConditionRes() {
      title_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int SUM_STAMP_FIELD_NUMBER = 2;
    private long sumStamp_;
    @Override
    public long getSumStamp() {
      return sumStamp_;
    }
    private void setSumStamp(long value) {

      sumStamp_ = value;
    }
    private void clearSumStamp() {

      sumStamp_ = 0L;
    }

    public static final int SUM_WINNER_FIELD_NUMBER = 3;
    private long sumWinner_;
    @Override
    public long getSumWinner() {
      return sumWinner_;
    }
    private void setSumWinner(long value) {

      sumWinner_ = value;
    }
    private void clearSumWinner() {

      sumWinner_ = 0L;
    }

    public static GetStampConditionRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampConditionRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampConditionRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampConditionRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampConditionRes parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampConditionRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampConditionRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampConditionRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampConditionRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampConditionRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampConditionRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampConditionRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampConditionRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampConditionRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "sumStamp_",
            "sumWinner_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created, double-checked parser singleton
          Parser<GetStampConditionRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampConditionRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetStampConditionRes>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStampConditionRes, Builder> implements
        GetStampConditionResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
        this();
      }


      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        GetStampConditionRes.setTitleOf(instance, value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        GetStampConditionRes.clearTitleOf(instance);
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        GetStampConditionRes.setTitleBytesOf(instance, value);
        return this;
      }

      @Override
      public long getSumStamp() {
        return instance.getSumStamp();
      }
      public Builder setSumStamp(long value) {
        copyOnWrite();
        GetStampConditionRes.setSumStampOf(instance, value);
        return this;
      }
      public Builder clearSumStamp() {
        copyOnWrite();
        GetStampConditionRes.clearSumStampOf(instance);
        return this;
      }

      @Override
      public long getSumWinner() {
        return instance.getSumWinner();
      }
      public Builder setSumWinner(long value) {
        copyOnWrite();
        GetStampConditionRes.setSumWinnerOf(instance, value);
        return this;
      }
      public Builder clearSumWinner() {
        copyOnWrite();
        GetStampConditionRes.clearSumWinnerOf(instance);
        return this;
      }

    }
    public static GetStampConditionRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder reaches the private mutators
    public static void setTitleOf(
        GetStampConditionRes instance, String value) {
      instance.setTitle(value);
    }
    public static GetStampConditionRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static void setSumWinnerOf(
        GetStampConditionRes instance, long value) {
      instance.setSumWinner(value);
    }
    public static void clearTitleOf(GetStampConditionRes instance) {
      instance.clearTitle();
    }
    public static void clearSumWinnerOf(GetStampConditionRes instance) {
      instance.clearSumWinner();
    }
    public static void setSumStampOf(
        GetStampConditionRes instance, long value) {
      instance.setSumStamp(value);
    }
    public static void clearSumStampOf(GetStampConditionRes instance) {
      instance.clearSumStamp();
    }
    public static Parser<GetStampConditionRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static void setTitleBytesOf(
        GetStampConditionRes instance, ByteString value) {
      instance.setTitleBytes(value);
    }
  }

  public interface GetStampConditionResOrBuilder extends
      MessageLiteOrBuilder {

    String getTitle();
    ByteString
        getTitleBytes();

    long getSumStamp();

    long getSumWinner();
  }
}
