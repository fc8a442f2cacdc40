package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ProtoFallback;

public final class Common {

    public interface SecondCategoryV2OrBuilder extends MessageLiteOrBuilder {
        int getIdSecondCategory();

        int getIdFirstCategory();

        String getSecondCategoryText();

        ByteString getSecondCategoryTextBytes();

        String getSecondCategoryShortText();

        ByteString getSecondCategoryShortTextBytes();

        String getKeyWord();

        ByteString getKeyWordBytes();

        int getPriceRange1();

        int getPriceRange2();

        int getPriceRange3();

        int getPriceGap();

        int getSortKey();

        int getIsDisplay();

        String getCreateDate();

        ByteString getCreateDateBytes();

        String getModifiedDate();

        ByteString getModifiedDateBytes();

        boolean getIsNew();

        int getIsReviewKeyword();

        boolean getIsDeleted();

        boolean getShowMergedChildren();

        BoolValue getIsFavorite();

        boolean hasIsFavorite();
    }

    public static final class SecondCategoryV2 extends
            GeneratedMessageLite<SecondCategoryV2, SecondCategoryV2.Builder> implements
            SecondCategoryV2OrBuilder {
        public static final int IDSECONDCATEGORY_FIELD_NUMBER = 1;
        private int idSecondCategory_;

        public static final int IDFIRSTCATEGORY_FIELD_NUMBER = 2;
        private int idFirstCategory_;

        public static final int SECONDCATEGORYTEXT_FIELD_NUMBER = 3;
        private String secondCategoryText_ = "";

        public static final int SECONDCATEGORYSHORTTEXT_FIELD_NUMBER = 4;
        private String secondCategoryShortText_ = "";

        public static final int KEYWORD_FIELD_NUMBER = 5;

        public static final int PRICERANGE1_FIELD_NUMBER = 6;
        private int priceRange1_;

        public static final int PRICERANGE2_FIELD_NUMBER = 7;
        private int priceRange2_;

        public static final int PRICERANGE3_FIELD_NUMBER = 8;
        private int priceRange3_;

        public static final int PRICEGAP_FIELD_NUMBER = 9;
        private int priceGap_;

        public static final int SORTKEY_FIELD_NUMBER = 10;
        private int sortKey_;

        public static final int ISDISPLAY_FIELD_NUMBER = 11;
        private int isDisplay_;

        public static final int CREATE_DATE_FIELD_NUMBER = 12;

        public static final int MODIFIED_DATE_FIELD_NUMBER = 13;

        public static final int ISNEW_FIELD_NUMBER = 14;
        private boolean isNew_;

        public static final int ISREVIEWKEYWORD_FIELD_NUMBER = 15;
        private int isReviewKeyword_;

        public static final int ISDELETED_FIELD_NUMBER = 16;
        private boolean isDeleted_;

        public static final int SHOWMERGEDCHILDREN_FIELD_NUMBER = 17;
        private boolean showMergedChildren_;

        public static final int IS_FAVORITE_FIELD_NUMBER = 51;
        private com.google.protobuf.BoolValue isFavorite_;

        private static final SecondCategoryV2 DEFAULT_INSTANCE = new SecondCategoryV2();

        private static volatile com.google.protobuf.Parser<SecondCategoryV2> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SecondCategoryV2, Builder> {
            // Construct using Common.SecondCategoryV2.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }



    public interface BrandBannerOrBuilder extends MessageLiteOrBuilder {
        int getIdBrandBanner();

        int getIdBrand();

        String getBannerTitle();

        ByteString getBannerTitleBytes();

        int getBannerImg();

        int getSortKey();

        boolean getIsDisplay();

        String getCreateDate();

        ByteString getCreateDateBytes();

        String getModifiedDate();

        ByteString getModifiedDateBytes();

        int getViewType();

        String getImageUrl();

        ByteString getImageUrlBytes();

        boolean hasLink();

        Link getLink();
    }

    public static final class BrandBanner extends
            GeneratedMessageLite<BrandBanner, BrandBanner.Builder> implements
            BrandBannerOrBuilder {
        private BrandBanner() {
            bannerTitle_ = "";
            createDate_ = "";
            modifiedDate_ = "";
            imageUrl_ = "";
        }

        public static final int IDBRANDBANNER_FIELD_NUMBER = 1;
        private int idBrandBanner_;

        /**
         * @return The idBrandBanner.
         */
        @java.lang.Override
        public int getIdBrandBanner() {
            return idBrandBanner_;
        }

        /**
         * @param value The idBrandBanner to set.
         */
        private void setIdBrandBanner(int value) {

            idBrandBanner_ = value;
        }

        private void clearIdBrandBanner() {

            idBrandBanner_ = 0;
        }

        public static final int IDBRAND_FIELD_NUMBER = 2;
        private int idBrand_;

        /**
         * @return The idBrand.
         */
        @java.lang.Override
        public int getIdBrand() {
            return idBrand_;
        }

        /**
         * @param value The idBrand to set.
         */
        private void setIdBrand(int value) {

            idBrand_ = value;
        }

        private void clearIdBrand() {

            idBrand_ = 0;
        }

        public static final int BANNERTITLE_FIELD_NUMBER = 3;
        private String bannerTitle_;

        /**
         * @return The bannerTitle.
         */
        @java.lang.Override
        public String getBannerTitle() {
            return bannerTitle_;
        }

        /**
         * @return The bytes for bannerTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBannerTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bannerTitle_);
        }

        /**
         * @param value The bannerTitle to set.
         */
        private void setBannerTitle(
                String value) {
            value.getClass();

            bannerTitle_ = value;
        }

        private void clearBannerTitle() {

            bannerTitle_ = getDefaultInstance().getBannerTitle();
        }

        /**
         * @param value The bytes for bannerTitle to set.
         */
        private void setBannerTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bannerTitle_ = value.toStringUtf8();

        }

        public static final int BANNERIMG_FIELD_NUMBER = 4;
        private int bannerImg_;

        /**
         * @return The bannerImg.
         */
        @java.lang.Override
        public int getBannerImg() {
            return bannerImg_;
        }

        /**
         * @param value The bannerImg to set.
         */
        private void setBannerImg(int value) {

            bannerImg_ = value;
        }

        private void clearBannerImg() {

            bannerImg_ = 0;
        }

        public static final int SORTKEY_FIELD_NUMBER = 5;
        private int sortKey_;

        /**
         * @return The sortKey.
         */
        @java.lang.Override
        public int getSortKey() {
            return sortKey_;
        }

        /**
         * @param value The sortKey to set.
         */
        private void setSortKey(int value) {

            sortKey_ = value;
        }

        private void clearSortKey() {

            sortKey_ = 0;
        }

        public static final int ISDISPLAY_FIELD_NUMBER = 6;
        private boolean isDisplay_;

        /**
         * @return The isDisplay.
         */
        @java.lang.Override
        public boolean getIsDisplay() {
            return isDisplay_;
        }

        /**
         * @param value The isDisplay to set.
         */
        private void setIsDisplay(boolean value) {

            isDisplay_ = value;
        }

        private void clearIsDisplay() {

            isDisplay_ = false;
        }

        public static final int CREATE_DATE_FIELD_NUMBER = 7;
        private String createDate_;

        /**
         * @return The createDate.
         */
        @java.lang.Override
        public String getCreateDate() {
            return createDate_;
        }

        /**
         * @return The bytes for createDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreateDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(createDate_);
        }

        /**
         * @param value The createDate to set.
         */
        private void setCreateDate(
                String value) {
            value.getClass();

            createDate_ = value;
        }

        private void clearCreateDate() {

            createDate_ = getDefaultInstance().getCreateDate();
        }

        /**
         * @param value The bytes for createDate to set.
         */
        private void setCreateDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            createDate_ = value.toStringUtf8();

        }

        public static final int MODIFIED_DATE_FIELD_NUMBER = 8;
        private String modifiedDate_;

        /**
         * @return The modifiedDate.
         */
        @java.lang.Override
        public String getModifiedDate() {
            return modifiedDate_;
        }

        /**
         * @return The bytes for modifiedDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModifiedDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(modifiedDate_);
        }

        /**
         * @param value The modifiedDate to set.
         */
        private void setModifiedDate(
                String value) {
            value.getClass();

            modifiedDate_ = value;
        }

        private void clearModifiedDate() {

            modifiedDate_ = getDefaultInstance().getModifiedDate();
        }

        /**
         * @param value The bytes for modifiedDate to set.
         */
        private void setModifiedDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            modifiedDate_ = value.toStringUtf8();

        }

