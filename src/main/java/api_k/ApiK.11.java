package api_k;

import common.Common;

import unnamed.ProtoFallback;

public final class ApiK {
  
  public interface RecommendFollowResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    java.util.List<Common.Register> 
        getRegisterList();
    Common.Register getRegister(int index);
    int getRegisterCount();
  }
  public  static final class RecommendFollowRes extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendFollowRes, RecommendFollowRes.Builder> implements
      RecommendFollowResOrBuilder {
    private RecommendFollowRes() {
      register_ = emptyProtobufList();
    }
    public static final int REGISTER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Common.Register> register_;
    public java.util.List<Common.Register> getRegisterList() {
      return register_;
    }
    public java.util.List<? extends Common.RegisterOrBuilder>
        getRegisterOrBuilderList() {
      return register_;
    }
    public int getRegisterCount() {
      return register_.size();
    }
    public Common.Register getRegister(int index) {
      return register_.get(index);
    }
    public Common.RegisterOrBuilder getRegisterOrBuilder(
        int index) {
      return register_.get(index);
    }
    private void ensureRegisterIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.Register> tmp = register_;
      if (!tmp.isModifiable()) {
        register_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRegister(
        int index, Common.Register value) {
      value.getClass();
  ensureRegisterIsMutable();
      register_.set(index, value);
    }
    private void addRegister(Common.Register value) {
      value.getClass();
  ensureRegisterIsMutable();
      register_.add(value);
    }
    private void addRegister(
        int index, Common.Register value) {
      value.getClass();
  ensureRegisterIsMutable();
      register_.add(index, value);
    }
    private void addAllRegister(
        Iterable<? extends Common.Register> values) {
      ensureRegisterIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, register_);
    }
    private void clearRegister() {
      register_ = emptyProtobufList();
    }
    private void removeRegister(int index) {
      ensureRegisterIsMutable();
      register_.remove(index);
    }

    // Static accessors through which the Builder changes the message it wraps.
    public static void accessAddAllRegister(RecommendFollowRes res, Iterable<? extends Common.Register> iterable) {
      res.addAllRegister(iterable);
    }
    public static void accessAddRegisterAt(RecommendFollowRes res, int index, Common.Register register) {
      res.addRegister(index, register);
    }
    public static void accessAddRegister(RecommendFollowRes res, Common.Register register) {
      res.addRegister(register);
    }
    public static void accessClearRegister(RecommendFollowRes res) {
      res.clearRegister();
    }
    public static void accessRemoveRegister(RecommendFollowRes res, int index) {
      res.removeRegister(index);
    }
    public static void accessSetRegister(RecommendFollowRes res, int index, Common.Register register) {
      res.setRegister(index, register);
    }
    public static RecommendFollowRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static RecommendFollowRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendFollowRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendFollowRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendFollowRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendFollowRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendFollowRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendFollowRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendFollowRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendFollowRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendFollowRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendFollowRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendFollowRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendFollowRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendFollowRes, Builder> implements
        RecommendFollowResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }

      public java.util.List<Common.Register> getRegisterList() {
        return java.util.Collections.unmodifiableList(
            instance.getRegisterList());
      }
      public int getRegisterCount() {
        return instance.getRegisterCount();
      }
      public Common.Register getRegister(int index) {
        return instance.getRegister(index);
      }
      public Builder setRegister(
          int index, Common.Register value) {
        copyOnWrite();
        RecommendFollowRes.accessSetRegister(instance, index, value);
        return this;
      }
      public Builder setRegister(
          int index, Common.Register.Builder builderForValue) {
        copyOnWrite();
        RecommendFollowRes.accessSetRegister(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addRegister(Common.Register value) {
        copyOnWrite();
        RecommendFollowRes.accessAddRegister(instance, value);
        return this;
      }
      public Builder addRegister(
          int index, Common.Register value) {
        copyOnWrite();
        RecommendFollowRes.accessAddRegisterAt(instance, index, value);
        return this;
      }
      public Builder addRegister(
          Common.Register.Builder builderForValue) {
        copyOnWrite();
        RecommendFollowRes.accessAddRegister(instance,
            builderForValue.build());
        return this;
      }
      public Builder addRegister(
          int index, Common.Register.Builder builderForValue) {
        copyOnWrite();
        RecommendFollowRes.accessAddRegisterAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRegister(
          Iterable<? extends Common.Register> values) {
        copyOnWrite();
        RecommendFollowRes.accessAddAllRegister(instance, values);
        return this;
      }
      public Builder clearRegister() {
        copyOnWrite();
        RecommendFollowRes.accessClearRegister(instance);
        return this;
      }
      public Builder removeRegister(int index) {
        copyOnWrite();
        RecommendFollowRes.accessRemoveRegister(instance, index);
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
          return new RecommendFollowRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "register_",
            Common.Register.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecommendFollowRes> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendFollowRes.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<RecommendFollowRes>(DEFAULT_INSTANCE);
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
        ProtoFallback.onUnhandledMethod();
        break;
      }
      }
      return null;
    }

    private static final RecommendFollowRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecommendFollowRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendFollowRes.class, DEFAULT_INSTANCE);
    }
    public static RecommendFollowRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendFollowRes> PARSER;

    public static com.google.protobuf.Parser<RecommendFollowRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
