package telrinor;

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

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public interface PouchCommentListResOrBuilder extends MessageLiteOrBuilder {

        Common.PouchComment getPouchComments1(int i);

        int getPouchComments1Count();

        List<Common.PouchComment> getPouchComments1List();

        long getPouchCommentsCount2();

        Common.NextOffset getNextOffset();

        boolean hasNextOffset();

        Common.Paging getPaging();

        boolean hasPaging();
    }

    public static final class PouchCommentListRes extends GeneratedMessageLite<PouchCommentListRes, PouchCommentListRes.Builder> implements PouchCommentListResOrBuilder {

        public static final int POUCH_COMMENTS_FIELD_NUMBER = 1;
        public static final int POUCH_COMMENTS_COUNT_FIELD_NUMBER = 2;
        public static final int NEXT_OFFSET_FIELD_NUMBER = 11;
        public static final int PAGING_FIELD_NUMBER = 12;
        private static final PouchCommentListRes DEFAULT_INSTANCE = new PouchCommentListRes();
        private static volatile Parser<PouchCommentListRes> PARSER;
        private Common.NextOffset nextOffset_;
        private Common.Paging paging_;
        private long pouchCommentsCount2_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PouchCommentListRes.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<Common.PouchComment> pouchComments1_ = GeneratedMessageLite.emptyProtobufList();

        private PouchCommentListRes() {
        }

        private void addAllPouchComments1(Iterable<? extends Common.PouchComment> iterable) {
            this.ensurePouchComments1IsMutable();
            AbstractMessageLite.addAll(iterable, this.pouchComments1_);
        }

        private void addPouchComments1(Common.PouchComment pouchComment) {
            pouchComment.getClass();
            this.ensurePouchComments1IsMutable();
            this.pouchComments1_.add(pouchComment);
        }

        private void clearNextOffset() {
            this.nextOffset_ = null;
        }

        private void clearPaging() {
            this.paging_ = null;
        }

        private void clearPouchComments1() {
            this.pouchComments1_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPouchCommentsCount2() {
            this.pouchCommentsCount2_ = 0L;
        }

        // Static accessors let the Builder reach the private mutators.
        public static void accessAddAllPouchComments1(PouchCommentListRes pouchCommentListRes, Iterable iterable) {
            pouchCommentListRes.addAllPouchComments1(iterable);
        }

        public static void accessAddPouchComments1At(PouchCommentListRes pouchCommentListRes, int i, Common.PouchComment pouchComment) {
            pouchCommentListRes.addPouchComments1(i, pouchComment);
        }

        private void ensurePouchComments1IsMutable() {
            Internal.ProtobufList<Common.PouchComment> protobufList = this.pouchComments1_;
            if (!protobufList.isModifiable()) {
                this.pouchComments1_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static PouchCommentListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessAddPouchComments1(PouchCommentListRes pouchCommentListRes, Common.PouchComment pouchComment) {
            pouchCommentListRes.addPouchComments1(pouchComment);
        }

        public static void accessClearNextOffset(PouchCommentListRes pouchCommentListRes) {
            pouchCommentListRes.clearNextOffset();
        }

        public static void accessClearPaging(PouchCommentListRes pouchCommentListRes) {
            pouchCommentListRes.clearPaging();
        }

        public static void accessClearPouchComments1(PouchCommentListRes pouchCommentListRes) {
            pouchCommentListRes.clearPouchComments1();
        }

        public static void accessClearPouchCommentsCount2(PouchCommentListRes pouchCommentListRes) {
            pouchCommentListRes.clearPouchCommentsCount2();
        }

        private void mergeNextOffset(Common.NextOffset nextOffset) {
            nextOffset.getClass();
            Common.NextOffset currentNextOffset = this.nextOffset_;
            if (currentNextOffset != null && currentNextOffset != Common.NextOffset.getDefaultInstance()) {
                this.nextOffset_ = Common.NextOffset.newBuilder(this.nextOffset_).mergeFrom(nextOffset).buildPartial();
            } else {
                this.nextOffset_ = nextOffset;
            }
        }

        private void mergePaging(Common.Paging paging) {
            paging.getClass();
            Common.Paging currentPaging = this.paging_;
            if (currentPaging != null && currentPaging != Common.Paging.getDefaultInstance()) {
                this.paging_ = Common.Paging.newBuilder(this.paging_).mergeFrom(paging).buildPartial();
            } else {
                this.paging_ = paging;
            }
        }

        public static void accessMergeNextOffset(PouchCommentListRes pouchCommentListRes, Common.NextOffset nextOffset) {
            pouchCommentListRes.mergeNextOffset(nextOffset);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static void accessMergePaging(PouchCommentListRes pouchCommentListRes, Common.Paging paging) {
            pouchCommentListRes.mergePaging(paging);
        }

        public static void accessRemovePouchComments1(PouchCommentListRes pouchCommentListRes, int i) {
            pouchCommentListRes.removePouchComments1(i);
        }

        public static PouchCommentListRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchCommentListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PouchCommentListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void accessSetNextOffset(PouchCommentListRes pouchCommentListRes, Common.NextOffset nextOffset) {
            pouchCommentListRes.setNextOffset(nextOffset);
        }

        public static void accessSetPaging(PouchCommentListRes pouchCommentListRes, Common.Paging paging) {
            pouchCommentListRes.setPaging(paging);
        }

        private void removePouchComments1(int i) {
            ensurePouchComments1IsMutable();
            this.pouchComments1_.remove(i);
        }

        public static void accessSetPouchComments1(PouchCommentListRes pouchCommentListRes, int i, Common.PouchComment pouchComment) {
            pouchCommentListRes.setPouchComments1(i, pouchComment);
        }

        private void setNextOffset(Common.NextOffset nextOffset) {
            nextOffset.getClass();
            this.nextOffset_ = nextOffset;
        }

        private void setPaging(Common.Paging paging) {
            paging.getClass();
            this.paging_ = paging;
        }

        private void setPouchComments1(int i, Common.PouchComment pouchComment) {
            pouchComment.getClass();
            ensurePouchComments1IsMutable();
            this.pouchComments1_.set(i, pouchComment);
        }

        private void setPouchCommentsCount2(long pouchCommentsCount2) {
            this.pouchCommentsCount2_ = pouchCommentsCount2;
        }

        public static void accessSetPouchCommentsCount2(PouchCommentListRes pouchCommentListRes, long count) {
            pouchCommentListRes.setPouchCommentsCount2(count);
        }

        public static PouchCommentListRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PouchCommentListRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"pouchComments1_", Common.PouchComment.class, "pouchCommentsCount2_", "nextOffset_", "paging_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\f\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u000b\t\f\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PouchCommentListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (PouchCommentListRes.class) {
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
                    break;
            }
            return null;
        }

        @Override
        public Common.PouchComment getPouchComments1(int i) {
            return this.pouchComments1_.get(i);
        }

        @Override
        public int getPouchComments1Count() {
            return this.pouchComments1_.size();
        }

        @Override
        public List<Common.PouchComment> getPouchComments1List() {
            return this.pouchComments1_;
        }

        public Common.PouchCommentOrBuilder getPouchComments1OrBuilder(int i) {
            return this.pouchComments1_.get(i);
        }

        public List<? extends Common.PouchCommentOrBuilder> getPouchComments1OrBuilderList() {
            return this.pouchComments1_;
        }

        @Override
        public long getPouchCommentsCount2() {
            return this.pouchCommentsCount2_;
        }

        @Override
        public Common.NextOffset getNextOffset() {
            Common.NextOffset currentNextOffset = this.nextOffset_;
            return currentNextOffset == null ? Common.NextOffset.getDefaultInstance() : currentNextOffset;
        }

        @Override
        public boolean hasNextOffset() {
            return this.nextOffset_ != null;
        }

        @Override
        public Common.Paging getPaging() {
            Common.Paging currentPaging = this.paging_;
            return currentPaging == null ? Common.Paging.getDefaultInstance() : currentPaging;
        }

        @Override
        public boolean hasPaging() {
            return this.paging_ != null;
        }

        public static Builder newBuilder(PouchCommentListRes pouchCommentListRes) {
            return DEFAULT_INSTANCE.createBuilder(pouchCommentListRes);
        }

        public static PouchCommentListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchCommentListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PouchCommentListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PouchCommentListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        private void addPouchComments1(int i, Common.PouchComment pouchComment) {
            pouchComment.getClass();
            ensurePouchComments1IsMutable();
            this.pouchComments1_.add(i, pouchComment);
        }

        public static PouchCommentListRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PouchCommentListRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PouchCommentListRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PouchCommentListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PouchCommentListRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PouchCommentListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PouchCommentListRes, Builder> implements PouchCommentListResOrBuilder {
            private Builder() {
                super(PouchCommentListRes.defaultInstance());
            }

            // The argument is ignored; it only selects this constructor.
            public Builder(int i) {
                this();
            }

            public Builder addAllPouchComments1(Iterable<? extends Common.PouchComment> iterable) {
                copyOnWrite();
                PouchCommentListRes.accessAddAllPouchComments1(this.instance, iterable);
                return this;
            }

            public Builder addPouchComments1(Common.PouchComment.Builder builder) {
                copyOnWrite();
                PouchCommentListRes.accessAddPouchComments1(this.instance, builder.build());
                return this;
            }

            public Builder clearNextOffset() {
                copyOnWrite();
                PouchCommentListRes.accessClearNextOffset(this.instance);
                return this;
            }

            public Builder clearPaging() {
                copyOnWrite();
                PouchCommentListRes.accessClearPaging(this.instance);
                return this;
            }

            public Builder clearPouchComments1() {
                copyOnWrite();
                PouchCommentListRes.accessClearPouchComments1(this.instance);
                return this;
            }

            public Builder clearPouchCommentsCount2() {
                copyOnWrite();
                PouchCommentListRes.accessClearPouchCommentsCount2(this.instance);
                return this;
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public Common.NextOffset getNextOffset() {
                return this.instance.getNextOffset();
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public Common.Paging getPaging() {
                return this.instance.getPaging();
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public Common.PouchComment getPouchComments1(int i) {
                return ((PouchCommentListRes) this.instance).getPouchComments1(i);
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public int getPouchComments1Count() {
                return ((PouchCommentListRes) this.instance).getPouchComments1Count();
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public List<Common.PouchComment> getPouchComments1List() {
                return Collections.unmodifiableList(((PouchCommentListRes) this.instance).getPouchComments1List());
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public long getPouchCommentsCount2() {
                return this.instance.getPouchCommentsCount2();
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public boolean hasNextOffset() {
                return this.instance.hasNextOffset();
            }

            @Override // telrinor.ApiJEvent.PouchCommentListResOrBuilder
            public boolean hasPaging() {
                return this.instance.hasPaging();
            }

            public Builder mergeNextOffset(Common.NextOffset nextOffset) {
                copyOnWrite();
                PouchCommentListRes.accessMergeNextOffset(this.instance, nextOffset);
                return this;
            }

            public Builder mergePaging(Common.Paging paging) {
                copyOnWrite();
                PouchCommentListRes.accessMergePaging(this.instance, paging);
                return this;
            }

            public Builder removePouchComments1(int i) {
                copyOnWrite();
                PouchCommentListRes.accessRemovePouchComments1(this.instance, i);
                return this;
            }

            public Builder setNextOffset(Common.NextOffset.Builder builder) {
                copyOnWrite();
                PouchCommentListRes.accessSetNextOffset(this.instance, builder.build());
                return this;
            }

            public Builder setPaging(Common.Paging.Builder builder) {
                copyOnWrite();
                PouchCommentListRes.accessSetPaging(this.instance, builder.build());
                return this;
            }

            public Builder setPouchComments1(int i, Common.PouchComment.Builder builder) {
                copyOnWrite();
                PouchCommentListRes.accessSetPouchComments1(this.instance, i, builder.build());
                return this;
            }

            public Builder setPouchCommentsCount2(long value) {
                copyOnWrite();
                PouchCommentListRes.accessSetPouchCommentsCount2(this.instance, value);
                return this;
            }

            public Builder addPouchComments1(int i, Common.PouchComment pouchComment) {
                copyOnWrite();
                PouchCommentListRes.accessAddPouchComments1At(this.instance, i, pouchComment);
                return this;
            }

            public Builder setNextOffset(Common.NextOffset nextOffset) {
                copyOnWrite();
                PouchCommentListRes.accessSetNextOffset(this.instance, nextOffset);
                return this;
            }

            public Builder setPaging(Common.Paging paging) {
                copyOnWrite();
                PouchCommentListRes.accessSetPaging(this.instance, paging);
                return this;
            }

            public Builder setPouchComments1(int i, Common.PouchComment pouchComment) {
                copyOnWrite();
                PouchCommentListRes.accessSetPouchComments1(this.instance, i, pouchComment);
                return this;
            }

            public Builder addPouchComments1(Common.PouchComment pouchComment) {
                copyOnWrite();
                PouchCommentListRes.accessAddPouchComments1(this.instance, pouchComment);
                return this;
            }

            public Builder addPouchComments1(int i, Common.PouchComment.Builder builder) {
                copyOnWrite();
                PouchCommentListRes.accessAddPouchComments1At(this.instance, i, builder.build());
                return this;
            }
        }
    }

    public interface PouchDetailResOrBuilder extends MessageLiteOrBuilder {

        Common.Pouch getPouch();

        boolean hasPouch();

        Common.Product getProducts(int i);

        int getProductsCount();

        List<Common.Product> getProductsList();

        Common.Pouch getRecommendPouches(int i);

        int getRecommendPouchesCount();

        List<Common.Pouch> getRecommendPouchesList();

        BoolValue getIsLike();

        boolean hasIsLike();

        BoolValue getIsInterest();

        boolean hasIsInterest();

        BoolValue getIsDisplay();

        boolean hasIsDisplay();
    }

    public static final class PouchDetailRes extends GeneratedMessageLite<PouchDetailRes, PouchDetailRes.Builder> implements PouchDetailResOrBuilder {

        public static final int POUCH_FIELD_NUMBER = 1;
        public static final int PRODUCTS_FIELD_NUMBER = 2;
        public static final int RECOMMEND_POUCHES_FIELD_NUMBER = 3;
        public static final int IS_LIKE_FIELD_NUMBER = 4;
        public static final int IS_INTEREST_FIELD_NUMBER = 5;
        public static final int IS_DISPLAY_FIELD_NUMBER = 6;
        private static final PouchDetailRes DEFAULT_INSTANCE = new PouchDetailRes();
        private static volatile Parser<PouchDetailRes> PARSER;
        private BoolValue isDisplay_;
        private BoolValue isInterest_;
        private BoolValue isLike_;
        private Common.Pouch pouch_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PouchDetailRes.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<Common.Product> products_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Common.Pouch> recommendPouches_ = GeneratedMessageLite.emptyProtobufList();

        private PouchDetailRes() {
        }

        // Static accessors let the Builder reach the private mutators.
        public static void accessSetIsLike(PouchDetailRes pouchDetailRes, BoolValue boolValue) {
            pouchDetailRes.setIsLike(boolValue);
        }

        public static void accessSetPouch(PouchDetailRes pouchDetailRes, Common.Pouch pouch) {
            pouchDetailRes.setPouch(pouch);
        }

        public static void accessSetProducts(PouchDetailRes pouchDetailRes, int i, Common.Product product) {
            pouchDetailRes.setProducts(i, product);
        }

        public static void accessSetRecommendPouches(PouchDetailRes pouchDetailRes, int i, Common.Pouch pouch) {
            pouchDetailRes.setRecommendPouches(i, pouch);
        }

        public static PouchDetailRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllProducts(Iterable<? extends Common.Product> iterable) {
            ensureProductsIsMutable();
            AbstractMessageLite.addAll(iterable, this.products_);
        }

        private void addAllRecommendPouches(Iterable<? extends Common.Pouch> iterable) {
            ensureRecommendPouchesIsMutable();
            AbstractMessageLite.addAll(iterable, this.recommendPouches_);
        }

        private void addProducts(Common.Product product) {
            product.getClass();
            ensureProductsIsMutable();
            this.products_.add(product);
        }

        private void addRecommendPouches(Common.Pouch pouch) {
            pouch.getClass();
            ensureRecommendPouchesIsMutable();
            this.recommendPouches_.add(pouch);
        }

        private void addProducts(int i, Common.Product product) {
            product.getClass();
            ensureProductsIsMutable();
            this.products_.add(i, product);
        }

        private void addRecommendPouches(int i, Common.Pouch pouch) {
            pouch.getClass();
            ensureRecommendPouchesIsMutable();
            this.recommendPouches_.add(i, pouch);
        }

        private void setIsLike(BoolValue boolValue) {
            boolValue.getClass();
            this.isLike_ = boolValue;
        }

        private void setPouch(Common.Pouch pouch) {
            pouch.getClass();
            this.pouch_ = pouch;
        }

        private void setProducts(int i, Common.Product product) {
            product.getClass();
            ensureProductsIsMutable();
            this.products_.set(i, product);
        }

        private void setRecommendPouches(int i, Common.Pouch pouch) {
            pouch.getClass();
            ensureRecommendPouchesIsMutable();
            this.recommendPouches_.set(i, pouch);
        }

        private void clearIsDisplay() {
            this.isDisplay_ = null;
        }

        private void clearIsInterest() {
            this.isInterest_ = null;
        }

        private void clearIsLike() {
            this.isLike_ = null;
        }

        private void clearPouch() {
            this.pouch_ = null;
        }

        private void clearProducts() {
            this.products_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRecommendPouches() {
            this.recommendPouches_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void accessAddAllProducts(PouchDetailRes pouchDetailRes, Iterable iterable) {
            pouchDetailRes.addAllProducts(iterable);
        }

        public static void accessAddAllRecommendPouches(PouchDetailRes pouchDetailRes, Iterable iterable) {
            pouchDetailRes.addAllRecommendPouches(iterable);
        }

        private void ensureProductsIsMutable() {
            Internal.ProtobufList<Common.Product> protobufList = this.products_;
            if (!protobufList.isModifiable()) {
                this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureRecommendPouchesIsMutable() {
            Internal.ProtobufList<Common.Pouch> protobufList = this.recommendPouches_;
            if (!protobufList.isModifiable()) {
                this.recommendPouches_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static PouchDetailRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessAddProductsAt(PouchDetailRes pouchDetailRes, int i, Common.Product product) {
            pouchDetailRes.addProducts(i, product);
        }

        public static void accessAddProducts(PouchDetailRes pouchDetailRes, Common.Product product) {
            pouchDetailRes.addProducts(product);
        }

        public static void accessAddRecommendPouchesAt(PouchDetailRes pouchDetailRes, int i, Common.Pouch pouch) {
            pouchDetailRes.addRecommendPouches(i, pouch);
        }

        public static void accessAddRecommendPouches(PouchDetailRes pouchDetailRes, Common.Pouch pouch) {
            pouchDetailRes.addRecommendPouches(pouch);
        }

        public static void accessClearIsDisplay(PouchDetailRes pouchDetailRes) {
            pouchDetailRes.clearIsDisplay();
        }

        private void mergeIsDisplay(BoolValue boolValue) {
            boolValue.getClass();
            BoolValue currentIsDisplay = this.isDisplay_;
            if (currentIsDisplay != null && currentIsDisplay != BoolValue.getDefaultInstance()) {
                this.isDisplay_ = BoolValue.newBuilder(this.isDisplay_).mergeFrom(boolValue).buildPartial();
            } else {
                this.isDisplay_ = boolValue;
            }
        }
    }
}
