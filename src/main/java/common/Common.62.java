package common;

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
import unnamed.ProtoFallback;

public final class Common {

    public static final class HitCategory extends GeneratedMessageLite<HitCategory, HitCategory.Builder>
            implements HitCategoryOrBuilder {
        private static volatile Parser<HitCategory> PARSER;
        private static final HitCategory DEFAULT_INSTANCE = new HitCategory();
        private long idFirstCategory_;
        private long idSecondCategory_;
        private long idThirdCategory_;
        private String categoryText_ = "";
        private Internal.ProtobufList<Description> descriptionList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<HitCategory> hitCategories_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<HitCategoryMapping> hitCategoryMappings_ = GeneratedMessageLite.emptyProtobufList();

        public static HitCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite enrl)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, enrl);
        }

        private void addDescriptionList(Description description) {
            description.getClass();
            ensureDescriptionListIsMutable();
            descriptionList_.add(description);
        }

        private void addHitCategories(HitCategory hitCategory) {
            hitCategory.getClass();
            ensureHitCategoriesIsMutable();
            hitCategories_.add(hitCategory);
        }

        private void addHitCategoryMappings(HitCategoryMapping hitCategoryMapping) {
            hitCategoryMapping.getClass();
            ensureHitCategoryMappingsIsMutable();
            hitCategoryMappings_.add(hitCategoryMapping);
        }

        public static HitCategory parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HitCategory parseFrom(InputStream inputStream, ExtensionRegistryLite enrl)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, enrl);
        }

        public static HitCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HitCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite enrl) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, enrl);
        }

        public static HitCategory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HitCategory parseFrom(byte[] bArr, ExtensionRegistryLite enrl) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, enrl);
        }

        public static final class Description extends GeneratedMessageLite<Description, Description.Builder>
                implements DescriptionOrBuilder {
            public static final int CATEGORY_TEXT_FIELD_NUMBER = 1;
            public static final int IDFIRSTCATEGORY_FIELD_NUMBER = 3;
            public static final int IDSECONDCATEGORY_FIELD_NUMBER = 4;
            public static final int IDTHIRDCATEGORY_FIELD_NUMBER = 5;
            private static volatile Parser<Description> PARSER;
            public static final int RANK_FIELD_NUMBER = 2;
            private static final Description DEFAULT_INSTANCE;
            private long idFirstCategory_;
            private long idSecondCategory_;
            private long idThirdCategory_;
            private String categoryText_;
            private String rank_;

            static {
                Description description = new Description();
                DEFAULT_INSTANCE = description;
                registerDefaultInstance(Description.class, description);
            }

            private Description() {
                categoryText_ = "";
                rank_ = "";
            }

            private void clearCategoryText() {
                categoryText_ = getDefaultInstance().getCategoryText();
            }

            private void clearIdFirstCategory() {
                idFirstCategory_ = 0;
            }

            private void clearIdSecondCategory() {
                idSecondCategory_ = 0;
            }

            private void clearIdThirdCategory() {
                idThirdCategory_ = 0;
            }

            private void clearRank() {
                rank_ = getDefaultInstance().getRank();
            }

            public static void resetCategoryText(Description description) {
                description.clearCategoryText();
            }

            public static void resetIdFirstCategory(Description description) {
                description.clearIdFirstCategory();
            }

            public static Description getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void resetIdSecondCategory(Description description) {
                description.clearIdSecondCategory();
            }

            public static void resetIdThirdCategory(Description description) {
                description.clearIdThirdCategory();
            }

            public static void resetRank(Description description) {
                description.clearRank();
            }

            public static void assignCategoryText(Description description, String str) {
                description.setCategoryText(str);
            }

            public static void assignCategoryTextBytes(Description description, ByteString byteString) {
                description.setCategoryTextBytes(byteString);
            }

            public static void assignIdFirstCategory(Description description, long j) {
                description.setIdFirstCategory(j);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static void assignIdSecondCategory(Description description, long j) {
                description.setIdSecondCategory(j);
            }

            public static void assignIdThirdCategory(Description description, long j) {
                description.setIdThirdCategory(j);
            }

            public static Parser<Description> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void assignRank(Description description, String str) {
                description.setRank(str);
            }

            public static void assignRankBytes(Description description, ByteString byteString) {
                description.setRankBytes(byteString);
            }

            public static Description defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setCategoryText(String str) {
                str.getClass();
                categoryText_ = str;
            }

            private void setCategoryTextBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                categoryText_ = byteString.toStringUtf8();
            }

            private void setIdFirstCategory(long j) {
                idFirstCategory_ = j;
            }

            private void setIdSecondCategory(long j) {
                idSecondCategory_ = j;
            }

            private void setIdThirdCategory(long j) {
                idThirdCategory_ = j;
            }

            private void setRank(String str) {
                str.getClass();
                rank_ = str;
            }

            private void setRankBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                rank_ = byteString.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Description();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"categoryText_", "rank_", "idFirstCategory_", "idSecondCategory_", "idThirdCategory_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Description> parser = PARSER;
                        if (parser == null) {
                            synchronized (Description.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                        ProtoFallback.unsupported();
                        return null;
                }
            }

            public String getCategoryText() {
                return categoryText_;
            }

            public ByteString getCategoryTextBytes() {
                return ByteString.copyFromUtf8(categoryText_);
            }

            public long getIdFirstCategory() {
                return idFirstCategory_;
            }

            public long getIdSecondCategory() {
                return idSecondCategory_;
            }

            public long getIdThirdCategory() {
                return idThirdCategory_;
            }

            public String getRank() {
                return rank_;
            }

            public ByteString getRankBytes() {
                return ByteString.copyFromUtf8(rank_);
            }

            public static Builder newBuilder(Description description) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(description);
            }

            public static Description parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Description parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite enrl) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, enrl);
            }

            public static Description parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Description parseFrom(ByteString byteString, ExtensionRegistryLite enrl) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, enrl);
            }

            public static Description parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Description parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite enrl) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, enrl);
            }

            public static Description parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Description parseFrom(InputStream inputStream, ExtensionRegistryLite enrl) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, enrl);
            }

            public static Description parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Description parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite enrl) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, enrl);
            }

            public static Description parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Description parseFrom(byte[] bArr, ExtensionRegistryLite enrl) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, enrl);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Description, Builder> implements DescriptionOrBuilder {
                private Builder() {
                    super(Description.defaultInstance());
                }

                public Builder clearCategoryText() {
                    copyOnWrite();
                    Description.resetCategoryText(instance);
                    return this;
                }

                public Builder clearIdFirstCategory() {
                    copyOnWrite();
                    Description.resetIdFirstCategory(instance);
                    return this;
                }

                public Builder clearIdSecondCategory() {
                    copyOnWrite();
                    Description.resetIdSecondCategory(instance);
                    return this;
                }

                public Builder clearIdThirdCategory() {
                    copyOnWrite();
                    Description.resetIdThirdCategory(instance);
                    return this;
                }

                public Builder clearRank() {
                    copyOnWrite();
                    Description.resetRank(instance);
                    return this;
                }

                public String getCategoryText() {
                    return instance.getCategoryText();
                }

                public ByteString getCategoryTextBytes() {
                    return instance.getCategoryTextBytes();
                }

                public long getIdFirstCategory() {
                    return instance.getIdFirstCategory();
                }

                public long getIdSecondCategory() {
                    return instance.getIdSecondCategory();
                }

                public long getIdThirdCategory() {
                    return instance.getIdThirdCategory();
                }

                public String getRank() {
                    return instance.getRank();
                }

                public ByteString getRankBytes() {
                    return instance.getRankBytes();
                }

                public Builder setCategoryText(String str) {
                    copyOnWrite();
                    Description.assignCategoryText(instance, str);
                    return this;
                }

                public Builder setCategoryTextBytes(ByteString byteString) {
                    copyOnWrite();
                    Description.assignCategoryTextBytes(instance, byteString);
                    return this;
                }

                public Builder setIdFirstCategory(long j) {
                    copyOnWrite();
                    Description.assignIdFirstCategory(instance, j);
                    return this;
                }

                public Builder setIdSecondCategory(long j) {
                    copyOnWrite();
                    Description.assignIdSecondCategory(instance, j);
                    return this;
                }

                public Builder setIdThirdCategory(long j) {
                    copyOnWrite();
                    Description.assignIdThirdCategory(instance, j);
                    return this;
                }

                public Builder setRank(String str) {
                    copyOnWrite();
                    Description.assignRank(instance, str);
                    return this;
                }

                public Builder setRankBytes(ByteString byteString) {
                    copyOnWrite();
                    Description.assignRankBytes(instance, byteString);
                    return this;
                }

                public Builder(int j) {
                    this();
                }
            }

        }

        public interface DescriptionOrBuilder extends MessageLiteOrBuilder {
            String getCategoryText();

            ByteString getCategoryTextBytes();

            long getIdFirstCategory();

            long getIdSecondCategory();

            long getIdThirdCategory();

            String getRank();

            ByteString getRankBytes();
        }

    }

}
