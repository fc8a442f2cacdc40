package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.MissingKeyThrower;
import unnamed.ProtoFallback;

public final class Common {

    public static final class Pouch extends GeneratedMessageLite<Pouch, Pouch.Builder> implements PouchOrBuilder {
        private static volatile Parser<Pouch> PARSER;
        private static final Pouch DEFAULT_INSTANCE = new Pouch();
        private AdminAccount adminAccount_;
        private long bestEndOn_;
        private long bestStartOn_;
        private long castCommentCount_;
        private long castInterestCount_;
        private long castLikeCount_;
        private boolean descriptionDisplay_;
        private EventAdInfo eventAdInfo_;
        private long hitsCount_;
        private long idPouch_;
        private int isBest_;
        private BoolValue isImageV2_;
        private BoolValue isInterest_;
        private BoolValue isNew_;
        private int orderNum_;
        private boolean pouchCategoryDisplay_;
        private PouchCategory pouchCategory_;
        private boolean pouchTitleDisplay_;
        private long recommendCount_;
        private String pouchTitle_ = "";
        private String createDate_ = "";
        private String pouchText_ = "";
        private String pouchImageUrl_ = "";
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
        private String startDate_ = "";
        private String endDate_ = "";
        private String moduleList_ = "";
        private String moduleProductList_ = "";
        private String description_ = "";
        private String mainImage_ = "";
        private Internal.ProtobufList<Product> productList_ = GeneratedMessageLite.emptyProtobufList();

        public static final class ModuleProductsInfoDefaultEntryHolder {
            static final MapEntryLite<Long, Product> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, Product.getDefaultInstance());

            private ModuleProductsInfoDefaultEntryHolder() {
            }
        }

        public static final class ModuleProductsInfoV2DefaultEntryHolder {
            static final MapEntryLite<String, Product> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Product.getDefaultInstance());

