package api_k;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoFallback;

public final class ApiK {

    public interface AwardCategoryRankingOrBuilder extends MessageLiteOrBuilder {
        public AwardCategoryRanking.Award getAward();

        public Common.CurrentCategory getCategory();

        public Common.Product getProductList(int index);

        public int getProductListCount();

        public List<Common.Product> getProductListList();

        public boolean hasAward();

        public boolean hasCategory();
    }

    public static final class AwardCategoryRanking extends GeneratedMessageLite<AwardCategoryRanking, AwardCategoryRanking.Builder> implements AwardCategoryRankingOrBuilder {

        public interface AwardOrBuilder extends MessageLiteOrBuilder {
            public long getId();

            public String getImageUrl();

            public ByteString getImageUrlBytes();

            public String getText();

            public ByteString getTextBytes();
        }

        public static final class Award extends GeneratedMessageLite<Award, Award.Builder> implements AwardOrBuilder {

            private Award() {
            }

            private void clearId() {
                this.id_ = 0L;
            }

            private void clearImageUrl() {
                this.imageUrl_ = getDefaultInstance().getImageUrl();
            }

            private void clearText() {
                this.text_ = getDefaultInstance().getText();
            }

            public static void resetId(Award award) {
                award.clearId();
            }

            public static void resetImageUrl(Award award) {
                award.clearImageUrl();
            }

            public static Award getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void resetText(Award award) {
                award.clearText();
            }

            public static void setIdOf(Award award, long id) {
                award.setId(id);
            }

            public static void setImageUrlOf(Award award, String imageUrl) {
                award.setImageUrl(imageUrl);
            }

            public static void setImageUrlBytesOf(Award award, ByteString imageUrlByteString) {
                award.setImageUrlBytes(imageUrlByteString);
            }

            public static void setTextOf(Award award, String text) {
                award.setText(text);
            }

            public static void setTextBytesOf(Award award, ByteString textByteString) {
                award.setTextBytes(textByteString);
            }


            public static final class Builder extends GeneratedMessageLite.Builder<Award, Award.Builder> implements AwardOrBuilder {
                private Builder() {
                    super(Award.defaultInstance());
                }

                public Builder clearId() {
                    copyOnWrite();
                    Award.resetId(this.instance);
                    return this;
                }

                public Builder clearImageUrl() {
                    copyOnWrite();
                    Award.resetImageUrl(this.instance);
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    Award.resetText(this.instance);
                    return this;
                }

                @Override
                public long getId() {
                    return this.instance.getId();
                }

                @Override
                public String getImageUrl() {
                    return this.instance.getImageUrl();
                }

                @Override
                public ByteString getImageUrlBytes() {
                    return this.instance.getImageUrlBytes();
                }

                @Override
                public String getText() {
                    return this.instance.getText();
                }

                @Override
                public ByteString getTextBytes() {
                    return this.instance.getTextBytes();
                }

                public Builder setId(long id) {
                    copyOnWrite();
                    Award.setIdOf(this.instance, id);
                    return this;
                }

                public Builder setImageUrl(String imageUrl) {
                    copyOnWrite();
                    Award.setImageUrlOf(this.instance, imageUrl);
                    return this;
                }

                public Builder setImageUrlBytes(ByteString imageUrlByteString) {
                    copyOnWrite();
                    Award.setImageUrlBytesOf(this.instance, imageUrlByteString);
                    return this;
                }

                public Builder setText(String text) {
                    copyOnWrite();
                    Award.setTextOf(this.instance, text);
                    return this;
                }

                public Builder setTextBytes(ByteString textByteString) {
                    copyOnWrite();
                    Award.setTextBytesOf(this.instance, textByteString);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Award award) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(award);
            }

            public static Award defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Award parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Award parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Award parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Award parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Award parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Award parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Award parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Award parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Award parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Award parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Award parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Award parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Award> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setId(long id) {
                this.id_ = id;
            }

            private void setImageUrl(String imageUrl) {
                imageUrl.getClass();
                this.imageUrl_ = imageUrl;
            }

            private void setImageUrlBytes(ByteString imageUrlByteString) {
                AbstractMessageLite.checkByteStringIsUtf8(imageUrlByteString);
                this.imageUrl_ = imageUrlByteString.toStringUtf8();
            }

            private void setText(String text) {
                text.getClass();
                this.text_ = text;
            }

