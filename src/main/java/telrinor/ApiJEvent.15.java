package telrinor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import common.Common;

import unnamed.ProtoFallback;

public final class ApiJEvent {
  public static final class EventListV2Res extends
      GeneratedMessageLite<
          EventListV2Res, EventListV2Res.Builder> implements
      EventListV2ResOrBuilder {
    private EventListV2Res() {
      eventList_ = emptyProtobufList();
    }
    public static final int EVENT_LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Common.Event> eventList_;
    /**
     * @return A list containing the eventList.
     */
    public java.util.List<Common.Event> getEventListList() {
      return eventList_;
    }
    /**
     * @return The count of eventList.
     */
    @java.lang.Override
    public int getEventListCount() {
      return eventList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The eventList at the given index.
     */
    @java.lang.Override
    public Common.Event getEventList(int index) {
      return eventList_.get(index);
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
        java.lang.Iterable<? extends Common.Event> values) {
      ensureEventListIsMutable();
      AbstractMessageLite.addAll(
          values, eventList_);
    }
    private void clearEventList() {
      eventList_ = emptyProtobufList();
    }
    private void removeEventList(int index) {
      ensureEventListIsMutable();
      eventList_.remove(index);
    }

    public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
    private Common.NextCursor nextCursor_;
    /**
     * @return Whether the nextCursor field is set.
     */
    @java.lang.Override
    public boolean hasNextCursor() {
      return nextCursor_ != null;
    }
    /**
     * @return The nextCursor.
     */
    @java.lang.Override
    public Common.NextCursor getNextCursor() {
      return nextCursor_ == null ? Common.NextCursor.getDefaultInstance() : nextCursor_;
    }
    private void setNextCursor(Common.NextCursor value) {
      value.getClass();
  nextCursor_ = value;
    }
    @SuppressWarnings("unused")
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

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void forwardAddAllEventList(EventListV2Res message, Iterable values) {
      message.addAllEventList(values);
    }
    public static void forwardAddEventListAt(EventListV2Res message, int index, Common.Event value) {
      message.addEventList(index, value);
    }
    public static void forwardAddEventList(EventListV2Res message, Common.Event value) {
      message.addEventList(value);
    }
    public static void forwardClearEventList(EventListV2Res message) {
      message.clearEventList();
    }
    public static void forwardClearNextCursor(EventListV2Res message) {
      message.clearNextCursor();
    }
    public static void forwardMergeNextCursor(EventListV2Res message, Common.NextCursor value) {
      message.mergeNextCursor(value);
    }
    public static void forwardRemoveEventList(EventListV2Res message, int index) {
      message.removeEventList(index);
    }
    public static void forwardSetEventListAt(EventListV2Res message, int index, Common.Event value) {
      message.setEventList(index, value);
    }
    public static void forwardSetNextCursor(EventListV2Res message, Common.NextCursor value) {
      message.setNextCursor(value);
    }
    public static EventListV2Res defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static EventListV2Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventListV2Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListV2Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventListV2Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListV2Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventListV2Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventListV2Res parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventListV2Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventListV2Res parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventListV2Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventListV2Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventListV2Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventListV2Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventListV2Res, Builder> implements
        EventListV2ResOrBuilder {
      private Builder() {
        super(EventListV2Res.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }


      /**
       * @return A list containing the eventList.
       */
      @java.lang.Override
      public java.util.List<Common.Event> getEventListList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventListList());
      }
      /**
       * @return The count of eventList.
       */
      @java.lang.Override
      public int getEventListCount() {
        return instance.getEventListCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The eventList at the given index.
       */
      @java.lang.Override
      public Common.Event getEventList(int index) {
        return instance.getEventList(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The eventList to set.
       * @return This builder for chaining.
       */
      public Builder setEventList(
          int index, Common.Event value) {
        copyOnWrite();
        forwardSetEventListAt(instance,
            index, value);
        return this;
      }
      /**
       * @param index The index to set the value at.
       * @param builderForValue The builder of the eventList to set.
       * @return This builder for chaining.
       */
      public Builder setEventList(
          int index, Common.Event.Builder builderForValue) {
        copyOnWrite();
        forwardSetEventListAt(instance,
            index, builderForValue.build());
        return this;
      }
      /**
       * @param value The eventList to add.
       * @return This builder for chaining.
       */
      public Builder addEventList(Common.Event value) {
        copyOnWrite();
        forwardAddEventList(instance, value);
        return this;
      }
      /**
       * @param index The index to add the value at.
       * @param value The eventList to add.
       * @return This builder for chaining.
       */
      public Builder addEventList(
          int index, Common.Event value) {
        copyOnWrite();
        forwardAddEventListAt(instance,
            index, value);
        return this;
      }
      /**
       * @param builderForValue The builder of the eventList to add.
       * @return This builder for chaining.
       */
      public Builder addEventList(
          Common.Event.Builder builderForValue) {
        copyOnWrite();
        forwardAddEventList(instance, builderForValue.build());
        return this;
      }
      /**
       * @param index The index to add the value at.
       * @param builderForValue The builder of the eventList to add.
       * @return This builder for chaining.
       */
      public Builder addEventList(
          int index, Common.Event.Builder builderForValue) {
        copyOnWrite();
        forwardAddEventListAt(instance,
            index, builderForValue.build());
        return this;
      }
      /**
       * @param values The eventList to add.
       * @return This builder for chaining.
       */
      public Builder addAllEventList(
          Iterable<? extends Common.Event> values) {
        copyOnWrite();
        forwardAddAllEventList(instance,
            values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventList() {
        copyOnWrite();
        forwardClearEventList(instance);
        return this;
      }
      /**
       * @param index The index to remove the value at.
       * @return This builder for chaining.
       */
      public Builder removeEventList(int index) {
        copyOnWrite();
        forwardRemoveEventList(instance, index);
        return this;
      }

      /**
       * @return Whether the nextCursor field is set.
       */
      @java.lang.Override
      public boolean hasNextCursor() {
        return instance.hasNextCursor();
      }
      /**
       * @return The nextCursor.
       */
      @java.lang.Override
      public Common.NextCursor getNextCursor() {
        return instance.getNextCursor();
      }
      /**
       * @param value The nextCursor to set.
       * @return This builder for chaining.
       */
      public Builder setNextCursor(Common.NextCursor value) {
        copyOnWrite();
        forwardSetNextCursor(instance, value);
        return this;
        }
      /**
       * @param builderForValue The builder of the nextCursor to set.
       * @return This builder for chaining.
       */
      public Builder setNextCursor(
          Common.NextCursor.Builder builderForValue) {
        copyOnWrite();
        forwardSetNextCursor(instance, builderForValue.build());
        return this;
      }
      /**
       * @param value The nextCursor to merge.
       * @return This builder for chaining.
       */
      public Builder mergeNextCursor(Common.NextCursor value) {
        copyOnWrite();
        forwardMergeNextCursor(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNextCursor() {                copyOnWrite();
  forwardClearNextCursor(instance);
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
          return new EventListV2Res();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventList_",
              common.Common.Event.class,
              "nextCursor_",
            };
  return newMessageInfo(DEFAULT_INSTANCE,
"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventListV2Res> parser = PARSER;
          if (parser == null) {
            synchronized (EventListV2Res.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<EventListV2Res>(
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
      default: {
        ProtoFallback.handleUnknownMethod();
        break;
      }
      }
      return null;
    }


    private static final EventListV2Res DEFAULT_INSTANCE;
    static {
      EventListV2Res defaultInstance = new EventListV2Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventListV2Res.class, defaultInstance);
    }

    public static EventListV2Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventListV2Res> PARSER;

    public static com.google.protobuf.Parser<EventListV2Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventListV2ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the eventList.
     */
    java.util.List<Common.Event> getEventListList();
    /**
     * @return The count of eventList.
     */
    int getEventListCount();
    /**
     * @param index The index of the element to return.
     * @return The eventList at the given index.
     */
    Common.Event getEventList(int index);

    /**
     * @return Whether the nextCursor field is set.
     */
    boolean hasNextCursor();
    /**
     * @return The nextCursor.
     */
    Common.NextCursor getNextCursor();
  }

}
