package common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.ProtoFallback;

public final class Common {
    
    public interface StampWinnerOrBuilder extends MessageLiteOrBuilder {
        long getCreatedAt();

        long getId();

        long getRegisterId();

        long getStampConditionId();

        long getStampId();

        long getUpdatedAt();
    }
    public static final class StampWinner extends GeneratedMessageLite<StampWinner, StampWinner.Builder> implements StampWinnerOrBuilder {
        private StampWinner() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {
            
            id_ = value;
        }
        private void clearId() {
            
            id_ = 0L;
        }

        public static final int STAMP_ID_FIELD_NUMBER = 2;
        private long stampId_;
        /**
         * @return The stampId.
         */
        @Override
        public long getStampId() {
            return stampId_;
        }
        private void setStampId(long value) {
            
            stampId_ = value;
        }
        private void clearStampId() {
            
            stampId_ = 0L;
        }

        public static final int STAMP_CONDITION_ID_FIELD_NUMBER = 3;
        private long stampConditionId_;
        /**
         * @return The stampConditionId.
         */
        @Override
        public long getStampConditionId() {
            return stampConditionId_;
        }
        private void setStampConditionId(long value) {
            
            stampConditionId_ = value;
        }
        private void clearStampConditionId() {
            
            stampConditionId_ = 0L;
        }

        public static final int REGISTER_ID_FIELD_NUMBER = 4;
        private long registerId_;
        /**
         * @return The registerId.
         */
        @Override
        public long getRegisterId() {
            return registerId_;
        }
        private void setRegisterId(long value) {
            
            registerId_ = value;
        }
        private void clearRegisterId() {
            
            registerId_ = 0L;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 5;
        private long createdAt_;
        /**
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        private void setCreatedAt(long value) {
            
            createdAt_ = value;
        }
        private void clearCreatedAt() {
            
            createdAt_ = 0L;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 6;
        private long updatedAt_;
        /**
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }
        private void setUpdatedAt(long value) {
            
            updatedAt_ = value;
        }
        private void clearUpdatedAt() {
            
            updatedAt_ = 0L;
        }

        public static StampWinner parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StampWinner parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampWinner parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StampWinner parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StampWinner parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StampWinner parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StampWinner parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StampWinner parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StampWinner parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StampWinner parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StampWinner parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StampWinner parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StampWinner prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StampWinner, Builder> implements
                StampWinnerOrBuilder {
            // Construct using Common.StampWinner.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return The stampId.
             */
            @Override
            public long getStampId() {
                return instance.getStampId();
            }
            /**
             * @param value The stampId to set.
             * @return This builder for chaining.
             */
            public Builder setStampId(long value) {
                copyOnWrite();
                instance.setStampId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStampId() {
                copyOnWrite();
                instance.clearStampId();
                return this;
            }

            /**
             * @return The stampConditionId.
             */
            @Override
            public long getStampConditionId() {
                return instance.getStampConditionId();
            }
            /**
             * @param value The stampConditionId to set.
             * @return This builder for chaining.
             */
            public Builder setStampConditionId(long value) {
                copyOnWrite();
                instance.setStampConditionId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStampConditionId() {
                copyOnWrite();
                instance.clearStampConditionId();
                return this;
            }

            /**
             * @return The registerId.
             */
            @Override
            public long getRegisterId() {
                return instance.getRegisterId();
            }
            /**
             * @param value The registerId to set.
             * @return This builder for chaining.
             */
            public Builder setRegisterId(long value) {
                copyOnWrite();
                instance.setRegisterId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRegisterId() {
                copyOnWrite();
                instance.clearRegisterId();
                return this;
            }

            /**
             * @return The createdAt.
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * @return The updatedAt.
             */
            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            /**
             * @param value The updatedAt to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StampWinner();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "stampId_",
                            "stampConditionId_",
                            "registerId_",
                            "createdAt_",
                            "updatedAt_",
                    };
                    String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<StampWinner> parser = PARSER;
                    if (parser == null) {
                        // Lazily create the parser once, guarded by double-checked locking
                        synchronized (StampWinner.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StampWinner>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.onUnknownMethod();
                    break;
            }
            return null;
        }

        private static final StampWinner DEFAULT_INSTANCE;
        static {
            StampWinner defaultInstance = new StampWinner();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StampWinner.class, defaultInstance);
        }

        public static StampWinner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StampWinner> PARSER;

        public static Parser<StampWinner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
