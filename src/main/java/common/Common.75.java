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

    /**
     * Protobuf type {@code Keyword}
     */
    public  static final class Keyword extends
            GeneratedMessageLite<Keyword,
                    Keyword.Builder> implements KeywordOrBuilder {
        private Keyword() {
        }
        public static final int IDKEYWORD_FIELD_NUMBER = 1;
        private long idKeyword_;

        public static final int KEYWORDTEXT_FIELD_NUMBER = 2;
        private String keywordText_ = "";

        public static final int SORTKEY_FIELD_NUMBER = 3;
        private long sortKey_;

        public static final int ISDISPLAY_FIELD_NUMBER = 4;
        private boolean isDisplay_;

        public static final int CREATE_DATE_FIELD_NUMBER = 5;
        private String createDate_ = "";

        public static final int MODIFIED_DATE_FIELD_NUMBER = 6;
        private String modifiedDate_ = "";
        @Override
        public long getIdKeyword() {
            return idKeyword_;
        }
        private void setIdKeyword(long value) {
            idKeyword_ = value;
        }
        public static void setIdKeywordOf(Keyword instance, long value) {
            instance.setIdKeyword(value);
        }
        private void clearIdKeyword() {
            idKeyword_ = 0L;
        }
        public static void clearIdKeywordOf(Keyword instance) {
            instance.clearIdKeyword();
        }

        @Override
        public String getKeywordText() {
            return keywordText_;
        }
        @Override
        public ByteString
        getKeywordTextBytes() {
            return ByteString.copyFromUtf8(keywordText_);
        }
        private void setKeywordText(String value) {
            value.getClass();
            keywordText_ = value;
        }
        public static void setKeywordTextOf(Keyword instance, String value) {
            instance.setKeywordText(value);
        }
        private void clearKeywordText() {

            keywordText_ = getDefaultInstance().getKeywordText();
        }
        public static void clearKeywordTextOf(Keyword instance) {
            instance.clearKeywordText();
        }
        private void setKeywordTextBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            keywordText_ = value.toStringUtf8();
        }
        public static void setKeywordTextBytesOf(Keyword instance, ByteString value) {
            instance.setKeywordTextBytes(value);
        }
        @Override
        public long getSortKey() {
            return sortKey_;
        }
        private void setSortKey(long value) {

            sortKey_ = value;
        }
        public static void setSortKeyOf(Keyword instance, long value) {
            instance.setSortKey(value);
        }
        private void clearSortKey() {

            sortKey_ = 0L;
        }
        public static void clearSortKeyOf(Keyword instance) {
            instance.clearSortKey();
        }

        @Override
        public boolean getIsDisplay() {
            return isDisplay_;
        }
        private void setIsDisplay(boolean value) {

            isDisplay_ = value;
        }
        public static void setIsDisplayOf(Keyword instance, boolean value) {
            instance.setIsDisplay(value);
        }
        private void clearIsDisplay() {

            isDisplay_ = false;
        }
        public static void clearIsDisplayOf(Keyword instance) {
            instance.clearIsDisplay();
        }

        @Override
        public String getCreateDate() {
            return createDate_;
        }
        @Override
        public ByteString
        getCreateDateBytes() {
            return ByteString.copyFromUtf8(createDate_);
        }
        private void setCreateDate(String value) {
            value.getClass();

            createDate_ = value;
        }
        public static void setCreateDateOf(Keyword instance, String value) {
            instance.setCreateDate(value);
        }
        private void clearCreateDate() {

            createDate_ = getDefaultInstance().getCreateDate();
        }
        public static void clearCreateDateOf(Keyword instance) {
            instance.clearCreateDate();
        }
        private void setCreateDateBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            createDate_ = value.toStringUtf8();
        }
        public static void setCreateDateBytesOf(Keyword instance, ByteString value) {
            instance.setCreateDateBytes(value);
        }
        @Override
        public String getModifiedDate() {
            return modifiedDate_;
        }
        @Override
        public ByteString
        getModifiedDateBytes() {
            return ByteString.copyFromUtf8(modifiedDate_);
        }
        private void setModifiedDate(String value) {
            value.getClass();

            modifiedDate_ = value;
        }
        public static void setModifiedDateOf(Keyword instance, String value) {
            instance.setModifiedDate(value);
        }
        private void clearModifiedDate() {

            modifiedDate_ = getDefaultInstance().getModifiedDate();
        }
        public static void clearModifiedDateOf(Keyword instance) {
            instance.clearModifiedDate();
        }
        private void setModifiedDateBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            modifiedDate_ = value.toStringUtf8();
        }
        public static void setModifiedDateBytesOf(Keyword instance, ByteString value) {
            instance.setModifiedDateBytes(value);
        }

        // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Keyword();
                }
                case NEW_BUILDER: {
                    return new Keyword.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "idKeyword_",
                            "keywordText_",
                            "sortKey_",
                            "isDisplay_",
                            "createDate_",
                            "modifiedDate_"
                    };
                    String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0208\u0006\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Keyword> parser = PARSER;
                    if (parser == null) {
                        synchronized (Keyword.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Keyword>(
                                                DEFAULT_INSTANCE);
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
                    ProtoFallback.fail();
                    break;
                }
            }
            return null;
        }

        private static final Keyword DEFAULT_INSTANCE;
        static {
            Keyword defaultInstance = new Keyword();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Keyword.class, defaultInstance);
        }

        public static Keyword getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Keyword defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Keyword> PARSER;

        public static com.google.protobuf.Parser<Keyword> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Keyword.Builder newBuilder() {
            return (Keyword.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Keyword.Builder newBuilder(Keyword keyword) {
            return (Keyword.Builder) DEFAULT_INSTANCE.createBuilder(keyword);
        }

        public static Keyword parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Keyword parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static Keyword parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Keyword parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static Keyword parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Keyword parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static Keyword parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static Keyword parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static Keyword parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Keyword parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static Keyword parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Keyword parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        /**
         * Protobuf type {@code Keyword}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Keyword, Builder> implements
                KeywordOrBuilder {
            // Construct using common.Common.Keyword.newBuilder()
            private Builder() {
                super(Keyword.defaultInstance());
            }


            @Override
            public long getIdKeyword() {
                return instance.getIdKeyword();
            }
            public Builder setIdKeyword(long value) {
                copyOnWrite();
                Keyword.setIdKeywordOf(instance, value);
                return this;
            }
            public Builder clearIdKeyword() {
                copyOnWrite();
                Keyword.clearIdKeywordOf(instance);
                return this;
            }

            @Override
            public String getKeywordText() {
                return instance.getKeywordText();
            }
            @Override
            public ByteString
            getKeywordTextBytes() {
                return instance.getKeywordTextBytes();
            }
            public Builder setKeywordText(
                    String value) {
                copyOnWrite();
                Keyword.setKeywordTextOf(instance, value);
                return this;
            }
            public Builder clearKeywordText() {
                copyOnWrite();
                Keyword.clearKeywordTextOf(instance);
                return this;
            }
            public Builder setKeywordTextBytes(
                    ByteString value) {
                copyOnWrite();
                Keyword.setKeywordTextBytesOf(instance, value);
                return this;
            }

            @Override
            public long getSortKey() {
                return instance.getSortKey();
            }
            public Builder setSortKey(long value) {
                copyOnWrite();
                Keyword.setSortKeyOf(instance, value);
                return this;
            }
            public Builder clearSortKey() {
                copyOnWrite();
                Keyword.clearSortKeyOf(instance);
                return this;
            }

            @Override
            public boolean getIsDisplay() {
                return instance.getIsDisplay();
            }
            public Builder setIsDisplay(boolean value) {
                copyOnWrite();
                Keyword.setIsDisplayOf(instance, value);
                return this;
            }
            public Builder clearIsDisplay() {
                copyOnWrite();
                Keyword.clearIsDisplayOf(instance);
                return this;
            }

            @Override
            public String getCreateDate() {
                return instance.getCreateDate();
            }
            @Override
            public ByteString
            getCreateDateBytes() {
                return instance.getCreateDateBytes();
            }
            public Builder setCreateDate(
                    String value) {
                copyOnWrite();
                Keyword.setCreateDateOf(instance, value);
                return this;
            }
            public Builder clearCreateDate() {
                copyOnWrite();
                Keyword.clearCreateDateOf(instance);
                return this;
            }
            public Builder setCreateDateBytes(
                    ByteString value) {
                copyOnWrite();
                Keyword.setCreateDateBytesOf(instance, value);
                return this;
            }

            @Override
            public String getModifiedDate() {
                return instance.getModifiedDate();
            }
            @Override
            public ByteString
            getModifiedDateBytes() {
                return instance.getModifiedDateBytes();
            }
            public Builder setModifiedDate(
                    String value) {
                copyOnWrite();
                Keyword.setModifiedDateOf(instance, value);
                return this;
            }
            public Builder clearModifiedDate() {
                copyOnWrite();
                Keyword.clearModifiedDateOf(instance);
                return this;
            }
            public Builder setModifiedDateBytes(
                    ByteString value) {
                copyOnWrite();
                Keyword.setModifiedDateBytesOf(instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

    }

    public interface  KeywordOrBuilder extends
            MessageLiteOrBuilder {

        long getIdKeyword();

        String getKeywordText();
        ByteString
        getKeywordTextBytes();

        long getSortKey();

        boolean getIsDisplay();

        String getCreateDate();
        ByteString
        getCreateDateBytes();

        String getModifiedDate();
        ByteString
        getModifiedDateBytes();
    }

}
