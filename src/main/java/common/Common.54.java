package common;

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

    public static final class BrandTypeBanner
            extends GeneratedMessageLite<BrandTypeBanner, BrandTypeBanner.Builder>
            implements BrandTypeBannerOrBuilder {
        private static final BrandTypeBanner DEFAULT_INSTANCE;
        public static final int IDBRANDTYPEBANNER_FIELD_NUMBER = 1;
        private long idBrandTypeBanner_;
        public static final int IDBRANDTYPE_FIELD_NUMBER = 2;
        private long idBrandType_;
        public static final int BANNERTITLE_FIELD_NUMBER = 3;
        private String bannerTitle_ = "";
        public static final int BANNERIMG_FIELD_NUMBER = 4;
        private long bannerImg_;
        public static final int SORTKEY_FIELD_NUMBER = 5;
        private long sortKey_;
        public static final int ISDISPLAY_FIELD_NUMBER = 6;
        private boolean isDisplay_;
        public static final int FILEORGNAME_FIELD_NUMBER = 7;
        private String fileOrgName_ = "";
        public static final int FILESAVENAME_FIELD_NUMBER = 8;
        private String fileSaveName_ = "";
        public static final int FILEDIR_FIELD_NUMBER = 9;
        private String fileDir_ = "";
        public static final int IMG_URL_FIELD_NUMBER = 101;
        private String imgUrl_ = "";
        public static final int LINK_FIELD_NUMBER = 201;
        private Link link_;
        private static volatile Parser<BrandTypeBanner> PARSER;

        static {
            BrandTypeBanner brandTypeBanner = new BrandTypeBanner();
            DEFAULT_INSTANCE = brandTypeBanner;
            GeneratedMessageLite.registerDefaultInstance(BrandTypeBanner.class, brandTypeBanner);
        }

        private BrandTypeBanner() {}

        private void setIdBrandTypeBanner(long j) {
            this.idBrandTypeBanner_ = j;
        }

        private void clearIdBrandTypeBanner() {
            this.idBrandTypeBanner_ = 0;
        }

        private void setIdBrandType(long j) {
            this.idBrandType_ = j;
        }

        private void clearIdBrandType() {
            this.idBrandType_ = 0;
        }

        private void setBannerTitle(String str) {
            str.getClass();
            this.bannerTitle_ = str;
        }

        private void clearBannerTitle() {
            this.bannerTitle_ = getDefaultInstance().getBannerTitle();
        }

        private void setBannerTitleBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.bannerTitle_ = byteString.toStringUtf8();
        }

        private void setBannerImg(long j) {
            this.bannerImg_ = j;
        }

        private void clearBannerImg() {
            this.bannerImg_ = 0;
        }

        private void setSortKey(long j) {
            this.sortKey_ = j;
        }

        private void clearSortKey() {
            this.sortKey_ = 0;
        }

        private void setIsDisplay(boolean z) {
            this.isDisplay_ = z;
        }

        private void clearIsDisplay() {
            this.isDisplay_ = false;
        }

        private void setFileOrgName(String str) {
            str.getClass();
            this.fileOrgName_ = str;
        }

        private void clearFileOrgName() {
            this.fileOrgName_ = getDefaultInstance().getFileOrgName();
        }

        private void setFileOrgNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.fileOrgName_ = byteString.toStringUtf8();
        }

        private void setFileSaveName(String str) {
            str.getClass();
            this.fileSaveName_ = str;
        }

        private void clearFileSaveName() {
            this.fileSaveName_ = getDefaultInstance().getFileSaveName();
        }

        private void setFileSaveNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.fileSaveName_ = byteString.toStringUtf8();
        }

        private void setFileDir(String str) {
            str.getClass();
            this.fileDir_ = str;
        }

        private void clearFileDir() {
            this.fileDir_ = getDefaultInstance().getFileDir();
        }

        private void setFileDirBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.fileDir_ = byteString.toStringUtf8();
        }

        private void setImgUrl(String str) {
            str.getClass();
            this.imgUrl_ = str;
        }

        private void clearImgUrl() {
            this.imgUrl_ = getDefaultInstance().getImgUrl();
        }

        private void setImgUrlBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.imgUrl_ = byteString.toStringUtf8();
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public boolean hasLink() {
            return this.link_ != null;
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public Link getLink() {
            Link link = this.link_;
            return link == null ? Link.getDefaultInstance() : link;
        }

        private void setLink(Link link) {
            link.getClass();
            this.link_ = link;
        }

        private void mergeLink(Link link) {
            link.getClass();
            Link link2 = this.link_;
            if (link2 != null && link2 != Link.getDefaultInstance()) {
                this.link_ = Link.newBuilder(this.link_).mergeFrom(link).buildPartial();
            } else {
                this.link_ = link;
            }
        }

        private void clearLink() {
            this.link_ = null;
        }

        public static BrandTypeBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BrandTypeBanner accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessSetFileSaveNameBytes(BrandTypeBanner brandTypeBanner, ByteString byteString) {
            brandTypeBanner.setFileSaveNameBytes(byteString);
        }

        public static void accessSetIdBrandType(BrandTypeBanner brandTypeBanner, long j) {
            brandTypeBanner.setIdBrandType(j);
        }

        public static void accessSetIdBrandTypeBanner(BrandTypeBanner brandTypeBanner, long j) {
            brandTypeBanner.setIdBrandTypeBanner(j);
        }

        public static void accessSetImgUrl(BrandTypeBanner brandTypeBanner, String str) {
            brandTypeBanner.setImgUrl(str);
        }

        public static void accessSetImgUrlBytes(BrandTypeBanner brandTypeBanner, ByteString byteString) {
            brandTypeBanner.setImgUrlBytes(byteString);
        }

        public static void accessSetIsDisplay(BrandTypeBanner brandTypeBanner, boolean z) {
            brandTypeBanner.setIsDisplay(z);
        }

        public static void accessSetLink(BrandTypeBanner brandTypeBanner, Link link) {
            brandTypeBanner.setLink(link);
        }

        public static void accessSetSortKey(BrandTypeBanner brandTypeBanner, long j) {
            brandTypeBanner.setSortKey(j);
        }

        public static void accessClearBannerImg(BrandTypeBanner brandTypeBanner) {
            brandTypeBanner.clearBannerImg();
        }

        public static void accessClearBannerTitle(BrandTypeBanner brandTypeBanner) {
            brandTypeBanner.clearBannerTitle();
        }

        public static void accessClearFileDir(BrandTypeBanner brandTypeBanner) {
            brandTypeBanner.clearFileDir();
        }

        public static void accessClearFileOrgName(BrandTypeBanner brandTypeBanner) {
            brandTypeBanner.clearFileOrgName();
        }

        public static void accessClearFileSaveName(BrandTypeBanner brandTypeBanner) {
            brandTypeBanner.clearFileSaveName();
        }

        public static void accessClearIdBrandType(BrandTypeBanner brandTypeBanner) {
            brandTypeBanner.clearIdBrandType();
        }

        public static void accessClearIdBrandTypeBanner(BrandTypeBanner brandTypeBanner) {
            brandTypeBanner.clearIdBrandTypeBanner();
        }

        public static void accessClearImgUrl(BrandTypeBanner brandTypeBanner) {
            brandTypeBanner.clearImgUrl();
        }

        public static void accessClearIsDisplay(BrandTypeBanner brandTypeBanner) {
            brandTypeBanner.clearIsDisplay();
        }

        public static void accessClearLink(BrandTypeBanner brandTypeBanner) {
            brandTypeBanner.clearLink();
        }

        public static void accessClearSortKey(BrandTypeBanner brandTypeBanner) {
            brandTypeBanner.clearSortKey();
        }

        public static void accessMergeLink(BrandTypeBanner brandTypeBanner, Link link) {
            brandTypeBanner.mergeLink(link);
        }

        public static void accessSetBannerImg(BrandTypeBanner brandTypeBanner, long j) {
            brandTypeBanner.setBannerImg(j);
        }

        public static void accessSetBannerTitle(BrandTypeBanner brandTypeBanner, String str) {
            brandTypeBanner.setBannerTitle(str);
        }

        public static void accessSetBannerTitleBytes(BrandTypeBanner brandTypeBanner, ByteString byteString) {
            brandTypeBanner.setBannerTitleBytes(byteString);
        }

        public static void accessSetFileDir(BrandTypeBanner brandTypeBanner, String str) {
            brandTypeBanner.setFileDir(str);
        }

        public static void accessSetFileDirBytes(BrandTypeBanner brandTypeBanner, ByteString byteString) {
            brandTypeBanner.setFileDirBytes(byteString);
        }

        public static void accessSetFileOrgName(BrandTypeBanner brandTypeBanner, String str) {
            brandTypeBanner.setFileOrgName(str);
        }

        public static void accessSetFileOrgNameBytes(BrandTypeBanner brandTypeBanner, ByteString byteString) {
            brandTypeBanner.setFileOrgNameBytes(byteString);
        }

        public static void accessSetFileSaveName(BrandTypeBanner brandTypeBanner, String str) {
            brandTypeBanner.setFileSaveName(str);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BrandTypeBanner, Builder> implements BrandTypeBannerOrBuilder {
            @Override // common.Common.BrandTypeBannerOrBuilder
            public long getBannerImg() {
                return ((BrandTypeBanner) this.instance).getBannerImg();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public String getBannerTitle() {
                return ((BrandTypeBanner) this.instance).getBannerTitle();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public ByteString getBannerTitleBytes() {
                return ((BrandTypeBanner) this.instance).getBannerTitleBytes();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public String getFileDir() {
                return ((BrandTypeBanner) this.instance).getFileDir();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public ByteString getFileDirBytes() {
                return ((BrandTypeBanner) this.instance).getFileDirBytes();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public String getFileOrgName() {
                return ((BrandTypeBanner) this.instance).getFileOrgName();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public ByteString getFileOrgNameBytes() {
                return ((BrandTypeBanner) this.instance).getFileOrgNameBytes();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public String getFileSaveName() {
                return ((BrandTypeBanner) this.instance).getFileSaveName();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public ByteString getFileSaveNameBytes() {
                return ((BrandTypeBanner) this.instance).getFileSaveNameBytes();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public long getIdBrandType() {
                return ((BrandTypeBanner) this.instance).getIdBrandType();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public long getIdBrandTypeBanner() {
                return ((BrandTypeBanner) this.instance).getIdBrandTypeBanner();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public String getImgUrl() {
                return ((BrandTypeBanner) this.instance).getImgUrl();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public ByteString getImgUrlBytes() {
                return ((BrandTypeBanner) this.instance).getImgUrlBytes();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public boolean getIsDisplay() {
                return ((BrandTypeBanner) this.instance).getIsDisplay();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public Link getLink() {
                return ((BrandTypeBanner) this.instance).getLink();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public long getSortKey() {
                return ((BrandTypeBanner) this.instance).getSortKey();
            }

            @Override // common.Common.BrandTypeBannerOrBuilder
            public boolean hasLink() {
                return ((BrandTypeBanner) this.instance).hasLink();
            }

            private Builder() {
                super(BrandTypeBanner.accessDefaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public BrandTypeBanner.Builder clearBannerImg() {
                copyOnWrite();
                BrandTypeBanner.accessClearBannerImg(this.instance);
                return this;
            }

            public BrandTypeBanner.Builder clearBannerTitle() {
                copyOnWrite();
                BrandTypeBanner.accessClearBannerTitle(this.instance);
                return this;
            }

            public BrandTypeBanner.Builder clearFileDir() {
                copyOnWrite();
                BrandTypeBanner.accessClearFileDir(this.instance);
                return this;
            }

            public BrandTypeBanner.Builder clearFileOrgName() {
                copyOnWrite();
                BrandTypeBanner.accessClearFileOrgName(this.instance);
                return this;
            }

            public BrandTypeBanner.Builder clearFileSaveName() {
                copyOnWrite();
                BrandTypeBanner.accessClearFileSaveName(this.instance);
                return this;
            }

            public BrandTypeBanner.Builder clearIdBrandType() {
                copyOnWrite();
                BrandTypeBanner.accessClearIdBrandType(this.instance);
                return this;
            }

            public BrandTypeBanner.Builder clearIdBrandTypeBanner() {
                copyOnWrite();
                BrandTypeBanner.accessClearIdBrandTypeBanner(this.instance);
                return this;
            }

            public BrandTypeBanner.Builder clearImgUrl() {
                copyOnWrite();
                BrandTypeBanner.accessClearImgUrl(this.instance);
                return this;
            }

            public BrandTypeBanner.Builder clearIsDisplay() {
                copyOnWrite();
                BrandTypeBanner.accessClearIsDisplay(this.instance);
                return this;
            }

            public BrandTypeBanner.Builder clearLink() {
                copyOnWrite();
                BrandTypeBanner.accessClearLink(this.instance);
                return this;
            }

            public BrandTypeBanner.Builder clearSortKey() {
                copyOnWrite();
                BrandTypeBanner.accessClearSortKey(this.instance);
                return this;
            }

            public BrandTypeBanner.Builder mergeLink(Link link) {
                copyOnWrite();
                BrandTypeBanner.accessMergeLink(this.instance, link);
                return this;
            }

            public BrandTypeBanner.Builder setBannerImg(long j) {
                copyOnWrite();
                BrandTypeBanner.accessSetBannerImg(this.instance, j);
                return this;
            }

            public BrandTypeBanner.Builder setBannerTitle(String str) {
                copyOnWrite();
                BrandTypeBanner.accessSetBannerTitle(this.instance, str);
                return this;
            }

            public BrandTypeBanner.Builder setBannerTitleBytes(ByteString byteString) {
                copyOnWrite();
                BrandTypeBanner.accessSetBannerTitleBytes(this.instance, byteString);
                return this;
            }

            public BrandTypeBanner.Builder setFileDir(String str) {
                copyOnWrite();
                BrandTypeBanner.accessSetFileDir(this.instance, str);
                return this;
            }

            public BrandTypeBanner.Builder setFileDirBytes(ByteString byteString) {
                copyOnWrite();
                BrandTypeBanner.accessSetFileDirBytes(this.instance, byteString);
                return this;
            }

            public BrandTypeBanner.Builder setFileOrgName(String str) {
                copyOnWrite();
                BrandTypeBanner.accessSetFileOrgName(this.instance, str);
                return this;
            }

            public BrandTypeBanner.Builder setFileOrgNameBytes(ByteString byteString) {
                copyOnWrite();
                BrandTypeBanner.accessSetFileOrgNameBytes(this.instance, byteString);
                return this;
            }

            public BrandTypeBanner.Builder setFileSaveName(String str) {
                copyOnWrite();
                BrandTypeBanner.accessSetFileSaveName(this.instance, str);
                return this;
            }

            public BrandTypeBanner.Builder setFileSaveNameBytes(ByteString byteString) {
                copyOnWrite();
                BrandTypeBanner.accessSetFileSaveNameBytes(this.instance, byteString);
                return this;
            }

            public BrandTypeBanner.Builder setIdBrandType(long j) {
                copyOnWrite();
                BrandTypeBanner.accessSetIdBrandType(this.instance, j);
                return this;
            }

            public BrandTypeBanner.Builder setIdBrandTypeBanner(long j) {
                copyOnWrite();
                BrandTypeBanner.accessSetIdBrandTypeBanner(this.instance, j);
                return this;
            }

            public BrandTypeBanner.Builder setImgUrl(String str) {
                copyOnWrite();
                BrandTypeBanner.accessSetImgUrl(this.instance, str);
                return this;
            }

            public BrandTypeBanner.Builder setImgUrlBytes(ByteString byteString) {
                copyOnWrite();
                BrandTypeBanner.accessSetImgUrlBytes(this.instance, byteString);
                return this;
            }

            public BrandTypeBanner.Builder setIsDisplay(boolean z) {
                copyOnWrite();
                BrandTypeBanner.accessSetIsDisplay(this.instance, z);
                return this;
            }

            public BrandTypeBanner.Builder setLink(Link.Builder builder) {
                copyOnWrite();
                BrandTypeBanner.accessSetLink(this.instance, builder.build());
                return this;
            }

            public BrandTypeBanner.Builder setLink(Link link) {
                copyOnWrite();
                BrandTypeBanner.accessSetLink(this.instance, link);
                return this;
            }

            public BrandTypeBanner.Builder setSortKey(long j) {
                copyOnWrite();
                BrandTypeBanner.accessSetSortKey(this.instance, j);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BrandTypeBanner();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u00c9\u000b\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0208\b\u0208\t\u0208e\u0208\u00c9\t", new Object[]{"idBrandTypeBanner_", "idBrandType_", "bannerTitle_", "bannerImg_", "sortKey_", "isDisplay_", "fileOrgName_", "fileSaveName_", "fileDir_", "imgUrl_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BrandTypeBanner> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrandTypeBanner.class) {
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
                    ProtoFallback.onUnsupportedMethod();
                    return null;
            }
        }

        public static BrandTypeBanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BrandTypeBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BrandTypeBanner parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BrandTypeBanner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BrandTypeBanner parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BrandTypeBanner parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BrandTypeBanner parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BrandTypeBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BrandTypeBanner parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BrandTypeBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BrandTypeBanner parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BrandTypeBanner parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BrandTypeBanner) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BrandTypeBanner brandTypeBanner) {
            return DEFAULT_INSTANCE.createBuilder(brandTypeBanner);
        }

        public static Parser<BrandTypeBanner> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public long getIdBrandTypeBanner() {
            return this.idBrandTypeBanner_;
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public long getIdBrandType() {
            return this.idBrandType_;
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public String getBannerTitle() {
            return this.bannerTitle_;
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public ByteString getBannerTitleBytes() {
            return ByteString.copyFromUtf8(this.bannerTitle_);
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public long getBannerImg() {
            return this.bannerImg_;
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public long getSortKey() {
            return this.sortKey_;
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public boolean getIsDisplay() {
            return this.isDisplay_;
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public String getFileOrgName() {
            return this.fileOrgName_;
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public ByteString getFileOrgNameBytes() {
            return ByteString.copyFromUtf8(this.fileOrgName_);
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public String getFileSaveName() {
            return this.fileSaveName_;
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public ByteString getFileSaveNameBytes() {
            return ByteString.copyFromUtf8(this.fileSaveName_);
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public String getFileDir() {
            return this.fileDir_;
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public ByteString getFileDirBytes() {
            return ByteString.copyFromUtf8(this.fileDir_);
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public String getImgUrl() {
            return this.imgUrl_;
        }

        @Override // common.Common.BrandTypeBannerOrBuilder
        public ByteString getImgUrlBytes() {
            return ByteString.copyFromUtf8(this.imgUrl_);
        }
    }
    public interface BrandTypeBannerOrBuilder extends MessageLiteOrBuilder {
        long getBannerImg();

        String getBannerTitle();

        ByteString getBannerTitleBytes();

        String getFileDir();

        ByteString getFileDirBytes();

        String getFileOrgName();

        ByteString getFileOrgNameBytes();

        String getFileSaveName();

        ByteString getFileSaveNameBytes();

        long getIdBrandType();

        long getIdBrandTypeBanner();

        String getImgUrl();

        ByteString getImgUrlBytes();

        boolean getIsDisplay();

        Link getLink();

        long getSortKey();

        boolean hasLink();
    }
}
