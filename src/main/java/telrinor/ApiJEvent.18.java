package telrinor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.ProtoFallback;

/**
 * apiJEvent 관련 클래스 정리
 */

public final class ApiJEvent {

    public interface EventStampWinnerListResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.common.NextCursor next_cursor = 2;</code>
         */
        boolean hasNextCursor();

        /**
         * <code>.common.NextCursor next_cursor = 2;</code>
         */
        Common.NextCursor getNextCursor();

        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        java.util.List<EventStampWinnerListRes.EventStampWinner>
        getEventStampWinnerListList();

        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        EventStampWinnerListRes.EventStampWinner getEventStampWinnerList(int index);

        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        int getEventStampWinnerListCount();
    }

    public static final class EventStampWinnerListRes extends
            GeneratedMessageLite<
                    EventStampWinnerListRes, EventStampWinnerListRes.Builder> implements
            EventStampWinnerListResOrBuilder {
        public interface EventStampWinnerOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>int64 ref_id = 1;</code>
             */
            long getRefId();

            /**
             * <code>string ref_type = 2;</code>
             */
            String getRefType();

            /**
             * <code>string ref_type = 2;</code>
             */
            ByteString
            getRefTypeBytes();

            /**
             * <code>string type = 3;</code>
             */
            String getType();

            /**
             * <code>string type = 3;</code>
             */
            ByteString
            getTypeBytes();

            /**
             * <code>string title = 4;</code>
             */
            String getTitle();

            /**
             * <code>string title = 4;</code>
             */
            ByteString
            getTitleBytes();

            /**
             * <code>string client = 5;</code>
             */
            String getClient();

            /**
             * <code>string client = 5;</code>
             */
            ByteString
            getClientBytes();

            /**
             * <code>int64 winner_issued_at = 6;</code>
             */
            long getWinnerIssuedAt();

            /**
             * <code>bool is_apply = 7;</code>
             */
            boolean getIsApply();

            /**
             * <code>bool is_prize = 8;</code>
             */
            boolean getIsPrize();
        }

        /**
         * Protobuf type {@code telrinor.EventStampWinnerListRes.EventStampWinner}
         */
        public static final class EventStampWinner extends
                GeneratedMessageLite<
                        EventStampWinner, EventStampWinner.Builder> implements
                EventStampWinnerOrBuilder {
            private EventStampWinner() {
                refType_ = "";
                type_ = "";
                title_ = "";
                client_ = "";
            }

            public static EventStampWinner defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final int REF_ID_FIELD_NUMBER = 1;
            private long refId_;
            /**
             * <code>int64 ref_id = 1;</code>
             */
            @Override
            public long getRefId() {
                return refId_;
            }
            /**
             * <code>int64 ref_id = 1;</code>
             */
            private void setRefId(long value) {

                refId_ = value;
            }

            public static void setRefIdOf(final EventStampWinner $this, long value) {
                $this.setRefId(value);
            }

            public static void clearRefIdOf(EventStampWinner $this) {
                $this.clearRefId();
            }

            /**
             * <code>int64 ref_id = 1;</code>
             */
            private void clearRefId() {

                refId_ = 0L;
            }

            public static final int REF_TYPE_FIELD_NUMBER = 2;
            private String refType_;
            /**
             * <code>string ref_type = 2;</code>
             */
            @Override
            public String getRefType() {
                return refType_;
            }
            /**
             * <code>string ref_type = 2;</code>
             */
            @Override
            public ByteString
            getRefTypeBytes() {
                return ByteString.copyFromUtf8(refType_);
            }
            /**
             * <code>string ref_type = 2;</code>
             */
            private void setRefType(
                    String value) {
                value.getClass();
                refType_ = value;
            }

            public static void setRefTypeOf(final EventStampWinner $this, String value) {
                $this.setRefType(value);
            }

            public static void setRefTypeBytesOf(final EventStampWinner $this, ByteString value) {
                $this.setRefTypeBytes(value);
            }

            /**
             * <code>string ref_type = 2;</code>
             */
            private void setRefTypeBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                refType_ = value.toStringUtf8();
            }

            public static void clearRefTypeOf(EventStampWinner $this) {
                $this.clearRefType();
            }


            /**
             * <code>string ref_type = 2;</code>
             */
            private void clearRefType() {

                refType_ = getDefaultInstance().getRefType();
            }





            public static final int TYPE_FIELD_NUMBER = 3;
            private String type_;
            /**
             * <code>string type = 3;</code>
             */
            @Override
            public String getType() {
                return type_;
            }
            /**
             * <code>string type = 3;</code>
             */
            @Override
            public ByteString
            getTypeBytes() {
                return ByteString.copyFromUtf8(type_);
            }
            /**
             * <code>string type = 3;</code>
             */
            private void setType(
                    String value) {
                value.getClass();
                type_ = value;
            }

            public static void setTypeOf(final EventStampWinner $this, String value) {
                $this.setType(value);
            }

            public static void setTypeBytesOf(final EventStampWinner $this, ByteString value) {
                $this.setTypeBytes(value);
            }

            /**
             * <code>string type = 3;</code>
             */
            private void setTypeBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                type_ = value.toStringUtf8();
            }

            public static void clearTypeOf(EventStampWinner $this) {
                $this.clearType();
            }


            /**
             * <code>string type = 3;</code>
             */
            private void clearType() {

                type_ = getDefaultInstance().getType();
            }

            public static final int TITLE_FIELD_NUMBER = 4;
            private String title_;
            /**
             * <code>string title = 4;</code>
             */
            @Override
            public String getTitle() {
                return title_;
            }
            /**
             * <code>string title = 4;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }
            /**
             * <code>string title = 4;</code>
             */
            private void setTitle(
                    String value) {
                value.getClass();
                title_ = value;
            }

            public static void setTitleOf(final EventStampWinner $this, String value) {
                $this.setTitle(value);
            }

            public static void setTitleBytesOf(final EventStampWinner $this, ByteString value) {
                $this.setTitleBytes(value);
            }

            /**
             * <code>string title = 4;</code>
             */
            private void setTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
            }

            public static void clearTitleOf(EventStampWinner $this) {
                $this.clearTitle();
            }


            /**
             * <code>string title = 4;</code>
             */
            private void clearTitle() {

                title_ = getDefaultInstance().getTitle();
            }

            public static final int CLIENT_FIELD_NUMBER = 5;
            private String client_;
            /**
             * <code>string client = 5;</code>
             */
            @Override
            public String getClient() {
                return client_;
            }
            /**
             * <code>string client = 5;</code>
             */
            @Override
            public ByteString
            getClientBytes() {
                return ByteString.copyFromUtf8(client_);
            }
            /**
             * <code>string client = 5;</code>
             */
            private void setClient(
                    String value) {
                value.getClass();
                client_ = value;
            }

            public static void setClientOf(final EventStampWinner $this, String value) {
                $this.setClient(value);
            }

            public static void setClientBytesOf(final EventStampWinner $this, ByteString value) {
                $this.setClientBytes(value);
            }

            /**
             * <code>string client = 5;</code>
             */
            private void setClientBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                client_ = value.toStringUtf8();
            }

            public static void clearClientOf(EventStampWinner $this) {
                $this.clearClient();
            }


            /**
             * <code>string client = 5;</code>
             */
            private void clearClient() {

                client_ = getDefaultInstance().getClient();
            }

            public static final int WINNER_ISSUED_AT_FIELD_NUMBER = 6;
            private long winnerIssuedAt_;
            /**
             * <code>int64 winner_issued_at = 6;</code>
             */
            @Override
            public long getWinnerIssuedAt() {
                return winnerIssuedAt_;
            }
            /**
             * <code>int64 winner_issued_at = 6;</code>
             */
            private void setWinnerIssuedAt(long value) {

                winnerIssuedAt_ = value;
            }

            public static void setWinnerIssuedAtOf(final EventStampWinner $this, long value) {
                $this.setWinnerIssuedAt(value);
            }

            public static void clearWinnerIssuedAtOf(EventStampWinner $this) {
                $this.clearWinnerIssuedAt();
            }

            /**
             * <code>int64 winner_issued_at = 6;</code>
             */
            private void clearWinnerIssuedAt() {

                winnerIssuedAt_ = 0L;
            }

            public static final int IS_APPLY_FIELD_NUMBER = 7;
            private boolean isApply_;
            /**
             * <code>bool is_apply = 7;</code>
             */
            @Override
            public boolean getIsApply() {
                return isApply_;
            }
            /**
             * <code>bool is_apply = 7;</code>
             */
            private void setIsApply(boolean value) {

                isApply_ = value;
            }

            public static void setIsApplyOf(final EventStampWinner $this, boolean value) {
                $this.setIsApply(value);
            }

            public static void clearIsApplyOf(EventStampWinner $this) {
                $this.clearIsApply();
            }


            /**
             * <code>bool is_apply = 7;</code>
             */
            private void clearIsApply() {

                isApply_ = false;
            }

            public static final int IS_PRIZE_FIELD_NUMBER = 8;
            private boolean isPrize_;
            /**
             * <code>bool is_prize = 8;</code>
             */
            @Override
            public boolean getIsPrize() {
                return isPrize_;
            }
            /**
             * <code>bool is_prize = 8;</code>
             */
            private void setIsPrize(boolean value) {

                isPrize_ = value;
            }

            public static void setIsPrizeOf(final EventStampWinner $this, boolean value) {
                $this.setIsPrize(value);
            }

            public static void clearIsPrizeOf(EventStampWinner $this) {
                $this.clearIsPrize();
            }

            /**
             * <code>bool is_prize = 8;</code>
             */
            private void clearIsPrize() {

                isPrize_ = false;
            }


            public static EventStampWinner parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventStampWinner parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventStampWinner parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventStampWinner parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventStampWinner parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventStampWinner parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventStampWinner parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventStampWinner parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventStampWinner parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EventStampWinner parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventStampWinner parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventStampWinner parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static EventStampWinner.Builder newBuilder(EventStampWinner prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


            /**
             * Protobuf type {@code telrinor.EventStampWinnerListRes.EventStampWinner}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            EventStampWinner, EventStampWinner.Builder> implements
                    EventStampWinnerOrBuilder {
                private Builder() {
                    super(EventStampWinner.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }


                /**
                 * <code>int64 ref_id = 1;</code>
                 */
                public Builder setRefId(long value) {
                    copyOnWrite();
                    instance.setRefId(value);
                    return this;
                }

                /**
                 * <code>int64 ref_id = 1;</code>
                 */
                @Override
                public long getRefId() {
                    return instance.getRefId();
                }

                /**
                 * <code>int64 ref_id = 1;</code>
                 */
                public Builder clearRefId() {
                    copyOnWrite();
                    instance.clearRefId();
                    return this;
                }


                /**
                 * <code>string ref_type = 2;</code>
                 */
                @Override
                public String getRefType() {
                    return instance.getRefType();
                }
                /**
                 * <code>string ref_type = 2;</code>
                 */
                @Override
                public ByteString
                getRefTypeBytes() {
                    return instance.getRefTypeBytes();
                }
                /**
                 * <code>string ref_type = 2;</code>
                 */
                public Builder setRefType(
                        String value) {
                    copyOnWrite();
                    instance.setRefType(value);
                    return this;
                }
                /**
                 * <code>string ref_type = 2;</code>
                 */
                public Builder clearRefType() {
                    copyOnWrite();
                    instance.clearRefType();
                    return this;
                }
                /**
                 * <code>string ref_type = 2;</code>
                 */
                public Builder setRefTypeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setRefTypeBytes(value);
                    return this;
                }


                /**
                 * <code>string type = 3;</code>
                 */
                @Override
                public String getType() {
                    return instance.getType();
                }
                /**
                 * <code>string type = 3;</code>
                 */
                @Override
                public ByteString
                getTypeBytes() {
                    return instance.getTypeBytes();
                }
                /**
                 * <code>string type = 3;</code>
                 */
                public Builder setType(
                        String value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                /**
                 * <code>string type = 3;</code>
                 */
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }
                /**
                 * <code>string type = 3;</code>
                 */
                public Builder setTypeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTypeBytes(value);
                    return this;
                }


                /**
                 * <code>string title = 4;</code>
                 */
                @Override
                public String getTitle() {
                    return instance.getTitle();
                }
                /**
                 * <code>string title = 4;</code>
                 */
                @Override
                public ByteString
                getTitleBytes() {
                    return instance.getTitleBytes();
                }
                /**
                 * <code>string title = 4;</code>
                 */
                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }
                /**
                 * <code>string title = 4;</code>
                 */
                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }
                /**
                 * <code>string title = 4;</code>
                 */
                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }


                /**
                 * <code>string client = 5;</code>
                 */
                @Override
                public String getClient() {
                    return instance.getClient();
                }
                /**
                 * <code>string client = 5;</code>
                 */
                @Override
                public ByteString
                getClientBytes() {
                    return instance.getClientBytes();
                }
                /**
                 * <code>string client = 5;</code>
                 */
                public Builder setClient(
                        String value) {
                    copyOnWrite();
                    instance.setClient(value);
                    return this;
                }
                /**
                 * <code>string client = 5;</code>
                 */
                public Builder clearClient() {
                    copyOnWrite();
                    instance.clearClient();
                    return this;
                }
                /**
                 * <code>string client = 5;</code>
                 */
                public Builder setClientBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setClientBytes(value);
                    return this;
                }


                /**
                 * <code>int64 winner_issued_at = 6;</code>
                 */
                public Builder setWinnerIssuedAt(long value) {
                    copyOnWrite();
                    instance.setWinnerIssuedAt(value);
                    return this;
                }
                /**
                 * <code>int64 winner_issued_at = 6;</code>
                 */
                @Override
                public long getWinnerIssuedAt() {
                    return instance.getWinnerIssuedAt();
                }
                /**
                 * <code>int64 winner_issued_at = 6;</code>
                 */
                public Builder clearWinnerIssuedAt() {
                    copyOnWrite();
                    instance.clearWinnerIssuedAt();
                    return this;
                }


                /**
                 * <code>bool is_apply = 7;</code>
                 */
                public Builder setIsApply(boolean value) {
                    copyOnWrite();
                    instance.setIsApply(value);
                    return this;
                }
                /**
                 * <code>bool is_apply = 7;</code>
                 */
                @Override
                public boolean getIsApply() {
                    return instance.getIsApply();
                }
                /**
                 * <code>bool is_apply = 7;</code>
                 */
                public Builder clearIsApply() {
                    copyOnWrite();
                    instance.clearIsApply();
                    return this;
                }


                /**
                 * <code>bool is_prize = 8;</code>
                 */
                public Builder setIsPrize(boolean value) {
                    copyOnWrite();
                    instance.setIsPrize(value);
                    return this;
                }
                /**
                 * <code>bool is_prize = 8;</code>
                 */
                @Override
                public boolean getIsPrize() {
                    return instance.getIsPrize();
                }

                /**
                 * <code>bool is_prize = 8;</code>
                 */
                public Builder clearIsPrize() {
                    copyOnWrite();
                    instance.clearIsPrize();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EventStampWinner();
                    }
                    case NEW_BUILDER: {
                        return new EventStampWinner.Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "refId_",
                                "refType_",
                                "type_",
                                "title_",
                                "client_",
                                "winnerIssuedAt_",
                                "isApply_",
                                "isPrize_",
                        };
                        String info =
                                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0007\b\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EventStampWinner> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventStampWinner.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EventStampWinner>(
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

            private static final EventStampWinner DEFAULT_INSTANCE = new EventStampWinner();
            static {
                GeneratedMessageLite.registerDefaultInstance(EventStampWinner.class, DEFAULT_INSTANCE);
            }

            public static EventStampWinner getDefaultInstance() {
                    return DEFAULT_INSTANCE;
            }

            private static volatile Parser<EventStampWinner> PARSER;

            public static Parser<EventStampWinner> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        private Common.NextCursor nextCursor_;
        /**
         * <code>.common.NextCursor next_cursor = 2;</code>
         */
        @Override
        public boolean hasNextCursor() {
            return nextCursor_ != null;
        }
        /**
         * <code>.common.NextCursor next_cursor = 2;</code>
         */
        @Override
        public Common.NextCursor getNextCursor() {
            return nextCursor_ == null ? Common.NextCursor.getDefaultInstance() : nextCursor_;
        }
        /**
         * <code>.common.NextCursor next_cursor = 2;</code>
         */
        private void setNextCursor(Common.NextCursor value) {
            value.getClass();
            nextCursor_ = value;
        }


        private Internal.ProtobufList<EventStampWinnerListRes.EventStampWinner> eventStampWinnerList_ =
                GeneratedMessageLite.emptyProtobufList();
        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        @Override
        public java.util.List<EventStampWinnerListRes.EventStampWinner> getEventStampWinnerListList() {
            return eventStampWinnerList_;
        }
        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        public java.util.List<? extends EventStampWinnerListRes.EventStampWinnerOrBuilder>
        getEventStampWinnerListOrBuilderList() {
            return eventStampWinnerList_;
        }
        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        @Override
        public int getEventStampWinnerListCount() {
            return eventStampWinnerList_.size();
        }
        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        @Override
        public EventStampWinnerListRes.EventStampWinner getEventStampWinnerList(int index) {
            return eventStampWinnerList_.get(index);
        }
        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        public EventStampWinnerListRes.EventStampWinnerOrBuilder getEventStampWinnerListOrBuilder(
                int index) {
            return eventStampWinnerList_.get(index);
        }

        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        private void setEventStampWinnerList(
                int index, EventStampWinnerListRes.EventStampWinner value) {
            value.getClass();
            ensureEventStampWinnerListIsMutable();
            eventStampWinnerList_.set(index, value);
        }

        /**
         * <code>repeated .telrinor.EventStampWinnerListRes.EventStampWinner event_stamp_winner_list = 1;</code>
         */
        private void addEventStampWinnerList(
                int index, EventStampWinnerListRes.EventStampWinner value) {
            value.getClass();
            ensureEventStampWinnerListIsMutable();
            eventStampWinnerList_.add(index, value);
        }

        public static EventStampWinnerListRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventStampWinnerListRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventStampWinnerListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventStampWinnerListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventStampWinnerListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventStampWinnerListRes parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventStampWinnerListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventStampWinnerListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventStampWinnerListRes parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventStampWinnerListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventStampWinnerListRes.Builder newBuilder(EventStampWinnerListRes prototype) {
            return (EventStampWinnerListRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventStampWinnerListRes();
                }
                case NEW_BUILDER: {
                    return new EventStampWinnerListRes.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "eventStampWinnerList_",
                            EventStampWinnerListRes.EventStampWinner.class,
                            "nextCursor_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EventStampWinnerListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventStampWinnerListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventStampWinnerListRes>(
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

        private static final EventStampWinnerListRes DEFAULT_INSTANCE = new EventStampWinnerListRes();

        private static volatile Parser<EventStampWinnerListRes> PARSER;
    }

}
