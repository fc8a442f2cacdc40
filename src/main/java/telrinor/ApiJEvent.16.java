package telrinor;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class ApiJEvent {
    public interface EventListV2ReqOrBuilder extends MessageLiteOrBuilder {
        StringValue getEventState();

        StringValue getEventType();

        Common.Paging getPaging();

        RefPath getRefPath();

        boolean hasEventState();

        boolean hasEventType();

        boolean hasPaging();

        boolean hasRefPath();
    }

    public static final class EventListV2Req extends GeneratedMessageLite<EventListV2Req, EventListV2Req.Builder>
        implements EventListV2ReqOrBuilder {
        private static final EventListV2Req DEFAULT_INSTANCE = new EventListV2Req();
        public static final int EVENT_STATE_FIELD_NUMBER = 1;
        public static final int EVENT_TYPE_FIELD_NUMBER = 2;
        public static final int PAGING_FIELD_NUMBER = 4;
        private static volatile Parser<EventListV2Req> PARSER;
        public static final int REF_PATH_FIELD_NUMBER = 3;
        private StringValue eventState_;
        private StringValue eventType_;
        private Common.Paging paging_;
        private RefPath refPath_;

        public static final class Builder extends GeneratedMessageLite.Builder<EventListV2Req, EventListV2Req.Builder>
            implements EventListV2ReqOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(EventListV2Req.defaultInstance());
            }

            public Builder clearEventState() {
                copyOnWrite();
                EventListV2Req.clearEventStateOf(instance);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                EventListV2Req.clearEventTypeOf(instance);
                return this;
            }

            public Builder clearPaging() {
                copyOnWrite();
                EventListV2Req.clearPagingOf(instance);
                return this;
            }

            public Builder clearRefPath() {
                copyOnWrite();
                EventListV2Req.clearRefPathOf(instance);
                return this;
            }

            @Override
            public StringValue getEventState() {
                return instance.getEventState();
            }

            @Override
            public StringValue getEventType() {
                return instance.getEventType();
            }

            @Override
            public Common.Paging getPaging() {
                return instance.getPaging();
            }

            @Override
            public RefPath getRefPath() {
                return instance.getRefPath();
            }

            @Override
            public boolean hasEventState() {
                return instance.hasEventState();
            }

            @Override
            public boolean hasEventType() {
                return instance.hasEventType();
            }

            @Override
            public boolean hasPaging() {
                return instance.hasPaging();
            }

            @Override
            public boolean hasRefPath() {
                return instance.hasRefPath();
            }

            public Builder mergeEventState(StringValue value) {
                copyOnWrite();
                EventListV2Req.mergeEventStateInto(instance, value);
                return this;
            }

            public Builder mergeEventType(StringValue value) {
                copyOnWrite();
                EventListV2Req.mergeEventTypeInto(instance, value);
                return this;
            }

            public Builder mergePaging(Common.Paging value) {
                copyOnWrite();
                EventListV2Req.mergePagingInto(instance, value);
                return this;
            }

            public Builder mergeRefPath(RefPath value) {
                copyOnWrite();
                EventListV2Req.mergeRefPathInto(instance, value);
                return this;
            }

            public Builder setEventState(StringValue.Builder builderForValue) {
                copyOnWrite();
                EventListV2Req.assignEventState(instance, builderForValue.build());
                return this;
            }

            public Builder setEventState(StringValue value) {
                copyOnWrite();
                EventListV2Req.assignEventState(instance, value);
                return this;
            }

            public Builder setEventType(StringValue.Builder builderForValue) {
                copyOnWrite();
                EventListV2Req.assignEventType(instance, builderForValue.build());
                return this;
            }

            public Builder setEventType(StringValue value) {
                copyOnWrite();
                EventListV2Req.assignEventType(instance, value);
                return this;
            }

            public Builder setPaging(Common.Paging.Builder builderForValue) {
                copyOnWrite();
                EventListV2Req.assignPaging(instance, builderForValue.build());
                return this;
            }

            public Builder setPaging(Common.Paging value) {
                copyOnWrite();
                EventListV2Req.assignPaging(instance, value);
                return this;
            }

            public Builder setRefPath(RefPath.Builder builderForValue) {
                copyOnWrite();
                EventListV2Req.assignRefPath(instance, builderForValue.build());
                return this;
            }

            public Builder setRefPath(RefPath value) {
                copyOnWrite();
                EventListV2Req.assignRefPath(instance, value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EventListV2Req.class, DEFAULT_INSTANCE);
        }

        private EventListV2Req() {
        }

        private void clearEventState() {
            this.eventState_ = null;
        }

        private void clearEventType() {
            this.eventType_ = null;
        }

        private void clearPaging() {
            this.paging_ = null;
        }

        private void clearRefPath() {
            this.refPath_ = null;
        }

        // Static accessors through which the builder changes the message it wraps.
        public static void clearEventStateOf(EventListV2Req req) {
            req.clearEventState();
        }

        public static void clearEventTypeOf(EventListV2Req req) {
            req.clearEventType();
        }

        public static void clearPagingOf(EventListV2Req req) {
            req.clearPaging();
        }

        public static void clearRefPathOf(EventListV2Req req) {
            req.clearRefPath();
        }

        public static void mergeEventStateInto(EventListV2Req req, StringValue value) {
            req.mergeEventState(value);
        }

        public static void mergeEventTypeInto(EventListV2Req req, StringValue value) {
            req.mergeEventType(value);
        }

        public static void mergePagingInto(EventListV2Req req, Common.Paging paging) {
            req.mergePaging(paging);
        }

        public static void mergeRefPathInto(EventListV2Req req, RefPath path) {
            req.mergeRefPath(path);
        }

        public static void assignEventState(EventListV2Req req, StringValue value) {
            req.setEventState(value);
        }

        public static void assignEventType(EventListV2Req req, StringValue value) {
            req.setEventType(value);
        }

        public static void assignPaging(EventListV2Req req, Common.Paging paging) {
            req.setPaging(paging);
        }

        public static void assignRefPath(EventListV2Req req, RefPath path) {
            req.setRefPath(path);
        }

        public static EventListV2Req defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventListV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEventState(StringValue value) {
            value.getClass();
            if (this.eventState_ == null || this.eventState_ == StringValue.getDefaultInstance()) {
                this.eventState_ = value;
            } else {
                this.eventState_ = StringValue.newBuilder(this.eventState_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeEventType(StringValue value) {
            value.getClass();
            if (this.eventType_ == null || this.eventType_ == StringValue.getDefaultInstance()) {
                this.eventType_ = value;
            } else {
                this.eventType_ = StringValue.newBuilder(this.eventType_).mergeFrom(value).buildPartial();
            }
        }

        private void mergePaging(Common.Paging value) {
            value.getClass();
            if (this.paging_ == null || this.paging_ == Common.Paging.getDefaultInstance()) {
                this.paging_ = value;
            } else {
                this.paging_ = Common.Paging.newBuilder(this.paging_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeRefPath(RefPath value) {
            value.getClass();
            if (this.refPath_ == null || this.refPath_ == RefPath.getDefaultInstance()) {
                this.refPath_ = value;
            } else {
                this.refPath_ = RefPath.newBuilder(this.refPath_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventListV2Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EventListV2Req parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventListV2Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventListV2Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventListV2Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventListV2Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventListV2Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventListV2Req parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventListV2Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventListV2Req parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventListV2Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventListV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventListV2Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EventListV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEventState(StringValue value) {
            value.getClass();
            this.eventState_ = value;
        }

        private void setEventType(StringValue value) {
            value.getClass();
            this.eventType_ = value;
        }

        private void setPaging(Common.Paging value) {
            value.getClass();
            this.paging_ = value;
        }

        private void setRefPath(RefPath value) {
            value.getClass();
            this.refPath_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventListV2Req();
                case NEW_BUILDER:
                    return new EventListV2Req.Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"eventState_", "eventType_", "refPath_", "paging_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EventListV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventListV2Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
                    break;
            }
            return null;
        }

        @Override
        public StringValue getEventState() {
            return this.eventState_ == null ? StringValue.getDefaultInstance() : this.eventState_;
        }

        @Override
        public StringValue getEventType() {
            return this.eventType_ == null ? StringValue.getDefaultInstance() : this.eventType_;
        }

        @Override
        public Common.Paging getPaging() {
            return this.paging_ == null ? Common.Paging.getDefaultInstance() : this.paging_;
        }

        @Override
        public RefPath getRefPath() {
            return this.refPath_ == null ? RefPath.getDefaultInstance() : this.refPath_;
        }

        @Override
        public boolean hasEventState() {
            return this.eventState_ != null;
        }

        @Override
        public boolean hasEventType() {
            return this.eventType_ != null;
        }

        @Override
        public boolean hasPaging() {
            return this.paging_ != null;
        }

        @Override
        public boolean hasRefPath() {
            return this.refPath_ != null;
        }
    }

    public interface EventMainV2ResOrBuilder extends MessageLiteOrBuilder {
        EventMainV2Res.MainEventList getClosedApplyPrize();

        EventMainV2Res.MainEventList getOngoingApply();

        EventMainV2Res.MainEventList getOngoingNotApply();

        boolean hasClosedApplyPrize();

        boolean hasOngoingApply();

        boolean hasOngoingNotApply();
    }

    public static final class EventMainV2Res extends GeneratedMessageLite<EventMainV2Res, EventMainV2Res.Builder>
        implements EventMainV2ResOrBuilder {
        public static final int CLOSED_APPLY_PRIZE_FIELD_NUMBER = 3;
        private static final EventMainV2Res DEFAULT_INSTANCE = new EventMainV2Res();
        public static final int ONGOING_APPLY_FIELD_NUMBER = 2;
        public static final int ONGOING_NOT_APPLY_FIELD_NUMBER = 1;
        private static volatile Parser<EventMainV2Res> PARSER;
        private MainEventList closedApplyPrize_;
        private MainEventList ongoingApply_;
        private MainEventList ongoingNotApply_;

        public static final class Builder extends GeneratedMessageLite.Builder<EventMainV2Res, EventMainV2Res.Builder>
            implements EventMainV2ResOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(EventMainV2Res.defaultInstance());
            }

            public Builder clearClosedApplyPrize() {
                copyOnWrite();
                EventMainV2Res.clearClosedApplyPrizeOf(instance);
                return this;
            }

            public Builder clearOngoingApply() {
                copyOnWrite();
                EventMainV2Res.clearOngoingApplyOf(instance);
                return this;
            }

            public Builder clearOngoingNotApply() {
                copyOnWrite();
                EventMainV2Res.clearOngoingNotApplyOf(instance);
                return this;
            }

            @Override
            public MainEventList getClosedApplyPrize() {
                return instance.getClosedApplyPrize();
            }

            @Override
            public MainEventList getOngoingApply() {
                return instance.getOngoingApply();
            }

            @Override
            public MainEventList getOngoingNotApply() {
                return instance.getOngoingNotApply();
            }

            @Override
            public boolean hasClosedApplyPrize() {
                return instance.hasClosedApplyPrize();
            }

            @Override
            public boolean hasOngoingApply() {
                return instance.hasOngoingApply();
            }

            @Override
            public boolean hasOngoingNotApply() {
                return instance.hasOngoingNotApply();
            }

            public Builder mergeClosedApplyPrize(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.mergeClosedApplyPrizeInto(instance, value);
                return this;
            }

            public Builder mergeOngoingApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.mergeOngoingApplyInto(instance, value);
                return this;
            }

            public Builder mergeOngoingNotApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.mergeOngoingNotApplyInto(instance, value);
                return this;
            }

            public Builder setClosedApplyPrize(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.assignClosedApplyPrize(instance, value);
                return this;
            }

            public Builder setOngoingApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.assignOngoingApply(instance, value);
                return this;
            }

            public Builder setOngoingNotApply(MainEventList value) {
                copyOnWrite();
                EventMainV2Res.assignOngoingNotApply(instance, value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EventMainV2Res.class, DEFAULT_INSTANCE);
        }

        private EventMainV2Res() {
        }

        private void clearClosedApplyPrize() {
            this.closedApplyPrize_ = null;
        }

        private void clearOngoingApply() {
            this.ongoingApply_ = null;
        }

        private void clearOngoingNotApply() {
            this.ongoingNotApply_ = null;
        }

        // Static accessors through which the builder changes the message it wraps.
        public static void clearClosedApplyPrizeOf(EventMainV2Res res) {
            res.clearClosedApplyPrize();
        }

        public static void clearOngoingApplyOf(EventMainV2Res res) {
            res.clearOngoingApply();
        }

        public static void clearOngoingNotApplyOf(EventMainV2Res res) {
            res.clearOngoingNotApply();
        }

        public static void mergeClosedApplyPrizeInto(EventMainV2Res res, MainEventList list) {
            res.mergeClosedApplyPrize(list);
        }

        public static void mergeOngoingApplyInto(EventMainV2Res res, MainEventList list) {
            res.mergeOngoingApply(list);
        }

        public static void mergeOngoingNotApplyInto(EventMainV2Res res, MainEventList list) {
            res.mergeOngoingNotApply(list);
        }

        public static void assignClosedApplyPrize(EventMainV2Res res, MainEventList list) {
            res.setClosedApplyPrize(list);
        }

        public static void assignOngoingApply(EventMainV2Res res, MainEventList list) {
            res.setOngoingApply(list);
        }

        public static void assignOngoingNotApply(EventMainV2Res res, MainEventList list) {
            res.setOngoingNotApply(list);
        }

        public static EventMainV2Res defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventMainV2Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeClosedApplyPrize(MainEventList value) {
            value.getClass();
            if (this.closedApplyPrize_ == null || this.closedApplyPrize_ == MainEventList.getDefaultInstance()) {
                this.closedApplyPrize_ = value;
            } else {
                this.closedApplyPrize_ = MainEventList.newBuilder(this.closedApplyPrize_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeOngoingApply(MainEventList value) {
            value.getClass();
            if (this.ongoingApply_ == null || this.ongoingApply_ == MainEventList.getDefaultInstance()) {
                this.ongoingApply_ = value;
            } else {
                this.ongoingApply_ = MainEventList.newBuilder(this.ongoingApply_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeOngoingNotApply(MainEventList value) {
            value.getClass();
            if (this.ongoingNotApply_ == null || this.ongoingNotApply_ == MainEventList.getDefaultInstance()) {
                this.ongoingNotApply_ = value;
            } else {
                this.ongoingNotApply_ = MainEventList.newBuilder(this.ongoingNotApply_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventMainV2Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EventMainV2Res parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventMainV2Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventMainV2Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventMainV2Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EventMainV2Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClosedApplyPrize(MainEventList value) {
            value.getClass();
            this.closedApplyPrize_ = value;
        }

        private void setOngoingApply(MainEventList value) {
            value.getClass();
            this.ongoingApply_ = value;
        }

        private void setOngoingNotApply(MainEventList value) {
            value.getClass();
            this.ongoingNotApply_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventMainV2Res();
                case NEW_BUILDER:
                    return new EventMainV2Res.Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"ongoingNotApply_", "ongoingApply_", "closedApplyPrize_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EventMainV2Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventMainV2Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
                    break;
            }
            return null;
        }

        @Override
        public MainEventList getClosedApplyPrize() {
            return this.closedApplyPrize_ == null ? MainEventList.getDefaultInstance() : this.closedApplyPrize_;
        }

        @Override
        public MainEventList getOngoingApply() {
            return this.ongoingApply_ == null ? MainEventList.getDefaultInstance() : this.ongoingApply_;
        }

        @Override
        public MainEventList getOngoingNotApply() {
            return this.ongoingNotApply_ == null ? MainEventList.getDefaultInstance() : this.ongoingNotApply_;
        }

        @Override
        public boolean hasClosedApplyPrize() {
            return this.closedApplyPrize_ != null;
        }

        @Override
        public boolean hasOngoingApply() {
            return this.ongoingApply_ != null;
        }

        @Override
        public boolean hasOngoingNotApply() {
            return this.ongoingNotApply_ != null;
        }
    }
}
