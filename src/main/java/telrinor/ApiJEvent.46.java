package telrinor;

import com.google.protobuf.MessageLiteOrBuilder;

import common.Common;

import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {
  public static final class EventListRes extends
      com.google.protobuf.GeneratedMessageLite<
          EventListRes, EventListRes.Builder> implements
      EventListResOrBuilder {
    public static final int EVENT_LIST_FIELD_NUMBER = 1;
    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;

    private EventListRes() {
    }
    private com.google.protobuf.Internal.ProtobufList<Common.Event> eventList_ =
        emptyProtobufList();
    private Common.NextCursor nextCursor_;
    @Override
    public Common.Event getEventList(int index) {
      return eventList_.get(index);
    }
    @Override
    public int getEventListCount() {
      return eventList_.size();
    }
    @Override
    public java.util.List<Common.Event> getEventListList() {
      return eventList_;
    }
    public common.Common.EventOrBuilder getEventListOrBuilder(
        int index) {
      return eventList_.get(index);
    }
    public java.util.List<? extends common.Common.EventOrBuilder>
        getEventListOrBuilderList() {
      return eventList_;
    }
    private void ensureEventListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.Event> tmp = eventList_;
      if (!tmp.isModifiable()) {
        eventList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEventList(
        int index, Common.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.set(index, value);
    }
    private void addEventList(Common.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.add(value);
    }
    private void addEventList(
        int index, Common.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.add(index, value);
    }
    private void addAllEventList(
        Iterable<? extends Common.Event> values) {
      ensureEventListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventList_);
    }
    private void clearEventList() {
      eventList_ = emptyProtobufList();
    }
    private void removeEventList(int index) {
      ensureEventListIsMutable();
      eventList_.remove(index);
    }

    @Override
    public Common.NextCursor getNextCursor() {
      return nextCursor_ == null ? Common.NextCursor.getDefaultInstance() : nextCursor_;
    }
    private void setNextCursor(Common.NextCursor value) {
      value.getClass();
  nextCursor_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNextCursor(Common.NextCursor value) {
      value.getClass();
  if (nextCursor_ != null &&
        nextCursor_ != Common.NextCursor.getDefaultInstance()) {
      nextCursor_ =
          Common.NextCursor.newBuilder(nextCursor_).mergeFrom(value).buildPartial();
    } else {
      nextCursor_ = value;
    }
      
    }
    private void clearNextCursor() {  nextCursor_ = null;
      
    }

    @Override
    public boolean hasNextCursor() {
      return nextCursor_ != null;
    }

    // Static entry points through which the Builder edits its instance.
    public static void callAddAllEventList(EventListRes res, Iterable<? extends Common.Event> values) {
      res.addAllEventList(values);
    }
    public static void callAddEventListAt(EventListRes res, int index, Common.Event value) {
      res.addEventList(index, value);
    }
    public static void callAddEventList(EventListRes res, Common.Event value) {
      res.addEventList(value);
    }
    public static void callClearEventList(EventListRes res) {
      res.clearEventList();
    }
    public static void callClearNextCursor(EventListRes res) {
      res.clearNextCursor();
    }
    public static void callMergeNextCursor(EventListRes res, Common.NextCursor value) {
      res.mergeNextCursor(value);
    }
    public static void callRemoveEventList(EventListRes res, int index) {
      res.removeEventList(index);
    }
    public static void callSetEventList(EventListRes res, int index, Common.Event value) {
      res.setEventList(index, value);
    }
    public static void callSetNextCursor(EventListRes res, Common.NextCursor value) {
      res.setNextCursor(value);
    }
    public static EventListRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static EventListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventListRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventListRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventListRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventListRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventListRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventListRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventListRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventListRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventListRes, Builder> implements
        EventListResOrBuilder {
      private Builder() {
        super(EventListRes.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public Common.Event getEventList(int index) {
        return instance.getEventList(index);
      }
      @Override
      public int getEventListCount() {
        return instance.getEventListCount();
      }
      @Override
      public List<Common.Event> getEventListList() {
        return Collections.unmodifiableList(instance.getEventListList());
      }
      public Builder setEventList(
          int index, Common.Event value) {
        copyOnWrite();
        EventListRes.callSetEventList(instance, index, value);
        return this;
      }
      public Builder setEventList(
          int index, Common.Event.Builder builderForValue) {
        copyOnWrite();
        EventListRes.callSetEventList(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addEventList(Common.Event value) {
        copyOnWrite();
        EventListRes.callAddEventList(instance, value);
        return this;
      }
      public Builder addEventList(
          int index, Common.Event value) {
        copyOnWrite();
        EventListRes.callAddEventListAt(instance, index, value);
        return this;
      }
      public Builder addEventList(
          Common.Event.Builder builderForValue) {
        copyOnWrite();
        EventListRes.callAddEventList(instance, builderForValue.build());
        return this;
      }
      public Builder addEventList(
          int index, Common.Event.Builder builderForValue) {
        copyOnWrite();
        EventListRes.callAddEventListAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEventList(
          Iterable<? extends Common.Event> values) {
        copyOnWrite();
        EventListRes.callAddAllEventList(instance, values);
        return this;
      }
      public Builder clearEventList() {
        copyOnWrite();
        EventListRes.callClearEventList(instance);
        return this;
      }
      public Builder removeEventList(int index) {
        copyOnWrite();
        EventListRes.callRemoveEventList(instance, index);
        return this;
      }

      @Override
      public Common.NextCursor getNextCursor() {
        return instance.getNextCursor();
      }
      public Builder setNextCursor(Common.NextCursor value) {
        copyOnWrite();
        EventListRes.callSetNextCursor(instance, value);
        return this;
        }
      public Builder setNextCursor(
          Common.NextCursor.Builder builderForValue) {
        copyOnWrite();
        EventListRes.callSetNextCursor(instance, builderForValue.build());
        return this;
      }
      public Builder mergeNextCursor(Common.NextCursor value) {
        copyOnWrite();
        EventListRes.callMergeNextCursor(instance, value);
        return this;
      }
      public Builder clearNextCursor() {  copyOnWrite();
        EventListRes.callClearNextCursor(instance);
        return this;
      }

      @Override
      public boolean hasNextCursor() {
        return instance.hasNextCursor();
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventListRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventList_",
              Common.Event.class,
              "nextCursor_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventListRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventListRes>(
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
        ProtoFallback.unsupportedOperation();
        break;
      }
      }
      return null;
    }


    private static final EventListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventListRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventListRes.class, DEFAULT_INSTANCE);
    }

    public static EventListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventListRes> PARSER;

    public static com.google.protobuf.Parser<EventListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventListResOrBuilder extends MessageLiteOrBuilder {
    Common.Event getEventList(int index);

    int getEventListCount();

    List<Common.Event> getEventListList();

    Common.NextCursor getNextCursor();

    boolean hasNextCursor();
  }

}
