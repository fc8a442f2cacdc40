package telrinor;

import unnamed.ProtoFallback;

public final class ApiJEvent {
  /**
   * Protobuf type {@code telrinor.EventReply}
   */
  public  static final class EventReply extends
      com.google.protobuf.GeneratedMessageLite<
          EventReply, EventReply.Builder> implements
      EventReplyOrBuilder {
    private EventReply() {
    }
    public static final int REGISTER_FIELD_NUMBER = 1;
    private common.Common.Register register_;
    /**
     * <code>.common.Register register = 1;</code>
     */
    @Override
    public boolean hasRegister() {
      return register_ != null;
    }
    /**
     * <code>.common.Register register = 1;</code>
     */
    @Override
    public common.Common.Register getRegister() {
      return register_ == null ? common.Common.Register.getDefaultInstance() : register_;
    }
    /**
     * <code>.common.Register register = 1;</code>
     */
    private void setRegister(common.Common.Register value) {
      value.getClass();
      register_ = value;
    }
    /**
     * <code>.common.Register register = 1;</code>
     */
    private void clearRegister() { register_ = null;}
    /**
     * <code>.common.Register register = 1;</code>
     */
    private void mergeRegister(common.Common.Register value) {
      value.getClass();
      if (register_ != null &&
          register_ != common.Common.Register.getDefaultInstance()) {
        register_ =
            common.Common.Register.newBuilder(register_).mergeFrom(value).buildPartial();
      } else {
        register_ = value;
      }
    }

    public static final int EVENT_REPLY_FIELD_NUMBER = 2;
    private common.Common.EventReply eventReply_;
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    @Override
    public boolean hasEventReply() {
      return eventReply_ != null;
    }
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    @Override
    public common.Common.EventReply getEventReply() {
      return eventReply_ == null ? common.Common.EventReply.getDefaultInstance() : eventReply_;
    }
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    private void setEventReply(common.Common.EventReply value) {
      value.getClass();
      eventReply_ = value;
    }
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    private void clearEventReply() { eventReply_ = null;}
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    private void mergeEventReply(common.Common.EventReply value) {
      value.getClass();
      if (eventReply_ != null &&
          eventReply_ != common.Common.EventReply.getDefaultInstance()) {
        eventReply_ =
            common.Common.EventReply.newBuilder(eventReply_).mergeFrom(value).buildPartial();
      } else {
        eventReply_ = value;
      }
    }

    public static EventReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReply parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventReply parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code telrinor.EventReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventReply, Builder> implements
        EventReplyOrBuilder {
      // Construct using telrinor.ApiJEvent.EventReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.Register register = 1;</code>
       */
      @Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      /**
       * <code>.common.Register register = 1;</code>
       */
      @Override
      public common.Common.Register getRegister() {
        return instance.getRegister();
      }
      /**
       * <code>.common.Register register = 1;</code>
       */
      public Builder setRegister(common.Common.Register value) {
        copyOnWrite();
        instance.setRegister(value);
        return this;
        }
      /**
       * <code>.common.Register register = 1;</code>
       */
      public Builder setRegister(
          common.Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegister(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Register register = 1;</code>
       */
      public Builder mergeRegister(common.Common.Register value) {
        copyOnWrite();
        instance.mergeRegister(value);
        return this;
      }
      /**
       * <code>.common.Register register = 1;</code>
       */
      public Builder clearRegister() {
        copyOnWrite();
        instance.clearRegister();
        return this;
      }

      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      @Override
      public boolean hasEventReply() {
        return instance.hasEventReply();
      }
      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      @Override
      public common.Common.EventReply getEventReply() {
        return instance.getEventReply();
      }
      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      public Builder setEventReply(common.Common.EventReply value) {
        copyOnWrite();
        instance.setEventReply(value);
        return this;
        }
      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      public Builder setEventReply(
          common.Common.EventReply.Builder builderForValue) {
        copyOnWrite();
        instance.setEventReply(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      public Builder mergeEventReply(common.Common.EventReply value) {
        copyOnWrite();
        instance.mergeEventReply(value);
        return this;
      }
      /**
       * <code>.common.EventReply event_reply = 2;</code>
       */
      public Builder clearEventReply() {
        copyOnWrite();
        instance.clearEventReply();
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
          return new EventReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "register_",
              "eventReply_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventReply> parser = PARSER;
          if (parser == null) {
            synchronized (EventReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventReply>(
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
          return null;
        }
      default:
          ProtoFallback.onUnknownMethod();
          break;
      }
      return null;
    }


    private static final EventReply DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventReply();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EventReply.class, DEFAULT_INSTANCE);
    }

    public static EventReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventReply> PARSER;

    public static com.google.protobuf.Parser<EventReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.Register register = 1;</code>
     */
    boolean hasRegister();
    /**
     * <code>.common.Register register = 1;</code>
     */
    common.Common.Register getRegister();

    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    boolean hasEventReply();
    /**
     * <code>.common.EventReply event_reply = 2;</code>
     */
    common.Common.EventReply getEventReply();
  }
  public interface EventPreviewResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string module_list = 1;</code>
     * @return The moduleList.
     */
    String getModuleList();
    /**
     * <code>string module_list = 1;</code>
     * @return The bytes for moduleList.
     */
    com.google.protobuf.ByteString
        getModuleListBytes();

    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    java.util.List<common.Common.Product>
        getModuleProductListList();
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    common.Common.Product getModuleProductList(int index);
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    int getModuleProductListCount();
  }
  /**
   * Protobuf type {@code telrinor.EventPreviewRes}
   */
  public  static final class EventPreviewRes extends
      com.google.protobuf.GeneratedMessageLite<
          EventPreviewRes, EventPreviewRes.Builder> implements
      EventPreviewResOrBuilder {
    private EventPreviewRes() {
      moduleList_ = "";
      moduleProductList_ = emptyProtobufList();
    }
    public static final int MODULE_LIST_FIELD_NUMBER = 1;
    private String moduleList_;
    /**
     * <code>string module_list = 1;</code>
     * @return The moduleList.
     */
    @Override
    public String getModuleList() {
      return moduleList_;
    }
    /**
     * <code>string module_list = 1;</code>
     * @return The bytes for moduleList.
     */
    @Override
    public com.google.protobuf.ByteString
        getModuleListBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleList_);
    }
    /**
     * <code>string module_list = 1;</code>
     * @param value The moduleList to set.
     */
    private void setModuleList(
        String value) {
      value.getClass();

      moduleList_ = value;
    }
    /**
     * <code>string module_list = 1;</code>
     */
    private void clearModuleList() {

      moduleList_ = getDefaultInstance().getModuleList();
    }
    /**
     * <code>string module_list = 1;</code>
     * @param value The bytes for moduleList to set.
     */
    private void setModuleListBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      moduleList_ = value.toStringUtf8();
    }

    public static final int MODULE_PRODUCT_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<common.Common.Product> moduleProductList_;
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    @Override
    public java.util.List<common.Common.Product> getModuleProductListList() {
      return moduleProductList_;
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    public java.util.List<? extends common.Common.ProductOrBuilder>
        getModuleProductListOrBuilderList() {
      return moduleProductList_;
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    @Override
    public int getModuleProductListCount() {
      return moduleProductList_.size();
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    @Override
    public common.Common.Product getModuleProductList(int index) {
      return moduleProductList_.get(index);
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    public common.Common.ProductOrBuilder getModuleProductListOrBuilder(
        int index) {
      return moduleProductList_.get(index);
    }
    private void ensureModuleProductListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.Common.Product> tmp = moduleProductList_;
      if (!tmp.isModifiable()) {
        moduleProductList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void setModuleProductList(
        int index, common.Common.Product value) {
      value.getClass();
      ensureModuleProductListIsMutable();
      moduleProductList_.set(index, value);
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void addModuleProductList(common.Common.Product value) {
      value.getClass();
      ensureModuleProductListIsMutable();
      moduleProductList_.add(value);
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void addModuleProductList(
        int index, common.Common.Product value) {
      value.getClass();
      ensureModuleProductListIsMutable();
      moduleProductList_.add(index, value);
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void addAllModuleProductList(
        Iterable<? extends common.Common.Product> values) {
      ensureModuleProductListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moduleProductList_);
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void clearModuleProductList() {
      moduleProductList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .common.Product module_product_list = 2;</code>
     */
    private void removeModuleProductList(int index) {
      ensureModuleProductListIsMutable();
      moduleProductList_.remove(index);
    }

    public static EventPreviewRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventPreviewRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventPreviewRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventPreviewRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventPreviewRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventPreviewRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventPreviewRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventPreviewRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventPreviewRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventPreviewRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventPreviewRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventPreviewRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventPreviewRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code telrinor.EventPreviewRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventPreviewRes, Builder> implements
        EventPreviewResOrBuilder {
      // Construct using telrinor.ApiJEvent.EventPreviewRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string module_list = 1;</code>
       * @return The moduleList.
       */
      @Override
      public String getModuleList() {
        return instance.getModuleList();
      }
      /**
       * <code>string module_list = 1;</code>
       * @return The bytes for moduleList.
       */
      @Override
      public com.google.protobuf.ByteString
          getModuleListBytes() {
        return instance.getModuleListBytes();
      }
      /**
       * <code>string module_list = 1;</code>
       * @param value The moduleList to set.
       * @return This builder for chaining.
       */
      public Builder setModuleList(
          String value) {
        copyOnWrite();
        instance.setModuleList(value);
        return this;
      }
      /**
       * <code>string module_list = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleList() {
        copyOnWrite();
        instance.clearModuleList();
        return this;
      }
      /**
       * <code>string module_list = 1;</code>
       * @param value The bytes for moduleList to set.
       * @return This builder for chaining.
       */
      public Builder setModuleListBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleListBytes(value);
        return this;
      }

      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      @Override
      public java.util.List<common.Common.Product> getModuleProductListList() {
        return java.util.Collections.unmodifiableList(
            instance.getModuleProductListList());
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      @Override
      public int getModuleProductListCount() {
        return instance.getModuleProductListCount();
      }/**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      @Override
      public common.Common.Product getModuleProductList(int index) {
        return instance.getModuleProductList(index);
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder setModuleProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.setModuleProductList(index, value);
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder setModuleProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setModuleProductList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder addModuleProductList(common.Common.Product value) {
        copyOnWrite();
        instance.addModuleProductList(value);
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder addModuleProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.addModuleProductList(index, value);
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder addModuleProductList(
          common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addModuleProductList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder addModuleProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addModuleProductList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder addAllModuleProductList(
          Iterable<? extends common.Common.Product> values) {
        copyOnWrite();
        instance.addAllModuleProductList(values);
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder clearModuleProductList() {
        copyOnWrite();
        instance.clearModuleProductList();
        return this;
      }
      /**
       * <code>repeated .common.Product module_product_list = 2;</code>
       */
      public Builder removeModuleProductList(int index) {
        copyOnWrite();
        instance.removeModuleProductList(index);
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
          return new EventPreviewRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "moduleList_",
              "moduleProductList_",
              common.Common.Product.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventPreviewRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventPreviewRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventPreviewRes>(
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
          return null;
        }
      default:
          ProtoFallback.onUnknownMethod();
          break;
      }
      return null;
    }


    private static final EventPreviewRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventPreviewRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EventPreviewRes.class, DEFAULT_INSTANCE);
    }

    public static EventPreviewRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventPreviewRes> PARSER;

    public static com.google.protobuf.Parser<EventPreviewRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
