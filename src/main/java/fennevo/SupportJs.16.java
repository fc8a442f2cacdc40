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

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class SupportJs {

    public static final class CsInAttach extends GeneratedMessageLite<CsInAttach, CsInAttach.Builder>
            implements CsInAttachOrBuilder {
        public static final int CS_IN_ID_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<CsInAttach> PARSER;
        public static final int PATH_FIELD_NUMBER = 3;
        private static final CsInAttach DEFAULT_INSTANCE = new CsInAttach();
        private int bitField0_;
        private long csInId_;
        private long id_;
        private byte memoizedIsInitialized = 2;
        private String path_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CsInAttach.class, DEFAULT_INSTANCE);
        }

        private CsInAttach() {}

        private void clearCsInId() {
            bitField0_ &= ~2;
            csInId_ = 0L;
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = 0L;
        }

        private void clearPath() {
            bitField0_ &= ~4;
            path_ = getDefaultInstance().getPath();
        }

        // Static accessors through which the builder reaches the private mutators.
        public static void accessClearCsInId(CsInAttach attach) {
            attach.clearCsInId();
        }

        public static void accessClearId(CsInAttach attach) {
            attach.clearId();
        }

        public static CsInAttach getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessClearPath(CsInAttach attach) {
            attach.clearPath();
        }

        public static void accessSetCsInId(CsInAttach attach, long l) {
            attach.setCsInId(l);
        }

        public static void accessSetId(CsInAttach attach, long l) {
            attach.setId(l);
        }

        public static void accessSetPath(CsInAttach attach, String s) {
            attach.setPath(s);
        }

        public static void accessSetPathBytes(CsInAttach attach, ByteString string) {
            attach.setPathBytes(string);
        }

        public static CsInAttach accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CsInAttach.Builder newBuilder() {
            return (CsInAttach.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CsInAttach parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsInAttach parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<CsInAttach> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCsInId(long csInId_) {
            bitField0_ |= 2;
            this.csInId_ = csInId_;
        }

        private void setId(long id_) {
            bitField0_ |= 1;
            this.id_ = id_;
        }

        private void setPath(String path_) {
            path_.getClass();
            bitField0_ |= 4;
            this.path_ = path_;
        }

        private void setPathBytes(ByteString string) {
            path_ = string.toStringUtf8();
            bitField0_ |= 4;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CsInAttach();
                case NEW_BUILDER:
                    return new CsInAttach.Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "id_", "csInId_", "path_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1002\0\u0002\u1002\u0001\u0003\u1508\u0002",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<CsInAttach> parser = PARSER;
                        if (parser == null) {
                            Parser<CsInAttach> created;
                            synchronized (CsInAttach.class) {
                                created = PARSER;
                                if (created == null) {
                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = created;
                                }
                            }
                            return created;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                    return null;
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        @Override
        public long getCsInId() {
            return csInId_;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public String getPath() {
            return path_;
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }

        @Override
        public boolean hasCsInId() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasPath() {
            return (bitField0_ & 4) != 0;
        }

        public static CsInAttach.Builder newBuilder(CsInAttach attach) {
            return (CsInAttach.Builder) DEFAULT_INSTANCE.createBuilder(attach);
        }

        public static CsInAttach parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static CsInAttach parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static CsInAttach parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static CsInAttach parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static CsInAttach parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static CsInAttach parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static CsInAttach parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsInAttach parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static CsInAttach parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsInAttach parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CsInAttach, CsInAttach.Builder>
                implements CsInAttachOrBuilder {
            private Builder() {
                super(CsInAttach.accessDefaultInstance());
            }

            public CsInAttach.Builder clearCsInId() {
                copyOnWrite();
                CsInAttach.accessClearCsInId(instance);
                return this;
            }

            public CsInAttach.Builder clearId() {
                copyOnWrite();
                CsInAttach.accessClearId(instance);
                return this;
            }

            public CsInAttach.Builder clearPath() {
                copyOnWrite();
                CsInAttach.accessClearPath(instance);
                return this;
            }

            @Override
            public long getCsInId() {
                return instance.getCsInId();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public String getPath() {
                return instance.getPath();
            }

            @Override
            public ByteString getPathBytes() {
                return instance.getPathBytes();
            }

            @Override
            public boolean hasCsInId() {
                return instance.hasCsInId();
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }

            public CsInAttach.Builder setCsInId(long l) {
                copyOnWrite();
                CsInAttach.accessSetCsInId(instance, l);
                return this;
            }

            public CsInAttach.Builder setId(long l) {
                copyOnWrite();
                CsInAttach.accessSetId(instance, l);
                return this;
            }

            public CsInAttach.Builder setPath(String s) {
                copyOnWrite();
                CsInAttach.accessSetPath(instance, s);
                return this;
            }

            public CsInAttach.Builder setPathBytes(ByteString string) {
                copyOnWrite();
                CsInAttach.accessSetPathBytes(instance, string);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public interface CsInAttachOrBuilder extends MessageLiteOrBuilder {
        long getCsInId();

        long getId();

        String getPath();

        ByteString getPathBytes();

        boolean hasCsInId();

        boolean hasId();

        boolean hasPath();
    }

    public static final class CsIn extends GeneratedMessageLite<CsIn, CsIn.Builder> implements CsInOrBuilder {
        public static final int APP_META_FIELD_NUMBER = 101;
        public static final int ATTACHES_FIELD_NUMBER = 201;
        public static final int BODY_FIELD_NUMBER = 7;
        public static final int BRAND_NAME_FIELD_NUMBER = 12;
        public static final int COMPANY_NAME_FIELD_NUMBER = 11;
        public static final int CONTACT_CHANNEL_FIELD_NUMBER = 13;
        public static final int CONTACT_FIELD_NUMBER = 9;
        public static final int CREATED_AT_FIELD_NUMBER = 3;
        public static final int CS_OUT_FIELD_NUMBER = 202;
        public static final int DOC_FIELD_NUMBER = 16;
        public static final int EMAIL_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 8;
        private static volatile Parser<CsIn> PARSER;
        public static final int REGISTER_ID_FIELD_NUMBER = 5;
        public static final int STATE_FIELD_NUMBER = 6;
        public static final int STATIC_CODE_FIELD_NUMBER = 2;
        public static final int TYPE_CODE_FIELD_NUMBER = 17;
        public static final int UPDATED_AT_FIELD_NUMBER = 4;
        private static final CsIn DEFAULT_INSTANCE = new CsIn();
        private Common.AppMeta appMeta_;
        private int bitField0_;
        private CsOut csOut_;
        private long id_;
        private int registerId_;
        private byte memoizedIsInitialized = 2;
        private String staticCode_ = "";
        private String createdAt_ = "";
        private String updatedAt_ = "";
        private String state_ = "";
        private String body_ = "";
        private String name_ = "";
        private String contact_ = "";
        private String email_ = "";
        private String companyName_ = "";
        private String brandName_ = "";
        private String contactChannel_ = "";
        private String doc_ = "";
        private String typeCode_ = "";
        private Internal.ProtobufList<CsInAttach> attaches_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(CsIn.class, DEFAULT_INSTANCE);
        }

        private CsIn() {}

        // Static accessors through which the builder reaches the private mutators.
        public static void accessClearUpdatedAt(CsIn in) {
            in.clearUpdatedAt();
        }

        public static void accessMergeAppMeta(CsIn in, Common.AppMeta meta) {
            in.mergeAppMeta(meta);
        }

        public static void accessMergeCsOut(CsIn in, CsOut out) {
            in.mergeCsOut(out);
        }

        public static void accessRemoveAttaches(int i, CsIn in) {
            in.removeAttaches(i);
        }

        public static void accessSetAppMeta(CsIn in, Common.AppMeta meta) {
            in.setAppMeta(meta);
        }

        public static void accessSetAttaches(CsIn in, int i, CsInAttach attach) {
            in.setAttaches(i, attach);
        }

        public static void accessSetBody(CsIn in, String s) {
            in.setBody(s);
        }

        public static void accessSetBodyBytes(CsIn in, ByteString string) {
            in.setBodyBytes(string);
        }

        public static void accessSetBrandName(CsIn in, String s) {
            in.setBrandName(s);
        }

        public static void accessSetBrandNameBytes(CsIn in, ByteString string) {
            in.setBrandNameBytes(string);
        }

        public static void accessSetCompanyName(CsIn in, String s) {
            in.setCompanyName(s);
        }

        public static void accessSetCompanyNameBytes(CsIn in, ByteString string) {
            in.setCompanyNameBytes(string);
        }

        public static void accessSetContact(CsIn in, String s) {
            in.setContact(s);
        }

        public static void accessSetContactBytes(CsIn in, ByteString string) {
            in.setContactBytes(string);
        }

        public static void accessSetContactChannel(CsIn in, String s) {
            in.setContactChannel(s);
        }

        public static void accessSetContactChannelBytes(CsIn in, ByteString string) {
            in.setContactChannelBytes(string);
        }

        public static void accessSetCreatedAt(CsIn in, String s) {
            in.setCreatedAt(s);
        }

        public static void accessSetCreatedAtBytes(CsIn in, ByteString string) {
            in.setCreatedAtBytes(string);
        }

        public static void accessSetCsOut(CsIn in, CsOut out) {
            in.setCsOut(out);
        }

        public static void accessSetDoc(CsIn in, String s) {
            in.setDoc(s);
        }

        public static void accessSetDocBytes(CsIn in, ByteString string) {
            in.setDocBytes(string);
        }

        public static void accessSetEmail(CsIn in, String s) {
            in.setEmail(s);
        }

        public static void accessSetEmailBytes(CsIn in, ByteString string) {
            in.setEmailBytes(string);
        }

        public static void accessSetId(CsIn in, long l) {
            in.setId(l);
        }

        public static void accessSetName(CsIn in, String s) {
            in.setName(s);
        }

        public static void accessSetNameBytes(CsIn in, ByteString string) {
            in.setNameBytes(string);
        }

        public static void accessSetRegisterId(int i, CsIn in) {
            in.setRegisterId(i);
        }

        private void addAllAttaches(Iterable<? extends CsInAttach> iterable) {
            ensureAttachesIsMutable();
            AbstractMessageLite.addAll(iterable, attaches_);
        }

        private void addAttaches(CsInAttach attach) {
            attach.getClass();
            ensureAttachesIsMutable();
            attaches_.add(attach);
        }

        public static void accessSetState(CsIn in, String s) {
            in.setState(s);
        }

        public static void accessSetStateBytes(CsIn in, ByteString string) {
            in.setStateBytes(string);
        }

        private void clearAppMeta() {
            appMeta_ = null;
            bitField0_ &= ~0x8000;
        }

        private void clearAttaches() {
            attaches_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearBody() {
            bitField0_ &= ~0x40;
            body_ = getDefaultInstance().getBody();
        }

        private void clearBrandName() {
            bitField0_ &= ~0x800;
            brandName_ = getDefaultInstance().getBrandName();
        }

        private void clearCompanyName() {
            bitField0_ &= ~0x400;
            companyName_ = getDefaultInstance().getCompanyName();
        }

        private void clearContact() {
            bitField0_ &= ~0x100;
            contact_ = getDefaultInstance().getContact();
        }

        private void clearContactChannel() {
            bitField0_ &= ~0x1000;
            contactChannel_ = getDefaultInstance().getContactChannel();
        }

        private void clearCreatedAt() {
            bitField0_ &= ~4;
            createdAt_ = getDefaultInstance().getCreatedAt();
        }

        private void clearCsOut() {
            csOut_ = null;
            bitField0_ &= ~0x10000;
        }

        private void clearDoc() {
            bitField0_ &= ~0x2000;
            doc_ = getDefaultInstance().getDoc();
        }

        private void clearEmail() {
            bitField0_ &= ~0x200;
            email_ = getDefaultInstance().getEmail();
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = 0L;
        }

        private void clearName() {
            bitField0_ &= ~0x80;
            name_ = getDefaultInstance().getName();
        }

        private void clearRegisterId() {
            bitField0_ &= ~0x10;
            registerId_ = 0;
        }

        private void clearState() {
            bitField0_ &= ~0x20;
            state_ = getDefaultInstance().getState();
        }

        private void clearStaticCode() {
            bitField0_ &= ~2;
            staticCode_ = getDefaultInstance().getStaticCode();
        }

        private void clearTypeCode() {
            bitField0_ &= ~0x4000;
            typeCode_ = getDefaultInstance().getTypeCode();
        }

        private void clearUpdatedAt() {
            bitField0_ &= ~8;
            updatedAt_ = getDefaultInstance().getUpdatedAt();
        }

        public static void accessAddAllAttaches(CsIn in, Iterable iterable) {
            in.addAllAttaches(iterable);
        }

        public static void accessSetStaticCode(CsIn in, String s) {
            in.setStaticCode(s);
        }

        public static void accessAddAttachesAt(CsIn in, int i, CsInAttach attach) {
            in.addAttaches(i, attach);
        }

        public static void accessSetStaticCodeBytes(CsIn in, ByteString string) {
            in.setStaticCodeBytes(string);
        }

        private void ensureAttachesIsMutable() {
            Internal.ProtobufList<CsInAttach> list = this.attaches_;
            if (!list.isModifiable()) {
                this.attaches_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static void accessSetTypeCode(CsIn in, String s) {
            in.setTypeCode(s);
        }

        public static void accessSetTypeCodeBytes(CsIn in, ByteString string) {
            in.setTypeCodeBytes(string);
        }

        public static CsIn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessSetUpdatedAt(CsIn in, String s) {
            in.setUpdatedAt(s);
        }

        public static void accessAddAttaches(CsIn in, CsInAttach attach) {
            in.addAttaches(attach);
        }

        public static void accessSetUpdatedAtBytes(CsIn in, ByteString string) {
            in.setUpdatedAtBytes(string);
        }

        public static void accessClearAppMeta(CsIn in) {
            in.clearAppMeta();
        }

        public static CsIn accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessClearAttaches(CsIn in) {
            in.clearAttaches();
        }

        public static void accessClearBody(CsIn in) {
            in.clearBody();
        }

        public static void accessClearBrandName(CsIn in) {
            in.clearBrandName();
        }

        private void mergeAppMeta(Common.AppMeta appMeta_) {
            appMeta_.getClass();
            Common.AppMeta current = this.appMeta_;
            if (current != null && current != Common.AppMeta.getDefaultInstance()) {
                this.appMeta_ = Common.AppMeta.newBuilder(this.appMeta_).mergeFrom(appMeta_).buildPartial();
            } else {
                this.appMeta_ = appMeta_;
            }
            bitField0_ |= 0x8000;
        }

        private void mergeCsOut(CsOut csOut_) {
            csOut_.getClass();
            CsOut current = this.csOut_;
            if (current != null && current != CsOut.getDefaultInstance()) {
                this.csOut_ = CsOut.newBuilder(this.csOut_).mergeFrom(csOut_).buildPartial();
            } else {
                this.csOut_ = csOut_;
            }
            bitField0_ |= 0x10000;
        }

        public static void accessClearCompanyName(CsIn in) {
            in.clearCompanyName();
        }

        public static CsIn.Builder newBuilder() {
            return (CsIn.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void accessClearContact(CsIn in) {
            in.clearContact();
        }

        public static void accessClearContactChannel(CsIn in) {
            in.clearContactChannel();
        }

        public static CsIn parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsIn parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<CsIn> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void accessClearCreatedAt(CsIn in) {
            in.clearCreatedAt();
        }

        public static void accessClearCsOut(CsIn in) {
            in.clearCsOut();
        }

        private void removeAttaches(int i) {
            ensureAttachesIsMutable();
            attaches_.remove(i);
        }

        public static void accessClearDoc(CsIn in) {
            in.clearDoc();
        }

        private void setAppMeta(Common.AppMeta appMeta_) {
            appMeta_.getClass();
            this.appMeta_ = appMeta_;
            bitField0_ |= 0x8000;
        }

        private void setAttaches(int i, CsInAttach attach) {
            attach.getClass();
            ensureAttachesIsMutable();
            attaches_.set(i, attach);
        }

        private void setBody(String body_) {
            body_.getClass();
            bitField0_ |= 0x40;
            this.body_ = body_;
        }

        private void setBodyBytes(ByteString string) {
            body_ = string.toStringUtf8();
            bitField0_ |= 0x40;
        }
    }
}
