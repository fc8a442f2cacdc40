package telrinor;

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

public final class ApiJEvent {

    public interface PouchListFilterReqOrBuilder extends MessageLiteOrBuilder {

        Int64Value getBestIdPouchCategory();

        String getCode();

        ByteString getCodeBytes();

        long getIdBrand();

        long getIdCollection();

        long getIdPouchCategory();

        long getIdProductTheme();

        long getIdRegister();

        long getIdSecondCategory();

        long getIdStore();

        boolean getIsMonth();

        Int64Value getLimit();

        Int64Value getOffset();

        boolean hasBestIdPouchCategory();

        boolean hasLimit();

        boolean hasOffset();
    }

    public static final class PouchListFilterReq extends GeneratedMessageLite<PouchListFilterReq, PouchListFilterReq.Builder> implements PouchListFilterReqOrBuilder {
        public static final int BEST_ID_POUCH_CATEGORY_FIELD_NUMBER = 13;
        public static final int CODE_FIELD_NUMBER = 9;
        private static final PouchListFilterReq DEFAULT_INSTANCE;
        public static final int ID_BRAND_FIELD_NUMBER = 4;
        public static final int ID_COLLECTION_FIELD_NUMBER = 11;
        public static final int ID_POUCH_CATEGORY_FIELD_NUMBER = 3;
        public static final int ID_PRODUCT_THEME_FIELD_NUMBER = 8;
        public static final int ID_REGISTER_FIELD_NUMBER = 10;
        public static final int ID_SECOND_CATEGORY_FIELD_NUMBER = 6;
        public static final int ID_STORE_FIELD_NUMBER = 5;
        public static final int IS_MONTH_FIELD_NUMBER = 7;
        public static final int LIMIT_FIELD_NUMBER = 2;
        public static final int OFFSET_FIELD_NUMBER = 1;
        private static volatile Parser<PouchListFilterReq> PARSER;
        private Int64Value bestIdPouchCategory_;
        private long idBrand_;
        private long idCollection_;
        private long idPouchCategory_;
        private long idProductTheme_;
        private long idRegister_;
        private long idSecondCategory_;
        private long idStore_;
        private boolean isMonth_;
        private Int64Value limit_;
        private Int64Value offset_;
        private String code_ = "";

        private PouchListFilterReq() {
        }

        public static PouchListFilterReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            PouchListFilterReq pouchListFilterReq = new PouchListFilterReq();
            DEFAULT_INSTANCE = pouchListFilterReq;
            GeneratedMessageLite.registerDefaultInstance(PouchListFilterReq.class, pouchListFilterReq);
        }

        public long getIdPouchCategory() {
            return this.idPouchCategory_;
        }

        private void clearIdPouchCategory() {
            this.idPouchCategory_ = 0;
        }

        private void setIdPouchCategory(long j) {
            this.idPouchCategory_ = j;
        }

        public long getIdBrand() {
            return this.idBrand_;
        }

        private void clearIdBrand() {
            this.idBrand_ = 0;
        }

        private void setIdBrand(long j) {
            this.idBrand_ = j;
        }

        public long getIdStore() {
            return this.idStore_;
        }

        private void clearIdStore() {
            this.idStore_ = 0;
        }

        private void setIdStore(long j) {
            this.idStore_ = j;
        }

        public long getIdSecondCategory() {
            return this.idSecondCategory_;
        }

        private void clearIdSecondCategory() {
            this.idSecondCategory_ = 0;
        }

        private void setIdSecondCategory(long j) {
            this.idSecondCategory_ = j;
        }

        public boolean getIsMonth() {
            return this.isMonth_;
        }

        private void clearIsMonth() {
            this.isMonth_ = false;
        }

        private void setIsMonth(boolean z) {
            this.isMonth_ = z;
        }

        public long getIdProductTheme() {
            return this.idProductTheme_;
        }

        private void clearIdProductTheme() {
            this.idProductTheme_ = 0;
        }

