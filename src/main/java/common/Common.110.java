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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {
    public static final class Review extends GeneratedMessageLite<Review, Review.Builder>
        implements ReviewOrBuilder {
        private static volatile Parser<Review> PARSER;

        public interface SearchSummaryOrBuilder extends MessageLiteOrBuilder {
            String getReviewTextList(int i);
            ByteString getReviewTextListBytes(int i);
            int getReviewTextListCount();
            List<String> getReviewTextListList();
        }

        public static final class SearchSummary extends GeneratedMessageLite<SearchSummary, SearchSummary.Builder>
            implements SearchSummaryOrBuilder {

            public static final class Builder extends GeneratedMessageLite.Builder<Review.SearchSummary, Builder>
                implements Review.SearchSummaryOrBuilder {

                private Builder() {
                    super(Review.SearchSummary.defaultInstance());
                }

                public Builder addAllReviewTextList(Iterable<String> iterable) {
                    copyOnWrite();
                    Review.SearchSummary.addAllTo(instance, iterable);
                    return this;
                }

                public Builder addReviewTextList(String str) {
                    copyOnWrite();
                    Review.SearchSummary.addTo(instance, str);
                    return this;
                }

                public Builder addReviewTextListBytes(ByteString byteString) {
                    copyOnWrite();
                    Review.SearchSummary.addBytesTo(instance, byteString);
                    return this;
                }

                public Builder clearReviewTextList() {
                    copyOnWrite();
                    Review.SearchSummary.clearOn(instance);
                    return this;
                }

                @Override
                public String getReviewTextList(int i) {
                    return instance.getReviewTextList(i);
                }

                @Override
                public ByteString getReviewTextListBytes(int i) {
                    return instance.getReviewTextListBytes(i);
                }

                @Override
                public int getReviewTextListCount() {
                    return instance.getReviewTextListCount();
                }

                @Override
                public List<String> getReviewTextListList() {
                    return Collections.unmodifiableList(((SearchSummary) instance).getReviewTextListList());
                }

                public Builder setReviewTextList(int i, String str) {
                    copyOnWrite();
                    Review.SearchSummary.setAt(instance, i, str);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }

            private static final Review.SearchSummary DEFAULT_INSTANCE = new Review.SearchSummary();
            public static final int REVIEW_TEXT_LIST_FIELD_NUMBER = 1;
            private static volatile Parser<Review.SearchSummary> PARSER;
            private Internal.ProtobufList<String> reviewTextList_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(Review.SearchSummary.class, DEFAULT_INSTANCE);
            }

            private SearchSummary() {
            }

            private void addAllReviewTextList(Iterable<String> iterable) {
                ensureReviewTextListIsMutable();
                AbstractMessageLite.addAll(iterable, reviewTextList_);
            }

            private void addReviewTextList(String str) {
                str.getClass();
                ensureReviewTextListIsMutable();
                reviewTextList_.add(str);
            }

            private void addReviewTextListBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureReviewTextListIsMutable();
                reviewTextList_.add(byteString.toStringUtf8());
            }

            private void clearReviewTextList() {
                reviewTextList_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static void addAllTo(SearchSummary searchSummary, Iterable iterable) {
                searchSummary.addAllReviewTextList(iterable);
            }

            public static void addBytesTo(SearchSummary searchSummary, ByteString byteString) {
                searchSummary.addReviewTextListBytes(byteString);
            }

            public static void addTo(SearchSummary searchSummary, String str) {
                searchSummary.addReviewTextList(str);
            }

            public static void clearOn(SearchSummary searchSummary) {
                searchSummary.clearReviewTextList();
            }

            public static void setAt(SearchSummary searchSummary, int i, String str) {
                searchSummary.setReviewTextList(i, str);
            }

            public static SearchSummary defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void ensureReviewTextListIsMutable() {
                Internal.ProtobufList<String> protobufList = reviewTextList_;
                if (!protobufList.isModifiable()) {
                    reviewTextList_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static SearchSummary getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SearchSummary parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SearchSummary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<SearchSummary> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setReviewTextList(int i, String str) {
                str.getClass();
                ensureReviewTextListIsMutable();
                reviewTextList_.set(i, str);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SearchSummary();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"reviewTextList_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        // Lazily created with double-checked locking
                        Parser<SearchSummary> parser = PARSER;
                        if (parser == null) {
                            synchronized (SearchSummary.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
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

            @Override // common.Common.Review.SearchSummaryOrBuilder
            public String getReviewTextList(int i) {
                return reviewTextList_.get(i);
            }

            @Override // common.Common.Review.SearchSummaryOrBuilder
            public ByteString getReviewTextListBytes(int i) {
                return ByteString.copyFromUtf8(reviewTextList_.get(i));
            }

            @Override // common.Common.Review.SearchSummaryOrBuilder
            public int getReviewTextListCount() {
                return reviewTextList_.size();
            }

            @Override // common.Common.Review.SearchSummaryOrBuilder
            public List<String> getReviewTextListList() {
                return reviewTextList_;
            }

            public static Builder newBuilder(SearchSummary searchSummary) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(searchSummary);
            }

            public static SearchSummary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SearchSummary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                SearchSummary searchSummary = DEFAULT_INSTANCE;
                return GeneratedMessageLite.parseFrom(searchSummary, byteBuffer, extensionRegistryLite);
            }

            public static SearchSummary parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                SearchSummary searchSummary = DEFAULT_INSTANCE;
                return GeneratedMessageLite.parseFrom(searchSummary, byteString);
            }

            public static SearchSummary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                SearchSummary searchSummary = DEFAULT_INSTANCE;
                return GeneratedMessageLite.parseFrom(searchSummary, byteString, extensionRegistryLite);
            }

            public static SearchSummary parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                SearchSummary searchSummary = DEFAULT_INSTANCE;
                return GeneratedMessageLite.parseFrom(searchSummary, bArr);
            }

            public static SearchSummary parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                SearchSummary searchSummary = DEFAULT_INSTANCE;
                return GeneratedMessageLite.parseFrom(searchSummary, bArr, extensionRegistryLite);
            }

            public static SearchSummary parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                SearchSummary searchSummary = DEFAULT_INSTANCE;
                return GeneratedMessageLite.parseFrom(searchSummary, inputStream);
            }

            public static SearchSummary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                SearchSummary searchSummary = DEFAULT_INSTANCE;
                return GeneratedMessageLite.parseFrom(searchSummary, inputStream, extensionRegistryLite);
            }

            public static SearchSummary parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                SearchSummary searchSummary = DEFAULT_INSTANCE;
                return GeneratedMessageLite.parseFrom(searchSummary, codedInputStream);
            }

            public static SearchSummary parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                SearchSummary searchSummary = DEFAULT_INSTANCE;
                return GeneratedMessageLite.parseFrom(searchSummary, codedInputStream, extensionRegistryLite);
            }
        }
    }
}
