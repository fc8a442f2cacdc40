package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import unnamed.ProtoFallback;

public final class Common {

    public interface LineBannerOrBuilder extends MessageLiteOrBuilder {

        long getDeletedAt();

        long getRegisterId();

        long getCreatedAt();

        String getFileDir();

        boolean getIsAd();

        String getImageUrl();

        String getDisplayTitle();

        String getFileSaveName();

        Link getLink();

        long getStartAt();

        String getTitle();

        String getDoc();

        String getDescription();

        boolean getIsDisplay();

        boolean hasLink();

        ByteString getDescriptionBytes();

        ByteString getDisplayTitleBytes();

        ByteString getDocBytes();

        ByteString getFileDirBytes();

        ByteString getFileSaveNameBytes();

        ByteString getTitleBytes();

        long getEndAt();

        long getUpdatedAt();

        ByteString getImageUrlBytes();

        long getId();
    }

    public static final class LineBanner extends
            GeneratedMessageLite<LineBanner, LineBanner.Builder> implements
            LineBannerOrBuilder {
        private static final LineBanner DEFAULT_INSTANCE = new LineBanner();

        static {
            GeneratedMessageLite.registerDefaultInstance(LineBanner.class, DEFAULT_INSTANCE);
        }

        private LineBanner() {
            title_ = "";
            fileSaveName_ = "";
            fileDir_ = "";
            doc_ = "";
            description_ = "";
            displayTitle_ = "";
            imageUrl_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public long getId() {
            return id_;
        }

        public static void assignId(LineBanner lineBanner, long value) {
            lineBanner.setId(value);
        }

        private void setId(long value) {
            id_ = value;
        }

        public static void resetId(LineBanner lineBanner) {
            lineBanner.clearId();
        }

        private void clearId() {
            id_ = 0L;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        public String getTitle() {
            return title_;
        }

        public static void assignTitle(LineBanner lineBanner, String value) {
            lineBanner.setTitle(value);
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        public static void assignTitleBytes(LineBanner lineBanner,
                                            ByteString value) {
            lineBanner.setTitleBytes(value);
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static void resetTitle(LineBanner lineBanner) {
            lineBanner.clearTitle();
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        public static final int FILE_SAVE_NAME_FIELD_NUMBER = 3;
        private String fileSaveName_;

        public String getFileSaveName() {
            return fileSaveName_;
        }

        public static void assignFileSaveName(LineBanner lineBanner,
                                              String value) {
            lineBanner.setFileSaveName(value);
        }

        public ByteString getFileSaveNameBytes() {
            return ByteString.copyFromUtf8(fileSaveName_);
        }

        private void setFileSaveName(String value) {
            value.getClass();
            fileSaveName_ = value;
        }

        public static void assignFileSaveNameBytes(LineBanner lineBanner,
                                                   ByteString value) {
            lineBanner.setFileSaveNameBytes(value);
        }

        private void setFileSaveNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fileSaveName_ = value.toStringUtf8();
        }

        public static void resetFileSaveName(LineBanner lineBanner) {
            lineBanner.clearFileSaveName();
        }

        private void clearFileSaveName() {

            fileSaveName_ = getDefaultInstance().getFileSaveName();
        }

        public static final int FILE_DIR_FIELD_NUMBER = 4;
        private String fileDir_;

        public String getFileDir() {
            return fileDir_;
        }

        public static void assignFileDir(LineBanner lineBanner, String value) {
            lineBanner.setFileDir(value);
        }

        public ByteString getFileDirBytes() {
            return ByteString.copyFromUtf8(fileDir_);
        }

        private void setFileDir(String value) {
            value.getClass();
            fileDir_ = value;
        }

        public static void assignFileDirBytes(LineBanner lineBanner,
                                              ByteString value) {
            lineBanner.setFileDirBytes(value);
        }

        private void setFileDirBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fileDir_ = value.toStringUtf8();
        }

        public static void resetFileDir(LineBanner lineBanner) {
            lineBanner.clearFileDir();
        }

        private void clearFileDir() {

            fileDir_ = getDefaultInstance().getFileDir();
        }

        public static final int IS_DISPLAY_FIELD_NUMBER = 5;
        private boolean isDisplay_;

        public boolean getIsDisplay() {
            return isDisplay_;
        }

        public static void assignIsDisplay(LineBanner lineBanner, boolean value) {
            lineBanner.setIsDisplay(value);
        }

        public static void resetIsDisplay(LineBanner lineBanner) {
            lineBanner.clearIsDisplay();
        }

        private void setIsDisplay(boolean value) {
            isDisplay_ = value;
        }

        private void clearIsDisplay() {

            isDisplay_ = false;
        }

        public static final int REGISTER_ID_FIELD_NUMBER = 6;
        private long registerId_;

        public long getRegisterId() {
            return registerId_;
        }

        public static void assignRegisterId(LineBanner lineBanner, long value) {
            lineBanner.setRegisterId(value);
        }

        public static void resetRegisterId(LineBanner lineBanner) {
            lineBanner.clearRegisterId();
        }

        private void setRegisterId(long value) {
            registerId_ = value;
        }

        private void clearRegisterId() {

            registerId_ = 0L;
        }

        public static final int START_AT_FIELD_NUMBER = 7;
        private long startAt_;

        public long getStartAt() {
            return startAt_;
        }

        public static void assignStartAt(LineBanner lineBanner, long value) {
            lineBanner.setStartAt(value);
        }

        public static void resetStartAt(LineBanner lineBanner) {
            lineBanner.clearStartAt();
        }

        private void setStartAt(long value) {

            startAt_ = value;
        }

        private void clearStartAt() {

            startAt_ = 0L;
        }

        public static final int END_AT_FIELD_NUMBER = 8;
        private long endAt_;

        public long getEndAt() {
            return endAt_;
        }

        public static void assignEndAt(LineBanner lineBanner, long value) {
            lineBanner.setEndAt(value);
        }

        public static void resetEndAt(LineBanner lineBanner) {
            lineBanner.clearEndAt();
        }

        private void setEndAt(long value) {

            endAt_ = value;
        }

        private void clearEndAt() {

            endAt_ = 0L;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 9;
        private long createdAt_;

        public long getCreatedAt() {
            return createdAt_;
        }

        public static void assignCreatedAt(LineBanner lineBanner, long value) {
            lineBanner.setCreatedAt(value);
        }

        public static void resetCreatedAt(LineBanner lineBanner) {
            lineBanner.clearCreatedAt();
        }

        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 10;
        private long updatedAt_;

        public long getUpdatedAt() {
            return updatedAt_;
        }

        public static void assignUpdatedAt(LineBanner lineBanner, long value) {
            lineBanner.setUpdatedAt(value);
        }

        public static void resetUpdatedAt(LineBanner lineBanner) {
            lineBanner.clearUpdatedAt();
        }

        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }

        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        public static final int DELETED_AT_FIELD_NUMBER = 11;
        private long deletedAt_;

        public long getDeletedAt() {
            return deletedAt_;
        }

        public static void assignDeletedAt(LineBanner lineBanner, long value) {
            lineBanner.setDeletedAt(value);
        }

        public static void resetDeletedAt(LineBanner lineBanner) {
            lineBanner.clearDeletedAt();
        }

        private void setDeletedAt(long value) {

            deletedAt_ = value;
        }

        private void clearDeletedAt() {

            deletedAt_ = 0L;
        }

        public static final int DOC_FIELD_NUMBER = 12;
        private String doc_;

        public String getDoc() {
            return doc_;
        }

        public static void assignDoc(LineBanner lineBanner, String value) {
            lineBanner.setDoc(value);
        }

        public ByteString getDocBytes() {
            return ByteString.copyFromUtf8(doc_);
        }

        private void setDoc(String value) {
            value.getClass();
            doc_ = value;
        }

        public static void assignDocBytes(LineBanner lineBanner,
                                          ByteString value) {
            lineBanner.setDocBytes(value);
        }

        private void setDocBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            doc_ = value.toStringUtf8();
        }

        public static void resetDoc(LineBanner lineBanner) {
            lineBanner.clearDoc();
        }

        private void clearDoc() {

            doc_ = getDefaultInstance().getDoc();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 13;
        private String description_;

        public String getDescription() {
            return description_;
        }

        public static void assignDescription(LineBanner lineBanner,
                                             String value) {
            lineBanner.setDescription(value);
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(String value) {
            value.getClass();
            description_ = value;
        }

        public static void assignDescriptionBytes(LineBanner lineBanner,
                                                  ByteString value) {
            lineBanner.setDescriptionBytes(value);
        }

        private void setDescriptionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static void resetDescription(LineBanner lineBanner) {
            lineBanner.clearDescription();
        }

        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        public static final int DISPLAY_TITLE_FIELD_NUMBER = 14;
        private String displayTitle_;

        public String getDisplayTitle() {
            return displayTitle_;
        }

        public static void assignDisplayTitle(LineBanner lineBanner,
                                              String value) {
            lineBanner.setDisplayTitle(value);
        }

        public ByteString getDisplayTitleBytes() {
            return ByteString.copyFromUtf8(displayTitle_);
        }

        private void setDisplayTitle(String value) {
            value.getClass();
            displayTitle_ = value;
        }

        public static void assignDisplayTitleBytes(LineBanner lineBanner,
                                                   ByteString value) {
            lineBanner.setDisplayTitleBytes(value);
        }

        private void setDisplayTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            displayTitle_ = value.toStringUtf8();
        }

        public static void resetDisplayTitle(LineBanner lineBanner) {
            lineBanner.clearDisplayTitle();
        }

        private void clearDisplayTitle() {

            displayTitle_ = getDefaultInstance().getDisplayTitle();
        }

        public static final int IS_AD_FIELD_NUMBER = 15;
        private boolean isAd_;

        public boolean getIsAd() {
            return isAd_;
        }

        public static void assignIsAd(LineBanner lineBanner, boolean value) {
            lineBanner.setIsAd(value);
        }

        public static void resetIsAd(LineBanner lineBanner) {
            lineBanner.clearIsAd();
        }

        private void setIsAd(boolean value) {

            isAd_ = value;
        }

        private void clearIsAd() {

            isAd_ = false;
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 101;
        private String imageUrl_;

        public String getImageUrl() {
            return imageUrl_;
        }

        public static void assignImageUrl(LineBanner lineBanner, String value) {
            lineBanner.setImageUrl(value);
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            imageUrl_ = value;
        }

        public static void assignImageUrlBytes(LineBanner lineBanner,
                                               ByteString value) {
            lineBanner.setImageUrlBytes(value);
        }

        private void setImageUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
        }

        public static void resetImageUrl(LineBanner lineBanner) {
            lineBanner.clearImageUrl();
        }

        private void clearImageUrl() {

            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        public static final int LINK_FIELD_NUMBER = 201;
        private Link link_;

        public Link getLink() {
            return link_ == null ? Link.getDefaultInstance() : link_;
        }

        public boolean hasLink() {
            return link_ != null;
        }

        public static void assignLink(LineBanner lineBanner, Link value) {
            lineBanner.setLink(value);
        }

        private void setLink(Link value) {
            value.getClass();
            link_ = value;
        }

        public static void resetLink(LineBanner lineBanner) {
            lineBanner.clearLink();
        }

        private void clearLink() {
            link_ = null;
        }

        public static void mergeLinkInto(LineBanner lineBanner, Link value) {
            lineBanner.mergeLink(value);
        }

        private void mergeLink(Link value) {
            value.getClass();
            if (link_ != null &&
                    link_ != Link.getDefaultInstance()) {
                link_ =
                        Link.newBuilder(link_).mergeFrom(value).buildPartial();
            } else {
                link_ = value;
            }
        }

        public static LineBanner parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LineBanner parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LineBanner.Builder newBuilder() {
            return (LineBanner.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<LineBanner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LineBanner getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<LineBanner, LineBanner.Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }
        }

        private static volatile Parser<LineBanner> PARSER;

        public static LineBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LineBanner();
                case NEW_BUILDER:
                    return new LineBanner.Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] os = {"id_", "title_", "fileSaveName_", "fileDir_", "isDisplay_", "registerId_",
                                "startAt_", "endAt_", "createdAt_", "updatedAt_", "deletedAt_", "doc_", "description_",
                                "displayTitle_", "isAd_", "imageUrl_", "link_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0011\0\0\u0001\u00c9\u0011\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0007e\u0208\u00c9\t",
                                os);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<LineBanner> parser = PARSER;
                        if (parser == null) {
                            Parser<LineBanner> parser1;
                            synchronized (LineBanner.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.unsupported();
                    break;
            }
            return null;
        }
    }

    public interface CategoryGroupOrBuilder extends MessageLiteOrBuilder {

        long getIdFirstCategory();

        String getSecondCategoryText();

        String getSecondCategoryAlias();

        String getFirstCategoryText();

        long getSecondCategoryRank();

        String getThirdCategoryText();

        String getFirstCategoryImageUrl();

        String getThirdCategoryAlias();

        BoolValue getSecondCategoryIsDisplay();

        long getThirdCategoryRank();

        BoolValue getFirstCategoryIsDisplay();

        boolean hasSecondCategoryIsDisplay();

        ByteString getFirstCategoryTextBytes();

        ByteString getSecondCategoryTextBytes();

        ByteString getThirdCategoryTextBytes();

        ByteString getSecondCategoryAliasBytes();

        ByteString getThirdCategoryAliasBytes();

        long getIdSecondCategory();

        ByteString getFirstCategoryImageUrlBytes();

        long getIdThirdCategory();

        boolean hasFirstCategoryIsDisplay();
    }

    public static final class CurrentCategory extends
            GeneratedMessageLite<CurrentCategory, CurrentCategory.Builder>
            implements CurrentCategoryOrBuilder {
        public interface CategoryGroupOrBuilder extends
                MessageLiteOrBuilder {

            String getThirdCategoryShotWording();

            String getFirstCategoryShotWording();

            String getFirstCategoryText();

            String getThirdCategoryText();

            long getIdSecondCategory();

            ByteString getThirdCategoryTextBytes();

            long getIdFirstCategory();

            ByteString getFirstCategoryShotWordingBytes();

            ByteString getThirdCategoryShotWordingBytes();

            String getSecondCategoryText();

            ByteString getFirstCategoryTextBytes();

            long getIdThirdCategory();

            ByteString getSecondCategoryTextBytes();

            ByteString getSecondCategoryShotWordingBytes();

            String getSecondCategoryShotWording();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<CurrentCategory, CurrentCategory.Builder>
                implements CurrentCategoryOrBuilder {
            private Builder() {
                super(CurrentCategory.getSharedInstance());
            }

            public CurrentCategory.Builder clearCategoryGroup() {
                copyOnWrite();
                CurrentCategory.resetCategoryGroup(instance);
                return this;
            }

            public CurrentCategory.Builder clearId() {
                copyOnWrite();
                CurrentCategory.resetId(instance);
                return this;
            }

            public CurrentCategory.Builder clearLevel() {
                copyOnWrite();
                CurrentCategory.resetLevel(instance);
                return this;
            }

            public CurrentCategory.Builder clearParentId() {
                copyOnWrite();
                CurrentCategory.resetParentId(instance);
                return this;
            }

            public CurrentCategory.Builder clearParentShotWording() {
                copyOnWrite();
                CurrentCategory.resetParentShotWording(instance);
                return this;
            }

            public CurrentCategory.Builder clearParentText() {
                copyOnWrite();
                CurrentCategory.resetParentText(instance);
                return this;
            }

            public CurrentCategory.Builder clearShortWording() {
                copyOnWrite();
                CurrentCategory.resetShortWording(instance);
                return this;
            }

            public CurrentCategory.Builder clearText() {
                copyOnWrite();
                CurrentCategory.resetText(instance);
                return this;
            }

            @Override
            public CategoryGroup getCategoryGroup() {
                return instance.getCategoryGroup();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public long getLevel() {
                return instance.getLevel();
            }

            @Override
            public long getParentId() {
                return instance.getParentId();
            }

            @Override
            public String getParentShotWording() {
                return instance.getParentShotWording();
            }

            @Override
            public ByteString getParentShotWordingBytes() {
                return instance.getParentShotWordingBytes();
            }

            @Override
            public String getParentText() {
                return instance.getParentText();
            }

            @Override
            public ByteString getParentTextBytes() {
                return instance.getParentTextBytes();
            }

            @Override
            public String getShortWording() {
                return instance.getShortWording();
            }

            @Override
            public ByteString getShortWordingBytes() {
                return instance.getShortWordingBytes();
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
            public boolean hasCategoryGroup() {
                return instance.hasCategoryGroup();
            }

            public CurrentCategory.Builder mergeCategoryGroup(CategoryGroup group) {
                copyOnWrite();
                CurrentCategory.mergeCategoryGroupInto(instance, group);
                return this;
            }

            public CurrentCategory.Builder setCategoryGroup(CategoryGroup.Builder builder) {
                copyOnWrite();
                CurrentCategory.assignCategoryGroup(instance, builder.build());
                return this;
            }

            public CurrentCategory.Builder setId(long l) {
                copyOnWrite();
                CurrentCategory.assignId(instance, l);
                return this;
            }

            public CurrentCategory.Builder setLevel(long l) {
                copyOnWrite();
                CurrentCategory.assignLevel(instance, l);
                return this;
            }

            public CurrentCategory.Builder setParentId(long l) {
                copyOnWrite();
                CurrentCategory.assignParentId(instance, l);
                return this;
            }

            public CurrentCategory.Builder setParentShotWording(String s) {
                copyOnWrite();
                CurrentCategory.assignParentShotWording(instance, s);
                return this;
            }

            public CurrentCategory.Builder setParentShotWordingBytes(ByteString string) {
                copyOnWrite();
                CurrentCategory.assignParentShotWordingBytes(instance, string);
                return this;
            }

            public CurrentCategory.Builder setParentText(String s) {
                copyOnWrite();
                CurrentCategory.assignParentText(instance, s);
                return this;
            }

            public CurrentCategory.Builder setParentTextBytes(ByteString string) {
                copyOnWrite();
                CurrentCategory.assignParentTextBytes(instance, string);
                return this;
            }

            public CurrentCategory.Builder setShortWording(String s) {
                copyOnWrite();
                CurrentCategory.assignShortWording(instance, s);
                return this;
            }

            public CurrentCategory.Builder setShortWordingBytes(ByteString string) {
                copyOnWrite();
                CurrentCategory.assignShortWordingBytes(instance, string);
                return this;
            }

            public CurrentCategory.Builder setText(String s) {
                copyOnWrite();
                CurrentCategory.assignText(instance, s);
                return this;
            }

            public CurrentCategory.Builder setTextBytes(ByteString string) {
                copyOnWrite();
                CurrentCategory.assignTextBytes(instance, string);
                return this;
            }

            public Builder(int i) {
                this();
            }

            public CurrentCategory.Builder setCategoryGroup(CategoryGroup group) {
                copyOnWrite();
                CurrentCategory.assignCategoryGroup(instance, group);
                return this;
            }
        }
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
