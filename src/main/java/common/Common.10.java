package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import unnamed.ProtoFallback;

public final class Common {

    public static final class CurrentCategory extends GeneratedMessageLite<CurrentCategory, CurrentCategory.Builder> implements CurrentCategoryOrBuilder {
        private static volatile Parser<CurrentCategory> PARSER;

        public interface CategoryGroupOrBuilder extends MessageLiteOrBuilder {
            String getFirstCategoryShotWording();

            ByteString getFirstCategoryShotWordingBytes();

            String getFirstCategoryText();

            ByteString getFirstCategoryTextBytes();

            long getIdFirstCategory();

            long getIdSecondCategory();

            long getIdThirdCategory();

            String getSecondCategoryShotWording();

            ByteString getSecondCategoryShotWordingBytes();

            String getSecondCategoryText();

            ByteString getSecondCategoryTextBytes();

            String getThirdCategoryShotWording();

            ByteString getThirdCategoryShotWordingBytes();

            String getThirdCategoryText();

            ByteString getThirdCategoryTextBytes();
        }

        public static final class CategoryGroup extends GeneratedMessageLite<CategoryGroup, CategoryGroup.Builder> implements CategoryGroupOrBuilder {
            public static final int FIRSTCATEGORYSHOTWORDING_FIELD_NUMBER = 3;
            public static final int FIRSTCATEGORYTEXT_FIELD_NUMBER = 2;
            public static final int IDFIRSTCATEGORY_FIELD_NUMBER = 1;
            public static final int IDSECONDCATEGORY_FIELD_NUMBER = 4;
            public static final int IDTHIRDCATEGORY_FIELD_NUMBER = 7;
            private static final CategoryGroup DEFAULT_INSTANCE;
            private static volatile Parser<CategoryGroup> PARSER;
            public static final int SECONDCATEGORYSHOTWORDING_FIELD_NUMBER = 6;
            public static final int SECONDCATEGORYTEXT_FIELD_NUMBER = 5;
            public static final int THIRDCATEGORYSHOTWORDING_FIELD_NUMBER = 9;
            public static final int THIRDCATEGORYTEXT_FIELD_NUMBER = 8;
            private long idFirstCategory_;
            private long idSecondCategory_;
            private long idThirdCategory_;
            private String firstCategoryText_ = "";
            private String firstCategoryShotWording_ = "";
            private String secondCategoryText_ = "";
            private String secondCategoryShotWording_ = "";
            private String thirdCategoryText_ = "";
            private String thirdCategoryShotWording_ = "";

            static {
                DEFAULT_INSTANCE = new CategoryGroup();
                GeneratedMessageLite.registerDefaultInstance(CategoryGroup.class, DEFAULT_INSTANCE);
            }

