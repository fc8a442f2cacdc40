package fennevo;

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

public final class SupportJs {

    public static final class CsIn extends
            GeneratedMessageLite<
                    CsIn, CsIn.Builder> implements
            CsInOrBuilder {
        private int bitField0_;
        private long id_;
        private String staticCode_ = "";
        private int registerId_;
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
        private CsOut csOut_;
        private Common.AppMeta appMeta_;
        private Internal.ProtobufList<CsInAttach> attaches_ = GeneratedMessageLite.emptyProtobufList();

        private String createdAt_ = "";
        private String updatedAt_ = "";
        private byte memoizedIsInitialized = 2;


        private void setCreatedAt(
                String value) {
            value.getClass();
            bitField0_ |= 4;
            createdAt_ = value;
        }
        private void setCreatedAtBytes(
                ByteString value) {
            createdAt_ = value.toStringUtf8();
            bitField0_ |= 4;
        }
        private void setUpdatedAt(
                String value) {
            value.getClass();
            bitField0_ |= 8;
            updatedAt_ = value;
        }
        private void setUpdatedAtBytes(
                ByteString value) {
            updatedAt_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        // Static helpers that clear a single field of the given message.
        public static void clearEmailOf(CsIn in) {
            in.clearEmail();
        }

        public static void clearIdOf(CsIn in) {
            in.clearId();
        }

        public static void clearNameOf(CsIn in) {
            in.clearName();
        }

        public static void clearRegisterIdOf(CsIn in) {
            in.clearRegisterId();
        }

        public static void clearStateOf(CsIn in) {
            in.clearState();
        }

        public static void clearStaticCodeOf(CsIn in) {
            in.clearStaticCode();
        }

        public static void clearTypeCodeOf(CsIn in) {
            in.clearTypeCode();
        }

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        @Override
        public boolean hasStaticCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getStaticCode() {
            return staticCode_;
        }
        @Override
        public ByteString
        getStaticCodeBytes() {
            return ByteString.copyFromUtf8(staticCode_);
        }
        private void setStaticCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            staticCode_ = value;
        }
        private void setStaticCodeBytes(
                ByteString value) {
            staticCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @Override
        public boolean hasRegisterId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getRegisterId() {
            return registerId_;
        }
        private void setRegisterId(int value) {
            bitField0_ |= 0x00000010;
            registerId_ = value;
        }

        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public String getState() {
            return state_;
        }
        @Override
        public ByteString
        getStateBytes() {
            return ByteString.copyFromUtf8(state_);
        }
        private void setState(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            state_ = value;
        }
        private void setStateBytes(
                ByteString value) {
            state_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        @Override
        public boolean hasBody() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public String getBody() {
            return body_;
        }
        @Override
        public ByteString
        getBodyBytes() {
            return ByteString.copyFromUtf8(body_);
        }

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            name_ = value;
        }
        private void setNameBytes(
                ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        @Override
        public boolean hasContact() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public String getContact() {
            return contact_;
        }
        @Override
        public ByteString
        getContactBytes() {
            return ByteString.copyFromUtf8(contact_);
        }
        private void setContact(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            contact_ = value;
        }
        private void setContactBytes(
                ByteString value) {
            contact_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        @Override
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public String getEmail() {
            return email_;
        }
        @Override
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        private void setEmail(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            email_ = value;
        }
        private void setEmailBytes(
                ByteString value) {
            email_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        @Override
        public boolean hasCompanyName() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public String getCompanyName() {
            return companyName_;
        }
        @Override
        public ByteString
        getCompanyNameBytes() {
            return ByteString.copyFromUtf8(companyName_);
        }
        private void setCompanyName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000400;
            companyName_ = value;
        }
        private void setCompanyNameBytes(
                ByteString value) {
            companyName_ = value.toStringUtf8();
            bitField0_ |= 0x00000400;
        }

        @Override
        public boolean hasBrandName() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public String getBrandName() {
            return brandName_;
        }
        @Override
        public ByteString
        getBrandNameBytes() {
            return ByteString.copyFromUtf8(brandName_);
        }
        private void setBrandName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000800;
            brandName_ = value;
        }
        private void setBrandNameBytes(
                ByteString value) {
            brandName_ = value.toStringUtf8();
            bitField0_ |= 0x00000800;
        }

        @Override
        public boolean hasContactChannel() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public String getContactChannel() {
            return contactChannel_;
        }
        @Override
        public ByteString
        getContactChannelBytes() {
            return ByteString.copyFromUtf8(contactChannel_);
        }
        private void setContactChannel(
                String value) {
            value.getClass();
            bitField0_ |= 0x00001000;
            contactChannel_ = value;
        }
        private void setContactChannelBytes(
                ByteString value) {
            contactChannel_ = value.toStringUtf8();
            bitField0_ |= 0x00001000;
        }

        @Override
        public boolean hasDoc() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public String getDoc() {
            return doc_;
        }
        @Override
        public ByteString
        getDocBytes() {
            return ByteString.copyFromUtf8(doc_);
        }
        private void setDoc(
                String value) {
            value.getClass();
            bitField0_ |= 0x00002000;
            doc_ = value;
        }
        private void setDocBytes(
                ByteString value) {
            doc_ = value.toStringUtf8();
            bitField0_ |= 0x00002000;
        }

        @Override
        public boolean hasTypeCode() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public String getTypeCode() {
            return typeCode_;
        }
        @Override
        public ByteString
        getTypeCodeBytes() {
            return ByteString.copyFromUtf8(typeCode_);
        }
        private void setTypeCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00004000;
            typeCode_ = value;
        }
        private void setTypeCodeBytes(
                ByteString value) {
            typeCode_ = value.toStringUtf8();
            bitField0_ |= 0x00004000;
        }

        @Override
        public boolean hasCreatedAt() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getCreatedAt() {
            return createdAt_;
        }
        @Override
        public ByteString
        getCreatedAtBytes() {
            return ByteString.copyFromUtf8(createdAt_);
        }

        @Override
        public boolean hasUpdatedAt() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public String getUpdatedAt() {
            return updatedAt_;
        }
        @Override
        public ByteString
        getUpdatedAtBytes() {
            return ByteString.copyFromUtf8(updatedAt_);
        }

        @Override
        public boolean hasCsOut() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public CsOut getCsOut() {
            return csOut_ == null ? CsOut.getDefaultInstance() : csOut_;
        }

        private void setCsOut(CsOut value) {
            value.getClass();
            csOut_ = value;
            bitField0_ |= 0x00010000;
        }

        @Override
        public boolean hasAppMeta() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public Common.AppMeta getAppMeta() {
            return appMeta_ == null ? Common.AppMeta.getDefaultInstance() : appMeta_;
        }

        @Override
        public List<CsInAttach> getAttachesList() {
            return attaches_;
        }
        public List<? extends CsInAttachOrBuilder> getAttachesOrBuilderList() {
            return attaches_;
        }
        @Override
        public int getAttachesCount() {
            return attaches_.size();
        }
        @Override
        public CsInAttach getAttaches(int index) {
            return attaches_.get(index);
        }
        public CsInAttachOrBuilder getAttachesOrBuilder(int index) {
            return attaches_.get(index);
        }
        private void addAttaches(
                int index,
                CsInAttach value) {
            value.getClass();
            ensureAttachesIsMutable();
            attaches_.add(index, value);
        }


        public static CsIn parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsIn parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsIn parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsIn parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsIn parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsIn parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsIn parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsIn parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsIn parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsIn parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsIn.Builder newBuilder(CsIn prototype) {
            return (CsIn.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Protobuf-lite hook that supplies instances, builders, schema info and the parser.
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CsIn();
                }
                case NEW_BUILDER: {
                    return new CsIn.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "staticCode_",
                            "createdAt_",
                            "updatedAt_",
                            "registerId_",
                            "state_",
                            "body_",
                            "name_",
                            "contact_",
                            "email_",
                            "companyName_",
                            "brandName_",
                            "contactChannel_",
                            "doc_",
                            "typeCode_",
                            "appMeta_",
                            "attaches_",
                            CsInAttach.class,
                            "csOut_",
                    };
                    String info =
                            "\u0001\u0012\0\u0001\u0001\u00ca\u0012\0\u0001\u0003\u0001\u1002\0\u0002\u1508" +
                                    "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007" +
                                    "\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008" +
                                    "\u000b\r\u1008\f\u0010\u1008\r\u0011\u1008\u000ee\u1009\u000f\u00c9\u041b\u00ca" +
                                    "\u1409\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CsIn> parser = PARSER;
                    if (parser == null) {
                        synchronized (CsIn.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<CsIn>(
                                                        DEFAULT_INSTANCE);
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
                default: {
                    ProtoFallback.unsupported();
                    return null;
                }
            }
        }

        private static final CsIn DEFAULT_INSTANCE = new CsIn();

        private static volatile Parser<CsIn> PARSER;
    }

    public interface CsInAttachOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasId();
        long getId();

        boolean hasPath();
        String getPath();
        ByteString
                getPathBytes();

        boolean hasCsInId();
        long getCsInId();
    }

}
