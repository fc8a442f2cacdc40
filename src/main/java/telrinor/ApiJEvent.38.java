package telrinor;

import com.google.protobuf.GeneratedMessageLite;

import common.Common;

import unnamed.ProtoFallback;

public final class ApiJEvent {

  public static final class EventUpdateRes extends
      GeneratedMessageLite<
          EventUpdateRes,
          EventUpdateRes.Builder> implements
      EventUpdateResOrBuilder {
    private EventUpdateRes() {
    }
    public static final int EVENT_ONGOING_FIELD_NUMBER = 1;
    private Common.UpdateLabel eventOngoing_;
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    @java.lang.Override
    public boolean hasEventOngoing() {
      return eventOngoing_ != null;
    }
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    @java.lang.Override
    public Common.UpdateLabel getEventOngoing() {
      return eventOngoing_ == null ? Common.UpdateLabel.getDefaultInstance() : eventOngoing_;
    }
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    private void setEventOngoing(Common.UpdateLabel value) {
      value.getClass();
      eventOngoing_ = value;
    }
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeEventOngoing(Common.UpdateLabel value) {
      value.getClass();
      if (eventOngoing_ != null &&
          eventOngoing_ != Common.UpdateLabel.getDefaultInstance()) {
        eventOngoing_ =
          Common.UpdateLabel.newBuilder(eventOngoing_).mergeFrom(value).buildPartial();
      } else {
        eventOngoing_ = value;
      }
    }
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    private void clearEventOngoing() {  eventOngoing_ = null;
    }

    public static final int EVENT_PRIZE_FIELD_NUMBER = 2;
    private Common.UpdateLabel eventPrize_;
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    @java.lang.Override
    public boolean hasEventPrize() {
      return eventPrize_ != null;
    }
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    @java.lang.Override
    public Common.UpdateLabel getEventPrize() {
      return eventPrize_ == null ? Common.UpdateLabel.getDefaultInstance() : eventPrize_;
    }
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    private void setEventPrize(Common.UpdateLabel value) {
      value.getClass();
      eventPrize_ = value;
    }
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeEventPrize(Common.UpdateLabel value) {
      value.getClass();
      if (eventPrize_ != null &&
          eventPrize_ != Common.UpdateLabel.getDefaultInstance()) {
        eventPrize_ =
          Common.UpdateLabel.newBuilder(eventPrize_).mergeFrom(value).buildPartial();
      } else {
        eventPrize_ = value;
      }
    }
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    private void clearEventPrize() {  eventPrize_ = null;
    }

    public static final int EVENT_WINNER_FIELD_NUMBER = 3;
    private Common.UpdateLabel eventWinner_;
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    @java.lang.Override
    public boolean hasEventWinner() {
      return eventWinner_ != null;
    }
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    @java.lang.Override
    public Common.UpdateLabel getEventWinner() {
      return eventWinner_ == null ? Common.UpdateLabel.getDefaultInstance() : eventWinner_;
    }
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    private void setEventWinner(Common.UpdateLabel value) {
      value.getClass();
      eventWinner_ = value;
    }
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeEventWinner(Common.UpdateLabel value) {
      value.getClass();
      if (eventWinner_ != null &&
          eventWinner_ != Common.UpdateLabel.getDefaultInstance()) {
        eventWinner_ =
          Common.UpdateLabel.newBuilder(eventWinner_).mergeFrom(value).buildPartial();
      } else {
        eventWinner_ = value;
      }
    }
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    private void clearEventWinner() {  eventWinner_ = null;
    }

    public static EventUpdateRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventUpdateRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUpdateRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventUpdateRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUpdateRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventUpdateRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUpdateRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventUpdateRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventUpdateRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventUpdateRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventUpdateRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventUpdateRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventUpdateRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code telrinor.EventUpdateRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventUpdateRes, Builder> implements
        EventUpdateResOrBuilder {
      // Construct using telrinor.ApiJEvent.EventUpdateRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      @java.lang.Override
      public boolean hasEventOngoing() {
        return instance.hasEventOngoing();
      }
      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      @java.lang.Override
      public Common.UpdateLabel getEventOngoing() {
        return instance.getEventOngoing();
      }
      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      public Builder setEventOngoing(Common.UpdateLabel value) {
        copyOnWrite();
        instance.setEventOngoing(value);
        return this;
        }
      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      public Builder setEventOngoing(
          Common.UpdateLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setEventOngoing(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      public Builder mergeEventOngoing(Common.UpdateLabel value) {
        copyOnWrite();
        instance.mergeEventOngoing(value);
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_ongoing = 1;</code>
       */
      public Builder clearEventOngoing() {  copyOnWrite();
        instance.clearEventOngoing();
        return this;
      }

      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      @java.lang.Override
      public boolean hasEventPrize() {
        return instance.hasEventPrize();
      }
      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      @java.lang.Override
      public Common.UpdateLabel getEventPrize() {
        return instance.getEventPrize();
      }
      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      public Builder setEventPrize(Common.UpdateLabel value) {
        copyOnWrite();
        instance.setEventPrize(value);
        return this;
        }
      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      public Builder setEventPrize(
          Common.UpdateLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setEventPrize(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      public Builder mergeEventPrize(Common.UpdateLabel value) {
        copyOnWrite();
        instance.mergeEventPrize(value);
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_prize = 2;</code>
       */
      public Builder clearEventPrize() {  copyOnWrite();
        instance.clearEventPrize();
        return this;
      }

      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      @java.lang.Override
      public boolean hasEventWinner() {
        return instance.hasEventWinner();
      }
      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      @java.lang.Override
      public Common.UpdateLabel getEventWinner() {
        return instance.getEventWinner();
      }
      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      public Builder setEventWinner(Common.UpdateLabel value) {
        copyOnWrite();
        instance.setEventWinner(value);
        return this;
        }
      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      public Builder setEventWinner(
          Common.UpdateLabel.Builder builderForValue) {
        copyOnWrite();
        instance.setEventWinner(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      public Builder mergeEventWinner(Common.UpdateLabel value) {
        copyOnWrite();
        instance.mergeEventWinner(value);
        return this;
      }
      /**
       * <code>.common.UpdateLabel event_winner = 3;</code>
       */
      public Builder clearEventWinner() {  copyOnWrite();
        instance.clearEventWinner();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventUpdateRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventOngoing_",
              "eventPrize_",
              "eventWinner_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventUpdateRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventUpdateRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventUpdateRes>(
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
    }
    }
    return null;
    }


    private static final EventUpdateRes DEFAULT_INSTANCE;
    static {
      EventUpdateRes defaultInstance = new EventUpdateRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventUpdateRes.class, defaultInstance);
    }

    public static EventUpdateRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventUpdateRes> PARSER;

    public static com.google.protobuf.Parser<EventUpdateRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventUpdateResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    boolean hasEventOngoing();
    /**
     * <code>.common.UpdateLabel event_ongoing = 1;</code>
     */
    Common.UpdateLabel getEventOngoing();

    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    boolean hasEventPrize();
    /**
     * <code>.common.UpdateLabel event_prize = 2;</code>
     */
    Common.UpdateLabel getEventPrize();

    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    boolean hasEventWinner();
    /**
     * <code>.common.UpdateLabel event_winner = 3;</code>
     */
    Common.UpdateLabel getEventWinner();
  }
  public interface EventWinnerResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    boolean hasEventWinnerInfo();
    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    Common.Event getEventWinnerInfo();

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    java.util.List<EventWinnerRes.EventWinner> 
        getEventWinnerListList();
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    EventWinnerRes.EventWinner getEventWinnerList(int index);
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    int getEventWinnerListCount();

}
  /**
   * Protobuf type {@code telrinor.EventWinnerRes}
   */
  public static final class EventWinnerRes extends
      GeneratedMessageLite<
          EventWinnerRes,
          EventWinnerRes.Builder> implements
      EventWinnerResOrBuilder {
    private EventWinnerRes() {
      eventWinnerList_ = emptyProtobufList();
    }
    public interface EventWinnerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getIdProduct();

      java.lang.String getProductTitle();
      com.google.protobuf.ByteString
          getProductTitleBytes();

      long getWinnerCount();

      java.util.List<Common.Register> 
          getWinnerRegisterListList();
      Common.Register getWinnerRegisterList(int index);
      int getWinnerRegisterListCount();

    }

    public static final int EVENT_WINNER_INFO_FIELD_NUMBER = 1;
    private Common.Event eventWinnerInfo_;
    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasEventWinnerInfo() {
      return eventWinnerInfo_ != null;
    }
    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    @java.lang.Override
    public Common.Event getEventWinnerInfo() {
      return eventWinnerInfo_ == null ? Common.Event.getDefaultInstance() : eventWinnerInfo_;
    }
    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    private void setEventWinnerInfo(Common.Event value) {
      value.getClass();
      eventWinnerInfo_ = value;
    }
    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeEventWinnerInfo(Common.Event value) {
      value.getClass();
      if (eventWinnerInfo_ != null &&
          eventWinnerInfo_ != Common.Event.getDefaultInstance()) {
        eventWinnerInfo_ =
          Common.Event.newBuilder(eventWinnerInfo_).mergeFrom(value).buildPartial();
      } else {
        eventWinnerInfo_ = value;
      }
    }
    /**
     * <code>.common.Event event_winner_info = 1;</code>
     */
    private void clearEventWinnerInfo() {  eventWinnerInfo_ = null;
    }

    public static final int EVENT_WINNER_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<EventWinner> eventWinnerList_;
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<EventWinner> getEventWinnerListList() {
      return eventWinnerList_;
    }
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    public java.util.List<? extends EventWinnerOrBuilder> 
        getEventWinnerListOrBuilderList() {
      return eventWinnerList_;
    }
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    @java.lang.Override
    public int getEventWinnerListCount() {
      return eventWinnerList_.size();
    }
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    @java.lang.Override
    public EventWinner getEventWinnerList(int index) {
      return eventWinnerList_.get(index);
    }
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    public EventWinnerOrBuilder getEventWinnerListOrBuilder(
        int index) {
      return eventWinnerList_.get(index);
    }
    private void ensureEventWinnerListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EventWinner> tmp = eventWinnerList_;
      if (!tmp.isModifiable()) {
        eventWinnerList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    private void setEventWinnerList(
        int index, EventWinner value) {
      value.getClass();
  ensureEventWinnerListIsMutable();
      eventWinnerList_.set(index, value);
    }
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    private void addEventWinnerList(EventWinner value) {
      value.getClass();
  ensureEventWinnerListIsMutable();
      eventWinnerList_.add(value);
    }
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    private void addAllEventWinnerList(
        java.lang.Iterable<? extends EventWinner> values) {
      ensureEventWinnerListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventWinnerList_);
    }
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    private void clearEventWinnerList() {
      eventWinnerList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .telrinor.EventWinnerRes.EventWinner event_winner_list = 2;</code>
     */
    private void removeEventWinnerList(int index) {
      ensureEventWinnerListIsMutable();
      eventWinnerList_.remove(index);
    }

    public static EventWinnerRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventWinnerRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventWinnerRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventWinnerRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventWinnerRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventWinnerRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventWinnerRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code telrinor.EventWinnerRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventWinnerRes, Builder> {
      // Construct using telrinor.ApiJEvent.EventWinnerRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventWinnerRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventWinnerInfo_",
              "eventWinnerList_",
              EventWinner.class,
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventWinnerRes> parser = PARSER;
          if (parser == null) {
            synchronized (EventWinnerRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventWinnerRes>(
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
    }
    }
    return null;
    }


    private static final EventWinnerRes DEFAULT_INSTANCE;
    static {
      EventWinnerRes defaultInstance = new EventWinnerRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventWinnerRes.class, defaultInstance);
    }

    public static EventWinnerRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventWinnerRes> PARSER;

    public static com.google.protobuf.Parser<EventWinnerRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
}
