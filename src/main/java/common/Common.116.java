package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {

    public static final class Brand extends GeneratedMessageLite<Brand, Brand.Builder> implements BrandOrBuilder {

        private static volatile Parser<Brand> PARSER;

        private static final Brand DEFAULT_INSTANCE = new Brand();

        private int idBrand_;

        private String createdAt_ = "";

        private String updatedAt_ = "";

        private String brandTitle_ = "";

        private String name_ = "";

        private String subName_ = "";

        private String brandTitleInitial_ = "";

        private String promotionText_ = "";

        private int sortKey_;

        private boolean isDisplay_;

        private boolean isRecommend_;

        private String brandUrl_ = "";

        private String brandFacebook_ = "";

        private String twitter_ = "";

        private String kakaotalk_ = "";

        private String youTube_ = "";

        private String tel_ = "";

        private String startDate_ = "";

        private String endDate_ = "";

        private int brandImg_;

        private int brandinfoIdx_;

        private String createDate_ = "";

        private String modifiedDate_ = "";

        private String fileOrgName_ = "";

        private String fileSaveName_ = "";

        private String fileDir_ = "";

        private int fileSize_;

        private String fileType_ = "";

        private int insertIdRegister_;

        private int updateIdRegister_;

        private String country_ = "";

        private String shortWording_ = "";

        private String imageUrl_ = "";

        private BoolValue isFavorite_;

        private BoolValue searchLocation_;

        private long productCount_;

        private long reviewCount_;

        @Override
        public int getIdBrand() {
            return idBrand_;
        }

        private void setIdBrand(int value) {
            idBrand_ = value;
        }

        @Override
        public String getCreatedAt() {
            return createdAt_;
        }

        @Override
        public ByteString getCreatedAtBytes() {
            return ByteString.copyFromUtf8(createdAt_);
        }

        private void setCreatedAt(String value) {
            value.getClass();
            createdAt_ = value;
        }

        private void setCreatedAtBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            createdAt_ = value.toStringUtf8();
        }

        private void setUpdatedAt(String value) {
            value.getClass();
            updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            updatedAt_ = getDefaultInstance().getUpdatedAt();
        }

        private void setUpdatedAtBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            updatedAt_ = value.toStringUtf8();
        }

        @Override
        public String getBrandTitle() {
            return brandTitle_;
        }

        @Override
        public ByteString getBrandTitleBytes() {
            return ByteString.copyFromUtf8(brandTitle_);
        }

        private void setBrandTitle(String value) {
            value.getClass();
            brandTitle_ = value;
        }

        private void setBrandTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            brandTitle_ = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void setSubName(String value) {
            value.getClass();
            subName_ = value;
        }

        private void clearSubName() {
            subName_ = getDefaultInstance().getSubName();
        }

        private void setSubNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            subName_ = value.toStringUtf8();
        }

        @Override
        public String getBrandTitleInitial() {
            return brandTitleInitial_;
        }

        @Override
        public ByteString getBrandTitleInitialBytes() {
            return ByteString.copyFromUtf8(brandTitleInitial_);
        }

        private void setBrandTitleInitial(String value) {
            value.getClass();
            brandTitleInitial_ = value;
        }

        private void setBrandTitleInitialBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            brandTitleInitial_ = value.toStringUtf8();
        }

        @Override
        public String getPromotionText() {
            return promotionText_;
        }

        private void setPromotionText(String value) {
            value.getClass();
            promotionText_ = value;
        }

        private void setPromotionTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            promotionText_ = value.toStringUtf8();
        }

        private void setSortKey(int value) {
            sortKey_ = value;
        }

        private void clearSortKey() {
            sortKey_ = 0;
        }

        @Override
        public boolean getIsDisplay() {
            return isDisplay_;
        }

        private void setIsDisplay(boolean value) {
            isDisplay_ = value;
        }

        @Override
        public boolean getIsRecommend() {
            return isRecommend_;
        }

        private void setIsRecommend(boolean value) {
            isRecommend_ = value;
        }

        @Override
        public String getBrandUrl() {
            return brandUrl_;
        }

        @Override
        public ByteString getBrandUrlBytes() {
            return ByteString.copyFromUtf8(brandUrl_);
        }

        private void setBrandUrl(String value) {
            value.getClass();
            brandUrl_ = value;
        }

        private void setBrandUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            brandUrl_ = value.toStringUtf8();
        }

        @Override
        public String getBrandFacebook() {
            return brandFacebook_;
        }

        @Override
        public ByteString getBrandFacebookBytes() {
            return ByteString.copyFromUtf8(brandFacebook_);
        }

        private void setBrandFacebook(String value) {
            value.getClass();
            brandFacebook_ = value;
        }

        private void setBrandFacebookBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            brandFacebook_ = value.toStringUtf8();
        }

        private void setTwitter(String value) {
            value.getClass();
            twitter_ = value;
        }

        private void clearTwitter() {
            twitter_ = getDefaultInstance().getTwitter();
        }

        private void setTwitterBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            twitter_ = value.toStringUtf8();
        }

        @Override
        public String getKakaotalk() {
            return kakaotalk_;
        }

        @Override
        public ByteString getKakaotalkBytes() {
            return ByteString.copyFromUtf8(kakaotalk_);
        }

        private void setKakaotalk(String value) {
            value.getClass();
            kakaotalk_ = value;
        }

        private void setKakaotalkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            kakaotalk_ = value.toStringUtf8();
        }

        private void setYouTube(String value) {
            value.getClass();
            youTube_ = value;
        }

        private void clearYouTube() {
            youTube_ = getDefaultInstance().getYouTube();
        }

        private void setYouTubeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            youTube_ = value.toStringUtf8();
        }

        private void setTel(String value) {
            value.getClass();
            tel_ = value;
        }

        private void clearTel() {
            tel_ = getDefaultInstance().getTel();
        }

        private void setTelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tel_ = value.toStringUtf8();
        }

        private void setStartDate(String value) {
            value.getClass();
            startDate_ = value;
        }

        private void clearStartDate() {
            startDate_ = getDefaultInstance().getStartDate();
        }

        private void setStartDateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            startDate_ = value.toStringUtf8();
        }

        @Override
        public String getEndDate() {
            return endDate_;
        }

        @Override
        public ByteString getEndDateBytes() {
            return ByteString.copyFromUtf8(endDate_);
        }

        private void setEndDate(String value) {
            value.getClass();
            endDate_ = value;
        }

        private void setEndDateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            endDate_ = value.toStringUtf8();
        }

        @Override
        public int getBrandImg() {
            return brandImg_;
        }

        private void setBrandImg(int value) {
            brandImg_ = value;
        }

        @Override
        public int getBrandinfoIdx() {
            return brandinfoIdx_;
        }

        private void setBrandinfoIdx(int value) {
            brandinfoIdx_ = value;
        }

        @Override
        public String getCreateDate() {
            return createDate_;
        }

        @Override
        public ByteString getCreateDateBytes() {
            return ByteString.copyFromUtf8(createDate_);
        }

        private void setCreateDate(String value) {
            value.getClass();
            createDate_ = value;
        }

        private void setCreateDateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            createDate_ = value.toStringUtf8();
        }

        @Override
        public String getModifiedDate() {
            return modifiedDate_;
        }

        @Override
        public ByteString getModifiedDateBytes() {
            return ByteString.copyFromUtf8(modifiedDate_);
        }

        private void setModifiedDate(String value) {
            value.getClass();
            modifiedDate_ = value;
        }

        private void setModifiedDateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            modifiedDate_ = value.toStringUtf8();
        }

        @Override
        public String getFileOrgName() {
            return fileOrgName_;
        }

        @Override
        public ByteString getFileOrgNameBytes() {
            return ByteString.copyFromUtf8(fileOrgName_);
        }

        private void setFileOrgName(String value) {
            value.getClass();
            fileOrgName_ = value;
        }

        private void setFileOrgNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fileOrgName_ = value.toStringUtf8();
        }

        @Override
        public String getFileSaveName() {
            return fileSaveName_;
        }

        @Override
        public ByteString getFileSaveNameBytes() {
            return ByteString.copyFromUtf8(fileSaveName_);
        }

        private void setFileSaveName(String value) {
            value.getClass();
            fileSaveName_ = value;
        }

        private void setFileSaveNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fileSaveName_ = value.toStringUtf8();
        }

        @Override
        public String getFileDir() {
            return fileDir_;
        }

        @Override
        public ByteString getFileDirBytes() {
            return ByteString.copyFromUtf8(fileDir_);
        }

        private void setFileDir(String value) {
            value.getClass();
            fileDir_ = value;
        }

        private void setFileDirBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fileDir_ = value.toStringUtf8();
        }

        @Override
        public int getFileSize() {
            return fileSize_;
        }

        private void setFileSize(int value) {
            fileSize_ = value;
        }

        @Override
        public String getFileType() {
            return fileType_;
        }

        @Override
        public ByteString getFileTypeBytes() {
            return ByteString.copyFromUtf8(fileType_);
        }

        private void setFileType(String value) {
            value.getClass();
            fileType_ = value;
        }

        private void setFileTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            fileType_ = value.toStringUtf8();
        }

        @Override
        public int getInsertIdRegister() {
            return insertIdRegister_;
        }

        private void setInsertIdRegister(int value) {
            insertIdRegister_ = value;
        }

        private void setUpdateIdRegister(int value) {
            updateIdRegister_ = value;
        }

        private void clearUpdateIdRegister() {
            updateIdRegister_ = 0;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(String value) {
            value.getClass();
            country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        private void setShortWording(String value) {
            value.getClass();
            shortWording_ = value;
        }

        private void clearShortWording() {
            shortWording_ = getDefaultInstance().getShortWording();
        }

        private void setShortWordingBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            shortWording_ = value.toStringUtf8();
        }

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();
        }

        @Override
        public BoolValue getIsFavorite() {
            return isFavorite_ == null ? BoolValue.getDefaultInstance() : isFavorite_;
        }

        private void setIsFavorite(BoolValue value) {
            value.getClass();
            isFavorite_ = value;
        }

        private void mergeIsFavorite(BoolValue value) {
            value.getClass();
            if (isFavorite_ != null &&
                    isFavorite_ != BoolValue.getDefaultInstance()) {
                isFavorite_ =
                        BoolValue.newBuilder(isFavorite_).mergeFrom(value).buildPartial();
            } else {
                isFavorite_ = value;
            }
        }

        private void setSearchLocation(BoolValue value) {
            value.getClass();
            searchLocation_ = value;
        }

        private void mergeSearchLocation(BoolValue value) {
            value.getClass();
            if (searchLocation_ != null &&
                    searchLocation_ != BoolValue.getDefaultInstance()) {
                searchLocation_ =
                        BoolValue.newBuilder(searchLocation_).mergeFrom(value).buildPartial();
            } else {
                searchLocation_ = value;
            }
        }

        @Override
        public long getProductCount() {
            return productCount_;
        }

        private void setProductCount(long value) {
            productCount_ = value;
        }

        private void setReviewCount(long value) {
            reviewCount_ = value;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Brand();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "idBrand_",
                            "createdAt_",
                            "updatedAt_",
                            "brandTitle_",
                            "name_",
                            "subName_",
                            "brandTitleInitial_",
                            "promotionText_",
                            "sortKey_",
                            "isDisplay_",
                            "isRecommend_",
                            "brandUrl_",
                            "brandFacebook_",
                            "twitter_",
                            "kakaotalk_",
                            "youTube_",
                            "tel_",
                            "startDate_",
                            "endDate_",
                            "brandImg_",
                            "brandinfoIdx_",
                            "createDate_",
                            "modifiedDate_",
                            "fileOrgName_",
                            "fileSaveName_",
                            "fileDir_",
                            "fileSize_",
                            "fileType_",
                            "insertIdRegister_",
                            "updateIdRegister_",
                            "country_",
                            "shortWording_",
                            "imageUrl_",
                            "isFavorite_",
                            "searchLocation_",
                            "productCount_",
                            "reviewCount_",
                    };
                    String info =
                            "\u0000%\u0000\u0000\u0001i%\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"
                                    +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0007\u000b" +
                                    "\u0007\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208" +
                                    "\u0014\u0004\u0015\u0004\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0004" +
                                    "\u001c\u0208\u001d\u0004\u001e\u0004\u001f\u0208 \u0208e\u0208f\tg\th\u0002i\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Brand> parser = PARSER;
                    if (parser == null) {
                        synchronized (Brand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Brand>(
                                                DEFAULT_INSTANCE);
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
                    ProtoFallback.unhandled();
                    break;
                }
            }
            return null;
        }

        public static Brand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Brand parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Brand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Brand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static access to the private setters and clearers.

        public static void resetBrandFacebook(Brand brand) {
            brand.clearBrandFacebook();
        }

        public static void assignCountry(Brand brand, String value) {
            brand.setCountry(value);
        }

        public static void resetBrandImg(Brand brand) {
            brand.clearBrandImg();
        }

        public static void assignCountryBytes(Brand brand, ByteString value) {
            brand.setCountryBytes(value);
        }

        public static void assignCreateDate(Brand brand, String value) {
            brand.setCreateDate(value);
        }

        public static void assignCreateDateBytes(Brand brand, ByteString value) {
            brand.setCreateDateBytes(value);
        }

        public static void assignCreatedAt(Brand brand, String value) {
            brand.setCreatedAt(value);
        }

        public static void resetBrandTitle(Brand brand) {
            brand.clearBrandTitle();
        }

        public static void assignCreatedAtBytes(Brand brand, ByteString value) {
            brand.setCreatedAtBytes(value);
        }

        public static void resetBrandTitleInitial(Brand brand) {
            brand.clearBrandTitleInitial();
        }

        public static void assignEndDate(Brand brand, String value) {
            brand.setEndDate(value);
        }

        public static void resetBrandUrl(Brand brand) {
            brand.clearBrandUrl();
        }

        public static void assignEndDateBytes(Brand brand, ByteString value) {
            brand.setEndDateBytes(value);
        }

        public static void resetBrandinfoIdx(Brand brand) {
            brand.clearBrandinfoIdx();
        }

        public static void assignFileDir(Brand brand, String value) {
            brand.setFileDir(value);
        }

        public static void resetCountry(Brand brand) {
            brand.clearCountry();
        }

        public static void assignFileDirBytes(Brand brand, ByteString value) {
            brand.setFileDirBytes(value);
        }

        public static void resetCreateDate(Brand brand) {
            brand.clearCreateDate();
        }

        public static void assignFileOrgName(Brand brand, String value) {
            brand.setFileOrgName(value);
        }

        public static void resetCreatedAt(Brand brand) {
            brand.clearCreatedAt();
        }

        public static void assignFileOrgNameBytes(Brand brand, ByteString value) {
            brand.setFileOrgNameBytes(value);
        }

        public static void resetEndDate(Brand brand) {
            brand.clearEndDate();
        }

        public static void assignFileSaveName(Brand brand, String value) {
            brand.setFileSaveName(value);
        }

        public static void resetFileDir(Brand brand) {
            brand.clearFileDir();
        }

        public static void assignFileSaveNameBytes(Brand brand, ByteString value) {
            brand.setFileSaveNameBytes(value);
        }

        public static void resetFileOrgName(Brand brand) {
            brand.clearFileOrgName();
        }

        public static void assignFileSize(int value, Brand brand) {
            brand.setFileSize(value);
        }

        public static void resetFileSaveName(Brand brand) {
            brand.clearFileSaveName();
        }

        public static void assignFileType(Brand brand, String value) {
            brand.setFileType(value);
        }

        public static void resetFileSize(Brand brand) {
            brand.clearFileSize();
        }

        public static void assignFileTypeBytes(Brand brand, ByteString value) {
            brand.setFileTypeBytes(value);
        }

        public static void resetFileType(Brand brand) {
            brand.clearFileType();
        }

        public static void assignIdBrand(int idBrand, Brand brand) {
            brand.setIdBrand(idBrand);
        }

        public static void resetIdBrand(Brand brand) {
            brand.clearIdBrand();
        }

        public static void assignImageUrl(Brand brand, String imageUrl) {
            brand.setImageUrl(imageUrl);
        }

        public static void resetImageUrl(Brand brand) {
            brand.clearImageUrl();
        }

        public static void assignImageUrlBytes(Brand brand, ByteString imageUrl) {
            brand.setImageUrlBytes(imageUrl);
        }

        public static void resetInsertIdRegister(Brand brand) {
            brand.clearInsertIdRegister();
        }

        public static void assignInsertIdRegister(int insertIdRegister, Brand brand) {
            brand.setInsertIdRegister(insertIdRegister);
        }

        public static void resetIsDisplay(Brand brand) {
            brand.clearIsDisplay();
        }

        public static void assignIsDisplay(Brand brand, boolean isDisplay) {
            brand.setIsDisplay(isDisplay);
        }

        public static void resetIsFavorite(Brand brand) {
            brand.clearIsFavorite();
        }

        public static void assignIsFavorite(Brand brand, BoolValue isFavoriteFlag) {
            brand.setIsFavorite(isFavoriteFlag);
        }
    }
}
