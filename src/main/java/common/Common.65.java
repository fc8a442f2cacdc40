package common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {

    public static final class HitProducts extends GeneratedMessageLite<HitProducts, HitProducts.Builder> implements HitProductsOrBuilder {
        private static volatile Parser<HitProducts> PARSER;
        private static final HitProducts DEFAULT_INSTANCE = new HitProducts();
        private long idHitProducts_;
        private Int32Value version_;
        private BoolValue isDisplay_;
        private long fileSize_;
        private double imageRatio_;
        private double choiceFileRatio_;
        private double coverFileRatio_;
        private double pcWebImageRatio_;
        private StringValue awardIconUrl_;
        private String hitText_ = "";
        private String createDate_ = "";
        private String modifiedDate_ = "";
        private String fileOrgName_ = "";
        private String fileSaveName_ = "";
        private String fileDir_ = "";
        private String fileType_ = "";
        private String xFileDir_ = "";
        private String xFileSaveName_ = "";
        private String xFileRatio_ = "";
        private String yFileDir_ = "";
        private String yFileRatio_ = "";
        private String coverFileDir_ = "";
        private String coverFileSaveName_ = "";
        private String choiceFileDir_ = "";
        private String choiceFileSaveName_ = "";
        private String doc_ = "";
        private String choiceImageUrl_ = "";
        private String coverImageUrl_ = "";
        private String pcWebImageUrl_ = "";
        private Internal.ProtobufList<HitCategory> hitCategories_ = emptyProtobufList();
        private String awardImageUrl_ = "";
        private String topBannerUrl_ = "";

        @Override
        public long getIdHitProducts() {
            return this.idHitProducts_;
        }

        @Override
        public boolean hasVersion() {
            return this.version_ != null;
        }

        @Override
        public Int32Value getVersion() {
            Int32Value tmp = this.version_;
            return tmp == null ? Int32Value.getDefaultInstance() : tmp;
        }

        @Override
        public String getHitText() {
            return this.hitText_;
        }

        @Override
        public ByteString getHitTextBytes() {
            return ByteString.copyFromUtf8(this.hitText_);
        }

        @Override
        public boolean hasIsDisplay() {
            return this.isDisplay_ != null;
        }

        @Override
        public com.google.protobuf.BoolValue getIsDisplay() {
            com.google.protobuf.BoolValue tmp = this.isDisplay_;
            return tmp == null ? com.google.protobuf.BoolValue.getDefaultInstance() : tmp;
        }

        @Override
        public String getCreateDate() {
            return this.createDate_;
        }

        @Override
        public ByteString getCreateDateBytes() {
            return ByteString.copyFromUtf8(this.createDate_);
        }

        @Override
        public String getModifiedDate() {
            return this.modifiedDate_;
        }

        @Override
        public ByteString getModifiedDateBytes() {
            return ByteString.copyFromUtf8(this.modifiedDate_);
        }

        @Override
        public String getFileOrgName() {
            return this.fileOrgName_;
        }

        @Override
        public ByteString getFileOrgNameBytes() {
            return ByteString.copyFromUtf8(this.fileOrgName_);
        }

        @Override
        public String getFileSaveName() {
            return this.fileSaveName_;
        }

        @Override
        public ByteString getFileSaveNameBytes() {
            return ByteString.copyFromUtf8(this.fileSaveName_);
        }

        @Override
        public String getFileDir() {
            return this.fileDir_;
        }

        @Override
        public ByteString getFileDirBytes() {
            return ByteString.copyFromUtf8(this.fileDir_);
        }

        @Override
        public long getFileSize() {
            return this.fileSize_;
        }

        @Override
        public String getFileType() {
            return this.fileType_;
        }

        @Override
        public ByteString getFileTypeBytes() {
            return ByteString.copyFromUtf8(this.fileType_);
        }

        @Override
        public String getXFileDir() {
            return this.xFileDir_;
        }

        @Override
        public ByteString getXFileDirBytes() {
            return ByteString.copyFromUtf8(this.xFileDir_);
        }

        @Override
        public String getXFileSaveName() {
            return this.xFileSaveName_;
        }

        @Override
        public ByteString getXFileSaveNameBytes() {
            return ByteString.copyFromUtf8(this.xFileSaveName_);
        }

        @Override
        public String getXFileRatio() {
            return this.xFileRatio_;
        }

        @Override
        public ByteString getXFileRatioBytes() {
            return ByteString.copyFromUtf8(this.xFileRatio_);
        }

        @Override
        public String getYFileDir() {
            return this.yFileDir_;
        }

        @Override
        public ByteString getYFileDirBytes() {
            return ByteString.copyFromUtf8(this.yFileDir_);
        }

        @Override
        public String getYFileRatio() {
            return this.yFileRatio_;
        }

        @Override
        public ByteString getYFileRatioBytes() {
            return ByteString.copyFromUtf8(this.yFileRatio_);
        }

        @Override
        public String getCoverFileDir() {
            return this.coverFileDir_;
        }

        @Override
        public ByteString getCoverFileDirBytes() {
            return ByteString.copyFromUtf8(this.coverFileDir_);
        }

        @Override
        public String getCoverFileSaveName() {
            return this.coverFileSaveName_;
        }

        @Override
        public ByteString getCoverFileSaveNameBytes() {
            return ByteString.copyFromUtf8(this.coverFileSaveName_);
        }

        @Override
        public double getCoverFileRatio() {
            return this.coverFileRatio_;
        }

        @Override
        public String getChoiceFileDir() {
            return this.choiceFileDir_;
        }

        @Override
        public ByteString getChoiceFileDirBytes() {
            return ByteString.copyFromUtf8(this.choiceFileDir_);
        }

        @Override
        public String getChoiceFileSaveName() {
            return this.choiceFileSaveName_;
        }

        @Override
        public ByteString getChoiceFileSaveNameBytes() {
            return ByteString.copyFromUtf8(this.choiceFileSaveName_);
        }

        @Override
        public double getChoiceFileRatio() {
            return this.choiceFileRatio_;
        }

        @Override
        public String getDoc() {
            return this.doc_;
        }

        @Override
        public ByteString getDocBytes() {
            return ByteString.copyFromUtf8(this.doc_);
        }

        @Override
        public double getImageRatio() {
            return this.imageRatio_;
        }

        @Override
        public String getChoiceImageUrl() {
            return this.choiceImageUrl_;
        }

        @Override
        public ByteString getChoiceImageUrlBytes() {
            return ByteString.copyFromUtf8(this.choiceImageUrl_);
        }

        @Override
        public String getCoverImageUrl() {
            return this.coverImageUrl_;
        }

        @Override
        public ByteString getCoverImageUrlBytes() {
            return ByteString.copyFromUtf8(this.coverImageUrl_);
        }

        @Override
        public String getPcWebImageUrl() {
            return this.pcWebImageUrl_;
        }

        @Override
        public ByteString getPcWebImageUrlBytes() {
            return ByteString.copyFromUtf8(this.pcWebImageUrl_);
        }

        @Override
        public double getPcWebImageRatio() {
            return this.pcWebImageRatio_;
        }

        @Override
        public List<HitCategory> getHitCategoriesList() {
            return this.hitCategories_;
        }

        public List<? extends HitCategoryOrBuilder> getHitCategoriesOrBuilderList() {
            return this.hitCategories_;
        }

        @Override
        public int getHitCategoriesCount() {
            return this.hitCategories_.size();
        }

        @Override
        public HitCategory getHitCategories(int index) {
            return this.hitCategories_.get(index);
        }

        public HitCategoryOrBuilder getHitCategoriesOrBuilder(int index) {
            return this.hitCategories_.get(index);
        }

        private void addHitCategories(HitCategory value) {
            value.getClass();
            ensureHitCategoriesIsMutable();
            this.hitCategories_.add(value);
        }

        @Override
        public String getAwardImageUrl() {
            return this.awardImageUrl_;
        }

        @Override
        public ByteString getAwardImageUrlBytes() {
            return ByteString.copyFromUtf8(this.awardImageUrl_);
        }

        @Override
        public String getTopBannerUrl() {
            return this.topBannerUrl_;
        }

        @Override
        public ByteString getTopBannerUrlBytes() {
            return ByteString.copyFromUtf8(this.topBannerUrl_);
        }

        @Override
        public boolean hasAwardIconUrl() {
            return this.awardIconUrl_ != null;
        }

        @Override
        public com.google.protobuf.StringValue getAwardIconUrl() {
            com.google.protobuf.StringValue tmp = this.awardIconUrl_;
            return tmp == null ? com.google.protobuf.StringValue.getDefaultInstance() : tmp;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HitProducts();
                case NEW_BUILDER:
                    return new HitProducts.Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"idHitProducts_", "hitText_", "isDisplay_", "createDate_", "modifiedDate_", "fileOrgName_", "fileSaveName_", "fileDir_", "fileSize_", "fileType_", "xFileDir_", "xFileSaveName_", "xFileRatio_", "yFileDir_", "yFileRatio_", "coverFileDir_", "coverFileSaveName_", "coverFileRatio_", "choiceFileDir_", "choiceFileSaveName_", "choiceFileRatio_", "version_", "doc_", "imageRatio_", "choiceImageUrl_", "coverImageUrl_", "pcWebImageUrl_", "pcWebImageRatio_", "hitCategories_", HitCategory.class, "awardImageUrl_", "topBannerUrl_", "awardIconUrl_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000 \u0000\u0000\u0001m \u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0000\u0013\u0208\u0014\u0208\u0015\u0000\u0016\t\u0017\u0208e\u0000f\u0208g\u0208h\u0208i\u0000j\u001bk\u0208l\u0208m\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created, double-checked parser
                    Parser<HitProducts> parser = PARSER;
                    if (parser == null) {
                        synchronized (HitProducts.class) {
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
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        public static HitProducts.Builder newBuilder(HitProducts hitProducts) {
            return (HitProducts.Builder)DEFAULT_INSTANCE.createBuilder(hitProducts);
        }

        public static HitProducts parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HitProducts parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HitProducts parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HitProducts parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static HitProducts parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HitProducts parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HitProducts parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HitProducts parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HitProducts parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
        }

        public static HitProducts parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
        }
    }
}