        private void setIdProductTheme(long j) {
            this.idProductTheme_ = j;
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        public long getIdRegister() {
            return this.idRegister_;
        }

        private void clearIdRegister() {
            this.idRegister_ = 0;
        }

        private void setIdRegister(long j) {
            this.idRegister_ = j;
        }

        private void setCodeBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.code_ = byteString.toStringUtf8();
        }

        public long getIdCollection() {
            return this.idCollection_;
        }

        private void clearIdCollection() {
            this.idCollection_ = 0;
        }

        private void setIdCollection(long j) {
            this.idCollection_ = j;
        }

        public boolean hasOffset() {
            return this.offset_ != null;
        }

        public Int64Value getOffset() {
            Int64Value int64Value = this.offset_;
            if (int64Value == null) {
                return Int64Value.getDefaultInstance();
            }
            return int64Value;
        }

        private void setOffset(Int64Value int64Value) {
            int64Value.getClass();
            this.offset_ = int64Value;
        }

        private void mergeOffset(Int64Value int64Value) {
            int64Value.getClass();
            Int64Value int64Value2 = this.offset_;
            if (int64Value2 == null || int64Value2 == Int64Value.getDefaultInstance()) {
                this.offset_ = int64Value;
            } else {
                this.offset_ = ((Int64Value.Builder) Int64Value.newBuilder(this.offset_).mergeFrom(int64Value)).buildPartial();
            }
        }

        private void clearOffset() {
            this.offset_ = null;
        }

        public boolean hasLimit() {
            return this.limit_ != null;
        }

        public Int64Value getLimit() {
            Int64Value int64Value = this.limit_;
            if (int64Value == null) {
                return Int64Value.getDefaultInstance();
            }
            return int64Value;
        }

        private void setLimit(Int64Value int64Value) {
            int64Value.getClass();
            this.limit_ = int64Value;
        }

        private void mergeLimit(Int64Value int64Value) {
            int64Value.getClass();
            Int64Value int64Value2 = this.limit_;
            if (int64Value2 == null || int64Value2 == Int64Value.getDefaultInstance()) {
                this.limit_ = int64Value;
            } else {
                this.limit_ = ((Int64Value.Builder) Int64Value.newBuilder(this.limit_).mergeFrom(int64Value)).buildPartial();
            }
        }

        private void clearLimit() {
            this.limit_ = null;
        }

        public boolean hasBestIdPouchCategory() {
            return this.bestIdPouchCategory_ != null;
        }

        public Int64Value getBestIdPouchCategory() {
            Int64Value int64Value = this.bestIdPouchCategory_;
            if (int64Value == null) {
                return Int64Value.getDefaultInstance();
            }
            return int64Value;
        }

        private void setBestIdPouchCategory(Int64Value int64Value) {
            int64Value.getClass();
            this.bestIdPouchCategory_ = int64Value;
        }

        private void mergeBestIdPouchCategory(Int64Value int64Value) {
            int64Value.getClass();
            Int64Value int64Value2 = this.bestIdPouchCategory_;
            if (int64Value2 == null || int64Value2 == Int64Value.getDefaultInstance()) {
                this.bestIdPouchCategory_ = int64Value;
            } else {
                this.bestIdPouchCategory_ = ((Int64Value.Builder) Int64Value.newBuilder(this.bestIdPouchCategory_).mergeFrom(int64Value)).buildPartial();
            }
        }

        private void clearBestIdPouchCategory() {
            this.bestIdPouchCategory_ = null;
        }

