package fennevo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class SupportJs {

    public interface CsOutAttachOrBuilder extends MessageLiteOrBuilder {

        boolean hasId();

        long getId();

        boolean hasCsOutId();

        long getCsOutId();

        boolean hasPath();

        String getPath();

        ByteString getPathBytes();
    }

    public interface CsOutOrBuilder extends MessageLiteOrBuilder {

        boolean hasId();

        long getId();

        boolean hasCsInId();

        long getCsInId();

        boolean hasAdminAccountId();

        int getAdminAccountId();

        boolean hasCreatedAt();

        String getCreatedAt();

        ByteString getCreatedAtBytes();

        boolean hasUpdatedAt();

        String getUpdatedAt();

        ByteString getUpdatedAtBytes();

        boolean hasBody();

        String getBody();

        ByteString getBodyBytes();

        boolean hasDoc();

        String getDoc();

        ByteString getDocBytes();

        List<CsOutAttach> getAttachesList();

        CsOutAttach getAttaches(int index);

        int getAttachesCount();
    }

    public static final class CsOut extends GeneratedMessageLite<CsOut, CsOut.Builder> implements CsOutOrBuilder {
        private CsOut() {
            createdAt_ = "";
            updatedAt_ = "";
            body_ = "";
            doc_ = "";
            attaches_ = GeneratedMessageLite.emptyProtobufList();
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
        }

        public static final int CS_IN_ID_FIELD_NUMBER = 2;
        private long csInId_;

        @Override
        public boolean hasCsInId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public long getCsInId() {
            return csInId_;
        }

        private void setCsInId(long value) {
            bitField0_ |= 0x00000002;
            csInId_ = value;
        }

        private void clearCsInId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            csInId_ = 0L;
        }

        public static final int ADMIN_ACCOUNT_ID_FIELD_NUMBER = 3;
        private int adminAccountId_;

        @Override
        public boolean hasAdminAccountId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public int getAdminAccountId() {
            return adminAccountId_;
        }

        private void setAdminAccountId(int value) {
            bitField0_ |= 0x00000004;
            adminAccountId_ = value;
        }

        private void clearAdminAccountId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            adminAccountId_ = 0;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private String createdAt_;

        @Override
        public boolean hasCreatedAt() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public String getCreatedAt() {
            return createdAt_;
        }

        @Override
        public ByteString getCreatedAtBytes() {
            return ByteString.copyFromUtf8(createdAt_);
        }

        private void setCreatedAt(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            createdAt_ = value;
        }

        private void clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000008);
            createdAt_ = getDefaultInstance().getCreatedAt();
        }

        private void setCreatedAtBytes(ByteString value) {
            createdAt_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 5;
        private String updatedAt_;

        @Override
        public boolean hasUpdatedAt() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public String getUpdatedAt() {
            return updatedAt_;
        }

        @Override
        public ByteString getUpdatedAtBytes() {
            return ByteString.copyFromUtf8(updatedAt_);
        }

        private void setUpdatedAt(String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            bitField0_ = (bitField0_ & ~0x00000010);
            updatedAt_ = getDefaultInstance().getUpdatedAt();
        }

        private void setUpdatedAtBytes(ByteString value) {
            updatedAt_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int BODY_FIELD_NUMBER = 6;
        private String body_;

        @Override
        public boolean hasBody() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public String getBody() {
            return body_;
        }

        @Override
        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(body_);
        }

        private void setBody(String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            body_ = value;
        }

        private void clearBody() {
            bitField0_ = (bitField0_ & ~0x00000020);
            body_ = getDefaultInstance().getBody();
        }

        private void setBodyBytes(ByteString value) {
            body_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int DOC_FIELD_NUMBER = 7;
        private String doc_;

        @Override
        public boolean hasDoc() {
            return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public String getDoc() {
            return doc_;
        }

        @Override
        public ByteString getDocBytes() {
            return ByteString.copyFromUtf8(doc_);
        }

        private void setDoc(String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            doc_ = value;
        }

        private void clearDoc() {
            bitField0_ = (bitField0_ & ~0x00000040);
            doc_ = getDefaultInstance().getDoc();
        }

        private void setDocBytes(ByteString value) {
            doc_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static final int ATTACHES_FIELD_NUMBER = 201;
        private Internal.ProtobufList<CsOutAttach> attaches_;

        @Override
        public List<CsOutAttach> getAttachesList() {
            return attaches_;
        }

        public List<? extends CsOutAttachOrBuilder> getAttachesOrBuilderList() {
            return attaches_;
        }

        @Override
        public int getAttachesCount() {
            return attaches_.size();
        }

        @Override
        public CsOutAttach getAttaches(int index) {
            return attaches_.get(index);
        }

        public CsOutAttachOrBuilder getAttachesOrBuilder(int index) {
            return attaches_.get(index);
        }

        private void ensureAttachesIsMutable() {
            Internal.ProtobufList<CsOutAttach> tmp = attaches_;
            if (!tmp.isModifiable()) {
                attaches_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAttaches(int index, CsOutAttach value) {
            value.getClass();
            ensureAttachesIsMutable();
            attaches_.set(index, value);
        }

        private void addAttaches(CsOutAttach value) {
            value.getClass();
            ensureAttachesIsMutable();
            attaches_.add(value);
        }

        private void addAttaches(int index, CsOutAttach value) {
            value.getClass();
            ensureAttachesIsMutable();
            attaches_.add(index, value);
        }

        private void addAllAttaches(Iterable<? extends CsOutAttach> values) {
            ensureAttachesIsMutable();
            AbstractMessageLite.addAll(values, attaches_);
        }

        private void clearAttaches() {
            attaches_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAttaches(int index) {
            ensureAttachesIsMutable();
            attaches_.remove(index);
        }

        // Static entry points through which the Builder mutates its instance.
        public static void applyDocBytes(CsOut message, ByteString value) {
            message.setDocBytes(value);
        }

        public static void applyId(CsOut message, long value) {
            message.setId(value);
        }

        public static void applySetUpdatedAt(CsOut message, String value) {
            message.setUpdatedAt(value);
        }

        public static void applySetUpdatedAtBytes(CsOut message, ByteString value) {
            message.setUpdatedAtBytes(value);
        }

        public static CsOut defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void applyAddAllAttaches(CsOut message, Iterable iterable) {
            message.addAllAttaches(iterable);
        }

        public static void applyAddAttachesAt(CsOut message, int index, CsOutAttach value) {
            message.addAttaches(index, value);
        }

        public static void applyAddAttaches(CsOut message, CsOutAttach value) {
            message.addAttaches(value);
        }

        public static void applyClearAdminAccountId(CsOut message) {
            message.clearAdminAccountId();
        }

        public static void applyClearAttaches(CsOut message) {
            message.clearAttaches();
        }

        public static void applyClearBody(CsOut message) {
            message.clearBody();
        }

        public static void applyClearCreatedAt(CsOut message) {
            message.clearCreatedAt();
        }

        public static void applyClearCsInId(CsOut message) {
            message.clearCsInId();
        }

        public static void applyClearDoc(CsOut message) {
            message.clearDoc();
        }

        public static void applyClearId(CsOut message) {
            message.clearId();
        }

        public static void applyClearUpdatedAt(CsOut message) {
            message.clearUpdatedAt();
        }

        public static void applyRemoveAttaches(CsOut message, int index) {
            message.removeAttaches(index);
        }

        public static void applySetAdminAccountId(CsOut message, int value) {
            message.setAdminAccountId(value);
        }

        public static void applySetAttaches(CsOut message, int index, CsOutAttach value) {
            message.setAttaches(index, value);
        }

        public static void applySetBody(CsOut message, String value) {
            message.setBody(value);
        }

        public static void applySetBodyBytes(CsOut message, ByteString value) {
            message.setBodyBytes(value);
        }

        public static void applySetCreatedAt(CsOut message, String value) {
            message.setCreatedAt(value);
        }

        public static void applySetCreatedAtBytes(CsOut message, ByteString value) {
            message.setCreatedAtBytes(value);
        }

        public static void applySetCsInId(CsOut message, long value) {
            message.setCsInId(value);
        }

        public static void applySetDoc(CsOut message, String value) {
            message.setDoc(value);
        }

        public static CsOut parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsOut parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsOut parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsOut parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsOut parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsOut parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CsOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsOut parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsOut.Builder newBuilder() {
            return (CsOut.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CsOut.Builder newBuilder(CsOut prototype) {
            return (CsOut.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CsOut, CsOut.Builder>
                implements CsOutOrBuilder {
            private Builder() {
                super(CsOut.defaultInstanceForBuilder());
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                CsOut.applyId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                CsOut.applyClearId(instance);
                return this;
            }

            @Override
            public boolean hasCsInId() {
                return instance.hasCsInId();
            }

            @Override
            public long getCsInId() {
                return instance.getCsInId();
            }

            public Builder setCsInId(long value) {
                copyOnWrite();
                CsOut.applySetCsInId(instance, value);
                return this;
            }

            public Builder clearCsInId() {
                copyOnWrite();
                CsOut.applyClearCsInId(instance);
                return this;
            }

            @Override
            public boolean hasAdminAccountId() {
                return instance.hasAdminAccountId();
            }

            @Override
            public int getAdminAccountId() {
                return instance.getAdminAccountId();
            }

            public Builder setAdminAccountId(int value) {
                copyOnWrite();
                CsOut.applySetAdminAccountId(instance, value);
                return this;
            }

            public Builder clearAdminAccountId() {
                copyOnWrite();
                CsOut.applyClearAdminAccountId(instance);
                return this;
            }

            @Override
            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }

            @Override
            public String getCreatedAt() {
                return instance.getCreatedAt();
            }

            @Override
            public ByteString getCreatedAtBytes() {
                return instance.getCreatedAtBytes();
            }

            public Builder setCreatedAt(String value) {
                copyOnWrite();
                CsOut.applySetCreatedAt(instance, value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                CsOut.applyClearCreatedAt(instance);
                return this;
            }

            public Builder setCreatedAtBytes(ByteString value) {
                copyOnWrite();
                CsOut.applySetCreatedAtBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasUpdatedAt() {
                return instance.hasUpdatedAt();
            }

            @Override
            public String getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            @Override
            public ByteString getUpdatedAtBytes() {
                return instance.getUpdatedAtBytes();
            }

            public Builder setUpdatedAt(String value) {
                copyOnWrite();
                CsOut.applySetUpdatedAt(instance, value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                CsOut.applyClearUpdatedAt(instance);
                return this;
            }

            public Builder setUpdatedAtBytes(ByteString value) {
                copyOnWrite();
                CsOut.applySetUpdatedAtBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasBody() {
                return instance.hasBody();
            }

            @Override
            public String getBody() {
                return instance.getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return instance.getBodyBytes();
            }

            public Builder setBody(String value) {
                copyOnWrite();
                CsOut.applySetBody(instance, value);
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                CsOut.applyClearBody(instance);
                return this;
            }

            public Builder setBodyBytes(ByteString value) {
                copyOnWrite();
                CsOut.applySetBodyBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasDoc() {
                return instance.hasDoc();
            }

            @Override
            public String getDoc() {
                return instance.getDoc();
            }

            @Override
            public ByteString getDocBytes() {
                return instance.getDocBytes();
            }

            public Builder setDoc(String value) {
                copyOnWrite();
                CsOut.applySetDoc(instance, value);
                return this;
            }

            public Builder clearDoc() {
                copyOnWrite();
                CsOut.applyClearDoc(instance);
                return this;
            }

            public Builder setDocBytes(ByteString value) {
                copyOnWrite();
                CsOut.applyDocBytes(instance, value);
                return this;
            }

            @Override
            public List<CsOutAttach> getAttachesList() {
                return Collections.unmodifiableList(((CsOut) instance).getAttachesList());
            }

            @Override
            public int getAttachesCount() {
                return instance.getAttachesCount();
            }

            @Override
            public CsOutAttach getAttaches(int index) {
                return instance.getAttaches(index);
            }

            public Builder setAttaches(int index, CsOutAttach value) {
                copyOnWrite();
                CsOut.applySetAttaches(instance, index, value);
                return this;
            }

            public Builder setAttaches(int index, CsOutAttach.Builder builderForValue) {
                copyOnWrite();
                CsOut.applySetAttaches(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAttaches(CsOutAttach value) {
                copyOnWrite();
                CsOut.applyAddAttaches(instance, value);
                return this;
            }

            public Builder addAttaches(int index, CsOutAttach value) {
                copyOnWrite();
                CsOut.applyAddAttachesAt(instance, index, value);
                return this;
            }

            public Builder addAttaches(CsOutAttach.Builder builderForValue) {
                copyOnWrite();
                CsOut.applyAddAttaches(instance, builderForValue.build());
                return this;
            }

            public Builder addAttaches(int index, CsOutAttach.Builder builderForValue) {
                copyOnWrite();
                CsOut.applyAddAttachesAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllAttaches(Iterable<? extends CsOutAttach> values) {
                copyOnWrite();
                CsOut.applyAddAllAttaches(instance, values);
                return this;
            }

            public Builder clearAttaches() {
                copyOnWrite();
                CsOut.applyClearAttaches(instance);
                return this;
            }

            public Builder removeAttaches(int index) {
                copyOnWrite();
                CsOut.applyRemoveAttaches(instance, index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CsOut();
                }
                case NEW_BUILDER: {
                    return new CsOut.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "csInId_",
                            "adminAccountId_",
                            "createdAt_",
                            "updatedAt_",
                            "body_",
                            "doc_",
                            "attaches_",
                            CsOutAttach.class,
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\u00c9\b\u0000\u0001\u0002\u0001\u1002\u0000\u0002\u1502" +
                                    "\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007" +
                                    "\u1008\u0006\u00c9\u041b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CsOut> parser = PARSER;
                    if (parser == null) {
                        synchronized (CsOut.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CsOut>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                default:
                    ProtoFallback.unsupportedOperation();
                    return null;
            }
        }

        private static final CsOut DEFAULT_INSTANCE;
        static {
            CsOut defaultInstance = new CsOut();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CsOut.class, defaultInstance);
        }

        public static CsOut getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CsOut> PARSER;

        public static Parser<CsOut> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
