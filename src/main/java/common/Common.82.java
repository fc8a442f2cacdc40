package common;

import unnamed.ProtoFallback;

public final class Common {
  /**
   * Protobuf type {@code common.EventQuestion}
   */
  public static final class EventQuestion extends
      com.google.protobuf.GeneratedMessageLite<
          EventQuestion, EventQuestion.Builder> implements
      EventQuestionOrBuilder {
    private EventQuestion() {
      question_ = "";
      options_ = "";
    }
    public static final int IDEVENTQUESTION_FIELD_NUMBER = 1;
    private int idEventQuestion_;
    /**
     * <code>int32 idEventQuestion = 1;</code>
     */
    @java.lang.Override
    public int getIdEventQuestion() {
      return idEventQuestion_;
    }
    /**
     * <code>int32 idEventQuestion = 1;</code>
     */
    private void setIdEventQuestion(int value) {
      
      idEventQuestion_ = value;
    }
    /**
     * <code>int32 idEventQuestion = 1;</code>
     */
    private void clearIdEventQuestion() {
      
      idEventQuestion_ = 0;
    }

    public static final int IDEVENT_FIELD_NUMBER = 2;
    private int idEvent_;
    /**
     * <code>int32 idEvent = 2;</code>
     */
    @java.lang.Override
    public int getIdEvent() {
      return idEvent_;
    }
    /**
     * <code>int32 idEvent = 2;</code>
     */
    private void setIdEvent(int value) {
      
      idEvent_ = value;
    }
    /**
     * <code>int32 idEvent = 2;</code>
     */
    private void clearIdEvent() {
      
      idEvent_ = 0;
    }

    public static final int APPLYTYPE_FIELD_NUMBER = 3;
    private int applyType_;
    /**
     * <code>int32 applyType = 3;</code>
     */
    @java.lang.Override
    public int getApplyType() {
      return applyType_;
    }
    /**
     * <code>int32 applyType = 3;</code>
     */
    private void setApplyType(int value) {
      
      applyType_ = value;
    }
    /**
     * <code>int32 applyType = 3;</code>
     */
    private void clearApplyType() {
      
      applyType_ = 0;
    }

    public static final int QUESTION_FIELD_NUMBER = 4;
    private String question_;
    /**
     * <code>string question = 4;</code>
     */
    @java.lang.Override
    public String getQuestion() {
      return question_;
    }
    /**
     * <code>string question = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(question_);
    }
    /**
     * <code>string question = 4;</code>
     */
    private void setQuestion(
        String value) {
      value.getClass();
  
      question_ = value;
    }
    /**
     * <code>string question = 4;</code>
     */
    private void clearQuestion() {
      
      question_ = getDefaultInstance().getQuestion();
    }
    /**
     * <code>string question = 4;</code>
     */
    private void setQuestionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      question_ = value.toStringUtf8();
    }