            private CategoryGroup() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CategoryGroup, Builder> implements CategoryGroupOrBuilder {
                private Builder() {
                    super(CategoryGroup.fetchDefaultInstance());
                }

                public Builder clearFirstCategoryShotWording() {
                    copyOnWrite();
                    CategoryGroup.resetFirstCategoryShotWording(instance);
                    return this;
                }

                public Builder clearFirstCategoryText() {
                    copyOnWrite();
                    CategoryGroup.resetFirstCategoryText(instance);
                    return this;
                }

                public Builder clearIdFirstCategory() {
                    copyOnWrite();
                    CategoryGroup.resetIdFirstCategory(instance);
                    return this;
                }

                public Builder clearIdSecondCategory() {
                    copyOnWrite();
                    CategoryGroup.resetIdSecondCategory(instance);
                    return this;
                }

                public Builder clearIdThirdCategory() {
                    copyOnWrite();
                    CategoryGroup.resetIdThirdCategory(instance);
                    return this;
                }

                public Builder clearSecondCategoryShotWording() {
                    copyOnWrite();
                    CategoryGroup.resetSecondCategoryShotWording(instance);
                    return this;
                }

                public Builder clearSecondCategoryText() {
                    copyOnWrite();
                    CategoryGroup.resetSecondCategoryText(instance);
                    return this;
                }

                public Builder clearThirdCategoryShotWording() {
                    copyOnWrite();
                    CategoryGroup.resetThirdCategoryShotWording(instance);
                    return this;
                }

                public Builder clearThirdCategoryText() {
                    copyOnWrite();
                    CategoryGroup.resetThirdCategoryText(instance);
                    return this;
                }

                @Override
                public String getFirstCategoryShotWording() {
                    return instance.getFirstCategoryShotWording();
                }

                @Override
                public ByteString getFirstCategoryShotWordingBytes() {
                    return instance.getFirstCategoryShotWordingBytes();
                }

                @Override
                public String getFirstCategoryText() {
                    return instance.getFirstCategoryText();
                }

                @Override
                public ByteString getFirstCategoryTextBytes() {
                    return instance.getFirstCategoryTextBytes();
                }

                @Override
                public long getIdFirstCategory() {
                    return instance.getIdFirstCategory();
                }

                @Override
                public long getIdSecondCategory() {
                    return instance.getIdSecondCategory();
                }

                @Override
                public long getIdThirdCategory() {
                    return instance.getIdThirdCategory();
                }

                @Override
                public String getSecondCategoryShotWording() {
                    return instance.getSecondCategoryShotWording();
                }

                @Override
                public ByteString getSecondCategoryShotWordingBytes() {
                    return instance.getSecondCategoryShotWordingBytes();
                }

                @Override
                public String getSecondCategoryText() {
                    return instance.getSecondCategoryText();
                }

                @Override
                public ByteString getSecondCategoryTextBytes() {
                    return instance.getSecondCategoryTextBytes();
                }

                @Override
                public String getThirdCategoryShotWording() {
                    return instance.getThirdCategoryShotWording();
                }

                @Override
                public ByteString getThirdCategoryShotWordingBytes() {
                    return instance.getThirdCategoryShotWordingBytes();
                }

                @Override
                public String getThirdCategoryText() {
                    return instance.getThirdCategoryText();
                }

                @Override
                public ByteString getThirdCategoryTextBytes() {
                    return instance.getThirdCategoryTextBytes();
                }

                public Builder setFirstCategoryShotWording(String value) {
                    copyOnWrite();
                    CategoryGroup.assignFirstCategoryShotWording(instance, value);
                    return this;
                }

                public Builder setFirstCategoryShotWordingBytes(ByteString value) {
                    copyOnWrite();
                    CategoryGroup.assignFirstCategoryShotWordingBytes(instance, value);
                    return this;
                }

                public Builder setFirstCategoryText(String value) {
                    copyOnWrite();
                    CategoryGroup.assignFirstCategoryText(instance, value);
                    return this;
                }

                public Builder setFirstCategoryTextBytes(ByteString value) {
                    copyOnWrite();
                    CategoryGroup.assignFirstCategoryTextBytes(instance, value);
                    return this;
                }

                public Builder setIdFirstCategory(long value) {
                    copyOnWrite();
                    CategoryGroup.assignIdFirstCategory(instance, value);
                    return this;
                }

                public Builder setIdSecondCategory(long value) {
                    copyOnWrite();
                    CategoryGroup.assignIdSecondCategory(instance, value);
                    return this;
                }

                public Builder setIdThirdCategory(long value) {
                    copyOnWrite();
                    CategoryGroup.assignIdThirdCategory(instance, value);
                    return this;
                }

                public Builder setSecondCategoryShotWording(String value) {
                    copyOnWrite();
                    CategoryGroup.assignSecondCategoryShotWording(instance, value);
                    return this;
                }

                public Builder setSecondCategoryShotWordingBytes(ByteString value) {
                    copyOnWrite();
                    CategoryGroup.assignSecondCategoryShotWordingBytes(instance, value);
                    return this;
                }

                public Builder setSecondCategoryText(String value) {
                    copyOnWrite();
                    CategoryGroup.assignSecondCategoryText(instance, value);
                    return this;
                }

                public Builder setSecondCategoryTextBytes(ByteString value) {
                    copyOnWrite();
                    CategoryGroup.assignSecondCategoryTextBytes(instance, value);
                    return this;
                }

                public Builder setThirdCategoryShotWording(String value) {
                    copyOnWrite();
                    CategoryGroup.assignThirdCategoryShotWording(instance, value);
                    return this;
                }

                public Builder setThirdCategoryShotWordingBytes(ByteString value) {
                    copyOnWrite();
                    CategoryGroup.assignThirdCategoryShotWordingBytes(instance, value);
                    return this;
                }

                public Builder setThirdCategoryText(String value) {
                    copyOnWrite();
                    CategoryGroup.assignThirdCategoryText(instance, value);
                    return this;
                }

                public Builder setThirdCategoryTextBytes(ByteString value) {
                    copyOnWrite();
                    CategoryGroup.assignThirdCategoryTextBytes(instance, value);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }

            private void clearFirstCategoryShotWording() {
                this.firstCategoryShotWording_ = getDefaultInstance().getFirstCategoryShotWording();
            }

            private void clearFirstCategoryText() {
                this.firstCategoryText_ = getDefaultInstance().getFirstCategoryText();
            }

            private void clearIdFirstCategory() {
                this.idFirstCategory_ = 0;
            }

            private void clearIdSecondCategory() {
                this.idSecondCategory_ = 0;
            }

            private void clearIdThirdCategory() {
                this.idThirdCategory_ = 0;
            }

            private void clearSecondCategoryShotWording() {
                this.secondCategoryShotWording_ = getDefaultInstance().getSecondCategoryShotWording();
            }

            private void clearSecondCategoryText() {
                this.secondCategoryText_ = getDefaultInstance().getSecondCategoryText();
            }

            private void clearThirdCategoryShotWording() {
                this.thirdCategoryShotWording_ = getDefaultInstance().getThirdCategoryShotWording();
            }

            private void clearThirdCategoryText() {
                this.thirdCategoryText_ = getDefaultInstance().getThirdCategoryText();
            }

            public static CategoryGroup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CategoryGroup categoryGroup) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(categoryGroup);
            }