            private void setTextBytes(ByteString textByteString) {
                AbstractMessageLite.checkByteStringIsUtf8(textByteString);
                this.text_ = textByteString.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Award();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"id_", "text_", "imageUrl_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Award> parser = PARSER;
                        if (parser == null) {
                            synchronized (Award.class) {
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

            @Override
            public long getId() {
                return this.id_;
            }

            @Override
            public String getImageUrl() {
                return this.imageUrl_;
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ByteString.copyFromUtf8(this.imageUrl_);
            }

            @Override
            public String getText() {
                return this.text_;
            }

            @Override
            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }

            public static final int ID_FIELD_NUMBER = 1;
            public static final int IMAGE_URL_FIELD_NUMBER = 3;
            public static final int TEXT_FIELD_NUMBER = 2;
            private static final Award DEFAULT_INSTANCE;
            private static volatile Parser<Award> PARSER;
            private long id_;
            private String text_ = "";
            private String imageUrl_ = "";

            static {
                Award award = new Award();
                DEFAULT_INSTANCE = award;
                GeneratedMessageLite.registerDefaultInstance(Award.class, award);
            }
        }

        private AwardCategoryRanking() {
        }

        private void addAllProductList(Iterable<? extends Common.Product> values) {
            ensureProductListIsMutable();
            AbstractMessageLite.addAll(values, this.productList_);
        }

        private void addProductList(Common.Product value) {
            value.getClass();
            ensureProductListIsMutable();
            this.productList_.add(value);
        }

        private void clearAward() {
            this.award_ = null;
        }

        private void clearCategory() {
            this.category_ = null;
        }

        private void clearProductList() {
            this.productList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void addAllProducts(AwardCategoryRanking ranking, Iterable values) {
            ranking.addAllProductList(values);
        }

        public static void insertProduct(AwardCategoryRanking ranking, int index, Common.Product value) {
            ranking.addProductList(index, value);
        }

        private void ensureProductListIsMutable() {
            Internal.ProtobufList<Common.Product> tmp = this.productList_;
            if (!tmp.isModifiable()) {
                this.productList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static AwardCategoryRanking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void appendProduct(AwardCategoryRanking ranking, Common.Product value) {
            ranking.addProductList(value);
        }

        public static void resetAward(AwardCategoryRanking ranking) {
            ranking.clearAward();
        }

        public static void resetCategory(AwardCategoryRanking ranking) {
            ranking.clearCategory();
        }

        public static void resetProductList(AwardCategoryRanking ranking) {
            ranking.clearProductList();
        }

        public static void mergeAwardOf(AwardCategoryRanking ranking, Award award) {
            ranking.mergeAward(award);
        }

        private void mergeAward(Award value) {
            value.getClass();
            Award award = this.award_;
            if (award == null || award == Award.getDefaultInstance()) {
                this.award_ = value;
            } else {
                this.award_ = Award.newBuilder(this.award_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeCategory(Common.CurrentCategory value) {
            value.getClass();
            Common.CurrentCategory currentCategory = this.category_;
            if (currentCategory == null || currentCategory == Common.CurrentCategory.getDefaultInstance()) {
                this.category_ = value;
            } else {
                this.category_ = Common.CurrentCategory.newBuilder(this.category_).mergeFrom(value).buildPartial();
            }
        }

        public static void mergeCategoryOf(AwardCategoryRanking ranking, Common.CurrentCategory category) {
            ranking.mergeCategory(category);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AwardCategoryRanking, AwardCategoryRanking.Builder> implements AwardCategoryRankingOrBuilder {
            private Builder() {
                super(AwardCategoryRanking.defaultInstance());
            }

            public Builder addAllProductList(Iterable<? extends Common.Product> values) {
                copyOnWrite();
                AwardCategoryRanking.addAllProducts(this.instance, values);
                return this;
            }

            public Builder addProductList(Common.Product value) {
                copyOnWrite();
                AwardCategoryRanking.appendProduct(this.instance, value);
                return this;
            }

            public Builder addProductList(int index, Common.Product value) {
                copyOnWrite();
                AwardCategoryRanking.insertProduct(this.instance, index, value);
                return this;
            }

            public Builder clearAward() {
                copyOnWrite();
                AwardCategoryRanking.resetAward(this.instance);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                AwardCategoryRanking.resetCategory(this.instance);
                return this;
            }

            public Builder clearProductList() {
                copyOnWrite();
                AwardCategoryRanking.resetProductList(this.instance);
                return this;
            }

            @Override
            public Award getAward() {
                return this.instance.getAward();
            }

            @Override
            public Common.CurrentCategory getCategory() {
                return this.instance.getCategory();
            }

            @Override
            public Common.Product getProductList(int index) {
                return this.instance.getProductList(index);
            }

            @Override
            public int getProductListCount() {
                return this.instance.getProductListCount();
            }

            @Override
            public List<Common.Product> getProductListList() {
                return this.instance.getProductListList();
            }

            @Override
            public boolean hasAward() {
                return this.instance.hasAward();
            }

            @Override
            public boolean hasCategory() {
                return this.instance.hasCategory();
            }

            public Builder mergeAward(Award value) {
                copyOnWrite();
                AwardCategoryRanking.mergeAwardOf(this.instance, value);
                return this;
            }

            public Builder mergeCategory(Common.CurrentCategory value) {
                copyOnWrite();
                AwardCategoryRanking.mergeCategoryOf(this.instance, value);
                return this;
            }

            public Builder removeProductList(int index) {
                copyOnWrite();
                AwardCategoryRanking.removeProductAt(this.instance, index);
                return this;
            }

            public Builder setAward(Award value) {
                copyOnWrite();
                AwardCategoryRanking.setAwardOf(this.instance, value);
                return this;
            }

            public Builder setCategory(Common.CurrentCategory value) {
                copyOnWrite();
                AwardCategoryRanking.setCategoryOf(this.instance, value);
                return this;
            }

            public Builder setProductList(int index, Common.Product value) {
                copyOnWrite();
                AwardCategoryRanking.setProductAt(this.instance, index, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AwardCategoryRanking ranking) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(ranking);
        }

        public static void removeProductAt(AwardCategoryRanking ranking, int index) {
            ranking.removeProductList(index);
        }

        public static void setAwardOf(AwardCategoryRanking ranking, Award value) {
            ranking.setAward(value);
        }

        public static AwardCategoryRanking defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AwardCategoryRanking parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardCategoryRanking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardCategoryRanking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardCategoryRanking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardCategoryRanking parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardCategoryRanking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardCategoryRanking parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardCategoryRanking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardCategoryRanking parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardCategoryRanking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardCategoryRanking parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardCategoryRanking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AwardCategoryRanking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setCategoryOf(AwardCategoryRanking ranking, Common.CurrentCategory category) {
            ranking.setCategory(category);
        }

        public static void setProductAt(AwardCategoryRanking ranking, int index, Common.Product value) {
            ranking.setProductList(index, value);
        }

        private void removeProductList(int index) {
            ensureProductListIsMutable();
            this.productList_.remove(index);
        }

        private void setAward(Award value) {
            value.getClass();
            this.award_ = value;
        }

        private void setCategory(Common.CurrentCategory value) {
            value.getClass();
            this.category_ = value;
        }

        private void setProductList(int index, Common.Product value) {
            value.getClass();
            ensureProductListIsMutable();
            this.productList_.set(index, value);
        }

        private void addProductList(int index, Common.Product value) {
            value.getClass();
            ensureProductListIsMutable();
            this.productList_.add(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardCategoryRanking();
                case NEW_BUILDER:
                    return new AwardCategoryRanking.Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b", new Object[]{"award_", "category_", "productList_", Common.Product.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AwardCategoryRanking> parser = PARSER;
                    if (parser == null) {
                        synchronized (AwardCategoryRanking.class) {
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

        @Override
        public Award getAward() {
            Award award = this.award_;
            return award == null ? Award.getDefaultInstance() : award;
        }

        @Override
        public Common.CurrentCategory getCategory() {
            Common.CurrentCategory currentCategory = this.category_;
            return currentCategory == null ? Common.CurrentCategory.getDefaultInstance() : currentCategory;
        }

        @Override
        public Common.Product getProductList(int index) {
            return this.productList_.get(index);
        }

        @Override
        public int getProductListCount() {
            return this.productList_.size();
        }

        @Override
        public List<Common.Product> getProductListList() {
            return this.productList_;
        }

        public Common.ProductOrBuilder getProductListOrBuilder(int index) {
            return this.productList_.get(index);
        }

        public List<? extends Common.ProductOrBuilder> getProductListOrBuilderList() {
            return this.productList_;
        }

        @Override
        public boolean hasAward() {
            return this.award_ != null;
        }

        @Override
        public boolean hasCategory() {
            return this.category_ != null;
        }

        private static final AwardCategoryRanking DEFAULT_INSTANCE = new AwardCategoryRanking();
        private Internal.ProtobufList<Common.Product> productList_ = GeneratedMessageLite.emptyProtobufList();
        private Common.CurrentCategory category_;
        private Award award_;
        private static volatile Parser<AwardCategoryRanking> PARSER;
    }
}
