package telrinor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Common;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {
  public static final class EventQuestionRes extends
      GeneratedMessageLite<
          EventQuestionRes, EventQuestionRes.Builder> implements
      EventQuestionResOrBuilder {
    private EventQuestionRes() {
      eventQuestionList_ = emptyProtobufList();
    }
    public static final int REGISTER_FIELD_NUMBER = 1;
    private Common.Register register_;
    public boolean hasRegister() {
      return register_ != null;
    }
    public Common.Register getRegister() {
      return register_ == null ? Common.Register.getDefaultInstance() : register_;
    }
    private void setRegister(Common.Register value) {
      value.getClass();
      register_ = value;
    }
    private void mergeRegister(Common.Register value) {
      value.getClass();
      if (register_ != null &&
          register_ != Common.Register.getDefaultInstance()) {
        register_ =
            Common.Register.newBuilder(register_).mergeFrom(value).buildPartial();
      } else {
        register_ = value;
      }
    }
    private void clearRegister() {  register_ = null;
    }

    public static final int EVENT_QUESTION_FIELD_NUMBER = 2;
    private Common.EventQuestion eventQuestion_;
    public boolean hasEventQuestion() {
      return eventQuestion_ != null;
    }
    public Common.EventQuestion getEventQuestion() {
      return eventQuestion_ == null ? Common.EventQuestion.getDefaultInstance() : eventQuestion_;
    }
    private void setEventQuestion(Common.EventQuestion value) {
      value.getClass();
      eventQuestion_ = value;
    }
    private void mergeEventQuestion(Common.EventQuestion value) {
      value.getClass();
      if (eventQuestion_ != null &&
          eventQuestion_ != Common.EventQuestion.getDefaultInstance()) {
        eventQuestion_ =
            Common.EventQuestion.newBuilder(eventQuestion_).mergeFrom(value).buildPartial();
      } else {
        eventQuestion_ = value;
      }
    }
    private void clearEventQuestion() {  eventQuestion_ = null;
    }

    public static final int EVENT_QUESTION_LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Common.EventQuestion> eventQuestionList_;
    public List<Common.EventQuestion> getEventQuestionListList() {
      return eventQuestionList_;
    }
    public List<? extends Common.EventQuestionOrBuilder>
        getEventQuestionListOrBuilderList() {
      return eventQuestionList_;
    }
    public int getEventQuestionListCount() {
      return eventQuestionList_.size();
    }
    public Common.EventQuestion getEventQuestionList(int index) {
      return eventQuestionList_.get(index);
    }
    public Common.EventQuestionOrBuilder getEventQuestionListOrBuilder(
        int index) {
      return eventQuestionList_.get(index);
    }
    private void ensureEventQuestionListIsMutable() {
      Internal.ProtobufList<Common.EventQuestion> tmp = eventQuestionList_;
      if (!tmp.isModifiable()) {
        eventQuestionList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEventQuestionList(
        int index, Common.EventQuestion value) {
      value.getClass();
  ensureEventQuestionListIsMutable();
      eventQuestionList_.set(index, value);
    }
    private void addEventQuestionList(Common.EventQuestion value) {
      value.getClass();
  ensureEventQuestionListIsMutable();
      eventQuestionList_.add(value);
    }
    private void addEventQuestionList(
        int index, Common.EventQuestion value) {
      value.getClass();
  ensureEventQuestionListIsMutable();
      eventQuestionList_.add(index, value);
    }
    private void addAllEventQuestionList(
        Iterable<? extends Common.EventQuestion> values) {
    ensureEventQuestionListIsMutable();
    AbstractMessageLite.addAll(values, eventQuestionList_);
    }
    private void clearEventQuestionList() {
      eventQuestionList_ = emptyProtobufList();
    }
    private void removeEventQuestionList(int index) {
      ensureEventQuestionListIsMutable();
      eventQuestionList_.remove(index);
    }

    public static EventQuestionRes parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventQuestionRes parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventQuestionRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventQuestionRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventQuestionRes parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventQuestionRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventQuestionRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventQuestionRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventQuestionRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventQuestionRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventQuestionRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventQuestionRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventQuestionRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EventQuestionRes}
     */
    public static final class Builder extends
    GeneratedMessageLite.Builder<
          EventQuestionRes, Builder> implements
        EventQuestionResOrBuilder {
      // Construct using EventQuestionRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      @Override
      public Common.Register getRegister() {
        return instance.getRegister();
      }
      public Builder setRegister(Common.Register value) {
        copyOnWrite();
        instance.setRegister(value);
        return this;
        }
      public Builder setRegister(
          Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegister(builderForValue.build());
        return this;
      }
      public Builder mergeRegister(Common.Register value) {
        copyOnWrite();
        instance.mergeRegister(value);
        return this;
      }
      public Builder clearRegister() {  copyOnWrite();
        instance.clearRegister();
        return this;
      }

      @Override
      public boolean hasEventQuestion() {
        return instance.hasEventQuestion();
      }
      @Override
      public Common.EventQuestion getEventQuestion() {
        return instance.getEventQuestion();
      }
      public Builder setEventQuestion(Common.EventQuestion value) {
        copyOnWrite();
        instance.setEventQuestion(value);
        return this;
        }
      public Builder setEventQuestion(
          Common.EventQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setEventQuestion(builderForValue.build());
        return this;
      }
      public Builder mergeEventQuestion(Common.EventQuestion value) {
        copyOnWrite();
        instance.mergeEventQuestion(value);
        return this;
      }
      public Builder clearEventQuestion() {  copyOnWrite();
        instance.clearEventQuestion();
        return this;
      }

      @Override
      public List<Common.EventQuestion> getEventQuestionListList() {
        return Collections.unmodifiableList(
            instance.getEventQuestionListList());
      }
      @Override
      public int getEventQuestionListCount() {
        return instance.getEventQuestionListCount();
      }
      @Override
      public Common.EventQuestion getEventQuestionList(int index) {
        return instance.getEventQuestionList(index);
      }
      public Builder setEventQuestionList(
          int index, Common.EventQuestion value) {
        copyOnWrite();
        instance.setEventQuestionList(index, value);
        return this;
      }
      public Builder setEventQuestionList(
          int index, Common.EventQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setEventQuestionList(index, builderForValue.build());
        return this;
      }
      public Builder addEventQuestionList(Common.EventQuestion value) {
        copyOnWrite();
        instance.addEventQuestionList(value);
        return this;
      }
      public Builder addEventQuestionList(
          int index, Common.EventQuestion value) {
        copyOnWrite();
        instance.addEventQuestionList(index, value);
        return this;
      }
      public Builder addEventQuestionList(
          Common.EventQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addEventQuestionList(builderForValue.build());
        return this;
      }
      public Builder addEventQuestionList(
          int index, Common.EventQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addEventQuestionList(index, builderForValue.build());
        return this;
      }
      public Builder addAllEventQuestionList(
          Iterable<? extends Common.EventQuestion> values) {
        copyOnWrite();
        instance.addAllEventQuestionList(values);
        return this;
      }
      public Builder clearEventQuestionList() {
        copyOnWrite();
        instance.clearEventQuestionList();
        return this;
      }
      public Builder removeEventQuestionList(int index) {
        copyOnWrite();
        instance.removeEventQuestionList(index);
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
          return new EventQuestionRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "register_",
              "eventQuestion_",
              "eventQuestionList_",
              Common.EventQuestion.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventQuestionRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventQuestionRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventQuestionRes>(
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
          // Unhandled method kinds go to the shared fallback
          ProtoFallback.handleUnknownMethod();
          break;
        }
    }
    return null;
    }


    private static final EventQuestionRes DEFAULT_INSTANCE;
    static {
      EventQuestionRes defaultInstance = new EventQuestionRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventQuestionRes.class, defaultInstance);
    }

    public static EventQuestionRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventQuestionRes> PARSER;

    public static com.google.protobuf.Parser<EventQuestionRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventQuestionResOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRegister();
    Common.Register getRegister();

    boolean hasEventQuestion();
    Common.EventQuestion getEventQuestion();

    List<Common.EventQuestion> 
        getEventQuestionListList();
    Common.EventQuestion getEventQuestionList(int index);
    int getEventQuestionListCount();
  }
}