        public static final int VIEW_TYPE_FIELD_NUMBER = 9;
        private int viewType_;

        /**
         * @return The viewType.
         */
        @java.lang.Override
        public int getViewType() {
            return viewType_;
        }

        /**
         * @param value The viewType to set.
         */
        private void setViewType(int value) {

            viewType_ = value;
        }

        private void clearViewType() {

            viewType_ = 0;
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 101;
        private String imageUrl_;

        /**
         * @return The imageUrl.
         */
        @java.lang.Override
        public String getImageUrl() {
            return imageUrl_;
        }

        /**
         * @return The bytes for imageUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }

        /**
         * @param value The imageUrl to set.
         */
        private void setImageUrl(
                String value) {
            value.getClass();

            imageUrl_ = value;
        }

        private void clearImageUrl() {

            imageUrl_ = getDefaultInstance().getImageUrl();
        }

        /**
         * @param value The bytes for imageUrl to set.
         */
        private void setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();

        }

        public static final int LINK_FIELD_NUMBER = 201;
        private Link link_;

        @java.lang.Override
        public boolean hasLink() {
            return link_ != null;
        }

        /**
         * @return The link.
         */
        @java.lang.Override
        public Link getLink() {
            return link_ == null ? Link.getDefaultInstance() : link_;
        }

