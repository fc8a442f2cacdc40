package telrinor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import common.Common;

import unnamed.ProtoFallback;

public final class ApiJEvent {
  public interface GetStampStatusReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:telrinor.GetStampStatusReq)
      MessageLiteOrBuilder {

    /**
     * <code>.common.Paging paging = 1;</code>
     * @return Whether the paging field is set.
     */
    boolean hasPaging();
    /**
     * <code>.common.Paging paging = 1;</code>
     * @return The paging.
     */
    Common.Paging getPaging();
  }
  /**
   * <pre>
   * ----------------------------------------------------------------------------
   * 우표 상태 요청 Api
   * ----------------------------------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code telrinor.GetStampStatusReq}
   */
  public static final class GetStampStatusReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetStampStatusReq, GetStampStatusReq.Builder> implements
      // @@protoc_insertion_point(message_implements:telrinor.GetStampStatusReq)
      GetStampStatusReqOrBuilder {
    private GetStampStatusReq() {
    }
    public static final int PAGING_FIELD_NUMBER = 1;
    private Common.Paging paging_;
    /**
     * <code>.common.Paging paging = 1;</code>
     * @return Whether the paging field is set.
     */
    @Override
    public boolean hasPaging() {
      return paging_ != null;
    }
    /**
     * <code>.common.Paging paging = 1;</code>
     * @return The paging.
     */
    @Override
    public Common.Paging getPaging() {
      return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <code>.common.Paging paging = 1;</code>
     */
    private void setPaging(Common.Paging value) {
      value.getClass();
  paging_ = value;
      
    }
    /**
     * <code>.common.Paging paging = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePaging(Common.Paging value) {
      value.getClass();
  if (paging_ != null &&
        paging_ != Common.Paging.getDefaultInstance()) {
      paging_ =
        Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
      
    }
    /**
     * <code>.common.Paging paging = 1;</code>
     */
    private void clearPaging() {  paging_ = null;
      
    }

    public static GetStampStatusReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampStatusReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampStatusReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampStatusReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampStatusReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampStatusReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampStatusReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampStatusReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampStatusReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampStatusReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampStatusReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampStatusReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampStatusReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ----------------------------------------------------------------------------
     * 우표 상태 요청 Api
     * ----------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code telrinor.GetStampStatusReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetStampStatusReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:telrinor.GetStampStatusReq)
        GetStampStatusReqOrBuilder {
      // Construct using telrinor.ApiJEvent.GetStampStatusReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.Paging paging = 1;</code>
       * @return Whether the paging field is set.
       */
      @Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }
      /**
       * <code>.common.Paging paging = 1;</code>
       * @return The paging.
       */
      @Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }
      /**
       * <code>.common.Paging paging = 1;</code>
       */
      public Builder setPaging(Common.Paging value) {
        copyOnWrite();
        instance.setPaging(value);
        return this;
        }
      /**
       * <code>.common.Paging paging = 1;</code>
       */
      public Builder setPaging(
          Common.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Paging paging = 1;</code>
       */
      public Builder mergePaging(Common.Paging value) {
        copyOnWrite();
        instance.mergePaging(value);
        return this;
      }
      /**
       * <code>.common.Paging paging = 1;</code>
       */
      public Builder clearPaging() {  copyOnWrite();
        instance.clearPaging();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:telrinor.GetStampStatusReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampStatusReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "paging_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetStampStatusReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampStatusReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStampStatusReq>(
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
      default: {
        ProtoFallback.unsupported();
        return null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:telrinor.GetStampStatusReq)
    private static final GetStampStatusReq DEFAULT_INSTANCE;
    static {
      GetStampStatusReq defaultInstance = new GetStampStatusReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetStampStatusReq.class, defaultInstance);
    }

    public static GetStampStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetStampStatusReq> PARSER;

    public static com.google.protobuf.Parser<GetStampStatusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostStamRegisterReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:telrinor.PostStamRegisterReq)
      MessageLiteOrBuilder {

    /**
     * <code>int64 stamp_id = 1;</code>
     * @return The stampId.
     */
    long getStampId();

    /**
     * <code>string stamp_register_type = 2;</code>
     * @return The stampRegisterType.
     */
    String getStampRegisterType();
    /**
     * <code>string stamp_register_type = 2;</code>
     * @return The bytes for stampRegisterType.
     */
    com.google.protobuf.ByteString
        getStampRegisterTypeBytes();

    /**
     * <code>int64 stamp_register_stamped_at = 3;</code>
     * @return The stampRegisterStampedAt.
     */
    long getStampRegisterStampedAt();
  }
  /**
   * <pre>
   * ----------------------------------------------------------------------------
   * 우표 등록 Api
   * ----------------------------------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code telrinor.PostStamRegisterReq}
   */
  public static final class PostStamRegisterReq extends
      com.google.protobuf.GeneratedMessageLite<
          PostStamRegisterReq, PostStamRegisterReq.Builder> implements
      // @@protoc_insertion_point(message_implements:telrinor.PostStamRegisterReq)
      PostStamRegisterReqOrBuilder {
    private PostStamRegisterReq() {
      stampRegisterType_ = "";
    }
    public static final int STAMP_ID_FIELD_NUMBER = 1;
    private long stampId_;
    /**
     * <code>int64 stamp_id = 1;</code>
     * @return The stampId.
     */
    @Override
    public long getStampId() {
      return stampId_;
    }
    /**
     * <code>int64 stamp_id = 1;</code>
     * @param value The stampId to set.
     */
    private void setStampId(long value) {
      
      stampId_ = value;
    }
    /**
     * <code>int64 stamp_id = 1;</code>
     */
    private void clearStampId() {
      
      stampId_ = 0L;
    }

    public static final int STAMP_REGISTER_TYPE_FIELD_NUMBER = 2;
    private String stampRegisterType_;
    /**
     * <code>string stamp_register_type = 2;</code>
     * @return The stampRegisterType.
     */
    @Override
    public String getStampRegisterType() {
      return stampRegisterType_;
    }
    /**
     * <code>string stamp_register_type = 2;</code>
     * @return The bytes for stampRegisterType.
     */
    @Override
    public com.google.protobuf.ByteString
        getStampRegisterTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stampRegisterType_);
    }
    /**
     * <code>string stamp_register_type = 2;</code>
     * @param value The stampRegisterType to set.
     */
    private void setStampRegisterType(
        String value) {
      value.getClass();
  
      stampRegisterType_ = value;
    }
    /**
     * <code>string stamp_register_type = 2;</code>
     */
    private void clearStampRegisterType() {
      
      stampRegisterType_ = getDefaultInstance().getStampRegisterType();
    }
    /**
     * <code>string stamp_register_type = 2;</code>
     * @param value The bytes for stampRegisterType to set.
     */
    private void setStampRegisterTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stampRegisterType_ = value.toStringUtf8();
      
    }

    public static final int STAMP_REGISTER_STAMPED_AT_FIELD_NUMBER = 3;
    private long stampRegisterStampedAt_;
    /**
     * <code>int64 stamp_register_stamped_at = 3;</code>
     * @return The stampRegisterStampedAt.
     */
    @Override
    public long getStampRegisterStampedAt() {
      return stampRegisterStampedAt_;
    }
    /**
     * <code>int64 stamp_register_stamped_at = 3;</code>
     * @param value The stampRegisterStampedAt to set.
     */
    private void setStampRegisterStampedAt(long value) {
      
      stampRegisterStampedAt_ = value;
    }
    /**
     * <code>int64 stamp_register_stamped_at = 3;</code>
     */
    private void clearStampRegisterStampedAt() {
      
      stampRegisterStampedAt_ = 0L;
    }

    public static PostStamRegisterReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostStamRegisterReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStamRegisterReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostStamRegisterReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStamRegisterReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostStamRegisterReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostStamRegisterReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostStamRegisterReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostStamRegisterReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostStamRegisterReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostStamRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PostStamRegisterReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostStamRegisterReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ----------------------------------------------------------------------------
     * 우표 등록 Api
     * ----------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code telrinor.PostStamRegisterReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PostStamRegisterReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:telrinor.PostStamRegisterReq)
        PostStamRegisterReqOrBuilder {
      // Construct using telrinor.ApiJEvent.PostStamRegisterReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 stamp_id = 1;</code>
       * @return The stampId.
       */
      @Override
      public long getStampId() {
        return instance.getStampId();
      }
      /**
       * <code>int64 stamp_id = 1;</code>
       * @param value The stampId to set.
       * @return This builder for chaining.
       */
      public Builder setStampId(long value) {
        copyOnWrite();
        instance.setStampId(value);
        return this;
      }
      /**
       * <code>int64 stamp_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStampId() {
        copyOnWrite();
        instance.clearStampId();
        return this;
      }

      /**
       * <code>string stamp_register_type = 2;</code>
       * @return The stampRegisterType.
       */
      @Override
      public String getStampRegisterType() {
        return instance.getStampRegisterType();
      }
      /**
       * <code>string stamp_register_type = 2;</code>
       * @return The bytes for stampRegisterType.
       */
      @Override
      public com.google.protobuf.ByteString
          getStampRegisterTypeBytes() {
        return instance.getStampRegisterTypeBytes();
      }
      /**
       * <code>string stamp_register_type = 2;</code>
       * @param value The stampRegisterType to set.
       * @return This builder for chaining.
       */
      public Builder setStampRegisterType(
          String value) {
        copyOnWrite();
        instance.setStampRegisterType(value);
        return this;
      }
      /**
       * <code>string stamp_register_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStampRegisterType() {
        copyOnWrite();
        instance.clearStampRegisterType();
        return this;
      }
      /**
       * <code>string stamp_register_type = 2;</code>
       * @param value The bytes for stampRegisterType to set.
       * @return This builder for chaining.
       */
      public Builder setStampRegisterTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStampRegisterTypeBytes(value);
        return this;
      }

      /**
       * <code>int64 stamp_register_stamped_at = 3;</code>
       * @return The stampRegisterStampedAt.
       */
      @Override
      public long getStampRegisterStampedAt() {
        return instance.getStampRegisterStampedAt();
      }
      /**
       * <code>int64 stamp_register_stamped_at = 3;</code>
       * @param value The stampRegisterStampedAt to set.
       * @return This builder for chaining.
       */
      public Builder setStampRegisterStampedAt(long value) {
        copyOnWrite();
        instance.setStampRegisterStampedAt(value);
        return this;
      }
      /**
       * <code>int64 stamp_register_stamped_at = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStampRegisterStampedAt() {
        copyOnWrite();
        instance.clearStampRegisterStampedAt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:telrinor.PostStamRegisterReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostStamRegisterReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stampId_",
              "stampRegisterType_",
              "stampRegisterStampedAt_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                  + "\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PostStamRegisterReq> parser = PARSER;
          if (parser == null) {
            synchronized (PostStamRegisterReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostStamRegisterReq>(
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
      default: {
        ProtoFallback.unsupported();
        return null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:telrinor.PostStamRegisterReq)
    private static final PostStamRegisterReq DEFAULT_INSTANCE;
    static {
      PostStamRegisterReq defaultInstance = new PostStamRegisterReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostStamRegisterReq.class, defaultInstance);
    }

    public static PostStamRegisterReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostStamRegisterReq> PARSER;

    public static com.google.protobuf.Parser<PostStamRegisterReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * ----------------------------------------------------------------------------
   * 이벤트 목록 가져오기 Api
   * ----------------------------------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code telrinor.EventFilterReq}
   */
  public static final class EventFilterReq extends
      com.google.protobuf.GeneratedMessageLite<
          EventFilterReq, EventFilterReq.Builder> implements
      // @@protoc_insertion_point(message_implements:telrinor.EventFilterReq)
      EventFilterReqOrBuilder {
    private EventFilterReq() {
    }
    public static final int ANSWER_LIST_FIELD_NUMBER = 7;
    public static final int ANSWER_TYPE_FIELD_NUMBER = 6;
    public static final int DETAIL_PAGE_FIELD_NUMBER = 4;
    public static final int EVENT_MENU_FIELD_NUMBER = 8;
    public static final int EVENT_QUESTION_ANSWER_FIELD_NUMBER = 14;
    public static final int EVENT_REPLY_FIELD_NUMBER = 5;
    public static final int EVENT_TAB_FIELD_NUMBER = 3;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int ON_GOING_FIELD_NUMBER = 1;
    public static final int PAGING_FIELD_NUMBER = 13;
    private static volatile com.google.protobuf.Parser<EventFilterReq> PARSER;
    private static final EventFilterReq DEFAULT_INSTANCE;
    static {
      EventFilterReq defaultInstance = new EventFilterReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventFilterReq.class, defaultInstance);
    }
    private Int32Value answerType_;
    private DetailPage detailPage_;
    private StringValue eventMenu_;
    private StringValue eventReply_;
    private Int32Value eventTab_;
    private Int32Value eventType_;
    private StringValue onGoing_;
    private Common.Paging paging_;
    private Internal.ProtobufList<EventApplyAnswer> answerList_ = emptyProtobufList();
    private Internal.ProtobufList<EventQuestionAnswer> eventQuestionAnswer_ = emptyProtobufList();

    /**
     * <code>repeated .telrinor.EventApplyAnswer answer_list = 7;</code>
     */
    private void addAllAnswerList(
        Iterable<? extends EventApplyAnswer> values) {
      ensureAnswerListIsMutable();
      AbstractMessageLite.addAll(values, answerList_);
    }
    /**
     * <code>repeated .telrinor.EventQuestionAnswer event_question_answer = 14;</code>
     */
    private void addAllEventQuestionAnswer(
        Iterable<? extends EventQuestionAnswer> values) {
      ensureEventQuestionAnswerIsMutable();
      AbstractMessageLite.addAll(values, eventQuestionAnswer_);
    }
    /**
     * <code>repeated .telrinor.EventApplyAnswer answer_list = 7;</code>
     */
    private void addAnswerList(EventApplyAnswer value) {
      value.getClass();
      ensureAnswerListIsMutable();
      answerList_.add(value);
    }
    /**
     * <code>repeated .telrinor.EventQuestionAnswer event_question_answer = 14;</code>
     */
    private void addEventQuestionAnswer(EventQuestionAnswer value) {
      value.getClass();
      ensureEventQuestionAnswerIsMutable();
      eventQuestionAnswer_.add(value);
    }
    /**
     * <code>repeated .telrinor.EventApplyAnswer answer_list = 7;</code>
     */
    private void clearAnswerList() {
      answerList_ = emptyProtobufList();
    }
    /**
     * <code>.google.protobuf.Int32Value answer_type = 6;</code>
     */
    private void clearAnswerType() {
      answerType_ = null;
    }
    /**
     * <code>.telrinor.DetailPage detail_page = 4;</code>
     */
    private void clearDetailPage() {
      detailPage_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue event_menu = 8;</code>
     */
    private void clearEventMenu() {
      eventMenu_ = null;
    }
  }
}
