package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {

    public interface HitCategoryMappingOrBuilder extends MessageLiteOrBuilder {
        String getCreateDate();

        ByteString getCreateDateBytes();

        String getEndDate();

        ByteString getEndDateBytes();

        HitCategory getHitCategory();

        int getId();

        int getIdHitCategory();

        int getIdProduct();

        String getModifiedDate();

        ByteString getModifiedDateBytes();

        Product getProduct();

        String getRankLabel();

        ByteString getRankLabelBytes();

        float getRatingAvg();

        int getReviewCount();

        int getSortKey();

        String getStartDate();

        ByteString getStartDateBytes();

        boolean hasHitCategory();

        boolean hasProduct();
    }

    public static final class HitCategory extends GeneratedMessageLite<HitCategory, HitCategory.Builder>
            implements HitCategoryOrBuilder {
        private static final HitCategory DEFAULT_INSTANCE = new HitCategory();
        private static volatile Parser<HitCategory> PARSER;
        private int awardVersion_;
        private boolean isSummary_;
        private int parentId_;
        private int sortKey_;
        private int idHitCategory_ = 0;
        private int idHitProducts_ = 0;
        private String categoryText_ = "";
        private String categorySummary_ = "";
        private String createDate_ = "";
        private String modifiedDate_ = "";
        private String hitText_ = "";
        private Internal.ProtobufList<Description> descriptionList_ = emptyProtobufList();
        private long mainCategoryId_ = 0L;
        private long idFirstCategory_ = 0L;
        private long idSecondCategory_ = 0L;
        private long idThirdCategory_ = 0L;
        private String awardIconUrl_ = "";
        private Internal.ProtobufList<HitCategory> hitCategories_ = emptyProtobufList();
        private long subCategoryId_ = 0L;
        private Internal.ProtobufList<HitCategoryMapping> hitCategoryMappings_ = emptyProtobufList();

        private void addAllDescriptionList(Iterable<? extends Description> values) {
            ensureDescriptionListIsMutable();
            AbstractMessageLite.addAll(values, descriptionList_);
        }

        private void addAllHitCategories(Iterable<? extends HitCategory> values) {
            ensureHitCategoriesIsMutable();
            AbstractMessageLite.addAll(values, hitCategories_);
        }

        private void addAllHitCategoryMappings(Iterable<? extends HitCategoryMapping> values) {
            ensureHitCategoryMappingsIsMutable();
            AbstractMessageLite.addAll(values, hitCategoryMappings_);
        }

        private void addDescriptionList(int index, Description value) {
            value.getClass();
            ensureDescriptionListIsMutable();
            descriptionList_.add(index, value);
        }

        private void addHitCategories(int index, HitCategory value) {
            value.getClass();
            ensureHitCategoriesIsMutable();
            hitCategories_.add(index, value);
        }

        private void addHitCategoryMappings(int index, HitCategoryMapping value) {
            value.getClass();
            ensureHitCategoryMappingsIsMutable();
            hitCategoryMappings_.add(index, value);
        }

        private void clearAwardIconUrl() {
            awardIconUrl_ = getDefaultInstance().getAwardIconUrl();
        }

        private void clearAwardVersion() {
            awardVersion_ = 0;
        }

        private void clearCategorySummary() {
            categorySummary_ = getDefaultInstance().getCategorySummary();
        }

        private void clearCategoryText() {
            categoryText_ = getDefaultInstance().getCategoryText();
        }

        private void clearCreateDate() {
            createDate_ = getDefaultInstance().getCreateDate();
        }

        private void clearDescriptionList() {
            descriptionList_ = emptyProtobufList();
        }

        private void clearHitCategories() {
            hitCategories_ = emptyProtobufList();
        }

        private void clearHitCategoryMappings() {
            hitCategoryMappings_ = emptyProtobufList();
        }

        private void clearHitText() {
            hitText_ = getDefaultInstance().getHitText();
        }

        private void clearIdFirstCategory() {
            idFirstCategory_ = 0L;
        }

        private void clearIdHitCategory() {
            idHitCategory_ = 0;
        }

        private void clearIdHitProducts() {
            idHitProducts_ = 0;
        }

        private void clearIdSecondCategory() {
            idSecondCategory_ = 0L;
        }

        private void clearIdThirdCategory() {
            idThirdCategory_ = 0L;
        }

        private void clearIsSummary() {
            isSummary_ = false;
        }

        private void clearMainCategoryId() {
            mainCategoryId_ = 0L;
        }

        private void clearModifiedDate() {
            modifiedDate_ = getDefaultInstance().getModifiedDate();
        }

        private void clearParentId() {
            parentId_ = 0;
        }

        private void clearSortKey() {
            sortKey_ = 0;
        }

        private void clearSubCategoryId() {
            subCategoryId_ = 0L;
        }

        private void ensureDescriptionListIsMutable() {
            Internal.ProtobufList<Description> tmp = descriptionList_;
            if (!tmp.isModifiable()) {
                descriptionList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureHitCategoriesIsMutable() {
            Internal.ProtobufList<HitCategory> tmp = hitCategories_;
            if (!tmp.isModifiable()) {
                hitCategories_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureHitCategoryMappingsIsMutable() {
            Internal.ProtobufList<HitCategoryMapping> tmp = hitCategoryMappings_;
            if (!tmp.isModifiable()) {
                hitCategoryMappings_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static HitCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HitCategory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HitCategory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HitCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HitCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HitCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HitCategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<HitCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the builder mutates a message instance.

        public static void accessAddAllDescriptionList(HitCategory category, Iterable values) {
            category.addAllDescriptionList(values);
        }

        public static void accessAddAllHitCategories(HitCategory category, Iterable values) {
            category.addAllHitCategories(values);
        }

        public static void accessAddAllHitCategoryMappings(HitCategory category, Iterable values) {
            category.addAllHitCategoryMappings(values);
        }

        public static void accessAddDescriptionListAt(HitCategory category, int index, Description value) {
            category.addDescriptionList(index, value);
        }

        public static void accessAddDescriptionList(HitCategory category, Description value) {
            category.addDescriptionList(category.getDescriptionListCount(), value);
        }

        public static void accessAddHitCategoriesAt(HitCategory category, int index, HitCategory value) {
            category.addHitCategories(index, value);
        }

        public static void accessAddHitCategories(HitCategory category, HitCategory value) {
            category.addHitCategories(category.getHitCategoriesCount(), value);
        }

        public static void accessAddHitCategoryMappingsAt(HitCategory category, int index, HitCategoryMapping value) {
            category.addHitCategoryMappings(index, value);
        }

        public static void accessAddHitCategoryMappings(HitCategory category, HitCategoryMapping value) {
            category.addHitCategoryMappings(category.getHitCategoryMappingsCount(), value);
        }

        public static void accessClearAwardIconUrl(HitCategory category) {
            category.clearAwardIconUrl();
        }

        public static void accessClearAwardVersion(HitCategory category) {
            category.clearAwardVersion();
        }

        public static void accessClearCategorySummary(HitCategory category) {
            category.clearCategorySummary();
        }

        public static void accessClearCategoryText(HitCategory category) {
            category.clearCategoryText();
        }

        public static void accessClearCreateDate(HitCategory category) {
            category.clearCreateDate();
        }

        public static void accessClearDescriptionList(HitCategory category) {
            category.clearDescriptionList();
        }

        public static void accessClearHitCategories(HitCategory category) {
            category.clearHitCategories();
        }

        public static void accessClearHitCategoryMappings(HitCategory category) {
            category.clearHitCategoryMappings();
        }

        public static void accessClearHitText(HitCategory category) {
            category.clearHitText();
        }

        public static void accessClearIdFirstCategory(HitCategory category) {
            category.clearIdFirstCategory();
        }

        public static void accessClearIdHitCategory(HitCategory category) {
            category.clearIdHitCategory();
        }

        public static void accessClearIdThirdCategory(HitCategory category) {
            category.clearIdThirdCategory();
        }

        public static void accessClearIsSummary(HitCategory category) {
            category.clearIsSummary();
        }

        public static void accessClearMainCategoryId(HitCategory category) {
            category.clearMainCategoryId();
        }

        public static void accessClearModifiedDate(HitCategory category) {
            category.clearModifiedDate();
        }

        public static void accessClearParentId(HitCategory category) {
            category.clearParentId();
        }

        public static void accessClearSortKey(HitCategory category) {
            category.clearSortKey();
        }

        public static void accessClearSubCategoryId(HitCategory category) {
            category.clearSubCategoryId();
        }

        public static HitCategory accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessRemoveDescriptionList(int index, HitCategory category) {
            category.removeDescriptionList(index);
        }

        public static void accessRemoveHitCategories(int index, HitCategory category) {
            category.removeHitCategories(index);
        }

        public static void accessRemoveHitCategoryMappings(int index, HitCategory category) {
            category.removeHitCategoryMappings(index);
        }

        public static void accessSetAwardIconUrl(HitCategory category, String value) {
            category.setAwardIconUrl(value);
        }

        public static void accessSetAwardIconUrlBytes(HitCategory category, ByteString value) {
            category.setAwardIconUrlBytes(value);
        }

        public static void accessSetAwardVersion(int value, HitCategory category) {
            category.setAwardVersion(value);
        }

        public static void accessSetCategorySummary(HitCategory category, String value) {
            category.setCategorySummary(value);
        }

        public static void accessSetCategorySummaryBytes(HitCategory category, ByteString value) {
            category.setCategorySummaryBytes(value);
        }

        public static void accessSetCategoryText(HitCategory category, String value) {
            category.setCategoryText(value);
        }

        public static void accessSetCategoryTextBytes(HitCategory category, ByteString value) {
            category.setCategoryTextBytes(value);
        }

        public static void accessSetCreateDate(HitCategory category, String value) {
            category.setCreateDate(value);
        }

        public static void accessSetCreateDateBytes(HitCategory category, ByteString value) {
            category.setCreateDateBytes(value);
        }

        public static void accessSetDescriptionList(HitCategory category, int index, Description value) {
            category.setDescriptionList(index, value);
        }

        public static void accessSetHitCategories(HitCategory category, int index, HitCategory value) {
            category.setHitCategories(index, value);
        }

        public static void accessSetHitCategoryMappings(HitCategory category, int index, HitCategoryMapping value) {
            category.setHitCategoryMappings(index, value);
        }

        public static void accessSetHitText(HitCategory category, String value) {
            category.setHitText(value);
        }

        public static void accessSetHitTextBytes(HitCategory category, ByteString value) {
            category.setHitTextBytes(value);
        }

        public static void accessSetIdFirstCategory(HitCategory category, long value) {
            category.setIdFirstCategory(value);
        }

        public static void accessSetIdHitCategory(int value, HitCategory category) {
            category.setIdHitCategory(value);
        }

        public static void accessSetIdHitProducts(int value, HitCategory category) {
            category.setIdHitProducts(value);
        }

        public static void accessSetIdSecondCategory(HitCategory category, long value) {
            category.setIdSecondCategory(value);
        }

        public static void accessSetIdThirdCategory(HitCategory category, long value) {
            category.setIdThirdCategory(value);
        }

        public static void accessSetIsSummary(HitCategory category, boolean value) {
            category.setIsSummary(value);
        }

        public static void accessSetMainCategoryId(HitCategory category, long value) {
            category.setMainCategoryId(value);
        }

        public static void accessSetModifiedDate(HitCategory category, String value) {
            category.setModifiedDate(value);
        }

        public static void accessSetModifiedDateBytes(HitCategory category, ByteString value) {
            category.setModifiedDateBytes(value);
        }

        public static void accessSetParentId(int value, HitCategory category) {
            category.setParentId(value);
        }

        public static void accessSetSortKey(int value, HitCategory category) {
            category.setSortKey(value);
        }

        public static void accessSetSubCategoryId(HitCategory category, long value) {
            category.setSubCategoryId(value);
        }

        private void removeDescriptionList(int index) {
            ensureDescriptionListIsMutable();
            descriptionList_.remove(index);
        }

        private void removeHitCategories(int index) {
            ensureHitCategoriesIsMutable();
            hitCategories_.remove(index);
        }

        private void removeHitCategoryMappings(int index) {
            ensureHitCategoryMappingsIsMutable();
            hitCategoryMappings_.remove(index);
        }

        private void setAwardIconUrl(String value) {
            value.getClass();
            awardIconUrl_ = value;
        }

        private void setAwardIconUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            awardIconUrl_ = value.toStringUtf8();
        }

        private void setAwardVersion(int value) {
            awardVersion_ = value;
        }

        private void setCategorySummary(String value) {
            value.getClass();
            categorySummary_ = value;
        }

        private void setCategorySummaryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            categorySummary_ = value.toStringUtf8();
        }

        private void setCategoryText(String value) {
            value.getClass();
            categoryText_ = value;
        }

        private void setCategoryTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            categoryText_ = value.toStringUtf8();
        }

        private void setCreateDate(String value) {
            value.getClass();
            createDate_ = value;
        }

        private void setCreateDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            createDate_ = value.toStringUtf8();
        }

        private void setDescriptionList(int index, Description value) {
            value.getClass();
            ensureDescriptionListIsMutable();
            descriptionList_.set(index, value);
        }

        private void setHitCategories(int index, HitCategory value) {
            value.getClass();
            ensureHitCategoriesIsMutable();
            hitCategories_.set(index, value);
        }

        private void setHitCategoryMappings(int index, HitCategoryMapping value) {
            value.getClass();
            ensureHitCategoryMappingsIsMutable();
            hitCategoryMappings_.set(index, value);
        }

        private void setHitText(String value) {
            value.getClass();
            hitText_ = value;
        }

        private void setHitTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            hitText_ = value.toStringUtf8();
        }

        private void setIdFirstCategory(long value) {
            idFirstCategory_ = value;
        }

        private void setIdHitCategory(int value) {
            idHitCategory_ = value;
        }

        private void setIdHitProducts(int value) {
            idHitProducts_ = value;
        }

        private void setIdSecondCategory(long value) {
            idSecondCategory_ = value;
        }

        private void setIdThirdCategory(long value) {
            idThirdCategory_ = value;
        }

        private void setIsSummary(boolean value) {
            isSummary_ = value;
        }

        private void setMainCategoryId(long value) {
            mainCategoryId_ = value;
        }

        private void setModifiedDate(String value) {
            value.getClass();
            modifiedDate_ = value;
        }

        private void setModifiedDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            modifiedDate_ = value.toStringUtf8();
        }

        private void setParentId(int value) {
            parentId_ = value;
        }

        private void setSortKey(int value) {
            sortKey_ = value;
        }

        private void setSubCategoryId(long value) {
            subCategoryId_ = value;
        }

        @Override
        public String getAwardIconUrl() {
            return awardIconUrl_;
        }

        @Override
        public ByteString getAwardIconUrlBytes() {
            return ByteString.copyFromUtf8(awardIconUrl_);
        }

        @Override
        public int getAwardVersion() {
            return awardVersion_;
        }

        @Override
        public String getCategorySummary() {
            return categorySummary_;
        }

        @Override
        public ByteString getCategorySummaryBytes() {
            return ByteString.copyFromUtf8(categorySummary_);
        }

        @Override
        public String getCategoryText() {
            return categoryText_;
        }

        @Override
        public ByteString getCategoryTextBytes() {
            return ByteString.copyFromUtf8(categoryText_);
        }

        @Override
        public String getCreateDate() {
            return createDate_;
        }

        @Override
        public ByteString getCreateDateBytes() {
            return ByteString.copyFromUtf8(createDate_);
        }

        @Override
        public Description getDescriptionList(int index) {
            return descriptionList_.get(index);
        }

        @Override
        public int getDescriptionListCount() {
            return descriptionList_.size();
        }

        @Override
        public List<Description> getDescriptionListList() {
            return descriptionList_;
        }

        public DescriptionOrBuilder getDescriptionListOrBuilder(int index) {
            return descriptionList_.get(index);
        }

        public List<? extends DescriptionOrBuilder> getDescriptionListOrBuilderList() {
            return descriptionList_;
        }

        @Override
        public HitCategory getHitCategories(int index) {
            return hitCategories_.get(index);
        }

        @Override
        public int getHitCategoriesCount() {
            return hitCategories_.size();
        }

        @Override
        public List<HitCategory> getHitCategoriesList() {
            return hitCategories_;
        }

        public HitCategoryOrBuilder getHitCategoriesOrBuilder(int index) {
            return hitCategories_.get(index);
        }

        public List<? extends HitCategoryOrBuilder> getHitCategoriesOrBuilderList() {
            return hitCategories_;
        }

        @Override
        public HitCategoryMapping getHitCategoryMappings(int index) {
            return hitCategoryMappings_.get(index);
        }

        @Override
        public int getHitCategoryMappingsCount() {
            return hitCategoryMappings_.size();
        }

        @Override
        public List<HitCategoryMapping> getHitCategoryMappingsList() {
            return hitCategoryMappings_;
        }

        public HitCategoryMappingOrBuilder getHitCategoryMappingsOrBuilder(int index) {
            return hitCategoryMappings_.get(index);
        }

        public List<? extends HitCategoryMappingOrBuilder> getHitCategoryMappingsOrBuilderList() {
            return hitCategoryMappings_;
        }

        @Override
        public String getHitText() {
            return hitText_;
        }

        @Override
        public ByteString getHitTextBytes() {
            return ByteString.copyFromUtf8(hitText_);
        }

        @Override
        public long getIdFirstCategory() {
            return idFirstCategory_;
        }

        @Override
        public int getIdHitCategory() {
            return idHitCategory_;
        }

        @Override
        public int getIdHitProducts() {
            return idHitProducts_;
        }

        @Override
        public long getIdSecondCategory() {
            return idSecondCategory_;
        }

        @Override
        public long getIdThirdCategory() {
            return idThirdCategory_;
        }

        @Override
        public boolean getIsSummary() {
            return isSummary_;
        }

        @Override
        public long getMainCategoryId() {
            return mainCategoryId_;
        }

        @Override
        public String getModifiedDate() {
            return modifiedDate_;
        }

        @Override
        public ByteString getModifiedDateBytes() {
            return ByteString.copyFromUtf8(modifiedDate_);
        }

        @Override
        public int getParentId() {
            return parentId_;
        }

        @Override
        public int getSortKey() {
            return sortKey_;
        }

        @Override
        public long getSubCategoryId() {
            return subCategoryId_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder(0);
                case NEW_MUTABLE_INSTANCE:
                    return new HitCategory();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"idHitCategory_", "idHitProducts_", "categoryText_",
                            "categorySummary_", "parentId_", "sortKey_", "createDate_", "modifiedDate_", "hitText_",
                            "descriptionList_", Description.class, "isSummary_", "mainCategoryId_", "subCategoryId_",
                            "idFirstCategory_", "idSecondCategory_", "idThirdCategory_", "awardVersion_",
                            "awardIconUrl_", "hitCategories_", HitCategory.class, "hitCategoryMappings_",
                            HitCategoryMapping.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0014\0\0\u0001\u00ca\u0014\0\u0003\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208e\u0208f\u001bg\u0007h\u0002i\u0002j\u0002k\u0002l\u0002m\u0004n\u0208\u00c9\u001b\u00ca\u001b",
                            objects);

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HitCategory> tmp = PARSER;
                    if (tmp == null) {
                        Class<HitCategory> lock = HitCategory.class;
                        synchronized (lock) {
                            tmp = HitCategory.PARSER;
                            if (tmp == null) {
                                Parser<HitCategory> created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                HitCategory.PARSER = created;
                                tmp = created;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(((byte) 1));
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
            }

            return null;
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
