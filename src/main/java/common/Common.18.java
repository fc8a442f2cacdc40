package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {

    public static final class QnaReport extends GeneratedMessageLite<QnaReport, QnaReport.Builder>
            implements QnaReportOrBuilder {
        public static final int ADMIN_ACCOUNT_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 6;
        public static final int CREATED_AT_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IP_ADDRESS_FIELD_NUMBER = 9;
        private static volatile Parser<QnaReport> PARSER;
        public static final int REF_ID_FIELD_NUMBER = 5;
        public static final int REF_TYPE_FIELD_NUMBER = 4;
        public static final int REGISTER_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 8;
        public static final int TEXT_FIELD_NUMBER = 7;
        public static final int UPDATED_AT_FIELD_NUMBER = 11;
        private static final QnaReport DEFAULT_INSTANCE = new QnaReport();
        private AdminAccount adminAccount_;
        private long createdAt_;
        private long id_;
        private long refId_;
        private Register register_;
        private long updatedAt_;
        private String refType_ = "";
        private String code_ = "";
        private String text_ = "";
        private String state_ = "";
        private String ipAddress_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(QnaReport.class, DEFAULT_INSTANCE);
        }

        private QnaReport() {}

        // Static accessors used by the Builder to mutate the instance it wraps.
        public static void doSetRefId(QnaReport report, long l) {
            report.setRefId(l);
        }

        public static void doSetRefType(QnaReport report, String s) {
            report.setRefType(s);
        }

        public static void doSetRefTypeBytes(QnaReport report, ByteString string) {
            report.setRefTypeBytes(string);
        }

        public static void doSetRegister(QnaReport report, Register register) {
            report.setRegister(register);
        }

        public static void doSetState(QnaReport report, String s) {
            report.setState(s);
        }

        public static void doSetStateBytes(QnaReport report, ByteString string) {
            report.setStateBytes(string);
        }

        public static void doSetText(QnaReport report, String s) {
            report.setText(s);
        }

        public static void doSetTextBytes(QnaReport report, ByteString string) {
            report.setTextBytes(string);
        }

        public static void doSetUpdatedAt(QnaReport report, long l) {
            report.setUpdatedAt(l);
        }

        public static QnaReport internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAdminAccount() {
            adminAccount_ = null;
        }

        private void clearCode() {
            code_ = getDefaultInstance().getCode();
        }

        private void clearCreatedAt() {
            createdAt_ = 0L;
        }

        private void clearId() {
            id_ = 0L;
        }

        private void clearIpAddress() {
            ipAddress_ = getDefaultInstance().getIpAddress();
        }

        private void clearRefId() {
            refId_ = 0L;
        }

        private void clearRefType() {
            refType_ = getDefaultInstance().getRefType();
        }

        private void clearRegister() {
            register_ = null;
        }

        private void clearState() {
            state_ = getDefaultInstance().getState();
        }

        private void clearText() {
            text_ = getDefaultInstance().getText();
        }

        private void clearUpdatedAt() {
            updatedAt_ = 0L;
        }

        public static void doClearAdminAccount(QnaReport report) {
            report.clearAdminAccount();
        }

        public static void doClearCode(QnaReport report) {
            report.clearCode();
        }

        public static QnaReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void doClearCreatedAt(QnaReport report) {
            report.clearCreatedAt();
        }

        public static void doClearId(QnaReport report) {
            report.clearId();
        }

        public static void doClearIpAddress(QnaReport report) {
            report.clearIpAddress();
        }

        public static void doClearRefId(QnaReport report) {
            report.clearRefId();
        }

        public static void doClearRefType(QnaReport report) {
            report.clearRefType();
        }

        private void mergeAdminAccount(AdminAccount adminAccount_) {
            adminAccount_.getClass();
            AdminAccount current = this.adminAccount_;
            if (current != null && current != AdminAccount.getDefaultInstance()) {
                this.adminAccount_ = AdminAccount.newBuilder(this.adminAccount_).mergeFrom(adminAccount_).buildPartial();
                return;
            }
            this.adminAccount_ = adminAccount_;
        }

        private void mergeRegister(Register register_) {
            register_.getClass();
            Register current = this.register_;
            if (current != null && current != Register.getDefaultInstance()) {
                this.register_ = Register.newBuilder(this.register_).mergeFrom(register_).buildPartial();
                return;
            }
            this.register_ = register_;
        }

        public static void doClearRegister(QnaReport report) {
            report.clearRegister();
        }

        public static QnaReport.Builder newBuilder() {
            return (QnaReport.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void doClearState(QnaReport report) {
            report.clearState();
        }

        public static void doClearText(QnaReport report) {
            report.clearText();
        }

        public static QnaReport parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaReport parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<QnaReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void doClearUpdatedAt(QnaReport report) {
            report.clearUpdatedAt();
        }

        public static void doMergeAdminAccount(QnaReport report, AdminAccount account) {
            report.mergeAdminAccount(account);
        }

        public static void doMergeRegister(QnaReport report, Register register) {
            report.mergeRegister(register);
        }

        private void setAdminAccount(AdminAccount adminAccount_) {
            adminAccount_.getClass();
            this.adminAccount_ = adminAccount_;
        }

        private void setCode(String code_) {
            code_.getClass();
            this.code_ = code_;
        }

        private void setCodeBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            code_ = string.toStringUtf8();
        }

        private void setCreatedAt(long createdAt_) {
            this.createdAt_ = createdAt_;
        }

        private void setId(long id_) {
            this.id_ = id_;
        }

        private void setIpAddress(String ipAddress_) {
            ipAddress_.getClass();
            this.ipAddress_ = ipAddress_;
        }

        private void setIpAddressBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            ipAddress_ = string.toStringUtf8();
        }

        private void setRefId(long refId_) {
            this.refId_ = refId_;
        }

        private void setRefType(String refType_) {
            refType_.getClass();
            this.refType_ = refType_;
        }

        private void setRefTypeBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            refType_ = string.toStringUtf8();
        }

        private void setRegister(Register register_) {
            register_.getClass();
            this.register_ = register_;
        }

        private void setState(String state_) {
            state_.getClass();
            this.state_ = state_;
        }

        private void setStateBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            state_ = string.toStringUtf8();
        }

        private void setText(String text_) {
            text_.getClass();
            this.text_ = text_;
        }

        private void setTextBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            text_ = string.toStringUtf8();
        }

        private void setUpdatedAt(long updatedAt_) {
            this.updatedAt_ = updatedAt_;
        }

        public static void doSetAdminAccount(QnaReport report, AdminAccount account) {
            report.setAdminAccount(account);
        }

        public static void doSetCode(QnaReport report, String s) {
            report.setCode(s);
        }

        public static void doSetCodeBytes(QnaReport report, ByteString string) {
            report.setCodeBytes(string);
        }

        public static void doSetCreatedAt(QnaReport report, long l) {
            report.setCreatedAt(l);
        }

        public static void doSetId(QnaReport report, long l) {
            report.setId(l);
        }

        public static void doSetIpAddress(QnaReport report, String s) {
            report.setIpAddress(s);
        }

        public static void doSetIpAddressBytes(QnaReport report, ByteString string) {
            report.setIpAddressBytes(string);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QnaReport();
                case NEW_BUILDER:
                    return new QnaReport.Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"id_", "register_", "adminAccount_", "refType_", "refId_", "code_", "text_",
                                "state_", "ipAddress_", "createdAt_", "updatedAt_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\t\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0002",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<QnaReport> parser = PARSER;
                        if (parser == null) {
                            Parser created;
                            synchronized (QnaReport.class) {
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
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.unsupportedMethod();
                    break;
            }
            return null;
        }

        @Override
        public AdminAccount getAdminAccount() {
            AdminAccount adminAccount_ = this.adminAccount_;
            return adminAccount_ == null ? AdminAccount.getDefaultInstance() : adminAccount_;
        }

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public String getIpAddress() {
            return ipAddress_;
        }

        @Override
        public ByteString getIpAddressBytes() {
            return ByteString.copyFromUtf8(ipAddress_);
        }

        @Override
        public long getRefId() {
            return refId_;
        }

        @Override
        public String getRefType() {
            return refType_;
        }

        @Override
        public ByteString getRefTypeBytes() {
            return ByteString.copyFromUtf8(refType_);
        }

        @Override
        public Register getRegister() {
            Register register_ = this.register_;
            return register_ == null ? Register.getDefaultInstance() : register_;
        }

        @Override
        public String getState() {
            return state_;
        }

        @Override
        public ByteString getStateBytes() {
            return ByteString.copyFromUtf8(state_);
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }

        @Override
        public boolean hasAdminAccount() {
            return adminAccount_ != null;
        }

        @Override
        public boolean hasRegister() {
            return register_ != null;
        }

        public static QnaReport.Builder newBuilder(QnaReport report) {
            return (QnaReport.Builder) DEFAULT_INSTANCE.createBuilder(report);
        }

        public static QnaReport parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static QnaReport parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static QnaReport parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaReport parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static QnaReport parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaReport parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static QnaReport parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static QnaReport parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static QnaReport parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static QnaReport parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QnaReport, QnaReport.Builder>
                implements QnaReportOrBuilder {
            private Builder() {
                super(QnaReport.internalDefaultInstance());
            }

            public QnaReport.Builder clearAdminAccount() {
                copyOnWrite();
                QnaReport.doClearAdminAccount(instance);
                return this;
            }

            public QnaReport.Builder clearCode() {
                copyOnWrite();
                QnaReport.doClearCode(instance);
                return this;
            }

            public QnaReport.Builder clearCreatedAt() {
                copyOnWrite();
                QnaReport.doClearCreatedAt(instance);
                return this;
            }

            public QnaReport.Builder clearId() {
                copyOnWrite();
                QnaReport.doClearId(instance);
                return this;
            }

            public QnaReport.Builder clearIpAddress() {
                copyOnWrite();
                QnaReport.doClearIpAddress(instance);
                return this;
            }

            public QnaReport.Builder clearRefId() {
                copyOnWrite();
                QnaReport.doClearRefId(instance);
                return this;
            }

            public QnaReport.Builder clearRefType() {
                copyOnWrite();
                QnaReport.doClearRefType(instance);
                return this;
            }

            public QnaReport.Builder clearRegister() {
                copyOnWrite();
                QnaReport.doClearRegister(instance);
                return this;
            }

            public QnaReport.Builder clearState() {
                copyOnWrite();
                QnaReport.doClearState(instance);
                return this;
            }

            public QnaReport.Builder clearText() {
                copyOnWrite();
                QnaReport.doClearText(instance);
                return this;
            }

            public QnaReport.Builder clearUpdatedAt() {
                copyOnWrite();
                QnaReport.doClearUpdatedAt(instance);
                return this;
            }

            @Override
            public AdminAccount getAdminAccount() {
                return instance.getAdminAccount();
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public String getIpAddress() {
                return instance.getIpAddress();
            }

            @Override
            public ByteString getIpAddressBytes() {
                return instance.getIpAddressBytes();
            }

            @Override
            public long getRefId() {
                return instance.getRefId();
            }

            @Override
            public String getRefType() {
                return instance.getRefType();
            }

            @Override
            public ByteString getRefTypeBytes() {
                return instance.getRefTypeBytes();
            }

            @Override
            public Register getRegister() {
                return instance.getRegister();
            }

            @Override
            public String getState() {
                return instance.getState();
            }

            @Override
            public ByteString getStateBytes() {
                return instance.getStateBytes();
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            @Override
            public boolean hasAdminAccount() {
                return instance.hasAdminAccount();
            }

            @Override
            public boolean hasRegister() {
                return instance.hasRegister();
            }

            public QnaReport.Builder mergeAdminAccount(AdminAccount account) {
                copyOnWrite();
                QnaReport.doMergeAdminAccount(instance, account);
                return this;
            }

            public QnaReport.Builder mergeRegister(Register register) {
                copyOnWrite();
                QnaReport.doMergeRegister(instance, register);
                return this;
            }

            public QnaReport.Builder setAdminAccount(AdminAccount.Builder builder) {
                copyOnWrite();
                QnaReport.doSetAdminAccount(instance, builder.build());
                return this;
            }

            public QnaReport.Builder setCode(String s) {
                copyOnWrite();
                QnaReport.doSetCode(instance, s);
                return this;
            }

            public QnaReport.Builder setCodeBytes(ByteString string) {
                copyOnWrite();
                QnaReport.doSetCodeBytes(instance, string);
                return this;
            }

            public QnaReport.Builder setCreatedAt(long l) {
                copyOnWrite();
                QnaReport.doSetCreatedAt(instance, l);
                return this;
            }

            public QnaReport.Builder setId(long l) {
                copyOnWrite();
                QnaReport.doSetId(instance, l);
                return this;
            }

            public QnaReport.Builder setIpAddress(String s) {
                copyOnWrite();
                QnaReport.doSetIpAddress(instance, s);
                return this;
            }

            public QnaReport.Builder setIpAddressBytes(ByteString string) {
                copyOnWrite();
                QnaReport.doSetIpAddressBytes(instance, string);
                return this;
            }

            public QnaReport.Builder setRefId(long l) {
                copyOnWrite();
                QnaReport.doSetRefId(instance, l);
                return this;
            }

            public QnaReport.Builder setRefType(String s) {
                copyOnWrite();
                QnaReport.doSetRefType(instance, s);
                return this;
            }

            public QnaReport.Builder setRefTypeBytes(ByteString string) {
                copyOnWrite();
                QnaReport.doSetRefTypeBytes(instance, string);
                return this;
            }

            public QnaReport.Builder setRegister(Register.Builder builder) {
                copyOnWrite();
                QnaReport.doSetRegister(instance, builder.build());
                return this;
            }

            public QnaReport.Builder setState(String s) {
                copyOnWrite();
                QnaReport.doSetState(instance, s);
                return this;
            }

            public QnaReport.Builder setStateBytes(ByteString string) {
                copyOnWrite();
                QnaReport.doSetStateBytes(instance, string);
                return this;
            }

            public QnaReport.Builder setText(String s) {
                copyOnWrite();
                QnaReport.doSetText(instance, s);
                return this;
            }

            public QnaReport.Builder setTextBytes(ByteString string) {
                copyOnWrite();
                QnaReport.doSetTextBytes(instance, string);
                return this;
            }

            public QnaReport.Builder setUpdatedAt(long l) {
                copyOnWrite();
                QnaReport.doSetUpdatedAt(instance, l);
                return this;
            }

            public Builder(int i) {
                this();
            }

            public QnaReport.Builder setAdminAccount(AdminAccount account) {
                copyOnWrite();
                QnaReport.doSetAdminAccount(instance, account);
                return this;
            }

            public QnaReport.Builder setRegister(Register register) {
                copyOnWrite();
                QnaReport.doSetRegister(instance, register);
                return this;
            }
        }
    }

    public interface QnaReportOrBuilder extends MessageLiteOrBuilder {
        AdminAccount getAdminAccount();

        String getCode();

        ByteString getCodeBytes();

        long getCreatedAt();

        long getId();

        String getIpAddress();

        ByteString getIpAddressBytes();

        long getRefId();

        String getRefType();

        ByteString getRefTypeBytes();

        Register getRegister();

        String getState();

        ByteString getStateBytes();

        String getText();

        ByteString getTextBytes();

        long getUpdatedAt();

        boolean hasAdminAccount();

        boolean hasRegister();
    }
}
