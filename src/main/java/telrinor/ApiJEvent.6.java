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
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public static final class PouchListRes extends GeneratedMessageLite<PouchListRes, PouchListRes.Builder> implements PouchListResOrBuilder {
        public static final int NEXT_OFFSET_FIELD_NUMBER = 11;
        private static final PouchListRes DEFAULT_INSTANCE;
        public static final int POUCHES_FIELD_NUMBER = 1;
        private static volatile Parser<PouchListRes> PARSER;

        static {
            PouchListRes pouchListRes = new PouchListRes();
            DEFAULT_INSTANCE = pouchListRes;
            GeneratedMessageLite.registerDefaultInstance(PouchListRes.class, pouchListRes);
        }

        private Common.NextOffset nextOffset_;
        private Internal.ProtobufList<Common.Pouch> pouches_ = GeneratedMessageLite.emptyProtobufList();

        private PouchListRes() {
        }


        private void addAllPouches(Iterable<? extends Common.Pouch> values) {
            ensurePouchesIsMutable();
            AbstractMessageLite.addAll(values, this.pouches_);
        }

        private void addPouches(Common.Pouch value) {
            value.getClass();
            ensurePouchesIsMutable();
            this.pouches_.add(value);
        }

        private void clearNextOffset() {
            this.nextOffset_ = null;
        }

        private void clearPouches() {
            this.pouches_ = GeneratedMessageLite.emptyProtobufList();
        }

        // Static accessors through which the Builder changes the message.
        public static void callAddAllPouches(PouchListRes res, Iterable iterable) {
            res.addAllPouches(iterable);
        }

        public static void callAddPouchesAt(PouchListRes res, int index, Common.Pouch value) {
            res.addPouches(index, value);
        }

        private void ensurePouchesIsMutable() {
            Internal.ProtobufList<Common.Pouch> tmp = this.pouches_;
            if (!tmp.isModifiable()) {
                this.pouches_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static PouchListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void callAddPouches(PouchListRes res, Common.Pouch value) {
            res.addPouches(value);
        }

        public static void callClearNextOffset(PouchListRes res) {
            res.clearNextOffset();
        }

        public static void callClearPouches(PouchListRes res) {
            res.clearPouches();
        }

        public static void callMergeNextOffset(PouchListRes res, Common.NextOffset value) {
            res.mergeNextOffset(value);
        }

        public static void callRemovePouches(PouchListRes res, int index) {
            res.removePouches(index);
        }

        private void mergeNextOffset(Common.NextOffset value) {
            value.getClass();
            Common.NextOffset tmp = this.nextOffset_;
            if (tmp != null && tmp != Common.NextOffset.getDefaultInstance()) {
                this.nextOffset_ = Common.NextOffset.newBuilder(this.nextOffset_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                this.nextOffset_ = value;
            }
        }

        public static void callSetNextOffset(PouchListRes res, Common.NextOffset value) {
            res.setNextOffset(value);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static void callSetPouches(PouchListRes res, int index, Common.Pouch value) {
            res.setPouches(index, value);
        }

        public static PouchListRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PouchListRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PouchListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePouches(int index) {
            ensurePouchesIsMutable();
            this.pouches_.remove(index);
        }

        private void setNextOffset(Common.NextOffset value) {
            value.getClass();
            this.nextOffset_ = value;
        }

        private void setPouches(int index, Common.Pouch value) {
            value.getClass();
            ensurePouchesIsMutable();
            this.pouches_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PouchListRes();
                }
                case NEW_BUILDER: {
                    return new PouchListRes.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"pouches_", Common.Pouch.class, "nextOffset_"};
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u000b\u0002\u0000\u0001\u0000\u0001\u001b\u000b\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PouchListRes> p = PARSER;
                    if (p == null) {
                        synchronized (PouchListRes.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    break;
                }
                default: {
                    ProtoFallback.unsupported();
                    break;
                }
            }
            return null;
        }

        @Override
        public Common.NextOffset getNextOffset() {
            Common.NextOffset tmp = this.nextOffset_;
            if (tmp == null) {
                tmp = Common.NextOffset.getDefaultInstance();
            }
            return tmp;
        }

        @Override
        public Common.Pouch getPouches(int index) {
            return this.pouches_.get(index);
        }

        @Override
        public int getPouchesCount() {
            return this.pouches_.size();
        }

        @Override
        public List<Common.Pouch> getPouchesList() {
            return this.pouches_;
        }

        public Common.PouchOrBuilder getPouchesOrBuilder(int index) {
            return this.pouches_.get(index);
        }

        public List<? extends Common.PouchOrBuilder> getPouchesOrBuilderList() {
            return this.pouches_;
        }

        @Override
        public boolean hasNextOffset() {
            return this.nextOffset_ != null;
        }

        public static Builder newBuilder(PouchListRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PouchListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PouchListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addPouches(int index, Common.Pouch value) {
            value.getClass();
            ensurePouchesIsMutable();
            this.pouches_.add(index, value);
        }

        public static PouchListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchListRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PouchListRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PouchListRes, PouchListRes.Builder> implements PouchListResOrBuilder {
            private Builder() {
                super(PouchListRes.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public Builder addAllPouches(Iterable<? extends Common.Pouch> values) {
                copyOnWrite();
                PouchListRes.callAddAllPouches(this.instance, values);
                return this;
            }

            public Builder addPouches(Common.Pouch.Builder builderForValue) {
                copyOnWrite();
                PouchListRes.callAddPouches(this.instance, builderForValue.build());
                return this;
            }

            public Builder clearNextOffset() {
                copyOnWrite();
                PouchListRes.callClearNextOffset(this.instance);
                return this;
            }

            public Builder clearPouches() {
                copyOnWrite();
                PouchListRes.callClearPouches(this.instance);
                return this;
            }

            @Override
            public Common.NextOffset getNextOffset() {
                return ((PouchListRes) this.instance).getNextOffset();
            }

            @Override
            public Common.Pouch getPouches(int index) {
                return ((PouchListRes) this.instance).getPouches(index);
            }

            @Override
            public int getPouchesCount() {
                return ((PouchListRes) this.instance).getPouchesCount();
            }

            @Override
            public List<Common.Pouch> getPouchesList() {
                return Collections.unmodifiableList(((PouchListRes) this.instance).getPouchesList());
            }

            @Override
            public boolean hasNextOffset() {
                return ((PouchListRes) this.instance).hasNextOffset();
            }

            public Builder mergeNextOffset(Common.NextOffset value) {
                copyOnWrite();
                PouchListRes.callMergeNextOffset(this.instance, value);
                return this;
            }

            public Builder removePouches(int index) {
                copyOnWrite();
                PouchListRes.callRemovePouches(this.instance, index);
                return this;
            }

            public Builder setNextOffset(Common.NextOffset.Builder builderForValue) {
                copyOnWrite();
                PouchListRes.callSetNextOffset(this.instance, builderForValue.build());
                return this;
            }

            public Builder setNextOffset(Common.NextOffset value) {
                copyOnWrite();
                PouchListRes.callSetNextOffset(this.instance, value);
                return this;
            }

            public Builder setPouches(int index, Common.Pouch.Builder builderForValue) {
                copyOnWrite();
                PouchListRes.callSetPouches(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addPouches(int index, Common.Pouch value) {
                copyOnWrite();
                PouchListRes.callAddPouchesAt(this.instance, index, value);
                return this;
            }

            public Builder setPouches(int index, Common.Pouch value) {
                copyOnWrite();
                PouchListRes.callSetPouches(this.instance, index, value);
                return this;
            }

            public Builder addPouches(Common.Pouch value) {
                copyOnWrite();
                PouchListRes.callAddPouches(this.instance, value);
                return this;
            }

            public Builder addPouches(int index, Common.Pouch.Builder builderForValue) {
                copyOnWrite();
                PouchListRes.callAddPouchesAt(this.instance, index, builderForValue.build());
                return this;
            }
        }
    }

    public interface PouchListResOrBuilder extends MessageLiteOrBuilder {

        Common.NextOffset getNextOffset();

        Common.Pouch getPouches(int index);

        int getPouchesCount();

        List<Common.Pouch> getPouchesList();

        boolean hasNextOffset();
    }
}