            public static CategoryGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CategoryGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CategoryGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static CategoryGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static CategoryGroup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static CategoryGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static CategoryGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CategoryGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CategoryGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static CategoryGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static CategoryGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static CategoryGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<CategoryGroup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setFirstCategoryShotWording(String value) {
                Objects.requireNonNull(value);
                this.firstCategoryShotWording_ = value;
            }

            private void setFirstCategoryShotWordingBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.firstCategoryShotWording_ = value.toStringUtf8();
            }

            private void setFirstCategoryText(String value) {
                Objects.requireNonNull(value);
                this.firstCategoryText_ = value;
            }

            private void setFirstCategoryTextBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.firstCategoryText_ = value.toStringUtf8();
            }

            private void setIdFirstCategory(long value) {
                this.idFirstCategory_ = value;
            }

            private void setIdSecondCategory(long value) {
                this.idSecondCategory_ = value;
            }

            private void setIdThirdCategory(long value) {
                this.idThirdCategory_ = value;
            }

            private void setSecondCategoryShotWording(String value) {
                Objects.requireNonNull(value);
                this.secondCategoryShotWording_ = value;
            }

            private void setSecondCategoryShotWordingBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.secondCategoryShotWording_ = value.toStringUtf8();
            }

            private void setSecondCategoryText(String value) {
                Objects.requireNonNull(value);
                this.secondCategoryText_ = value;
            }

            private void setSecondCategoryTextBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.secondCategoryText_ = value.toStringUtf8();
            }

            private void setThirdCategoryShotWording(String value) {
                Objects.requireNonNull(value);
                this.thirdCategoryShotWording_ = value;
            }

            private void setThirdCategoryShotWordingBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.thirdCategoryShotWording_ = value.toStringUtf8();
            }

            private void setThirdCategoryText(String value) {
                Objects.requireNonNull(value);
                this.thirdCategoryText_ = value;
            }

            private void setThirdCategoryTextBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.thirdCategoryText_ = value.toStringUtf8();
            }

            @Override
            public String getFirstCategoryShotWording() {
                return this.firstCategoryShotWording_;
            }

            @Override
            public ByteString getFirstCategoryShotWordingBytes() {
                return ByteString.copyFromUtf8(this.firstCategoryShotWording_);
            }

            @Override
            public String getFirstCategoryText() {
                return this.firstCategoryText_;
            }

            @Override
            public ByteString getFirstCategoryTextBytes() {
                return ByteString.copyFromUtf8(this.firstCategoryText_);
            }

            @Override
            public long getIdFirstCategory() {
                return this.idFirstCategory_;
            }

            @Override
            public long getIdSecondCategory() {
                return this.idSecondCategory_;
            }

            @Override
            public long getIdThirdCategory() {
                return this.idThirdCategory_;
            }

            @Override
            public String getSecondCategoryShotWording() {
                return this.secondCategoryShotWording_;
            }

            @Override
            public ByteString getSecondCategoryShotWordingBytes() {
                return ByteString.copyFromUtf8(this.secondCategoryShotWording_);
            }

            @Override
            public String getSecondCategoryText() {
                return this.secondCategoryText_;
            }

            @Override
            public ByteString getSecondCategoryTextBytes() {
                return ByteString.copyFromUtf8(this.secondCategoryText_);
            }

            @Override
            public String getThirdCategoryShotWording() {
                return this.thirdCategoryShotWording_;
            }

            @Override
            public ByteString getThirdCategoryShotWordingBytes() {
                return ByteString.copyFromUtf8(this.thirdCategoryShotWording_);
            }

            @Override
            public String getThirdCategoryText() {
                return this.thirdCategoryText_;
            }

            @Override
            public ByteString getThirdCategoryTextBytes() {
                return ByteString.copyFromUtf8(this.thirdCategoryText_);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case BUILD_MESSAGE_INFO: {
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208", new Object[]{"idFirstCategory_", "firstCategoryText_", "firstCategoryShotWording_", "idSecondCategory_", "secondCategoryText_", "secondCategoryShotWording_", "idThirdCategory_", "thirdCategoryText_", "thirdCategoryShotWording_"});
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new CategoryGroup();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<CategoryGroup> parser = PARSER;
                        if (parser == null) {
                            synchronized (CategoryGroup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        ProtoFallback.unsupported();
                        return null;
                }
            }

            public static CategoryGroup fetchDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void assignFirstCategoryShotWording(CategoryGroup categoryGroup, String str) {
                categoryGroup.setFirstCategoryShotWording(str);
            }

            public static void assignFirstCategoryShotWordingBytes(CategoryGroup categoryGroup, ByteString byteString) {
                categoryGroup.setFirstCategoryShotWordingBytes(byteString);
            }

            public static void assignFirstCategoryText(CategoryGroup categoryGroup, String str) {
                categoryGroup.setFirstCategoryText(str);
            }

            public static void assignFirstCategoryTextBytes(CategoryGroup categoryGroup, ByteString byteString) {
                categoryGroup.setFirstCategoryTextBytes(byteString);
            }

            public static void assignIdFirstCategory(CategoryGroup categoryGroup, long j) {
                categoryGroup.setIdFirstCategory(j);
            }

            public static void assignIdSecondCategory(CategoryGroup categoryGroup, long j) {
                categoryGroup.setIdSecondCategory(j);
            }

            public static void assignIdThirdCategory(CategoryGroup categoryGroup, long j) {
                categoryGroup.setIdThirdCategory(j);
            }

            public static void assignSecondCategoryShotWording(CategoryGroup categoryGroup, String str) {
                categoryGroup.setSecondCategoryShotWording(str);
            }

            public static void assignSecondCategoryShotWordingBytes(CategoryGroup categoryGroup, ByteString byteString) {
                categoryGroup.setSecondCategoryShotWordingBytes(byteString);
            }

            public static void assignSecondCategoryText(CategoryGroup categoryGroup, String str) {
                categoryGroup.setSecondCategoryText(str);
            }

            public static void assignSecondCategoryTextBytes(CategoryGroup categoryGroup, ByteString byteString) {
                categoryGroup.setSecondCategoryTextBytes(byteString);
            }

            public static void assignThirdCategoryShotWording(CategoryGroup categoryGroup, String str) {
                categoryGroup.setThirdCategoryShotWording(str);
            }

            public static void assignThirdCategoryShotWordingBytes(CategoryGroup categoryGroup, ByteString byteString) {
                categoryGroup.setThirdCategoryShotWordingBytes(byteString);
            }

            public static void assignThirdCategoryText(CategoryGroup categoryGroup, String str) {
                categoryGroup.setThirdCategoryText(str);
            }

            public static void assignThirdCategoryTextBytes(CategoryGroup categoryGroup, ByteString byteString) {
                categoryGroup.setThirdCategoryTextBytes(byteString);
            }

            public static void resetFirstCategoryShotWording(CategoryGroup categoryGroup) {
                categoryGroup.clearFirstCategoryShotWording();
            }

            public static void resetFirstCategoryText(CategoryGroup categoryGroup) {
                categoryGroup.clearFirstCategoryText();
            }

            public static void resetIdFirstCategory(CategoryGroup categoryGroup) {
                categoryGroup.clearIdFirstCategory();
            }

            public static void resetIdSecondCategory(CategoryGroup categoryGroup) {
                categoryGroup.clearIdSecondCategory();
            }

            public static void resetIdThirdCategory(CategoryGroup categoryGroup) {
                categoryGroup.clearIdThirdCategory();
            }

            public static void resetSecondCategoryShotWording(CategoryGroup categoryGroup) {
                categoryGroup.clearSecondCategoryShotWording();
            }

            public static void resetSecondCategoryText(CategoryGroup categoryGroup) {
                categoryGroup.clearSecondCategoryText();
            }

            public static void resetThirdCategoryShotWording(CategoryGroup categoryGroup) {
                categoryGroup.clearThirdCategoryShotWording();
            }

            public static void resetThirdCategoryText(CategoryGroup categoryGroup) {
                categoryGroup.clearThirdCategoryText();
            }
        }
    }

    public interface CategoryGroupOrBuilder extends MessageLiteOrBuilder {
        String getFirstCategoryImageUrl();

        ByteString getFirstCategoryImageUrlBytes();

        BoolValue getFirstCategoryIsDisplay();

        String getFirstCategoryText();

        ByteString getFirstCategoryTextBytes();

        long getIdFirstCategory();

        long getIdSecondCategory();

        long getIdThirdCategory();

        String getSecondCategoryAlias();

        ByteString getSecondCategoryAliasBytes();

        BoolValue getSecondCategoryIsDisplay();

        long getSecondCategoryRank();

        String getSecondCategoryText();

        ByteString getSecondCategoryTextBytes();

        String getThirdCategoryAlias();

        ByteString getThirdCategoryAliasBytes();

        long getThirdCategoryRank();

        String getThirdCategoryText();

        ByteString getThirdCategoryTextBytes();

        boolean hasFirstCategoryIsDisplay();

        boolean hasSecondCategoryIsDisplay();
    }

    public interface CurrentCategoryOrBuilder extends MessageLiteOrBuilder {
        CurrentCategory.CategoryGroup getCategoryGroup();

        long getId();

        long getLevel();

        long getParentId();

        String getParentShotWording();

        ByteString getParentShotWordingBytes();

        String getParentText();

        ByteString getParentTextBytes();

        String getShortWording();

        ByteString getShortWordingBytes();

        String getText();

        ByteString getTextBytes();

        boolean hasCategoryGroup();
    }
}