    public static final int OPTIONS_FIELD_NUMBER = 5;
    private String options_;
    /**
     * <code>string options = 5;</code>
     */
    @java.lang.Override
    public String getOptions() {
      return options_;
    }
    /**
     * <code>string options = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(options_);
    }
    /**
     * <code>string options = 5;</code>
     */
    private void setOptions(
        String value) {
      value.getClass();
  
      options_ = value;
    }
    /**
     * <code>string options = 5;</code>
     */
    private void clearOptions() {
      
      options_ = getDefaultInstance().getOptions();
    }
    /**
     * <code>string options = 5;</code>
     */
    private void setOptionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      options_ = value.toStringUtf8();
    }

    public static final int CREATEDDATE_FIELD_NUMBER = 6;
    private long createdDate_;
    /**
     * <code>int64 createdDate = 6;</code>
     */
    @java.lang.Override
    public long getCreatedDate() {
      return createdDate_;
    }
    /**
     * <code>int64 createdDate = 6;</code>
     */
    private void setCreatedDate(long value) {
      
      createdDate_ = value;
    }
    /**
     * <code>int64 createdDate = 6;</code>
     */
    private void clearCreatedDate() {
      
      createdDate_ = 0L;
    }

    public static final int MODIFIEDDATE_FIELD_NUMBER = 7;
    private long modifiedDate_;
    /**
     * <code>int64 modifiedDate = 7;</code>
     */
    @java.lang.Override
    public long getModifiedDate() {
      return modifiedDate_;
    }
    /**
     * <code>int64 modifiedDate = 7;</code>
     */
    private void setModifiedDate(long value) {
      
      modifiedDate_ = value;
    }
    /**
     * <code>int64 modifiedDate = 7;</code>
     */
    private void clearModifiedDate() {
      
      modifiedDate_ = 0L;
    }

    public static final int EVENT_THIRD_AGREE_FIELD_NUMBER = 201;
    private Event eventThirdAgree_;
    /**
     * <code>.common.Event event_third_agree = 201;</code>
     */
    @java.lang.Override
    public boolean hasEventThirdAgree() {
      return eventThirdAgree_ != null;
    }
    /**
     * <code>.common.Event event_third_agree = 201;</code>
     */
    @java.lang.Override
    public Event getEventThirdAgree() {
      return eventThirdAgree_ == null ? Event.getDefaultInstance() : eventThirdAgree_;
    }
    /**
     * <code>.common.Event event_third_agree = 201;</code>
     */
    private void setEventThirdAgree(Event value) {
      value.getClass();
  eventThirdAgree_ = value;
      
      }
    /**
     * <code>.common.Event event_third_agree = 201;</code>
     */
    private void mergeEventThirdAgree(Event value) {
      value.getClass();
  if (eventThirdAgree_ != null &&
        eventThirdAgree_ != Event.getDefaultInstance()) {
      eventThirdAgree_ =
        Event.newBuilder(eventThirdAgree_).mergeFrom(value).buildPartial();
    } else {
      eventThirdAgree_ = value;
    }
    
    }
    /**
     * <code>.common.Event event_third_agree = 201;</code>
     */
    private void clearEventThirdAgree() {  eventThirdAgree_ = null;
      
    }

    public static EventQuestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventQuestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventQuestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventQuestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventQuestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventQuestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventQuestion parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventQuestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventQuestion parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventQuestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventQuestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventQuestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventQuestion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code common.EventQuestion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventQuestion, Builder> implements
        EventQuestionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public int getIdEventQuestion() {
        return instance.getIdEventQuestion();
      }
      /**
       * <code>int32 idEventQuestion = 1;</code>
       */
      public Builder setIdEventQuestion(int value) {
        copyOnWrite();
        instance.setIdEventQuestion(value);
        return this;
      }
      /**
       * <code>int32 idEventQuestion = 1;</code>
       */
      public Builder clearIdEventQuestion() {
        copyOnWrite();
        instance.clearIdEventQuestion();
        return this;
      }

      @java.lang.Override
      public int getIdEvent() {
        return instance.getIdEvent();
      }
      /**
       * <code>int32 idEvent = 2;</code>
       */
      public Builder setIdEvent(int value) {
        copyOnWrite();
        instance.setIdEvent(value);
        return this;
      }
      /**
       * <code>int32 idEvent = 2;</code>
       */
      public Builder clearIdEvent() {
        copyOnWrite();
        instance.clearIdEvent();
        return this;
      }

      @java.lang.Override
      public int getApplyType() {
        return instance.getApplyType();
      }
      /**
       * <code>int32 applyType = 3;</code>
       */
      public Builder setApplyType(int value) {
        copyOnWrite();
        instance.setApplyType(value);
        return this;
      }
      /**
       * <code>int32 applyType = 3;</code>
       */
      public Builder clearApplyType() {
        copyOnWrite();
        instance.clearApplyType();
        return this;
      }

      @java.lang.Override
      public String getQuestion() {
        return instance.getQuestion();
      }
      /**
       * <code>string question = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionBytes() {
        return instance.getQuestionBytes();
      }
      /**
       * <code>string question = 4;</code>
       */
      public Builder setQuestion(
          String value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
      }
      /**
       * <code>string question = 4;</code>
       */
      public Builder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
      }
      /**
       * <code>string question = 4;</code>
       */
      public Builder setQuestionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionBytes(value);
        return this;
      }

      @java.lang.Override
      public String getOptions() {
        return instance.getOptions();
      }
      /**
       * <code>string options = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOptionsBytes() {
        return instance.getOptionsBytes();
      }
      /**
       * <code>string options = 5;</code>
       */
      public Builder setOptions(
          String value) {
        copyOnWrite();
        instance.setOptions(value);
        return this;
      }
      /**
       * <code>string options = 5;</code>
       */
      public Builder clearOptions() {
        copyOnWrite();
        instance.clearOptions();
        return this;
      }
      /**
       * <code>string options = 5;</code>
       */
      public Builder setOptionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOptionsBytes(value);
        return this;
      }

      @java.lang.Override
      public long getCreatedDate() {
        return instance.getCreatedDate();
      }
      /**
       * <code>int64 createdDate = 6;</code>
       */
      public Builder setCreatedDate(long value) {
        copyOnWrite();
        instance.setCreatedDate(value);
        return this;
      }
      /**
       * <code>int64 createdDate = 6;</code>
       */
      public Builder clearCreatedDate() {
        copyOnWrite();
        instance.clearCreatedDate();
        return this;
      }

      @java.lang.Override
      public long getModifiedDate() {
        return instance.getModifiedDate();
      }
      /**
       * <code>int64 modifiedDate = 7;</code>
       */
      public Builder setModifiedDate(long value) {
        copyOnWrite();
        instance.setModifiedDate(value);
        return this;
      }
      /**
       * <code>int64 modifiedDate = 7;</code>
       */
      public Builder clearModifiedDate() {
        copyOnWrite();
        instance.clearModifiedDate();
        return this;
      }

      @java.lang.Override
      public boolean hasEventThirdAgree() {
        return instance.hasEventThirdAgree();
      }
      /**
       * <code>.common.Event event_third_agree = 201;</code>
       */
      @java.lang.Override
      public Event getEventThirdAgree() {
        return instance.getEventThirdAgree();
      }
      /**
       * <code>.common.Event event_third_agree = 201;</code>
       */
      public Builder setEventThirdAgree(Event value) {
        copyOnWrite();
        instance.setEventThirdAgree(value);
        return this;
        }
      /**
       * <code>.common.Event event_third_agree = 201;</code>
       */
      public Builder setEventThirdAgree(
            Event.Builder builderForValue) {
        copyOnWrite();
        instance.setEventThirdAgree(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Event event_third_agree = 201;</code>
       */
      public Builder mergeEventThirdAgree(Event value) {
        copyOnWrite();
        instance.mergeEventThirdAgree(value);
        return this;
      }
      /**
       * <code>.common.Event event_third_agree = 201;</code>
       */
      public Builder clearEventThirdAgree() {  copyOnWrite();
        instance.clearEventThirdAgree();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventQuestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "idEventQuestion_",
            "idEvent_",
            "applyType_",
            "question_",
            "options_",
            "createdDate_",
            "modifiedDate_",
            "eventThirdAgree_",
          };
          String info =
              "\0\b\0\0\u0001\u00c9\b\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\u00c9\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventQuestion> parser = PARSER;
          if (parser == null) {
            // Double-checked locking so the parser is built only once.
            synchronized (EventQuestion.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<EventQuestion>(
                    DEFAULT_INSTANCE);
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
          ProtoFallback.unsupportedMethod();
          break;
      }
      return null;
    }

    private static final EventQuestion DEFAULT_INSTANCE;
    static {
      EventQuestion defaultInstance = new EventQuestion();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventQuestion.class, defaultInstance);
    }

    public static EventQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventQuestion> PARSER;

    public static com.google.protobuf.Parser<EventQuestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventQuestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 idEventQuestion = 1;</code>
     */
    int getIdEventQuestion();

    /**
     * <code>int32 idEvent = 2;</code>
     */
    int getIdEvent();

    /**
     * <code>int32 applyType = 3;</code>
     */
    int getApplyType();

    /**
     * <code>string question = 4;</code>
     */
    String getQuestion();
    /**
     * <code>string question = 4;</code>
     */
    com.google.protobuf.ByteString
        getQuestionBytes();

    /**
     * <code>string options = 5;</code>
     */
    String getOptions();
    /**
     * <code>string options = 5;</code>
     */
    com.google.protobuf.ByteString
        getOptionsBytes();

    /**
     * <code>int64 createdDate = 6;</code>
     */
    long getCreatedDate();

    /**
     * <code>int64 modifiedDate = 7;</code>
     */
    long getModifiedDate();

    /**
     * <code>.common.Event event_third_agree = 201;</code>
     */
    boolean hasEventThirdAgree();
    /**
     * <code>.common.Event event_third_agree = 201;</code>
     */
    Event getEventThirdAgree();
  }

}