        private void setLink(Link value) {
            value.getClass();
            link_ = value;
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

        private void clearLink() {
            link_ = null;
        }


        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BrandBanner();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "idBrandBanner_",
                            "idBrand_",
                            "bannerTitle_",
                            "bannerImg_",
                            "sortKey_",
                            "isDisplay_",
                            "createDate_",
                            "modifiedDate_",
                            "viewType_",
                            "imageUrl_",
                            "link_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u00c9\u000b\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0004\u0003Ȉ\u0004\u0004\u0005\u0004\u0006\u0007\u0007Ȉ\bȈ\t" +
                                    "\u0004e\u0208\u00c9\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BrandBanner> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrandBanner.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<BrandBanner>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    ProtoFallback.unsupported();
                    break;
                }
            }
            return null;
        }

        public static BrandBanner parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrandBanner parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrandBanner parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrandBanner parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrandBanner parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BrandBanner parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BrandBanner parseFrom(
                java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BrandBanner parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrandBanner parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BrandBanner parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrandBanner parseFrom(com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BrandBanner parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Creates a new builder for type {@link BrandBanner}.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BrandBanner prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BrandBanner, Builder> implements
                BrandBannerOrBuilder {
            // Construct using Common.BrandBanner.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The idBrandBanner.
             */
            @Override
            public int getIdBrandBanner() {
                return instance.getIdBrandBanner();
            }

            /**
             * @param value The idBrandBanner to set.
             * @return This builder for chaining.
             */
            public Builder setIdBrandBanner(int value) {
                copyOnWrite();
                instance.setIdBrandBanner(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIdBrandBanner() {
                copyOnWrite();
                instance.clearIdBrandBanner();
                return this;
            }

            /**
             * @return The idBrand.
             */
            @Override
            public int getIdBrand() {
                return instance.getIdBrand();
            }

            /**
             * @param value The idBrand to set.
             * @return This builder for chaining.
             */
            public Builder setIdBrand(int value) {
                copyOnWrite();
                instance.setIdBrand(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIdBrand() {
                copyOnWrite();
                instance.clearIdBrand();
                return this;
            }

            /**
             * @return The bannerTitle.
             */
            @Override
            public String getBannerTitle() {
                return instance.getBannerTitle();
            }

            /**
             * @return The bytes for bannerTitle.
             */
            @Override
            public com.google.protobuf.ByteString
            getBannerTitleBytes() {
                return instance.getBannerTitleBytes();
            }

            /**
             * @param value The bannerTitle to set.
             * @return This builder for chaining.
             */
            public Builder setBannerTitle(
                    String value) {
                copyOnWrite();
                instance.setBannerTitle(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBannerTitle() {
                copyOnWrite();
                instance.clearBannerTitle();
                return this;
            }

            /**
             * @param value The bytes for bannerTitle to set.
             * @return This builder for chaining.
             */
            public Builder setBannerTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBannerTitleBytes(value);
                return this;
            }

            /**
             * @return The bannerImg.
             */
            @Override
            public int getBannerImg() {
                return instance.getBannerImg();
            }

            /**
             * @param value The bannerImg to set.
             * @return This builder for chaining.
             */
            public Builder setBannerImg(int value) {
                copyOnWrite();
                instance.setBannerImg(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBannerImg() {
                copyOnWrite();
                instance.clearBannerImg();
                return this;
            }

            /**
             * @return The sortKey.
             */
            @Override
            public int getSortKey() {
                return instance.getSortKey();
            }

            /**
             * @param value The sortKey to set.
             * @return This builder for chaining.
             */
            public Builder setSortKey(int value) {
                copyOnWrite();
                instance.setSortKey(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSortKey() {
                copyOnWrite();
                instance.clearSortKey();
                return this;
            }

            /**
             * @return The isDisplay.
             */
            @Override
            public boolean getIsDisplay() {
                return instance.getIsDisplay();
            }

            /**
             * @param value The isDisplay to set.
             * @return This builder for chaining.
             */
            public Builder setIsDisplay(boolean value) {
                copyOnWrite();
                instance.setIsDisplay(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIsDisplay() {
                copyOnWrite();
                instance.clearIsDisplay();
                return this;
            }

            /**
             * @return The createDate.
             */
            @Override
            public String getCreateDate() {
                return instance.getCreateDate();
            }

            /**
             * @return The bytes for createDate.
             */
            @Override
            public com.google.protobuf.ByteString
            getCreateDateBytes() {
                return instance.getCreateDateBytes();
            }

            /**
             * @param value The createDate to set.
             * @return This builder for chaining.
             */
            public Builder setCreateDate(
                    String value) {
                copyOnWrite();
                instance.setCreateDate(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCreateDate() {
                copyOnWrite();
                instance.clearCreateDate();
                return this;
            }

            /**
             * @param value The bytes for createDate to set.
             * @return This builder for chaining.
             */
            public Builder setCreateDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCreateDateBytes(value);
                return this;
            }

            /**
             * @return The modifiedDate.
             */
            @Override
            public String getModifiedDate() {
                return instance.getModifiedDate();
            }

            /**
             * @return The bytes for modifiedDate.
             */
            @Override
            public com.google.protobuf.ByteString
            getModifiedDateBytes() {
                return instance.getModifiedDateBytes();
            }

            /**
             * @param value The modifiedDate to set.
             * @return This builder for chaining.
             */
            public Builder setModifiedDate(
                    String value) {
                copyOnWrite();
                instance.setModifiedDate(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearModifiedDate() {
                copyOnWrite();
                instance.clearModifiedDate();
                return this;
            }

            /**
             * @param value The bytes for modifiedDate to set.
             * @return This builder for chaining.
             */
            public Builder setModifiedDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModifiedDateBytes(value);
                return this;
            }

            /**
             * @return The viewType.
             */
            @Override
            public int getViewType() {
                return instance.getViewType();
            }

            /**
             * @param value The viewType to set.
             * @return This builder for chaining.
             */
            public Builder setViewType(int value) {
                copyOnWrite();
                instance.setViewType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearViewType() {
                copyOnWrite();
                instance.clearViewType();
                return this;
            }

            /**
             * @return The imageUrl.
             */
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            /**
             * @return The bytes for imageUrl.
             */
            @Override
            public com.google.protobuf.ByteString
            getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            /**
             * @param value The imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            /**
             * @param value The bytes for imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasLink() {
                return instance.hasLink();
            }

            /**
             * @return The link.
             */
            @Override
            public Link getLink() {
                return instance.getLink();
            }

            public Builder setLink(Link value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            public Builder setLink(
                    Link.Builder builderForValue) {
                copyOnWrite();
                instance.setLink(builderForValue.build());
                return this;
            }

            public Builder mergeLink(Link value) {
                copyOnWrite();
                instance.mergeLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }
        }

        private static final BrandBanner DEFAULT_INSTANCE;

        static {
            BrandBanner defaultInstance = new BrandBanner();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BrandBanner.class, defaultInstance);
        }

        public static BrandBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BrandBanner> PARSER;

        public static com.google.protobuf.Parser<BrandBanner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