        public static PouchListFilterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PouchListFilterReq pouchListFilterReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pouchListFilterReq);
        }

        public static PouchListFilterReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchListFilterReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchListFilterReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PouchListFilterReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PouchListFilterReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PouchListFilterReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PouchListFilterReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PouchListFilterReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PouchListFilterReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchListFilterReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchListFilterReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PouchListFilterReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PouchListFilterReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<PouchListFilterReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PouchListFilterReq, Builder> implements PouchListFilterReqOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PouchListFilterReq.defaultInstance());
            }

            @Override
            public long getIdPouchCategory() {
                return instance.getIdPouchCategory();
            }

            public Builder setIdPouchCategory(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdPouchCategory(instance, j);
                return this;
            }

            public Builder clearIdPouchCategory() {
                copyOnWrite();
                PouchListFilterReq.resetIdPouchCategory(instance);
                return this;
            }

            @Override
            public long getIdBrand() {
                return instance.getIdBrand();
            }

            public Builder setIdBrand(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdBrand(instance, j);
                return this;
            }

            public Builder clearIdBrand() {
                copyOnWrite();
                PouchListFilterReq.resetIdBrand(instance);
                return this;
            }

            @Override
            public long getIdStore() {
                return instance.getIdStore();
            }

            public Builder setIdStore(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdStore(instance, j);
                return this;
            }

            public Builder clearIdStore() {
                copyOnWrite();
                PouchListFilterReq.resetIdStore(instance);
                return this;
            }

            @Override
            public long getIdSecondCategory() {
                return instance.getIdSecondCategory();
            }

            public Builder setIdSecondCategory(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdSecondCategory(instance, j);
                return this;
            }

            public Builder clearIdSecondCategory() {
                copyOnWrite();
                PouchListFilterReq.resetIdSecondCategory(instance);
                return this;
            }

            @Override
            public boolean getIsMonth() {
                return instance.getIsMonth();
            }

            public Builder setIsMonth(boolean z) {
                copyOnWrite();
                PouchListFilterReq.applyIsMonth(instance, z);
                return this;
            }

            public Builder clearIsMonth() {
                copyOnWrite();
                PouchListFilterReq.resetIsMonth(instance);
                return this;
            }

            @Override
            public long getIdProductTheme() {
                return instance.getIdProductTheme();
            }

            public Builder setIdProductTheme(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdProductTheme(instance, j);
                return this;
            }

            public Builder clearIdProductTheme() {
                copyOnWrite();
                PouchListFilterReq.resetIdProductTheme(instance);
                return this;
            }

            @Override
            public String getCode() {
                return instance.getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCode(String str) {
                copyOnWrite();
                PouchListFilterReq.setCodeOf(instance, str);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                PouchListFilterReq.resetCode(instance);
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                PouchListFilterReq.setCodeBytesOf(instance, byteString);
                return this;
            }

            @Override
            public long getIdRegister() {
                return instance.getIdRegister();
            }

            public Builder setIdRegister(long j) {
                copyOnWrite();
                PouchListFilterReq.applyIdRegister(instance, j);
                return this;
            }

            public Builder clearIdRegister() {
                copyOnWrite();
                PouchListFilterReq.resetIdRegister(instance);
                return this;
            }

            @Override
            public long getIdCollection() {
                return instance.getIdCollection();
            }

            public Builder setIdCollection(long j) {
                copyOnWrite();
                PouchListFilterReq.setIdCollectionOf(instance, j);
                return this;
            }

            public Builder clearIdCollection() {
                copyOnWrite();
                PouchListFilterReq.resetIdCollection(instance);
                return this;
            }

            @Override
            public boolean hasOffset() {
                return instance.hasOffset();
            }

            @Override
            public Int64Value getOffset() {
                return instance.getOffset();
            }

            public Builder setOffset(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.applyOffset(instance, int64Value);
                return this;
            }

            public Builder setOffset(Int64Value.Builder builder) {
                copyOnWrite();
                PouchListFilterReq.applyOffset(instance, (Int64Value) builder.build());
                return this;
            }

            public Builder mergeOffset(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.mergeOffsetOf(instance, int64Value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                PouchListFilterReq.resetOffset(instance);
                return this;
            }

            @Override
            public boolean hasLimit() {
                return instance.hasLimit();
            }

            @Override
            public Int64Value getLimit() {
                return instance.getLimit();
            }

            public Builder setLimit(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.applyLimit(instance, int64Value);
                return this;
            }

            public Builder setLimit(Int64Value.Builder builder) {
                copyOnWrite();
                PouchListFilterReq.applyLimit(instance, (Int64Value) builder.build());
                return this;
            }

            public Builder mergeLimit(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.mergeLimitOf(instance, int64Value);
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                PouchListFilterReq.resetLimit(instance);
                return this;
            }

            @Override
            public boolean hasBestIdPouchCategory() {
                return instance.hasBestIdPouchCategory();
            }

            @Override
            public Int64Value getBestIdPouchCategory() {
                return instance.getBestIdPouchCategory();
            }

            public Builder setBestIdPouchCategory(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.applyBestIdPouchCategory(instance, int64Value);
                return this;
            }

            public Builder setBestIdPouchCategory(Int64Value.Builder builder) {
                copyOnWrite();
                PouchListFilterReq.applyBestIdPouchCategory(instance, (Int64Value) builder.build());
                return this;
            }

            public Builder mergeBestIdPouchCategory(Int64Value int64Value) {
                copyOnWrite();
                PouchListFilterReq.mergeBestIdPouchCategoryOf(instance, int64Value);
                return this;
            }

            public Builder clearBestIdPouchCategory() {
                copyOnWrite();
                PouchListFilterReq.resetBestIdPouchCategory(instance);
                return this;
            }
        }

        public static void applyIdPouchCategory(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdPouchCategory(value);
        }

        public static void applyIdBrand(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdBrand(value);
        }

        public static void applyIdStore(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdStore(value);
        }

        public static void applyIdSecondCategory(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdSecondCategory(value);
        }

        public static void applyIsMonth(PouchListFilterReq pouchListFilterReq, boolean value) {
            pouchListFilterReq.setIsMonth(value);
        }

        public static void applyIdProductTheme(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdProductTheme(value);
        }

        public static void applyIdRegister(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdRegister(value);
        }

        public static void applyOffset(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.setOffset(value);
        }

        public static void applyLimit(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.setLimit(value);
        }

        public static void applyBestIdPouchCategory(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.setBestIdPouchCategory(value);
        }

        public static void setCodeOf(PouchListFilterReq pouchListFilterReq, String value) {
            pouchListFilterReq.setCode(value);
        }

        public static void setCodeBytesOf(PouchListFilterReq pouchListFilterReq, ByteString value) {
            pouchListFilterReq.setCodeBytes(value);
        }

        public static void setIdCollectionOf(PouchListFilterReq pouchListFilterReq, long value) {
            pouchListFilterReq.setIdCollection(value);
        }

        public static void mergeOffsetOf(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.mergeOffset(value);
        }

        public static void mergeLimitOf(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.mergeLimit(value);
        }

        public static void mergeBestIdPouchCategoryOf(PouchListFilterReq pouchListFilterReq, Int64Value value) {
            pouchListFilterReq.mergeBestIdPouchCategory(value);
        }

        public static void resetBestIdPouchCategory(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearBestIdPouchCategory();
        }

        public static void resetCode(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearCode();
        }

        public static void resetIdBrand(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdBrand();
        }

        public static void resetIdCollection(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdCollection();
        }

        public static void resetIdPouchCategory(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdPouchCategory();
        }

        public static void resetIdProductTheme(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdProductTheme();
        }

        public static void resetIdRegister(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdRegister();
        }

        public static void resetIdSecondCategory(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdSecondCategory();
        }

        public static void resetIdStore(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIdStore();
        }

        public static void resetIsMonth(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearIsMonth();
        }

        public static void resetLimit(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearLimit();
        }

        public static void resetOffset(PouchListFilterReq pouchListFilterReq) {
            pouchListFilterReq.clearOffset();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PouchListFilterReq();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0007\b\u0002\t\u0208\n\u0002\u000b\u0002\r\t", new Object[]{"offset_", "limit_", "idPouchCategory_", "idBrand_", "idStore_", "idSecondCategory_", "isMonth_", "idProductTheme_", "code_", "idRegister_", "idCollection_", "bestIdPouchCategory_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PouchListFilterReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PouchListFilterReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unhandledMethod();
                    return null;
            }
        }
    }
}
