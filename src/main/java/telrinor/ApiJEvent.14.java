package telrinor;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public interface EventLabelV2ReqOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         * @return boolean
         */
        boolean hasRefPath();

        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         * @return RefPath
         */
        RefPath getRefPath();
    }
    /**
     * Protobuf type {@code telrinor.EventLabelV2Req}
     */
    public static final class EventLabelV2Req extends
            GeneratedMessageLite<EventLabelV2Req, EventLabelV2Req.Builder> implements
            EventLabelV2ReqOrBuilder {
        private static volatile Parser<EventLabelV2Req> PARSER;
        private static final EventLabelV2Req DEFAULT_INSTANCE = new EventLabelV2Req();

        static {
            GeneratedMessageLite.registerDefaultInstance(EventLabelV2Req.class, DEFAULT_INSTANCE);
        }

        private EventLabelV2Req() {
        }
        public static final int REF_PATH_FIELD_NUMBER = 1;
        private RefPath refPath_;
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         * @return boolean
         */
        @Override
        public boolean hasRefPath() {
            return refPath_ != null;
        }
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         * @return RefPath
         */
        @Override
        public RefPath getRefPath() {
            return refPath_ == null ? RefPath.getDefaultInstance() : refPath_;
        }
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         */
        private void setRefPath(RefPath value) {
            value.getClass();  // null check
            refPath_ = value;

        }
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void mergeRefPath(RefPath value) {
            value.getClass();  // null check
            if (refPath_ != null &&
                    refPath_ != RefPath.getDefaultInstance()) {
                refPath_ =
                        RefPath.newBuilder(refPath_).mergeFrom(value).buildPartial();
            } else {
                refPath_ = value;
            }

        }
        /**
         * <code>.telrinor.RefPath ref_path = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void clearRefPath() {  refPath_ = null;

        }

        public static EventLabelV2Req parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventLabelV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventLabelV2Req defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventLabelV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EventLabelV2Req.Builder newBuilder() {
            return (EventLabelV2Req.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static EventLabelV2Req.Builder newBuilder(EventLabelV2Req other) {
            return (EventLabelV2Req.Builder) DEFAULT_INSTANCE.createBuilder(other);
        }

        /**
         * Protobuf type {@code telrinor.EventLabelV2Req}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EventLabelV2Req, EventLabelV2Req.Builder> implements
                EventLabelV2ReqOrBuilder {
            // Construct using EventLabelV2Req.newBuilder()
            private Builder() {
                super(EventLabelV2Req.defaultInstance());
            }

            public Builder(int i) {
                this();
            }


            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             * @return boolean
             */
            @Override
            public boolean hasRefPath() {
                return instance.hasRefPath();
            }
            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             * @return RefPath
             */
            @Override
            public RefPath getRefPath() {
                return instance.getRefPath();
            }
            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             */
            public EventLabelV2Req.Builder setRefPath(RefPath value) {
                copyOnWrite();
                EventLabelV2Req.setRefPath(instance, value);
                return this;
            }
            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             */
            public EventLabelV2Req.Builder setRefPath(
                    RefPath.Builder builderForValue) {
                copyOnWrite();
                EventLabelV2Req.setRefPath(instance, builderForValue.build());
                return this;
            }
            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             */
            public EventLabelV2Req.Builder mergeRefPath(RefPath value) {
                copyOnWrite();
                EventLabelV2Req.mergeRefPath(instance, value);
                return this;
            }
            /**
             * <code>.telrinor.RefPath ref_path = 1;</code>
             */
            public EventLabelV2Req.Builder clearRefPath() {  copyOnWrite();  EventLabelV2Req.clearRefPath(instance);  return this;}

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventLabelV2Req();
                case NEW_BUILDER:
                    return new EventLabelV2Req.Builder(0);
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "refPath_"
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser<EventLabelV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventLabelV2Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.onUnhandledMethod();
                    break;
            }
            return null;
        }


        public static void clearRefPath(EventLabelV2Req _this) {
            _this.clearRefPath();

        }


        public static void mergeRefPath(EventLabelV2Req _this, RefPath value) {
            _this.mergeRefPath(value);

        }


        public static void setRefPath(EventLabelV2Req _this, RefPath value) {
            _this.setRefPath(value);

        }


        public static EventLabelV2Req parseDelimitedFrom(InputStream data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static EventLabelV2Req parseDelimitedFrom(
                InputStream data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventLabelV2Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventLabelV2Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Req parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventLabelV2Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Req parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EventLabelV2Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventLabelV2Req parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EventLabelV2Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

    public interface EventLabelV2ResOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         * @return boolean
         */
        boolean hasOngoingNotApply();

        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         * @return UpdateLabel
         */
        Common.UpdateLabel getOngoingNotApply();

        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         * @return boolean
         */
        boolean hasClosedApplyPrize();

        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         * @return UpdateLabel
         */
        Common.UpdateLabel getClosedApplyPrize();

        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         * @return boolean
         */
        boolean hasWinner();

        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         * @return UpdateLabel
         */
        Common.UpdateLabel getWinner();
    }
    /**
     * Protobuf type {@code telrinor.EventLabelV2Res}
     */
    public static final class EventLabelV2Res extends
            GeneratedMessageLite<EventLabelV2Res, EventLabelV2Res.Builder> implements
            EventLabelV2ResOrBuilder {
        private static volatile Parser<EventLabelV2Res> PARSER;
        private static final EventLabelV2Res DEFAULT_INSTANCE = new EventLabelV2Res();

        static {
            GeneratedMessageLite.registerDefaultInstance(EventLabelV2Res.class, DEFAULT_INSTANCE);
        }

        private EventLabelV2Res() {
        }
        public static final int ONGOING_NOT_APPLY_FIELD_NUMBER = 1;
        private Common.UpdateLabel ongoingNotApply_;
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         * @return boolean
         */
        @Override
        public boolean hasOngoingNotApply() {
            return ongoingNotApply_ != null;
        }
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         * @return UpdateLabel
         */
        @Override
        public Common.UpdateLabel getOngoingNotApply() {
            return ongoingNotApply_ == null ? Common.UpdateLabel.getDefaultInstance() : ongoingNotApply_;
        }
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         */
        private void setOngoingNotApply(Common.UpdateLabel value) {
            value.getClass();  // null check
            ongoingNotApply_ = value;

        }
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void mergeOngoingNotApply(Common.UpdateLabel value) {
            value.getClass();  // null check
            if (ongoingNotApply_ != null &&
                    ongoingNotApply_ != Common.UpdateLabel.getDefaultInstance()) {
                ongoingNotApply_ =
                        Common.UpdateLabel.newBuilder(ongoingNotApply_).mergeFrom(value).buildPartial();
            } else {
                ongoingNotApply_ = value;
            }

        }
        /**
         * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void clearOngoingNotApply() {  ongoingNotApply_ = null;

        }

        public static final int CLOSED_APPLY_PRIZE_FIELD_NUMBER = 2;
        private Common.UpdateLabel closedApplyPrize_;
        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         * @return boolean
         */
        @Override
        public boolean hasClosedApplyPrize() {
            return closedApplyPrize_ != null;
        }
        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         * @return UpdateLabel
         */
        @Override
        public Common.UpdateLabel getClosedApplyPrize() {
            return closedApplyPrize_ == null ? Common.UpdateLabel.getDefaultInstance() : closedApplyPrize_;
        }
        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         */
        private void setClosedApplyPrize(Common.UpdateLabel value) {
            value.getClass();  // null check
            closedApplyPrize_ = value;

        }
        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void mergeClosedApplyPrize(Common.UpdateLabel value) {
            value.getClass();  // null check
            if (closedApplyPrize_ != null &&
                    closedApplyPrize_ != Common.UpdateLabel.getDefaultInstance()) {
                closedApplyPrize_ =
                        Common.UpdateLabel.newBuilder(closedApplyPrize_).mergeFrom(value).buildPartial();
            } else {
                closedApplyPrize_ = value;
            }

        }
        /**
         * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void clearClosedApplyPrize() {  closedApplyPrize_ = null;

        }

        public static final int WINNER_FIELD_NUMBER = 3;
        private Common.UpdateLabel winner_;
        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         * @return boolean
         */
        @Override
        public boolean hasWinner() {
            return winner_ != null;
        }
        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         * @return UpdateLabel
         */
        @Override
        public Common.UpdateLabel getWinner() {
            return winner_ == null ? Common.UpdateLabel.getDefaultInstance() : winner_;
        }
        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         */
        private void setWinner(Common.UpdateLabel value) {
            value.getClass();  // null check
            winner_ = value;

        }
        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void mergeWinner(Common.UpdateLabel value) {
            value.getClass();  // null check
            if (winner_ != null &&
                    winner_ != Common.UpdateLabel.getDefaultInstance()) {
                winner_ =
                        Common.UpdateLabel.newBuilder(winner_).mergeFrom(value).buildPartial();
            } else {
                winner_ = value;
            }

        }
        /**
         * <code>.common.UpdateLabel winner = 3;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "unused"})
        private void clearWinner() {  winner_ = null;

        }

        public static EventLabelV2Res parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventLabelV2Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventLabelV2Res defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventLabelV2Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EventLabelV2Res.Builder newBuilder() {
            return (EventLabelV2Res.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static EventLabelV2Res.Builder newBuilder(EventLabelV2Res other) {
            return (EventLabelV2Res.Builder) DEFAULT_INSTANCE.createBuilder(other);
        }

        /**
         * Protobuf type {@code telrinor.EventLabelV2Res}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EventLabelV2Res, EventLabelV2Res.Builder> implements
                EventLabelV2ResOrBuilder {
            // Construct using EventLabelV2Res.newBuilder()
            private Builder() {
                super(EventLabelV2Res.defaultInstance());
            }

            public Builder(int i) {
                this();
            }


            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             * @return boolean
             */
            @Override
            public boolean hasOngoingNotApply() {
                return instance.hasOngoingNotApply();
            }
            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             * @return UpdateLabel
             */
            @Override
            public Common.UpdateLabel getOngoingNotApply() {
                return instance.getOngoingNotApply();
            }
            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             */
            public EventLabelV2Res.Builder setOngoingNotApply(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.setOngoingNotApply(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             */
            public EventLabelV2Res.Builder setOngoingNotApply(
                    Common.UpdateLabel.Builder builderForValue) {
                copyOnWrite();
                EventLabelV2Res.setOngoingNotApply(instance, builderForValue.build());
                return this;
            }
            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             */
            public EventLabelV2Res.Builder mergeOngoingNotApply(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.mergeOngoingNotApply(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel ongoing_not_apply = 1;</code>
             */
            public EventLabelV2Res.Builder clearOngoingNotApply() {  copyOnWrite();  EventLabelV2Res.clearOngoingNotApply(instance);  return this;}

            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             * @return boolean
             */
            @Override
            public boolean hasClosedApplyPrize() {
                return instance.hasClosedApplyPrize();
            }
            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             * @return UpdateLabel
             */
            @Override
            public Common.UpdateLabel getClosedApplyPrize() {
                return instance.getClosedApplyPrize();
            }
            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             */
            public EventLabelV2Res.Builder setClosedApplyPrize(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.setClosedApplyPrize(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             */
            public EventLabelV2Res.Builder setClosedApplyPrize(
                    Common.UpdateLabel.Builder builderForValue) {
                copyOnWrite();
                EventLabelV2Res.setClosedApplyPrize(instance, builderForValue.build());
                return this;
            }
            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             */
            public EventLabelV2Res.Builder mergeClosedApplyPrize(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.mergeClosedApplyPrize(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel closed_apply_prize = 2;</code>
             */
            public EventLabelV2Res.Builder clearClosedApplyPrize() {  copyOnWrite();  EventLabelV2Res.clearClosedApplyPrize(instance);  return this;}

            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             * @return boolean
             */
            @Override
            public boolean hasWinner() {
                return instance.hasWinner();
            }
            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             * @return UpdateLabel
             */
            @Override
            public Common.UpdateLabel getWinner() {
                return instance.getWinner();
            }
            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             */
            public EventLabelV2Res.Builder setWinner(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.setWinner(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             */
            public EventLabelV2Res.Builder setWinner(
                    Common.UpdateLabel.Builder builderForValue) {
                copyOnWrite();
                EventLabelV2Res.setWinner(instance, builderForValue.build());
                return this;
            }
            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             */
            public EventLabelV2Res.Builder mergeWinner(Common.UpdateLabel value) {
                copyOnWrite();
                EventLabelV2Res.mergeWinner(instance, value);
                return this;
            }
            /**
             * <code>.common.UpdateLabel winner = 3;</code>
             */
            public EventLabelV2Res.Builder clearWinner() {  copyOnWrite();  EventLabelV2Res.clearWinner(instance);  return this;}

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventLabelV2Res();
                case NEW_BUILDER:
                    return new EventLabelV2Res.Builder(0);
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                            "ongoingNotApply_",
                            "closedApplyPrize_",
                            "winner_",
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser<EventLabelV2Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventLabelV2Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.onUnhandledMethod();
                    break;
            }
            return null;
        }


        public static void clearOngoingNotApply(EventLabelV2Res _this) {
            _this.clearOngoingNotApply();

        }


        public static void mergeOngoingNotApply(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.mergeOngoingNotApply(value);

        }


        public static void setOngoingNotApply(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.setOngoingNotApply(value);

        }


        public static void clearClosedApplyPrize(EventLabelV2Res _this) {
            _this.clearClosedApplyPrize();

        }


        public static void mergeClosedApplyPrize(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.mergeClosedApplyPrize(value);

        }


        public static void setClosedApplyPrize(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.setClosedApplyPrize(value);

        }


        public static void clearWinner(EventLabelV2Res _this) {
            _this.clearWinner();

        }


        public static void mergeWinner(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.mergeWinner(value);

        }


        public static void setWinner(EventLabelV2Res _this, Common.UpdateLabel value) {
            _this.setWinner(value);

        }


        public static EventLabelV2Res parseDelimitedFrom(InputStream data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static EventLabelV2Res parseDelimitedFrom(
                InputStream data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventLabelV2Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventLabelV2Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Res parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EventLabelV2Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventLabelV2Res parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EventLabelV2Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventLabelV2Res parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EventLabelV2Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

}
