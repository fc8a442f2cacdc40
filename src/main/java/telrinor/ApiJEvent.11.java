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

    public static final class PouchHomeRes extends
            GeneratedMessageLite<PouchHomeRes, PouchHomeRes.Builder> implements PouchHomeResOrBuilder {
        private static final PouchHomeRes DEFAULT_INSTANCE;
        public static final int POUCHES_FIELD_NUMBER = 1;
        private static volatile Parser<PouchHomeRes> PARSER;
        private Internal.ProtobufList<Common.Pouch> pouches_;

        private PouchHomeRes() {
            this.pouches_ = GeneratedMessageLite.emptyProtobufList();
        }

        static {
            PouchHomeRes pouchHomeRes = new PouchHomeRes();
            DEFAULT_INSTANCE = pouchHomeRes;
            GeneratedMessageLite.registerDefaultInstance(PouchHomeRes.class, pouchHomeRes);
        }

        private void addAllPouches(Iterable<? extends Common.Pouch> iterable) {
            ensurePouchesIsMutable();
            AbstractMessageLite.addAll(iterable, this.pouches_);
        }

        private void addPouches(Common.Pouch pouch) {
            pouch.getClass();
            ensurePouchesIsMutable();
            this.pouches_.add(pouch);
        }

        private void addPouches(int i, Common.Pouch pouch) {
            pouch.getClass();
            ensurePouchesIsMutable();
            this.pouches_.add(i, pouch);
        }

        private void clearPouches() {
            this.pouches_ = GeneratedMessageLite.emptyProtobufList();
        }

        // Static accessors used by the Builder to reach the private mutators.
        public static void accessAddAllPouches(PouchHomeRes res, Iterable iterable) {
            res.addAllPouches(iterable);
        }

        public static void accessAddPouchesAt(PouchHomeRes res, int i, Common.Pouch pouch) {
            res.addPouches(i, pouch);
        }

        public static void accessAddPouches(PouchHomeRes res, Common.Pouch pouch) {
            res.addPouches(pouch);
        }

        public static void accessClearPouches(PouchHomeRes res) {
            res.clearPouches();
        }

        public static void accessRemovePouches(PouchHomeRes res, int i) {
            res.removePouches(i);
        }

        public static void accessSetPouches(PouchHomeRes res, int i, Common.Pouch pouch) {
            res.setPouches(i, pouch);
        }

        public static PouchHomeRes builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensurePouchesIsMutable() {
            Internal.ProtobufList<Common.Pouch> protobufList = this.pouches_;
            if (!protobufList.isModifiable()) {
                this.pouches_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static PouchHomeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PouchHomeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePouches(int i) {
            ensurePouchesIsMutable();
            this.pouches_.remove(i);
        }

        private void setPouches(int i, Common.Pouch pouch) {
            pouch.getClass();
            ensurePouchesIsMutable();
            this.pouches_.set(i, pouch);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<PouchHomeRes> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PouchHomeRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pouches_", Common.Pouch.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PouchHomeRes> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (PouchHomeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
                    break;
            }
            return null;
        }

        @Override
        public Common.Pouch getPouches(int i) {
            return this.pouches_.get(i);
        }

        @Override
        public int getPouchesCount() {
            return this.pouches_.size();
        }

        @Override
        public List<Common.Pouch> getPouchesList() {
            return this.pouches_;
        }

        public Common.PouchOrBuilder getPouchesOrBuilder(int i) {
            return this.pouches_.get(i);
        }

        public List<? extends Common.PouchOrBuilder> getPouchesOrBuilderList() {
            return this.pouches_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PouchHomeRes, Builder> implements PouchHomeResOrBuilder {
            public Builder addAllPouches(Iterable<? extends Common.Pouch> iterable) {
                copyOnWrite();
                PouchHomeRes.accessAddAllPouches(this.instance, iterable);
                return this;
            }

            public Builder addPouches(Common.Pouch.Builder builder) {
                copyOnWrite();
                PouchHomeRes.accessAddPouches(this.instance, builder.build());
                return this;
            }

            public Builder clearPouches() {
                copyOnWrite();
                PouchHomeRes.accessClearPouches(this.instance);
                return this;
            }

            @Override
            public Common.Pouch getPouches(int i) {
                return this.instance.getPouches(i);
            }

            @Override
            public int getPouchesCount() {
                return this.instance.getPouchesCount();
            }

            @Override
            public List<Common.Pouch> getPouchesList() {
                return Collections.unmodifiableList(((PouchHomeRes) this.instance).getPouchesList());
            }

            public Builder removePouches(int i) {
                copyOnWrite();
                PouchHomeRes.accessRemovePouches(this.instance, i);
                return this;
            }

            public Builder setPouches(int i, Common.Pouch.Builder builder) {
                copyOnWrite();
                PouchHomeRes.accessSetPouches(this.instance, i, builder.build());
                return this;
            }

            private Builder() {
                super(PouchHomeRes.builderDefaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public Builder addPouches(int i, Common.Pouch pouch) {
                copyOnWrite();
                PouchHomeRes.accessAddPouchesAt(this.instance, i, pouch);
                return this;
            }

            public Builder setPouches(int i, Common.Pouch pouch) {
                copyOnWrite();
                PouchHomeRes.accessSetPouches(this.instance, i, pouch);
                return this;
            }

            public Builder addPouches(Common.Pouch pouch) {
                copyOnWrite();
                PouchHomeRes.accessAddPouches(this.instance, pouch);
                return this;
            }

            public Builder addPouches(int i, Common.Pouch.Builder builder) {
                copyOnWrite();
                PouchHomeRes.accessAddPouchesAt(this.instance, i, builder.build());
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PouchHomeRes pouchHomeRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pouchHomeRes);
        }

        public static PouchHomeRes parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchHomeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PouchHomeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchHomeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PouchHomeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PouchHomeRes parseFrom(byte[] bArr) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PouchHomeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PouchHomeRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PouchHomeRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchHomeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchHomeRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PouchHomeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface PouchHomeResOrBuilder extends MessageLiteOrBuilder {
        Common.Pouch getPouches(int i);

        int getPouchesCount();

        List<Common.Pouch> getPouchesList();
    }
}
