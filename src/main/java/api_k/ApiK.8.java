package api_k;

import unnamed.ProtoFallback;

public final class ApiK {

  public static final class RegisterBlockRes extends
          com.google.protobuf.GeneratedMessageLite<
                  RegisterBlockRes, RegisterBlockRes.Builder> implements
          RegisterBlockResOrBuilder {
    private RegisterBlockRes() {
      registers_ = emptyProtobufList();
    }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue nextToken_;

    /**
     * @return Whether the nextToken field is set.
     */
    @java.lang.Override
    public boolean hasNextToken() {
      return nextToken_ != null;
    }

    /**
     * @return The nextToken.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNextToken() {
      return nextToken_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextToken_;
    }


    private void setNextToken(com.google.protobuf.StringValue value) {
      java.util.Objects.requireNonNull(value);
      nextToken_ = value;

    }

    public static void setNextTokenOf(RegisterBlockRes instance, com.google.protobuf.StringValue value) {
      instance.setNextToken(value);
    }

    @SuppressWarnings("unused")
    private void mergeNextToken(com.google.protobuf.StringValue value) {
      java.util.Objects.requireNonNull(value);
      if (nextToken_ != null &&
              nextToken_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        nextToken_ =
                com.google.protobuf.StringValue.newBuilder(nextToken_).mergeFrom(value).buildPartial();
      } else {
        nextToken_ = value;
      }

    }

    @SuppressWarnings("unused")
    public static void mergeNextTokenInto(RegisterBlockRes instance, com.google.protobuf.StringValue value) {
      instance.mergeNextToken(value);
    }

    @SuppressWarnings("unused")
    private void clearNextToken() {
      nextToken_ = null;
    }

    @SuppressWarnings("unused")
    public static void clearNextTokenOf(RegisterBlockRes instance) {
      instance.clearNextToken();
    }

    public static final int BLOCK_TOTAL_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value blockTotal_;

    /**
     * @return Whether the blockTotal field is set.
     */
    @java.lang.Override
    public boolean hasBlockTotal() {
      return blockTotal_ != null;
    }

    /**
     * @return The blockTotal.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getBlockTotal() {
      return blockTotal_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : blockTotal_;
    }


    private void setBlockTotal(com.google.protobuf.Int32Value value) {
      java.util.Objects.requireNonNull(value);
      blockTotal_ = value;

    }

    public static void setBlockTotalOf(RegisterBlockRes instance, com.google.protobuf.Int32Value value) {
      instance.setBlockTotal(value);
    }

    @SuppressWarnings("unused")
    private void mergeBlockTotal(com.google.protobuf.Int32Value value) {
      java.util.Objects.requireNonNull(value);
      if (blockTotal_ != null &&
              blockTotal_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
        blockTotal_ =
                com.google.protobuf.Int32Value.newBuilder(blockTotal_).mergeFrom(value).buildPartial();
      } else {
        blockTotal_ = value;
      }

    }

    @SuppressWarnings("unused")
    public static void mergeBlockTotalInto(RegisterBlockRes instance, com.google.protobuf.Int32Value value) {
      instance.mergeBlockTotal(value);
    }

    @SuppressWarnings("unused")
    private void clearBlockTotal() {
      blockTotal_ = null;
    }

    @SuppressWarnings("unused")
    public static void clearBlockTotalOf(RegisterBlockRes instance) {
      instance.clearBlockTotal();
    }

    public static final int HAS_NEXT_FIELD_NUMBER = 3;
    private com.google.protobuf.BoolValue hasNext_;

    /**
     * @return Whether the hasNext field is set.
     */
    @java.lang.Override
    public boolean hasHasNext() {
      return hasNext_ != null;
    }

    /**
     * @return The hasNext.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getHasNext() {
      return hasNext_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : hasNext_;
    }


    private void setHasNext(com.google.protobuf.BoolValue value) {
      java.util.Objects.requireNonNull(value);
      hasNext_ = value;

    }

    public static void setHasNextOf(RegisterBlockRes instance, com.google.protobuf.BoolValue value) {
      instance.setHasNext(value);
    }

    @SuppressWarnings("unused")
    private void mergeHasNext(com.google.protobuf.BoolValue value) {
      java.util.Objects.requireNonNull(value);
      if (hasNext_ != null &&
              hasNext_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        hasNext_ =
                com.google.protobuf.BoolValue.newBuilder(hasNext_).mergeFrom(value).buildPartial();
      } else {
        hasNext_ = value;
      }

    }

    @SuppressWarnings("unused")
    public static void mergeHasNextInto(RegisterBlockRes instance, com.google.protobuf.BoolValue value) {
      instance.mergeHasNext(value);
    }

    @SuppressWarnings("unused")
    private void clearHasNext() {
      hasNext_ = null;
    }

    @SuppressWarnings("unused")
    public static void clearHasNextOf(RegisterBlockRes instance) {
      instance.clearHasNext();
    }

    public static final int REGISTERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<common.Common.Register> registers_;

    @java.lang.Override
    public java.util.List<common.Common.Register> getRegistersList() {
      return registers_;
    }

    public java.util.List<? extends common.Common.RegisterOrBuilder>
    getRegistersOrBuilderList() {
      return registers_;
    }

    @java.lang.Override
    public int getRegistersCount() {
      return registers_.size();
    }

    @java.lang.Override
    public common.Common.Register getRegisters(int index) {
      return registers_.get(index);
    }

    public common.Common.RegisterOrBuilder getRegistersOrBuilder(
            int index) {
      return registers_.get(index);
    }

    private void ensureRegistersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.Common.Register> tmp = registers_;
      if (!tmp.isModifiable()) {
        registers_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRegisters(
            int index, common.Common.Register value) {
      java.util.Objects.requireNonNull(value);
      ensureRegistersIsMutable();
      registers_.set(index, value);
    }

    public static void setRegisterAt(RegisterBlockRes instance, int index, common.Common.Register value) {
      instance.setRegisters(index, value);
    }

    @SuppressWarnings("unused")
    private void addRegisters(common.Common.Register value) {
      java.util.Objects.requireNonNull(value);
      ensureRegistersIsMutable();
      registers_.add(value);
    }

    @SuppressWarnings("unused")
    public static void addRegisterTo(RegisterBlockRes instance, common.Common.Register value) {
      instance.addRegisters(value);
    }

    @SuppressWarnings("unused")
    private void addRegisters(
            int index, common.Common.Register value) {
      java.util.Objects.requireNonNull(value);
      ensureRegistersIsMutable();
      registers_.add(index, value);
    }

    @SuppressWarnings("unused")
    public static void addRegisterAt(RegisterBlockRes instance, int index, common.Common.Register value) {
      instance.addRegisters(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllRegisters(
            Iterable<? extends common.Common.Register> values) {
      ensureRegistersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, registers_);
    }

    @SuppressWarnings({"unused", "unchecked", "rawtypes"})
    public static void addAllRegistersTo(RegisterBlockRes instance, Iterable values) {
      instance.addAllRegisters(values);
    }

    @SuppressWarnings("unused")
    private void clearRegisters() {
      registers_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    public static void clearRegistersOf(RegisterBlockRes instance) {
      instance.clearRegisters();
    }

    @SuppressWarnings("unused")
    private void removeRegisters(int index) {
      ensureRegistersIsMutable();
      registers_.remove(index);
    }

    @SuppressWarnings("unused")
    public static void removeRegisterAt(RegisterBlockRes instance, int index) {
      instance.removeRegisters(index);
    }

    public static RegisterBlockRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static RegisterBlockRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterBlockRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static RegisterBlockRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterBlockRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static RegisterBlockRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterBlockRes parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static RegisterBlockRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterBlockRes parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterBlockRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterBlockRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static RegisterBlockRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterBlockRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RegisterBlockRes, Builder> implements
            RegisterBlockResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * @return Whether the nextToken field is set.
       */
      @java.lang.Override
      public boolean hasNextToken() {
        return instance.hasNextToken();
      }

      /**
       * @return The nextToken.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getNextToken() {
        return instance.getNextToken();
      }

      public Builder setNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setNextToken(value);
        return this;
      }

      public Builder setNextToken(
              com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        RegisterBlockRes.setNextTokenOf(instance, builderForValue.build());
        return this;
      }

      public Builder mergeNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeNextToken(value);
        return this;
      }

      public Builder clearNextToken() {
        copyOnWrite();
        instance.clearNextToken();
        return this;
      }

      /**
       * @return Whether the blockTotal field is set.
       */
      @java.lang.Override
      public boolean hasBlockTotal() {
        return instance.hasBlockTotal();
      }

      /**
       * @return The blockTotal.
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getBlockTotal() {
        return instance.getBlockTotal();
      }

      public Builder setBlockTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setBlockTotal(value);
        return this;
      }

      public Builder setBlockTotal(
              com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setBlockTotal(builderForValue.build());
        return this;
      }

      public Builder mergeBlockTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeBlockTotal(value);
        return this;
      }

      public Builder clearBlockTotal() {
        copyOnWrite();
        instance.clearBlockTotal();
        return this;
      }

      /**
       * @return Whether the hasNext field is set.
       */
      @java.lang.Override
      public boolean hasHasNext() {
        return instance.hasHasNext();
      }

      /**
       * @return The hasNext.
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getHasNext() {
        return instance.getHasNext();
      }

      public Builder setHasNext(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
      }

      public Builder setHasNext(
              com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setHasNext(builderForValue.build());
        return this;
      }

      public Builder mergeHasNext(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeHasNext(value);
        return this;
      }

      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }

      @java.lang.Override
      public java.util.List<common.Common.Register> getRegistersList() {
        return java.util.Collections.unmodifiableList(
                instance.getRegistersList());
      }

      @java.lang.Override
      public int getRegistersCount() {
        return instance.getRegistersCount();
      }

      @java.lang.Override
      public common.Common.Register getRegisters(int index) {
        return instance.getRegisters(index);
      }

      public Builder setRegisters(
              int index, common.Common.Register value) {
        copyOnWrite();
        instance.setRegisters(index, value);
        return this;
      }

      public Builder setRegisters(
              int index, common.Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegisters(index,
                builderForValue.build());
        return this;
      }

      public Builder addRegisters(common.Common.Register value) {
        copyOnWrite();
        instance.addRegisters(value);
        return this;
      }

      public Builder addRegisters(
              int index, common.Common.Register value) {
        copyOnWrite();
        instance.addRegisters(index, value);
        return this;
      }

      public Builder addRegisters(
              common.Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.addRegisters(builderForValue.build());
        return this;
      }

      public Builder addRegisters(
              int index, common.Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.addRegisters(index,
                builderForValue.build());
        return this;
      }

      public Builder addAllRegisters(
              Iterable<? extends common.Common.Register> values) {
        copyOnWrite();
        instance.addAllRegisters(values);
        return this;
      }

      public Builder clearRegisters() {
        copyOnWrite();
        instance.clearRegisters();
        return this;
      }

      public Builder removeRegisters(int index) {
        copyOnWrite();
        instance.removeRegisters(index);
        return this;
      }

    }

    @SuppressWarnings("unused")
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new RegisterBlockRes();
            }
            case NEW_BUILDER: {
                return new RegisterBlockRes.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nextToken_",
                        "blockTotal_",
                        "hasNext_",
                        "registers_",
                        common.Common.Register.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002"
                                + "\t\u0003\t\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                com.google.protobuf.Parser<RegisterBlockRes> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (RegisterBlockRes.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                ProtoFallback.unsupported();
                break;
        }
        return null;
    }


    private static final RegisterBlockRes DEFAULT_INSTANCE;

    public static RegisterBlockRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RegisterBlockRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      RegisterBlockRes defaultInstance = new RegisterBlockRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RegisterBlockRes.class, defaultInstance);
    }



    private static volatile com.google.protobuf.Parser<RegisterBlockRes> PARSER;

    public static com.google.protobuf.Parser<RegisterBlockRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface RegisterBlockResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the nextToken field is set.
     */
    boolean hasNextToken();

    /**
     * @return The nextToken.
     */
    com.google.protobuf.StringValue getNextToken();

    /**
     * @return Whether the blockTotal field is set.
     */
    boolean hasBlockTotal();

    /**
     * @return The blockTotal.
     */
    com.google.protobuf.Int32Value getBlockTotal();

    /**
     * @return Whether the hasNext field is set.
     */
    boolean hasHasNext();

    /**
     * @return The hasNext.
     */
    com.google.protobuf.BoolValue getHasNext();

    java.util.List<common.Common.Register>
    getRegistersList();

    common.Common.Register getRegisters(int index);

    int getRegistersCount();

  }

}
