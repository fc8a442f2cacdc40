package telrinor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public interface EventStampWinnerListResOrBuilder extends
            MessageLiteOrBuilder {
        java.util.List<EventStampWinnerListRes.EventStampWinner>
        getEventStampWinnerListList();

        EventStampWinnerListRes.EventStampWinner getEventStampWinnerList(int index);

        int getEventStampWinnerListCount();

        boolean hasNextCursor();

        Common.NextCursor getNextCursor();
    }

    public static final class EventStampWinnerListRes extends
            GeneratedMessageLite<
                    EventStampWinnerListRes, EventStampWinnerListRes.Builder> implements
            EventStampWinnerListResOrBuilder {
        private static volatile Parser<EventStampWinnerListRes> PARSER;

        private EventStampWinnerListRes() {
            eventStampWinnerList_ = emptyProtobufList();
        }

        public static final int EVENT_STAMP_WINNER_LIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<EventStampWinner> eventStampWinnerList_;

        private void ensureEventStampWinnerListIsMutable() {
            Internal.ProtobufList<EventStampWinner> tmp = eventStampWinnerList_;
            if (!tmp.isModifiable()) {
                eventStampWinnerList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addEventStampWinnerList(EventStampWinnerListRes.EventStampWinner value) {
            value.getClass();
            ensureEventStampWinnerListIsMutable();
            eventStampWinnerList_.add(value);
        }

        private void setEventStampWinnerList(
                int index, EventStampWinnerListRes.EventStampWinner value) {
            value.getClass();
            ensureEventStampWinnerListIsMutable();
            eventStampWinnerList_.set(index, value);
        }

        private void addEventStampWinnerList(
                int index, EventStampWinnerListRes.EventStampWinner value) {
            value.getClass();
            ensureEventStampWinnerListIsMutable();
            eventStampWinnerList_.add(index, value);
        }

        private void addAllEventStampWinnerList(
                Iterable<? extends EventStampWinnerListRes.EventStampWinner> values) {
            ensureEventStampWinnerListIsMutable();
            AbstractMessageLite.addAll(
                    values, eventStampWinnerList_);
        }

        private void clearEventStampWinnerList() {
            eventStampWinnerList_ = emptyProtobufList();
        }

        private void removeEventStampWinnerList(int index) {
            ensureEventStampWinnerListIsMutable();
            eventStampWinnerList_.remove(index);
        }

        public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
        private Common.NextCursor nextCursor_;

        private void setNextCursor(Common.NextCursor value) {
            value.getClass();
            nextCursor_ = value;

        }

        private void clearNextCursor() {
            nextCursor_ = null;

        }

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

        // Static bridges through which the builder reaches the private mutators.
        public static void staticAddAllEventStampWinnerList(EventStampWinnerListRes res, Iterable iterable) {
            res.addAllEventStampWinnerList(iterable);
        }

        public static void staticAddEventStampWinnerListAt(EventStampWinnerListRes res, int i, EventStampWinner winner) {
            res.addEventStampWinnerList(i, winner);
        }

        public static void staticAddEventStampWinnerList(EventStampWinnerListRes res, EventStampWinner winner) {
            res.addEventStampWinnerList(winner);
        }

        public static void staticClearEventStampWinnerList(EventStampWinnerListRes res) {
            res.clearEventStampWinnerList();
        }

        public static void staticClearNextCursor(EventStampWinnerListRes res) {
            res.clearNextCursor();
        }

        public static void staticMergeNextCursor(EventStampWinnerListRes res, Common.NextCursor cursor) {
            res.mergeNextCursor(cursor);
        }

        public static void staticRemoveEventStampWinnerList(EventStampWinnerListRes res, int i) {
            res.removeEventStampWinnerList(i);
        }

        public static void staticSetEventStampWinnerList(EventStampWinnerListRes res, int i, EventStampWinner winner) {
            res.setEventStampWinnerList(i, winner);
        }

        public static void staticSetNextCursor(EventStampWinnerListRes res, Common.NextCursor cursor) {
            res.setNextCursor(cursor);
        }

        public static EventStampWinnerListRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private static final EventStampWinnerListRes DEFAULT_INSTANCE;

        static {
            EventStampWinnerListRes defaultInstance = new EventStampWinnerListRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EventStampWinnerListRes.class, defaultInstance);
        }

        public static EventStampWinnerListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventStampWinnerListRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventStampWinnerListRes parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static com.google.protobuf.Parser<EventStampWinnerListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventMainV2ResOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasOngoingApply();

        EventMainV2Res.MainEventList getOngoingApply();

        boolean hasOngoingNotApply();

        EventMainV2Res.MainEventList getOngoingNotApply();

        boolean hasClosedApplyPrize();

        EventMainV2Res.MainEventList getClosedApplyPrize();
    }

    public static final class EventMainV2Res extends
            GeneratedMessageLite<
                    EventMainV2Res, EventMainV2Res.Builder> implements
            EventMainV2ResOrBuilder {
        private static volatile Parser<EventMainV2Res> PARSER;

        public interface MainEventListOrBuilder extends
                MessageLiteOrBuilder {
            List<Common.Event>
            getEventListList();

            Common.Event getEventList(int index);

            int getEventListCount();

            boolean hasTotalCount();

            Int64Value getTotalCount();
        }

        public static final class MainEventList extends
                GeneratedMessageLite<
                        MainEventList, MainEventList.Builder> implements
                MainEventListOrBuilder {
            private MainEventList() {
                eventList_ = emptyProtobufList();
            }

            public static final int EVENT_LIST_FIELD_NUMBER = 1;
            private static volatile Parser<MainEventList> PARSER;
            private Internal.ProtobufList<Common.Event> eventList_;

            @Override
            public java.util.List<Common.Event> getEventListList() {
                return eventList_;
            }

            public java.util.List<? extends Common.EventOrBuilder>
            getEventListOrBuilderList() {
                return eventList_;
            }

            @Override
            public int getEventListCount() {
                return eventList_.size();
            }

            @Override
            public Common.Event getEventList(int index) {
                return eventList_.get(index);
            }

            public Common.EventOrBuilder getEventListOrBuilder(
                    int index) {
                return eventList_.get(index);
            }

            private void ensureEventListIsMutable() {
                Internal.ProtobufList<Common.Event> tmp = eventList_;
                if (!tmp.isModifiable()) {
                    eventList_ =
                            GeneratedMessageLite.mutableCopy(tmp);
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
                AbstractMessageLite.addAll(values, eventList_);
            }

            private void clearEventList() {
                eventList_ = emptyProtobufList();
            }

            private void removeEventList(int index) {
                ensureEventListIsMutable();
                eventList_.remove(index);
            }

            public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
            private Int64Value totalCount_;

            @Override
            public boolean hasTotalCount() {
                return totalCount_ != null;
            }

            @Override
            public Int64Value getTotalCount() {
                return totalCount_ == null ? Int64Value.getDefaultInstance() : totalCount_;
            }

            private void setTotalCount(Int64Value value) {
                value.getClass();
                totalCount_ = value;

            }

            private void clearTotalCount() {
                totalCount_ = null;

            }

            private void mergeTotalCount(Int64Value value) {
                value.getClass();
                if (totalCount_ != null &&
                        totalCount_ != Int64Value.getDefaultInstance()) {
                    totalCount_ =
                            Int64Value.newBuilder(totalCount_).mergeFrom(value).buildPartial();
                } else {
                    totalCount_ = value;
                }

            }

            // Static bridges through which the builder reaches the private mutators.
            public static void staticAddAllEventList(MainEventList list, Iterable iterable) {
                list.addAllEventList(iterable);
            }

            public static void staticAddEventListAt(MainEventList list, int i, Common.Event event) {
                list.addEventList(i, event);
            }

            public static void staticAddEventList(MainEventList list, Common.Event event) {
                list.addEventList(event);
            }

            public static void staticClearEventList(MainEventList list) {
                list.clearEventList();
            }

            public static void staticClearTotalCount(MainEventList list) {
                list.clearTotalCount();
            }

            public static void staticMergeTotalCount(MainEventList list, Int64Value value) {
                list.mergeTotalCount(value);
            }

            public static void staticRemoveEventList(MainEventList list, int i) {
                list.removeEventList(i);
            }

            public static void staticSetEventList(MainEventList list, int i, Common.Event event) {
                list.setEventList(i, event);
            }

            public static void staticSetTotalCount(MainEventList list, Int64Value value) {
                list.setTotalCount(value);
            }

            public static MainEventList parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static MainEventList parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            MainEventList, Builder> implements
                    MainEventListOrBuilder {
                private Builder() {
                    super(MainEventList.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                @Override
                public java.util.List<Common.Event> getEventListList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getEventListList());
                }

                @Override
                public int getEventListCount() {
                    return instance.getEventListCount();
                }

                @Override
                public Common.Event getEventList(int index) {
                    return instance.getEventList(index);
                }

                public Builder setEventList(
                        int index, Common.Event value) {
                    copyOnWrite();
                    MainEventList.staticSetEventList(instance, index, value);
                    return this;
                }

                public Builder setEventList(
                        int index, Common.Event.Builder builderForValue) {
                    copyOnWrite();
                    MainEventList.staticSetEventList(instance, index,
                            builderForValue.build());
                    return this;
                }

                public Builder addEventList(Common.Event value) {
                    copyOnWrite();
                    MainEventList.staticAddEventList(instance, value);
                    return this;
                }

                public Builder addEventList(
                        int index, Common.Event value) {
                    copyOnWrite();
                    MainEventList.staticAddEventListAt(instance, index, value);
                    return this;
                }

                public Builder addEventList(
                        Common.Event.Builder builderForValue) {
                    copyOnWrite();
                    MainEventList.staticAddEventList(instance, builderForValue.build());
                    return this;
                }

                public Builder addEventList(
                        int index, Common.Event.Builder builderForValue) {
                    copyOnWrite();
                    MainEventList.staticAddEventListAt(instance, index,
                            builderForValue.build());
                    return this;
                }

                public Builder addAllEventList(
                        Iterable<? extends Common.Event> values) {
                    copyOnWrite();
                    MainEventList.staticAddAllEventList(instance, values);
                    return this;
                }

                public Builder clearEventList() {
                    copyOnWrite();
                    MainEventList.staticClearEventList(instance);
                    return this;
                }

                public Builder removeEventList(int index) {
                    copyOnWrite();
                    MainEventList.staticRemoveEventList(instance, index);
                    return this;
                }

                @Override
                public boolean hasTotalCount() {
                    return instance.hasTotalCount();
                }

                @Override
                public Int64Value getTotalCount() {
                    return instance.getTotalCount();
                }

                public Builder setTotalCount(Int64Value value) {
                    copyOnWrite();
                    MainEventList.staticSetTotalCount(instance, value);
                    return this;
                }

                public Builder setTotalCount(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    MainEventList.staticSetTotalCount(instance, builderForValue.build());
                    return this;
                }

                public Builder mergeTotalCount(Int64Value value) {
                    copyOnWrite();
                    MainEventList.staticMergeTotalCount(instance, value);
                    return this;
                }

                public Builder clearTotalCount() {
                    copyOnWrite();
                    MainEventList.staticClearTotalCount(instance);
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
                        return new MainEventList();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "eventList_",
                                Common.Event.class,
                                "totalCount_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
                                        + "\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<MainEventList> parser = PARSER;
                        if (parser == null) {
                            synchronized (MainEventList.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<MainEventList>(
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
                }
                ProtoFallback.unsupported();
                return null;
            }

            private static final MainEventList DEFAULT_INSTANCE;

            static {
                MainEventList defaultInstance = new MainEventList();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        MainEventList.class, defaultInstance);
            }

            public static MainEventList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MainEventList defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MainEventList parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MainEventList parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MainEventList parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static MainEventList parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MainEventList parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MainEventList parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MainEventList parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static MainEventList parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MainEventList parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static MainEventList parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MainEventList prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<MainEventList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventMainV2Res, Builder> implements
                EventMainV2ResOrBuilder {
            private Builder() {
                super(EventMainV2Res.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasOngoingApply() {
                return instance.hasOngoingApply();
            }

            @Override
            public MainEventList getOngoingApply() {
                return instance.getOngoingApply();
            }

            public Builder setOngoingApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticSetOngoingApply(instance, value);
                return this;
            }

            public Builder setOngoingApply(
                    MainEventList.Builder builderForValue) {
                copyOnWrite();
                EventMainV2Res.staticSetOngoingApply(instance, builderForValue.build());
                return this;
            }

            public Builder mergeOngoingApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticMergeOngoingApply(instance, value);
                return this;
            }

            public Builder clearOngoingApply() {
                copyOnWrite();
                EventMainV2Res.staticClearOngoingApply(instance);
                return this;
            }

            @Override
            public boolean hasOngoingNotApply() {
                return instance.hasOngoingNotApply();
            }

            @Override
            public MainEventList getOngoingNotApply() {
                return instance.getOngoingNotApply();
            }

            public Builder setOngoingNotApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticSetOngoingNotApply(instance, value);
                return this;
            }

            public Builder setOngoingNotApply(
                    MainEventList.Builder builderForValue) {
                copyOnWrite();
                EventMainV2Res.staticSetOngoingNotApply(instance, builderForValue.build());
                return this;
            }

            public Builder mergeOngoingNotApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticMergeOngoingNotApply(instance, value);
                return this;
            }

            public Builder clearOngoingNotApply() {
                copyOnWrite();
                EventMainV2Res.staticClearOngoingNotApply(instance);
                return this;
            }

            @Override
            public boolean hasClosedApplyPrize() {
                return instance.hasClosedApplyPrize();
            }

            @Override
            public MainEventList getClosedApplyPrize() {
                return instance.getClosedApplyPrize();
            }

            public Builder setClosedApplyPrize(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticSetClosedApplyPrize(instance, value);
                return this;
            }

            public Builder setClosedApplyPrize(
                    MainEventList.Builder builderForValue) {
                copyOnWrite();
                EventMainV2Res.staticSetClosedApplyPrize(instance, builderForValue.build());
                return this;
            }

            public Builder mergeClosedApplyPrize(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.staticMergeClosedApplyPrize(instance, value);
                return this;
            }

            public Builder clearClosedApplyPrize() {
                copyOnWrite();
                EventMainV2Res.staticClearClosedApplyPrize(instance);
                return this;
            }
        }

        private static final EventMainV2Res DEFAULT_INSTANCE = new EventMainV2Res();

        public static EventMainV2Res defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventMainV2Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EventMainV2Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventMainV2Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventMainV2Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventMainV2Res parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EventMainV2Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventMainV2Res parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EventMainV2Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
