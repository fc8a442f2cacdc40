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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public static final class GetStampWinnersRes extends
            GeneratedMessageLite<GetStampWinnersRes, GetStampWinnersRes.Builder> implements
            GetStampWinnersResOrBuilder {

        public interface StampOrBuilder extends MessageLiteOrBuilder {

            String getTitle();

            ByteString getTitleBytes();

            String getSubTitle();

            ByteString getSubTitleBytes();

            String getType();

            ByteString getTypeBytes();

            long getSelectOn();

            String getMessage();

            ByteString getMessageBytes();
        }

        public static final class Stamp extends
                GeneratedMessageLite<Stamp, Stamp.Builder> implements
                StampOrBuilder {
            public static final int TITLE_FIELD_NUMBER = 1;
            public static final int SUB_TITLE_FIELD_NUMBER = 2;
            public static final int TYPE_FIELD_NUMBER = 3;
            public static final int SELECT_ON_FIELD_NUMBER = 4;
            public static final int MESSAGE_FIELD_NUMBER = 5;

            private Stamp() {
                title_ = "";
                subTitle_ = "";
                type_ = "";
                message_ = "";
            }

            public String getTitle() {
                return title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
            }

            private void setTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                title_ = value.toStringUtf8();
            }

            private void clearTitle() {
                title_ = getDefaultInstance().getTitle();
            }

            public String getSubTitle() {
                return subTitle_;
            }

            public ByteString getSubTitleBytes() {
                return ByteString.copyFromUtf8(subTitle_);
            }

            private void setSubTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subTitle_ = value;
            }

            private void setSubTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                subTitle_ = value.toStringUtf8();
            }

            private void clearSubTitle() {
                subTitle_ = getDefaultInstance().getSubTitle();
            }

            public String getType() {
                return type_;
            }

            public ByteString getTypeBytes() {
                return ByteString.copyFromUtf8(type_);
            }

            private void setType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value;
            }

            private void setTypeBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                type_ = value.toStringUtf8();
            }

            private void clearType() {
                type_ = getDefaultInstance().getType();
            }

            public long getSelectOn() {
                return selectOn_;
            }

            private void setSelectOn(long value) {

                selectOn_ = value;
            }

            private void clearSelectOn() {

                selectOn_ = 0L;
            }

            public String getMessage() {
                return message_;
            }

            public ByteString getMessageBytes() {
                return ByteString.copyFromUtf8(message_);
            }

            private void setMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                message_ = value;
            }

            private void setMessageBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                message_ = value.toStringUtf8();
            }

            private void clearMessage() {
                message_ = getDefaultInstance().getMessage();
            }

            public static Stamp parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Stamp parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stamp parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Stamp parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stamp parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Stamp parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stamp parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Stamp parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stamp parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Stamp parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stamp parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Stamp parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Stamp prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Stamp, Builder> implements
                    StampOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public String getTitle() {
                    return instance.getTitle();
                }

                public ByteString getTitleBytes() {
                    return instance.getTitleBytes();
                }

                public Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                public String getSubTitle() {
                    return instance.getSubTitle();
                }

                public ByteString getSubTitleBytes() {
                    return instance.getSubTitleBytes();
                }

                public Builder setSubTitle(
                        String value) {
                    copyOnWrite();
                    instance.setSubTitle(value);
                    return this;
                }

                public Builder setSubTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setSubTitleBytes(value);
                    return this;
                }

                public Builder clearSubTitle() {
                    copyOnWrite();
                    instance.clearSubTitle();
                    return this;
                }

                public String getType() {
                    return instance.getType();
                }

                public ByteString getTypeBytes() {
                    return instance.getTypeBytes();
                }

                public Builder setType(
                        String value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                public Builder setTypeBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTypeBytes(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }

                public long getSelectOn() {
                    return instance.getSelectOn();
                }

                public Builder setSelectOn(long value) {
                    copyOnWrite();
                    instance.setSelectOn(value);
                    return this;
                }

                public Builder clearSelectOn() {
                    copyOnWrite();
                    instance.clearSelectOn();
                    return this;
                }

                public String getMessage() {
                    return instance.getMessage();
                }

                public ByteString getMessageBytes() {
                    return instance.getMessageBytes();
                }

                public Builder setMessage(
                        String value) {
                    copyOnWrite();
                    instance.setMessage(value);
                    return this;
                }

                public Builder setMessageBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setMessageBytes(value);
                    return this;
                }

                public Builder clearMessage() {
                    copyOnWrite();
                    instance.clearMessage();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Stamp();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        // Field names in the order the encoded message info refers to them.
                        Object[] objects = new Object[] {"title_", "subTitle_", "type_", "selectOn_", "message_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Stamp> parser = PARSER;
                        if (parser == null) {
                            synchronized (Stamp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<Stamp>(DEFAULT_INSTANCE);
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
                        break;
                    }
                    default: {
                        ProtoFallback.unsupported();
                        break;
                    }
                }
                return null;
            }

            private static final Stamp DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Stamp();
                GeneratedMessageLite.registerDefaultInstance(
                        Stamp.class, DEFAULT_INSTANCE);
            }

            public static Stamp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Stamp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static volatile Parser<Stamp> PARSER;

            private String title_;
            private String subTitle_;
            private String type_;
            private long selectOn_;
            private String message_;
        }

        private Stamp stamp_;

        public boolean hasStamp() {
            return stamp_ != null;
        }

        public Stamp getStamp() {
            return stamp_ == null ? Stamp.getDefaultInstance() : stamp_;
        }

        private Internal.ProtobufList<common.Common.Product> stampProducts_ = GeneratedMessageLite.emptyProtobufList();

        public List<common.Common.Product> getStampProductsList() {
            return stampProducts_;
        }

        public List<? extends common.Common.ProductOrBuilder>
        getStampProductsOrBuilderList() {
            return stampProducts_;
        }

        public int getStampProductsCount() {
            return stampProducts_.size();
        }

        public common.Common.Product getStampProducts(int index) {
            return stampProducts_.get(index);
        }

        public common.Common.ProductOrBuilder getStampProductsOrBuilder(
                int index) {
            return stampProducts_.get(index);
        }

        private void addStampProducts(
                int index, common.Common.Product value) {
            value.getClass();
            ensureStampProductsIsMutable();
            stampProducts_.add(index, value);
        }

        private Internal.ProtobufList<GetStampWinnerListByConditionRes>
                stampWinners_ = GeneratedMessageLite.emptyProtobufList();

        public List<GetStampWinnerListByConditionRes> getStampWinnersList() {
            return stampWinners_;
        }

        public List<? extends GetStampWinnerListByConditionResOrBuilder>
        getStampWinnersOrBuilderList() {
            return stampWinners_;
        }

        public int getStampWinnersCount() {
            return stampWinners_.size();
        }

        public GetStampWinnerListByConditionRes getStampWinners(int index) {
            return stampWinners_.get(index);
        }

        public GetStampWinnerListByConditionResOrBuilder getStampWinnersOrBuilder(
                int index) {
            return stampWinners_.get(index);
        }

        private void addStampWinners(
                int index, GetStampWinnerListByConditionRes value) {
            value.getClass();
            ensureStampWinnersIsMutable();
            stampWinners_.add(index, value);
        }

        public static GetStampWinnersRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampWinnersRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetStampWinnersRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampWinnersRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetStampWinnersRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampWinnersRes parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetStampWinnersRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampWinnersRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampWinnersRes parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GetStampWinnersRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(GetStampWinnersRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final GetStampWinnersRes DEFAULT_INSTANCE = new GetStampWinnersRes();

        private static volatile Parser<GetStampWinnersRes> PARSER;
    }

    public interface GetStampWinnersResOrBuilder extends MessageLiteOrBuilder {

        boolean hasStamp();

        GetStampWinnersRes.Stamp getStamp();

        List<common.Common.Product>
        getStampProductsList();

        common.Common.Product getStampProducts(int index);

        int getStampProductsCount();

        List<GetStampWinnerListByConditionRes>
        getStampWinnersList();

        GetStampWinnerListByConditionRes getStampWinners(int index);

        int getStampWinnersCount();
    }

    public interface GetStampWinnerListByConditionResOrBuilder extends MessageLiteOrBuilder {
        String getStampConditionTitle();

        ByteString getStampConditionTitleBytes();

        long getWinnerCount();

        List<String>
        getWinnerNicknamesList();

        int getWinnerNicknamesCount();

        String getWinnerNicknames(int index);

        ByteString getWinnerNicknamesBytes(int index);
    }

}
