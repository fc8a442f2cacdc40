package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {
    public static final class NextOffset extends GeneratedMessageLite<NextOffset, NextOffset.Builder> implements NextOffsetOrBuilder {
        private static final NextOffset DEFAULT_INSTANCE = new NextOffset();
        public static final int NEXT_OFFSET_FIELD_NUMBER = 1;
        private static volatile Parser<NextOffset> PARSER;
        private Int64Value nextOffset_;

        private NextOffset() {}

        public static NextOffset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeNextOffset(Int64Value value) {
            value.getClass();
            Int64Value nextOffset_2 = this.nextOffset_;
            if (nextOffset_2 == null || nextOffset_2 == Int64Value.getDefaultInstance()) {
                this.nextOffset_ = value;
            } else {
                this.nextOffset_ = Int64Value.newBuilder(this.nextOffset_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NextOffset prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NextOffset parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NextOffset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override // common.Common.NextOffsetOrBuilder
        public Int64Value getNextOffset() {
            Int64Value value = this.nextOffset_;
            return value == null ? Int64Value.getDefaultInstance() : value;
        }

        @Override // common.Common.NextOffsetOrBuilder
        public boolean hasNextOffset() {
            return this.nextOffset_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NextOffset, Builder> implements NextOffsetOrBuilder {
            private Builder() {
                super(NextOffset.defaultInstance());
            }

            public final Builder clearNextOffset() {
                copyOnWrite();
                NextOffset.clearNextOffsetOf(this.instance);
                return this;
            }

            @Override // common.Common.NextOffsetOrBuilder
            public final Int64Value getNextOffset() {
                return this.instance.getNextOffset();
            }

            @Override // common.Common.NextOffsetOrBuilder
            public final boolean hasNextOffset() {
                return this.instance.hasNextOffset();
            }

            public final Builder mergeNextOffset(Int64Value value) {
                copyOnWrite();
                NextOffset.mergeNextOffsetOf(this.instance, value);
                return this;
            }

            public final Builder setNextOffset(Int64Value.Builder builder) {
                copyOnWrite();
                NextOffset.setNextOffsetOf(this.instance, builder.build());
                return this;
            }

            public final Builder setNextOffset(Int64Value value) {
                copyOnWrite();
                NextOffset.setNextOffsetOf(this.instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NextOffset();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"nextOffset_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NextOffset> parser = PARSER;
                    if (parser == null) {
                        synchronized (NextOffset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(NextOffset.class, DEFAULT_INSTANCE);
        }

        public static NextOffset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NextOffset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearNextOffsetOf(NextOffset nextOffset) {
            nextOffset.clearNextOffset();
        }

        public static void mergeNextOffsetOf(NextOffset nextOffset, Int64Value value) {
            nextOffset.mergeNextOffset(value);
        }

        public static void setNextOffsetOf(NextOffset nextOffset, Int64Value value) {
            nextOffset.setNextOffset(value);
        }

        private void clearNextOffset() {
            this.nextOffset_ = null;
        }

        private void setNextOffset(Int64Value value) {
            value.getClass();
            this.nextOffset_ = value;
        }

        public static NextOffset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NextOffset defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NextOffset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NextOffset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NextOffset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NextOffset parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NextOffset parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NextOffset parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NextOffset parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NextOffset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface NextOffsetOrBuilder extends MessageLiteOrBuilder {
        Int64Value getNextOffset();

        boolean hasNextOffset();
    }

    public static final class NextId extends GeneratedMessageLite<NextId, NextId.Builder> implements NextIdOrBuilder {
        private static final NextId DEFAULT_INSTANCE = new NextId();
        public static final int NEXT_ID_FIELD_NUMBER = 1;
        private static volatile Parser<NextId> PARSER;
        private Int64Value nextId_;

        private NextId() {}

        public static NextId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeNextId(Int64Value value) {
            value.getClass();
            Int64Value nextId_2 = this.nextId_;
            if (nextId_2 == null || nextId_2 == Int64Value.getDefaultInstance()) {
                this.nextId_ = value;
            } else {
                this.nextId_ = Int64Value.newBuilder(this.nextId_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NextId prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NextId parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NextId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override // common.Common.NextIdOrBuilder
        public Int64Value getNextId() {
            Int64Value value = this.nextId_;
            return value == null ? Int64Value.getDefaultInstance() : value;
        }

        @Override // common.Common.NextIdOrBuilder
        public boolean hasNextId() {
            return this.nextId_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NextId, Builder> implements NextIdOrBuilder {
            private Builder() {
                super(NextId.defaultInstance());
            }

            public final Builder clearNextId() {
                copyOnWrite();
                NextId.clearNextIdOf(this.instance);
                return this;
            }

            @Override // common.Common.NextIdOrBuilder
            public final Int64Value getNextId() {
                return this.instance.getNextId();
            }

            @Override // common.Common.NextIdOrBuilder
            public final boolean hasNextId() {
                return this.instance.hasNextId();
            }

            public final Builder mergeNextId(Int64Value value) {
                copyOnWrite();
                NextId.mergeNextIdOf(this.instance, value);
                return this;
            }

            public final Builder setNextId(Int64Value.Builder builder) {
                copyOnWrite();
                NextId.setNextIdOf(this.instance, builder.build());
                return this;
            }

            public final Builder setNextId(Int64Value value) {
                copyOnWrite();
                NextId.setNextIdOf(this.instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NextId();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"nextId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NextId> parser = PARSER;
                    if (parser == null) {
                        synchronized (NextId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(NextId.class, DEFAULT_INSTANCE);
        }

        public static NextId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NextId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearNextIdOf(NextId nextId) {
            nextId.clearNextId();
        }

        public static void mergeNextIdOf(NextId nextId, Int64Value value) {
            nextId.mergeNextId(value);
        }

        public static void setNextIdOf(NextId nextId, Int64Value value) {
            nextId.setNextId(value);
        }

        private void clearNextId() {
            this.nextId_ = null;
        }

        private void setNextId(Int64Value value) {
            value.getClass();
            this.nextId_ = value;
        }

        public static NextId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NextId defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NextId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NextId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NextId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NextId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NextId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NextId parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NextId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NextId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface NextIdOrBuilder extends MessageLiteOrBuilder {
        Int64Value getNextId();

        boolean hasNextId();
    }

    public static final class BeforeId extends GeneratedMessageLite<BeforeId, BeforeId.Builder> implements BeforeIdOrBuilder {
        private Int64Value beforeId_;
        private static final BeforeId DEFAULT_INSTANCE = new BeforeId();
        public static final int BEFORE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<BeforeId> PARSER;

        private BeforeId() {}

        public static BeforeId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBeforeId(Int64Value value) {
            value.getClass();
            Int64Value beforeId_2 = this.beforeId_;
            if (beforeId_2 == null || beforeId_2 == Int64Value.getDefaultInstance()) {
                this.beforeId_ = value;
            } else {
                this.beforeId_ = Int64Value.newBuilder(this.beforeId_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BeforeId prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BeforeId parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BeforeId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override // common.Common.BeforeIdOrBuilder
        public Int64Value getBeforeId() {
            Int64Value value = this.beforeId_;
            return value == null ? Int64Value.getDefaultInstance() : value;
        }

        @Override // common.Common.BeforeIdOrBuilder
        public boolean hasBeforeId() {
            return this.beforeId_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BeforeId, Builder> implements BeforeIdOrBuilder {
            private Builder() {
                super(BeforeId.defaultInstance());
            }

            public final Builder clearBeforeId() {
                copyOnWrite();
                BeforeId.clearBeforeIdOf(this.instance);
                return this;
            }

            @Override // common.Common.BeforeIdOrBuilder
            public final Int64Value getBeforeId() {
                return this.instance.getBeforeId();
            }

            @Override // common.Common.BeforeIdOrBuilder
            public final boolean hasBeforeId() {
                return this.instance.hasBeforeId();
            }

            public final Builder mergeBeforeId(Int64Value value) {
                copyOnWrite();
                BeforeId.mergeBeforeIdOf(this.instance, value);
                return this;
            }

            public final Builder setBeforeId(Int64Value.Builder builder) {
                copyOnWrite();
                BeforeId.setBeforeIdOf(this.instance, builder.build());
                return this;
            }

            public final Builder setBeforeId(Int64Value value) {
                copyOnWrite();
                BeforeId.setBeforeIdOf(this.instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BeforeId();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"beforeId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BeforeId> parser = PARSER;
                    if (parser == null) {
                        synchronized (BeforeId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BeforeId.class, DEFAULT_INSTANCE);
        }

        public static BeforeId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BeforeId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearBeforeIdOf(BeforeId beforeId) {
            beforeId.clearBeforeId();
        }

        public static void mergeBeforeIdOf(BeforeId beforeId, Int64Value value) {
            beforeId.mergeBeforeId(value);
        }

        public static void setBeforeIdOf(BeforeId beforeId, Int64Value value) {
            beforeId.setBeforeId(value);
        }

        private void clearBeforeId() {
            this.beforeId_ = null;
        }

        private void setBeforeId(Int64Value value) {
            value.getClass();
            this.beforeId_ = value;
        }

        public static BeforeId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BeforeId defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BeforeId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeforeId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeforeId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BeforeId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeforeId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BeforeId parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BeforeId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BeforeId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface BeforeIdOrBuilder extends MessageLiteOrBuilder {
        Int64Value getBeforeId();

        boolean hasBeforeId();
    }
}