            private ModuleProductsInfoV2DefaultEntryHolder() {
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Pouch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"idPouch_", "pouchTitle_", "pouchCategory_", "adminAccount_", "createDate_", "pouchText_", "recommendCount_", "hitsCount_", "orderNum_", "pouchImageUrl_", "isNew_", "isInterest_", "tags_", "isImageV2_", "castLikeCount_", "castInterestCount_", "castCommentCount_", "startDate_", "endDate_", "eventAdInfo_", "isBest_", "bestStartOn_", "bestEndOn_", "moduleList_", "moduleProductList_", "moduleProductsInfo_", ModuleProductsInfoDefaultEntryHolder.defaultEntry, "description_", "mainImage_", "productList_", Product.class, "moduleProductsInfoV2_", ModuleProductsInfoV2DefaultEntryHolder.defaultEntry, "pouchTitleDisplay_", "descriptionDisplay_", "pouchCategoryDisplay_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0!\0\0\u0001\u0086!\u0002\u0002\0\u0001\u0002\u0002\u0208\u0003\t\u0004\t\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0004e\u0208f\tg\th\u021ai\to\u0002p\u0002q\u0002r\u0208s\u0208x\ty\u0004z\u0002{\u0002}\u0208~\u0208\u007f2\u0080\u0208\u0081\u0208\u0082\u001b\u00832\u0084\u0007\u0085\u0007\u0086\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Pouch> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pouch.class) {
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
                    ProtoFallback.unsupportedOperation();
                    return null;
            }
        }

        @Override
        public AdminAccount getAdminAccount() {
            AdminAccount adminAccount = this.adminAccount_;
            return adminAccount == null ? AdminAccount.getDefaultInstance() : adminAccount;
        }

        @Override
        public long getBestEndOn() {
            return this.bestEndOn_;
        }

        @Override
        public long getBestStartOn() {
            return this.bestStartOn_;
        }

        @Override
        public long getCastCommentCount() {
            return this.castCommentCount_;
        }

        @Override
        public long getCastInterestCount() {
            return this.castInterestCount_;
        }

        @Override
        public long getCastLikeCount() {
            return this.castLikeCount_;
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
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public boolean getDescriptionDisplay() {
            return this.descriptionDisplay_;
        }

        @Override
        public String getEndDate() {
            return this.endDate_;
        }

        @Override
        public ByteString getEndDateBytes() {
            return ByteString.copyFromUtf8(this.endDate_);
        }

        @Override
        public EventAdInfo getEventAdInfo() {
            EventAdInfo eventAdInfo = this.eventAdInfo_;
            return eventAdInfo == null ? EventAdInfo.getDefaultInstance() : eventAdInfo;
        }

        @Override
        public long getHitsCount() {
            return this.hitsCount_;
        }

        @Override
        public long getIdPouch() {
            return this.idPouch_;
        }

        @Override
        public int getIsBest() {
            return this.isBest_;
        }

        @Override
        public BoolValue getIsImageV2() {
            BoolValue boolValue = this.isImageV2_;
            return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
        }

        @Override
        public BoolValue getIsInterest() {
            BoolValue boolValue = this.isInterest_;
            return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
        }

        @Override
        public BoolValue getIsNew() {
            BoolValue boolValue = this.isNew_;
            return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
        }

        @Override
        public String getMainImage() {
            return this.mainImage_;
        }

        @Override
        public ByteString getMainImageBytes() {
            return ByteString.copyFromUtf8(this.mainImage_);
        }

        @Override
        public String getModuleList() {
            return this.moduleList_;
        }

        @Override
        public ByteString getModuleListBytes() {
            return ByteString.copyFromUtf8(this.moduleList_);
        }

        @Override
        public String getModuleProductList() {
            return this.moduleProductList_;
        }

        @Override
        public ByteString getModuleProductListBytes() {
            return ByteString.copyFromUtf8(this.moduleProductList_);
        }

        @Override
        @Deprecated
        public Map<Long, Product> getModuleProductsInfo() {
            return getModuleProductsInfoMap();
        }

        @Override
        public int getModuleProductsInfoCount() {
            return internalGetModuleProductsInfo().size();
        }

        @Override
        public Map<Long, Product> getModuleProductsInfoMap() {
            return Collections.unmodifiableMap(internalGetModuleProductsInfo());
        }

        @Override
        public Product getModuleProductsInfoOrDefault(long key, Product defaultValue) {
            MapFieldLite<Long, Product> map = internalGetModuleProductsInfo();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public Product getModuleProductsInfoOrThrow(long key) {
            MapFieldLite<Long, Product> map = internalGetModuleProductsInfo();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            MissingKeyThrower.throwMissingKey();
            return null;
        }

        @Override
        @Deprecated
        public Map<String, Product> getModuleProductsInfoV2() {
            return getModuleProductsInfoV2Map();
        }

        @Override
        public int getModuleProductsInfoV2Count() {
            return internalGetModuleProductsInfoV2().size();
        }

        @Override
        public Map<String, Product> getModuleProductsInfoV2Map() {
            return Collections.unmodifiableMap(internalGetModuleProductsInfoV2());
        }

        @Override
        public Product getModuleProductsInfoV2OrDefault(String key, Product defaultValue) {
            Objects.requireNonNull(key);
            MapFieldLite<String, Product> map = internalGetModuleProductsInfoV2();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Product getModuleProductsInfoV2OrThrow(String key) {
            Objects.requireNonNull(key);
            MapFieldLite<String, Product> map = internalGetModuleProductsInfoV2();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            MissingKeyThrower.throwMissingKey();
            return null;
        }

        @Override
        public int getOrderNum() {
            return this.orderNum_;
        }

        @Override
        public PouchCategory getPouchCategory() {
            PouchCategory pouchCategory = this.pouchCategory_;
            return pouchCategory == null ? PouchCategory.getDefaultInstance() : pouchCategory;
        }

        @Override
        public boolean getPouchCategoryDisplay() {
            return this.pouchCategoryDisplay_;
        }

        @Override
        public String getPouchImageUrl() {
            return this.pouchImageUrl_;
        }

        @Override
        public ByteString getPouchImageUrlBytes() {
            return ByteString.copyFromUtf8(this.pouchImageUrl_);
        }

        @Override
        public String getPouchText() {
            return this.pouchText_;
        }

        @Override
        public ByteString getPouchTextBytes() {
            return ByteString.copyFromUtf8(this.pouchText_);
        }

        @Override
        public String getPouchTitle() {
            return this.pouchTitle_;
        }

        @Override
        public ByteString getPouchTitleBytes() {
            return ByteString.copyFromUtf8(this.pouchTitle_);
        }

        @Override
        public boolean getPouchTitleDisplay() {
            return this.pouchTitleDisplay_;
        }

        @Override
        public Product getProductList(int index) {
            return this.productList_.get(index);
        }

        @Override
        public int getProductListCount() {
            return this.productList_.size();
        }

        @Override
        public List<Product> getProductListList() {
            return this.productList_;
        }

        public ProductOrBuilder getProductListOrBuilder(int index) {
            return this.productList_.get(index);
        }

        public List<? extends ProductOrBuilder> getProductListOrBuilderList() {
            return this.productList_;
        }

        @Override
        public long getRecommendCount() {
            return this.recommendCount_;
        }

        @Override
        public String getStartDate() {
            return this.startDate_;
        }

        @Override
        public ByteString getStartDateBytes() {
            return ByteString.copyFromUtf8(this.startDate_);
        }

        @Override
        public String getTags(int index) {
            return this.tags_.get(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return ByteString.copyFromUtf8(this.tags_.get(index));
        }

        @Override
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override
        public List<String> getTagsList() {
            return this.tags_;
        }

        @Override
        public boolean hasAdminAccount() {
            return this.adminAccount_ != null;
        }

        @Override
        public boolean hasEventAdInfo() {
            return this.eventAdInfo_ != null;
        }

        @Override
        public boolean hasIsImageV2() {
            return this.isImageV2_ != null;
        }

        @Override
        public boolean hasIsInterest() {
            return this.isInterest_ != null;
        }

        @Override
        public boolean hasIsNew() {
            return this.isNew_ != null;
        }

        @Override
        public boolean hasPouchCategory() {
            return this.pouchCategory_ != null;
        }

        public static Builder newBuilder(Pouch prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Pouch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pouch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pouch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pouch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addProductList(int index, Product value) {
            Objects.requireNonNull(value);
            ensureProductListIsMutable();
            this.productList_.add(index, value);
        }

        public static Pouch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pouch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pouch parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pouch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pouch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pouch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Pouch, Builder> implements PouchOrBuilder {
            private Builder() {
                super(Pouch.builderDefaultInstance());
            }

            public Builder addAllProductList(Iterable<? extends Product> values) {
                copyOnWrite();
                Pouch.appendAllProductList(this.instance, values);
                return this;
            }

            public Builder addAllTags(Iterable<String> values) {
                copyOnWrite();
                Pouch.appendAllTags(this.instance, values);
                return this;
            }

            public Builder addProductList(Product.Builder builderForValue) {
                copyOnWrite();
                Pouch.appendProductList(this.instance, builderForValue.build());
                return this;
            }

            public Builder addTags(String value) {
                copyOnWrite();
                Pouch.appendTag(this.instance, value);
                return this;
            }

            public Builder addTagsBytes(ByteString value) {
                copyOnWrite();
                Pouch.appendTagBytes(this.instance, value);
                return this;
            }

            public Builder clearAdminAccount() {
                copyOnWrite();
                Pouch.resetAdminAccount(this.instance);
                return this;
            }

            public Builder clearBestEndOn() {
                copyOnWrite();
                Pouch.resetBestEndOn(this.instance);
                return this;
            }

            public Builder clearBestStartOn() {
                copyOnWrite();
                Pouch.resetBestStartOn(this.instance);
                return this;
            }

            public Builder clearCastCommentCount() {
                copyOnWrite();
                Pouch.resetCastCommentCount(this.instance);
                return this;
            }

            public Builder clearCastInterestCount() {
                copyOnWrite();
                Pouch.resetCastInterestCount(this.instance);
                return this;
            }

            public Builder clearCastLikeCount() {
                copyOnWrite();
                Pouch.resetCastLikeCount(this.instance);
                return this;
            }

            public Builder clearCreateDate() {
                copyOnWrite();
                Pouch.resetCreateDate(this.instance);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                Pouch.resetDescription(this.instance);
                return this;
            }

            public Builder clearDescriptionDisplay() {
                copyOnWrite();
                Pouch.resetDescriptionDisplay(this.instance);
                return this;
            }

            public Builder clearEndDate() {
                copyOnWrite();
                Pouch.resetEndDate(this.instance);
                return this;
            }

            public Builder clearEventAdInfo() {
                copyOnWrite();
                Pouch.resetEventAdInfo(this.instance);
                return this;
            }

            public Builder clearHitsCount() {
                copyOnWrite();
                Pouch.resetHitsCount(this.instance);
                return this;
            }

            public Builder clearIdPouch() {
                copyOnWrite();
                Pouch.resetIdPouch(this.instance);
                return this;
            }

            public Builder clearIsBest() {
                copyOnWrite();
                Pouch.resetIsBest(this.instance);
                return this;
            }

            public Builder clearIsImageV2() {
                copyOnWrite();
                Pouch.resetIsImageV2(this.instance);
                return this;
            }

            public Builder clearIsInterest() {
                copyOnWrite();
                Pouch.resetIsInterest(this.instance);
                return this;
            }

            public Builder clearIsNew() {
                copyOnWrite();
                Pouch.resetIsNew(this.instance);
                return this;
            }

            public Builder clearMainImage() {
                copyOnWrite();
                Pouch.resetMainImage(this.instance);
                return this;
            }

            public Builder clearModuleList() {
                copyOnWrite();
                Pouch.resetModuleList(this.instance);
                return this;
            }

            public Builder clearModuleProductList() {
                copyOnWrite();
                Pouch.resetModuleProductList(this.instance);
                return this;
            }

            public Builder clearModuleProductsInfo() {
                copyOnWrite();
                Pouch.mutableModuleProductsInfoMap(this.instance).clear();
                return this;
            }

            public Builder clearModuleProductsInfoV2() {
                copyOnWrite();
                Pouch.mutableModuleProductsInfoV2Map(this.instance).clear();
                return this;
            }

            public Builder clearOrderNum() {
                copyOnWrite();
                Pouch.resetOrderNum(this.instance);
                return this;
            }

            public Builder clearPouchCategory() {
                copyOnWrite();
                Pouch.resetPouchCategory(this.instance);
                return this;
            }

            public Builder clearPouchCategoryDisplay() {
                copyOnWrite();
                Pouch.resetPouchCategoryDisplay(this.instance);
                return this;
            }

            public Builder clearPouchImageUrl() {
                copyOnWrite();
                Pouch.resetPouchImageUrl(this.instance);
                return this;
            }

            public Builder clearPouchText() {
                copyOnWrite();
                Pouch.resetPouchText(this.instance);
                return this;
            }

            public Builder clearPouchTitle() {
                copyOnWrite();
                Pouch.resetPouchTitle(this.instance);
                return this;
            }

            public Builder clearPouchTitleDisplay() {
                copyOnWrite();
                Pouch.resetPouchTitleDisplay(this.instance);
                return this;
            }

            public Builder clearProductList() {
                copyOnWrite();
                Pouch.resetProductList(this.instance);
                return this;
            }

            public Builder clearRecommendCount() {
                copyOnWrite();
                Pouch.resetRecommendCount(this.instance);
                return this;
            }

            public Builder clearStartDate() {
                copyOnWrite();
                Pouch.resetStartDate(this.instance);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                Pouch.resetTags(this.instance);
                return this;
            }

            @Override
            public boolean containsModuleProductsInfo(long key) {
                return ((Pouch) this.instance).getModuleProductsInfoMap().containsKey(Long.valueOf(key));
            }

            @Override
            public boolean containsModuleProductsInfoV2(String key) {
                Objects.requireNonNull(key);
                return ((Pouch) this.instance).getModuleProductsInfoV2Map().containsKey(key);
            }

            @Override
            public AdminAccount getAdminAccount() {
                return ((Pouch) this.instance).getAdminAccount();
            }

            @Override
            public long getBestEndOn() {
                return ((Pouch) this.instance).getBestEndOn();
            }

            @Override
            public long getBestStartOn() {
                return ((Pouch) this.instance).getBestStartOn();
            }

            @Override
            public long getCastCommentCount() {
                return ((Pouch) this.instance).getCastCommentCount();
            }

            @Override
            public long getCastInterestCount() {
                return ((Pouch) this.instance).getCastInterestCount();
            }

            @Override
            public long getCastLikeCount() {
                return ((Pouch) this.instance).getCastLikeCount();
            }

            @Override
            public String getCreateDate() {
                return ((Pouch) this.instance).getCreateDate();
            }

            @Override
            public ByteString getCreateDateBytes() {
                return ((Pouch) this.instance).getCreateDateBytes();
            }

            @Override
            public String getDescription() {
                return ((Pouch) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Pouch) this.instance).getDescriptionBytes();
            }

            @Override
            public boolean getDescriptionDisplay() {
                return ((Pouch) this.instance).getDescriptionDisplay();
            }

            @Override
            public String getEndDate() {
                return ((Pouch) this.instance).getEndDate();
            }

            @Override
            public ByteString getEndDateBytes() {
                return ((Pouch) this.instance).getEndDateBytes();
            }

            @Override
            public EventAdInfo getEventAdInfo() {
                return ((Pouch) this.instance).getEventAdInfo();
            }

            @Override
            public long getHitsCount() {
                return ((Pouch) this.instance).getHitsCount();
            }

            @Override
            public long getIdPouch() {
                return ((Pouch) this.instance).getIdPouch();
            }

            @Override
            public int getIsBest() {
                return ((Pouch) this.instance).getIsBest();
            }

            @Override
            public BoolValue getIsImageV2() {
                return ((Pouch) this.instance).getIsImageV2();
            }

            @Override
            public BoolValue getIsInterest() {
                return ((Pouch) this.instance).getIsInterest();
            }

            @Override
            public BoolValue getIsNew() {
                return ((Pouch) this.instance).getIsNew();
            }

            @Override
            public String getMainImage() {
                return ((Pouch) this.instance).getMainImage();
            }

            @Override
            public ByteString getMainImageBytes() {
                return ((Pouch) this.instance).getMainImageBytes();
            }

            @Override
            public String getModuleList() {
                return ((Pouch) this.instance).getModuleList();
            }

            @Override
            public ByteString getModuleListBytes() {
                return ((Pouch) this.instance).getModuleListBytes();
            }

            @Override
            public String getModuleProductList() {
                return ((Pouch) this.instance).getModuleProductList();
            }

            @Override
            public ByteString getModuleProductListBytes() {
                return ((Pouch) this.instance).getModuleProductListBytes();
            }
        }
    }
}
