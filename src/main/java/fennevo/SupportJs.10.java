package fennevo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class SupportJs {

	public static final class GetPrivateCsShowRes extends GeneratedMessageLite<GetPrivateCsShowRes, GetPrivateCsShowRes.Builder> implements GetPrivateCsShowResOrBuilder {
		private byte memoizedIsInitialized = 2;

    public static final int CS_IN_FIELD_NUMBER = 1;
    private int bitField0_;
    private CsIn csIn_;

    private GetPrivateCsShowRes() {}
    @Override
    public CsIn getCsIn() {
      return csIn_ == null ? CsIn.getDefaultInstance() : csIn_;
    }
    private void clearCsIn() {
      csIn_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void setCsIn(CsIn value) {
      value.getClass();
      csIn_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeCsIn(CsIn value) {
      value.getClass();
      if (csIn_ != null &&
          csIn_ != CsIn.getDefaultInstance()) {
        csIn_ = CsIn.newBuilder(csIn_).mergeFrom(value).buildPartial();
      } else {
        csIn_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    @Override
    public boolean hasCsIn() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static GetPrivateCsShowRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsShowRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsShowRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsShowRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsShowRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsShowRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsShowRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsShowRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrivateCsShowRes parseDelimitedFrom(InputStream input) 
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsShowRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrivateCsShowRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsShowRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPrivateCsShowRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPrivateCsShowRes, Builder> implements
        GetPrivateCsShowResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the csIn field is set.
       */
      @Override
      public boolean hasCsIn() {
        return instance.hasCsIn();
      }

      /**
       * @return The csIn.
       */
      @Override
      public CsIn getCsIn() {
        return instance.getCsIn();
      }

      public Builder setCsIn(CsIn value) {
        copyOnWrite();
        instance.setCsIn(value);
        return this;
      }

      public Builder setCsIn(CsIn.Builder builderForValue) {
        copyOnWrite();
        instance.setCsIn(builderForValue.build());
        return this;
      }

      public Builder mergeCsIn(CsIn value) {
        copyOnWrite();
        instance.mergeCsIn(value);
        return this;
      }

      public Builder clearCsIn() {
        copyOnWrite();
        instance.clearCsIn();
        return this;
      }
	}
    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPrivateCsShowRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "csIn_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPrivateCsShowRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetPrivateCsShowRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPrivateCsShowRes>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    default: {
      ProtoFallback.unsupportedMethod();
      return null;
    }
    }
   }

    private static final GetPrivateCsShowRes DEFAULT_INSTANCE;
    static {
      GetPrivateCsShowRes defaultInstance = new GetPrivateCsShowRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPrivateCsShowRes.class, defaultInstance);
    }

    public static GetPrivateCsShowRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPrivateCsShowRes> PARSER;

    public static com.google.protobuf.Parser<GetPrivateCsShowRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPrivateCsShowResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the csIn field is set.
     */
    boolean hasCsIn();
    /**
     * @return The csIn.
     */
    CsIn getCsIn();
    }

	public static final class GetPrivateCsRes extends GeneratedMessageLite<GetPrivateCsRes, GetPrivateCsRes.Builder> implements GetPrivateCsResOrBuilder {
		private byte memoizedIsInitialized = 2;

    public static final int CS_INS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CsIn> csIns_ = GeneratedMessageLite.emptyProtobufList();

    private GetPrivateCsRes() {}
    @Override
    public List<CsIn> getCsInsList() {
      return csIns_;
    }
    public List<? extends CsInOrBuilder> getCsInsOrBuilderList() {
      return csIns_;
    }
    @Override
    public int getCsInsCount() {
      return csIns_.size();
    }
    @Override
    public CsIn getCsIns(int index) {
      return csIns_.get(index);
    }
    public CsInOrBuilder getCsInsOrBuilder(int index) {
      return csIns_.get(index);
    }
    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureCsInsIsMutable() {
      Internal.ProtobufList<CsIn> tmp = csIns_;
      if (!tmp.isModifiable()) {
        csIns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCsIns(int index, CsIn value) {
      value.getClass();
      ensureCsInsIsMutable();
      csIns_.set(index, value);
    }
    private void addCsIns(CsIn value) {
      value.getClass();
      ensureCsInsIsMutable();
      csIns_.add(value);
    }
    private void addCsIns(int index, CsIn value) {
      value.getClass();
      ensureCsInsIsMutable();
      csIns_.add(index, value);
    }
    private void addAllCsIns(Iterable<? extends CsIn> values) {
      ensureCsInsIsMutable();
      AbstractMessageLite.addAll(values, csIns_);
    }
    private void clearCsIns() {
      csIns_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeCsIns(int index) {
      ensureCsInsIsMutable();
      csIns_.remove(index);
    }

    public static GetPrivateCsRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrivateCsRes parseDelimitedFrom(InputStream input) 
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrivateCsRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPrivateCsRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPrivateCsRes, Builder> implements
        GetPrivateCsResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<CsIn> getCsInsList() {
        return Collections.unmodifiableList(
            instance.getCsInsList());
      }
      @Override
      public int getCsInsCount() {
        return instance.getCsInsCount();
      }
      @Override
      public CsIn getCsIns(int index) {
        return instance.getCsIns(index);
      }
      public Builder setCsIns(
          int index, CsIn value) {
        copyOnWrite();
        instance.setCsIns(index, value);
        return this;
      }
      public Builder setCsIns(
          int index, CsIn.Builder builderForValue) {
        copyOnWrite();
        instance.setCsIns(index,
            builderForValue.build());
        return this;
      }
      public Builder addCsIns(CsIn value) {
        copyOnWrite();
        instance.addCsIns(value);
        return this;
      }
      public Builder addCsIns(
          int index, CsIn value) {
        copyOnWrite();
        instance.addCsIns(index, value);
        return this;
      }
      public Builder addCsIns(
          CsIn.Builder builderForValue) {
        copyOnWrite();
        instance.addCsIns(builderForValue.build());
        return this;
      }
      public Builder addCsIns(
          int index, CsIn.Builder builderForValue) {
        copyOnWrite();
        instance.addCsIns(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCsIns(
          Iterable<? extends CsIn> values) {
        copyOnWrite();
        instance.addAllCsIns(values);
        return this;
      }
      public Builder clearCsIns() {
        copyOnWrite();
        instance.clearCsIns();
        return this;
      }
      public Builder removeCsIns(int index) {
        copyOnWrite();
        instance.removeCsIns(index);
        return this;
      }
	}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPrivateCsRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "csIns_",
              CsIn.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPrivateCsRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetPrivateCsRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPrivateCsRes>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    default: {
      ProtoFallback.unsupportedMethod();
      return null;
    }
    }
   }

    private static final GetPrivateCsRes DEFAULT_INSTANCE;
    static {
      GetPrivateCsRes defaultInstance = new GetPrivateCsRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPrivateCsRes.class, defaultInstance);
    }

    public static GetPrivateCsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPrivateCsRes> PARSER;

    public static com.google.protobuf.Parser<GetPrivateCsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPrivateCsResOrBuilder extends
      MessageLiteOrBuilder {

    CsIn getCsIns(int index);

    int getCsInsCount();

    List<CsIn> getCsInsList();
    }

}
