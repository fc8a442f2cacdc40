package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {

    public static final class Qna extends GeneratedMessageLite<Qna, Qna.Builder> implements QnaOrBuilder {
        private static final Qna DEFAULT_INSTANCE = new Qna();
        private static volatile Parser<Qna> PARSER;
        private Internal.ProtobufList<QnaImage> qnaImageList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<QnaCategory> qnaCategories_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<QnaBrand> qnaBrands_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<QnaImage> images_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Product> products_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Product> replyProducts_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<QnaReply> qnaReplyList_ = GeneratedMessageLite.emptyProtobufList();

        public interface SearchSummaryOrBuilder extends MessageLiteOrBuilder {
            String getQnaTextList(int index);

            ByteString getQnaTextListBytes(int index);

            int getQnaTextListCount();

            List<String> getQnaTextListList();
        }

        private void addImages(QnaImage value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(value);
        }

        private void addProducts(Product value) {
            value.getClass();
            ensureProductsIsMutable();
            this.products_.add(value);
        }

        private void addQnaBrands(QnaBrand value) {
            value.getClass();
            ensureQnaBrandsIsMutable();
            this.qnaBrands_.add(value);
        }

        private void addQnaCategories(QnaCategory value) {
            value.getClass();
            ensureQnaCategoriesIsMutable();
            this.qnaCategories_.add(value);
        }

        private void addQnaImageList(QnaImage value) {
            value.getClass();
            ensureQnaImageListIsMutable();
            this.qnaImageList_.add(value);
        }

        private void addQnaReplyList(QnaReply value) {
            value.getClass();
            ensureQnaReplyListIsMutable();
            this.qnaReplyList_.add(value);
        }

        private void addReplyProducts(Product value) {
            value.getClass();
            ensureReplyProductsIsMutable();
            this.replyProducts_.add(value);
        }

        public static Qna parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Qna parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Qna parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Qna parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Qna parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Qna parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Qna, Builder> implements QnaOrBuilder {
            private Builder() {
                super(Qna.getDefaultQna());
            }

            public Builder clearQnaLog() {
                copyOnWrite();
                Qna.resetQnaLog(this.instance);
                return this;
            }

            public Builder clearDeletedAt() {
                copyOnWrite();
                Qna.resetDeletedAt(this.instance);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                Qna.resetCreatedAt(this.instance);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                Qna.resetUpdatedAt(this.instance);
                return this;
            }

            public Builder clearLatestAt() {
                copyOnWrite();
                Qna.resetLatestAt(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Qna.resetId(this.instance);
                return this;
            }

            public Builder clearRegister() {
                copyOnWrite();
                Qna.resetRegister(this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Qna.resetTitle(this.instance);
                return this;
            }

            public Builder clearStartAt() {
                copyOnWrite();
                Qna.resetStartAt(this.instance);
                return this;
            }

            public Builder clearExpiredAt() {
                copyOnWrite();
                Qna.resetExpiredAt(this.instance);
                return this;
            }

            public Builder clearDoc() {
                copyOnWrite();
                Qna.resetDoc(this.instance);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                Qna.resetTags(this.instance);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                Qna.resetText(this.instance);
                return this;
            }

            public Builder clearSearchSummary() {
                copyOnWrite();
                Qna.resetSearchSummary(this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                Qna.resetType(this.instance);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                Qna.resetState(this.instance);
                return this;
            }

            public Builder clearIsFixed() {
                copyOnWrite();
                Qna.resetIsFixed(this.instance);
                return this;
            }

            @Override
            public boolean getIsFixed() {
                return this.instance.getIsFixed();
            }

            @Override
            public String getBlindReason() {
                return this.instance.getBlindReason();
            }

            @Override
            public ByteString getBlindReasonBytes() {
                return this.instance.getBlindReasonBytes();
            }

            public Builder clearBlindReason() {
                copyOnWrite();
                Qna.resetBlindReason(this.instance);
                return this;
            }

            @Override
            public boolean getIsMyQna() {
                return this.instance.getIsMyQna();
            }

            public Builder clearIsMyQna() {
                copyOnWrite();
                Qna.resetIsMyQna(this.instance);
                return this;
            }

            public Builder clearOfficialBrand() {
                copyOnWrite();
                Qna.resetOfficialBrand(this.instance);
                return this;
            }

            public Builder clearOfficialRefId() {
                copyOnWrite();
                Qna.resetOfficialRefId(this.instance);
                return this;
            }

            public Builder clearOfficialRefType() {
                copyOnWrite();
                Qna.resetOfficialRefType(this.instance);
                return this;
            }

            @Override
            public boolean getIsOfficial() {
                return this.instance.getIsOfficial();
            }

            public Builder clearIsOfficial() {
                copyOnWrite();
                Qna.resetIsOfficial(this.instance);
                return this;
            }

            public Builder clearLatestQnaReply() {
                copyOnWrite();
                Qna.resetLatestQnaReply(this.instance);
                return this;
            }

            public Builder clearInterestDomain() {
                copyOnWrite();
                Qna.resetInterestDomain(this.instance);
                return this;
            }

            public Builder clearInterestCount() {
                copyOnWrite();
                Qna.resetInterestCount(this.instance);
                return this;
            }

            public Builder clearReplyCount() {
                copyOnWrite();
                Qna.resetReplyCount(this.instance);
                return this;
            }

            public Builder clearIsInterest() {
                copyOnWrite();
                Qna.resetIsInterest(this.instance);
                return this;
            }

            @Override
            public boolean getIsAiComment() {
                return this.instance.getIsAiComment();
            }

            public Builder clearHit() {
                copyOnWrite();
                Qna.resetHit(this.instance);
                return this;
            }

            public Builder clearBlockInfo() {
                copyOnWrite();
                Qna.resetBlockInfo(this.instance);
                return this;
            }

            public Builder clearIsAiComment() {
                copyOnWrite();
                Qna.resetIsAiComment(this.instance);
                return this;
            }

            public Builder addAllQnaCategories(Iterable<? extends QnaCategory> iterable) {
                copyOnWrite();
                Qna.appendAllQnaCategories(this.instance, iterable);
                return this;
            }

            public Builder clearQnaCategories() {
                copyOnWrite();
                Qna.resetQnaCategories(this.instance);
                return this;
            }

            public Builder addQnaCategories(int i, QnaCategory.Builder builder) {
                copyOnWrite();
                Qna.insertQnaCategory(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllQnaBrands(Iterable<? extends QnaBrand> iterable) {
                copyOnWrite();
                Qna.appendAllQnaBrands(this.instance, iterable);
                return this;
            }

            public Builder clearQnaBrands() {
                copyOnWrite();
                Qna.resetQnaBrands(this.instance);
                return this;
            }

            public Builder addQnaBrands(int i, QnaBrand.Builder builder) {
                copyOnWrite();
                Qna.insertQnaBrand(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllImages(Iterable<? extends QnaImage> iterable) {
                copyOnWrite();
                Qna.appendAllImages(this.instance, iterable);
                return this;
            }

            public Builder clearImages() {
                copyOnWrite();
                Qna.resetImages(this.instance);
                return this;
            }

            public Builder addImages(int i, QnaImage.Builder builder) {
                copyOnWrite();
                Qna.insertImageAt(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllProducts(Iterable<? extends Product> iterable) {
                copyOnWrite();
                Qna.appendAllProducts(this.instance, iterable);
                return this;
            }

            public Builder clearProducts() {
                copyOnWrite();
                Qna.resetProducts(this.instance);
                return this;
            }

            public Builder addProducts(int i, Product.Builder builder) {
                copyOnWrite();
                Qna.insertProduct(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllReplyProducts(Iterable<? extends Product> iterable) {
                copyOnWrite();
                Qna.appendAllReplyProducts(this.instance, iterable);
                return this;
            }

            public Builder clearReplyProducts() {
                copyOnWrite();
                Qna.resetReplyProducts(this.instance);
                return this;
            }

            public Builder addReplyProducts(int i, Product.Builder builder) {
                copyOnWrite();
                Qna.insertReplyProduct(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllTags(Iterable<String> iterable) {
                copyOnWrite();
                Qna.appendAllTags(this.instance, iterable);
                return this;
            }

            @Override
            public List<String> getCausesList() {
                return Collections.unmodifiableList(((Qna) this.instance).getCausesList());
            }

            @Override
            public int getCausesCount() {
                return this.instance.getCausesCount();
            }

            @Override
            public String getCauses(int i) {
                return this.instance.getCauses(i);
            }

            @Override
            public ByteString getCausesBytes(int i) {
                return this.instance.getCausesBytes(i);
            }

            public Builder addCauses(String str) {
                copyOnWrite();
                Qna.appendCause(this.instance, str);
                return this;
            }

            public Builder addAllCauses(Iterable<String> iterable) {
                copyOnWrite();
                Qna.appendAllCauses(this.instance, iterable);
                return this;
            }

            public Builder clearCauses() {
                copyOnWrite();
                Qna.resetCauses(this.instance);
                return this;
            }

            public Builder addCausesBytes(ByteString byteString) {
                copyOnWrite();
                Qna.appendCauseBytes(this.instance, byteString);
                return this;
            }

            public Builder addTags(String str) {
                copyOnWrite();
                Qna.appendTag(this.instance, str);
                return this;
            }

            public Builder addTagsBytes(ByteString byteString) {
                copyOnWrite();
                Qna.appendTagBytes(this.instance, byteString);
                return this;
            }

            public Builder addAllQnaImageList(Iterable<? extends QnaImage> iterable) {
                copyOnWrite();
                Qna.appendAllQnaImages(this.instance, iterable);
                return this;
            }

            public Builder clearQnaImageList() {
                copyOnWrite();
                Qna.resetQnaImageList(this.instance);
                return this;
            }

            public Builder addQnaImageList(int i, QnaImage.Builder builder) {
                copyOnWrite();
                Qna.insertQnaImage(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllQnaReplyList(Iterable<? extends QnaReply> iterable) {
                copyOnWrite();
                Qna.appendAllQnaReplies(this.instance, iterable);
                return this;
            }

            public Builder clearQnaReplyList() {
                copyOnWrite();
                Qna.resetQnaReplyList(this.instance);
                return this;
            }

            public Builder addQnaReplyList(int i, QnaReply.Builder builder) {
                copyOnWrite();
                Qna.insertQnaReply(this.instance, i, builder.build());
                return this;
            }

            @Override
            public long getDeletedAt() {
                return this.instance.getDeletedAt();
            }

            @Override
            public long getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            @Override
            public QnaImage getImages(int i) {
                return this.instance.getImages(i);
            }

            @Override
            public int getImagesCount() {
                return this.instance.getImagesCount();
            }

            @Override
            public List<QnaImage> getImagesList() {
                return Collections.unmodifiableList(((Qna) this.instance).getImagesList());
            }

            @Override
            public long getExpiredAt() {
                return this.instance.getExpiredAt();
            }

            @Override
            public String getDoc() {
                return this.instance.getDoc();
            }

            @Override
            public ByteString getDocBytes() {
                return this.instance.getDocBytes();
            }

            @Override
            public String getInterestDomain() {
                return this.instance.getInterestDomain();
            }

            @Override
            public ByteString getInterestDomainBytes() {
                return this.instance.getInterestDomainBytes();
            }

            @Override
            public long getInterestCount() {
                return this.instance.getInterestCount();
            }

            @Override
            public long getHit() {
                return this.instance.getHit();
            }

            @Override
            public BoolValue getIsInterest() {
                return this.instance.getIsInterest();
            }

            @Override
            public StringValue getBlockInfo() {
                return this.instance.getBlockInfo();
            }
        }

        public static final class SearchSummary extends GeneratedMessageLite<SearchSummary, SearchSummary.Builder> implements SearchSummaryOrBuilder {
            public static final int QNA_TEXT_LIST_FIELD_NUMBER = 1;
            private static final SearchSummary DEFAULT_INSTANCE = new SearchSummary();
            private static volatile Parser<SearchSummary> PARSER;
            private Internal.ProtobufList<String> qnaTextList_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(SearchSummary.class, DEFAULT_INSTANCE);
            }

            private void addAllQnaTextList(Iterable<String> values) {
                ensureQnaTextListIsMutable();
                AbstractMessageLite.addAll(values, this.qnaTextList_);
            }

            private void addQnaTextList(String value) {
                value.getClass();
                ensureQnaTextListIsMutable();
                this.qnaTextList_.add(value);
            }

            private void addQnaTextListBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureQnaTextListIsMutable();
                this.qnaTextList_.add(value.toStringUtf8());
            }

            private void clearQnaTextList() {
                this.qnaTextList_ = GeneratedMessageLite.emptyProtobufList();
            }

            // Static accessors through which the Builder mutates its wrapped instance.
            public static void appendAllQnaTextList(SearchSummary summary, Iterable<String> values) {
                summary.addAllQnaTextList(values);
            }

            public static void appendQnaTextList(SearchSummary summary, String value) {
                summary.addQnaTextList(value);
            }

            // Copies the list before the first change if it is still the shared immutable one.
            private void ensureQnaTextListIsMutable() {
                Internal.ProtobufList<String> current = this.qnaTextList_;
                if (!current.isModifiable()) {
                    this.qnaTextList_ = GeneratedMessageLite.mutableCopy(current);
                }
            }

            public static SearchSummary getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void appendQnaTextListBytes(SearchSummary summary, ByteString value) {
                summary.addQnaTextListBytes(value);
            }

            public static void resetQnaTextList(SearchSummary summary) {
                summary.clearQnaTextList();
            }

            public static void replaceQnaTextList(SearchSummary summary, int index, String value) {
                summary.setQnaTextList(index, value);
            }

            public static SearchSummary defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static SearchSummary.Builder newBuilder() {
                return (SearchSummary.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SearchSummary.Builder newBuilder(SearchSummary summary) {
                return (SearchSummary.Builder) DEFAULT_INSTANCE.createBuilder(summary);
            }

            public static Parser<SearchSummary> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setQnaTextList(int index, String value) {
                value.getClass();
                ensureQnaTextListIsMutable();
                this.qnaTextList_.set(index, value);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SearchSummary();
                    case NEW_BUILDER:
                        return new SearchSummary.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] fieldNames = {"qnaTextList_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", fieldNames);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<SearchSummary> parser = PARSER;
                            if (parser == null) {
                                Parser<SearchSummary> created;
                                synchronized (SearchSummary.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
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

            public static SearchSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SearchSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SearchSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SearchSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SearchSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SearchSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SearchSummary, Builder> implements SearchSummaryOrBuilder {
                private Builder() {
                    super(SearchSummary.defaultInstance());
                }

                @Override
                public List<String> getQnaTextListList() {
                    return Collections.unmodifiableList(((SearchSummary) this.instance).getQnaTextListList());
                }

                @Override
                public int getQnaTextListCount() {
                    return this.instance.getQnaTextListCount();
                }

                @Override
                public String getQnaTextList(int index) {
                    return this.instance.getQnaTextList(index);
                }

                @Override
                public ByteString getQnaTextListBytes(int index) {
                    return this.instance.getQnaTextListBytes(index);
                }

                public Builder setQnaTextList(int index, String value) {
                    copyOnWrite();
                    SearchSummary.replaceQnaTextList(this.instance, index, value);
                    return this;
                }

                public Builder addQnaTextList(String value) {
                    copyOnWrite();
                    SearchSummary.appendQnaTextList(this.instance, value);
                    return this;
                }

                public Builder addAllQnaTextList(Iterable<String> values) {
                    copyOnWrite();
                    SearchSummary.appendAllQnaTextList(this.instance, values);
                    return this;
                }

                public Builder clearQnaTextList() {
                    copyOnWrite();
                    SearchSummary.resetQnaTextList(this.instance);
                    return this;
                }

                public Builder addQnaTextListBytes(ByteString byteString) {
                    copyOnWrite();
                    SearchSummary.appendQnaTextListBytes(this.instance, byteString);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }

            private SearchSummary() {
            }

            @Override
            public List<String> getQnaTextListList() {
                return this.qnaTextList_;
            }

            @Override
            public int getQnaTextListCount() {
                return this.qnaTextList_.size();
            }

            @Override
            public String getQnaTextList(int index) {
                return this.qnaTextList_.get(index);
            }

            @Override
            public ByteString getQnaTextListBytes(int index) {
                return ByteString.copyFromUtf8(this.qnaTextList_.get(index));
            }

            public static SearchSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SearchSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SearchSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SearchSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SearchSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SearchSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }
    }
}
