package telrinor;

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

public final class ApiJEvent {
    public interface GetStampCommentResOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        long getCreatedAt();

        long getId();

        boolean getIsDisplay();

        Common.Register getRegister();

        boolean hasRegister();
    }

    public interface GetStampRegisterResOrBuilder extends MessageLiteOrBuilder {
        long getId();

        long getStampedAt();

        String getType();

        ByteString getTypeBytes();
    }

    public interface GetStampConditionResOrBuilder extends MessageLiteOrBuilder {
        long getSumStamp();

        long getSumWinner();

        String getTitle();

        ByteString getTitleBytes();
    }

    public interface GetStampStatusResOrBuilder extends MessageLiteOrBuilder {
        long getCountStampComments();

        boolean getIsAgree();

        GetStampRes getStamp();

        GetStampCommentRes getStampComments(int index);

        int getStampCommentsCount();

        List<GetStampCommentRes> getStampCommentsList();

        GetStampConditionRes getStampConditions(int index);

        int getStampConditionsCount();

        List<GetStampConditionRes> getStampConditionsList();

        Common.Product getStampProducts(int index);

        int getStampProductsCount();

        List<Common.Product> getStampProductsList();

        GetStampProgressRes getStampProgress();

        GetStampRegisterRes getStampRegisters(int index);

        int getStampRegistersCount();

        List<GetStampRegisterRes> getStampRegistersList();

        long getTodayAt();

        boolean hasStamp();

        boolean hasStampProgress();
    }

    public static final class GetStampStatusRes extends GeneratedMessageLite<GetStampStatusRes, GetStampStatusRes.Builder> implements GetStampStatusResOrBuilder {
        private static final GetStampStatusRes DEFAULT_INSTANCE = new GetStampStatusRes();
        private static volatile Parser<GetStampStatusRes> PARSER = null;
        private long countStampComments_;
        private boolean isAgree_;
        private long todayAt_;
        private GetStampRes stamp_;
        private GetStampProgressRes stampProgress_;
        private Internal.ProtobufList<GetStampConditionRes> stampConditions_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<GetStampRegisterRes> stampRegisters_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Common.Product> stampProducts_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<GetStampCommentRes> stampComments_ = GeneratedMessageLite.emptyProtobufList();

        public static GetStampStatusRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private GetStampStatusRes() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetStampStatusRes, Builder> {
            private Builder(int i) {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public boolean hasStamp() {
            return this.stamp_ != null;
        }

        @Override
        public GetStampRes getStamp() {
            GetStampRes getStampRes = this.stamp_;
            return getStampRes == null ? GetStampRes.getDefaultInstance() : getStampRes;
        }

        private void setStamp(GetStampRes getStampRes) {
            getStampRes.getClass();
            this.stamp_ = getStampRes;
        }

        private void mergeStamp(GetStampRes getStampRes) {
            getStampRes.getClass();
            GetStampRes current = this.stamp_;
            if (current != null && current != GetStampRes.getDefaultInstance()) {
                this.stamp_ = GetStampRes.newBuilder(this.stamp_).mergeFrom(getStampRes).buildPartial();
                return;
            }
            this.stamp_ = getStampRes;
        }

        private void clearStamp() {
            this.stamp_ = null;
        }

        @Override
        public boolean hasStampProgress() {
            return this.stampProgress_ != null;
        }

        @Override
        public GetStampProgressRes getStampProgress() {
            GetStampProgressRes getStampProgressRes = this.stampProgress_;
            return getStampProgressRes == null ? GetStampProgressRes.getDefaultInstance() : getStampProgressRes;
        }

        private void setStampProgress(GetStampProgressRes getStampProgressRes) {
            getStampProgressRes.getClass();
            this.stampProgress_ = getStampProgressRes;
        }

        private void mergeStampProgress(GetStampProgressRes getStampProgressRes) {
            getStampProgressRes.getClass();
            GetStampProgressRes current = this.stampProgress_;
            if (current != null && current != GetStampProgressRes.getDefaultInstance()) {
                this.stampProgress_ = GetStampProgressRes.newBuilder(this.stampProgress_).mergeFrom(getStampProgressRes)
                        .buildPartial();
                return;
            }
            this.stampProgress_ = getStampProgressRes;
        }

        private void clearStampProgress() {
            this.stampProgress_ = null;
        }

        @Override
        public List<GetStampConditionRes> getStampConditionsList() {
            return this.stampConditions_;
        }

        public List<? extends GetStampConditionResOrBuilder> getStampConditionsOrBuilderList() {
            return this.stampConditions_;
        }

        @Override
        public int getStampConditionsCount() {
            return this.stampConditions_.size();
        }

        @Override
        public GetStampConditionRes getStampConditions(int i) {
            return this.stampConditions_.get(i);
        }

        public GetStampConditionResOrBuilder getStampConditionsOrBuilder(int i) {
            return this.stampConditions_.get(i);
        }

        private void ensureStampConditionsIsMutable() {
            Internal.ProtobufList<GetStampConditionRes> protobufList = this.stampConditions_;
            if (!protobufList.isModifiable()) {
                this.stampConditions_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setStampConditions(int i, GetStampConditionRes getStampConditionRes) {
            getStampConditionRes.getClass();
            ensureStampConditionsIsMutable();
            this.stampConditions_.set(i, getStampConditionRes);
        }

        private void addStampConditions(GetStampConditionRes getStampConditionRes) {
            getStampConditionRes.getClass();
            ensureStampConditionsIsMutable();
            this.stampConditions_.add(getStampConditionRes);
        }

        private void addStampConditions(int i, GetStampConditionRes getStampConditionRes) {
            getStampConditionRes.getClass();
            ensureStampConditionsIsMutable();
            this.stampConditions_.add(i, getStampConditionRes);
        }

        private void addAllStampConditions(Iterable<? extends GetStampConditionRes> iterable) {
            ensureStampConditionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.stampConditions_);
        }

        private void clearStampConditions() {
            this.stampConditions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStampConditions(int i) {
            ensureStampConditionsIsMutable();
            this.stampConditions_.remove(i);
        }

        @Override
        public List<GetStampRegisterRes> getStampRegistersList() {
            return this.stampRegisters_;
        }

        public List<? extends GetStampRegisterResOrBuilder> getStampRegistersOrBuilderList() {
            return this.stampRegisters_;
        }

        @Override
        public int getStampRegistersCount() {
            return this.stampRegisters_.size();
        }

        @Override
        public GetStampRegisterRes getStampRegisters(int i) {
            return this.stampRegisters_.get(i);
        }

        public GetStampRegisterResOrBuilder getStampRegistersOrBuilder(int i) {
            return this.stampRegisters_.get(i);
        }

        private void ensureStampRegistersIsMutable() {
            Internal.ProtobufList<GetStampRegisterRes> protobufList = this.stampRegisters_;
            if (!protobufList.isModifiable()) {
                this.stampRegisters_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setStampRegisters(int i, GetStampRegisterRes getStampRegisterRes) {
            getStampRegisterRes.getClass();
            ensureStampRegistersIsMutable();
            this.stampRegisters_.set(i, getStampRegisterRes);
        }

        private void addStampRegisters(GetStampRegisterRes getStampRegisterRes) {
            getStampRegisterRes.getClass();
            ensureStampRegistersIsMutable();
            this.stampRegisters_.add(getStampRegisterRes);
        }

        private void addStampRegisters(int i, GetStampRegisterRes getStampRegisterRes) {
            getStampRegisterRes.getClass();
            ensureStampRegistersIsMutable();
            this.stampRegisters_.add(i, getStampRegisterRes);
        }

        private void addAllStampRegisters(Iterable<? extends GetStampRegisterRes> iterable) {
            ensureStampRegistersIsMutable();
            AbstractMessageLite.addAll(iterable, this.stampRegisters_);
        }

        private void clearStampRegisters() {
            this.stampRegisters_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStampRegisters(int i) {
            ensureStampRegistersIsMutable();
            this.stampRegisters_.remove(i);
        }

        @Override
        public List<Common.Product> getStampProductsList() {
            return this.stampProducts_;
        }

        public List<? extends Common.ProductOrBuilder> getStampProductsOrBuilderList() {
            return this.stampProducts_;
        }

        @Override
        public int getStampProductsCount() {
            return this.stampProducts_.size();
        }

        @Override
        public Common.Product getStampProducts(int i) {
            return this.stampProducts_.get(i);
        }

        public Common.ProductOrBuilder getStampProductsOrBuilder(int i) {
            return this.stampProducts_.get(i);
        }

        private void ensureStampProductsIsMutable() {
            Internal.ProtobufList<Common.Product> protobufList = this.stampProducts_;
            if (!protobufList.isModifiable()) {
                this.stampProducts_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setStampProducts(int i, Common.Product product) {
            product.getClass();
            ensureStampProductsIsMutable();
            this.stampProducts_.set(i, product);
        }

        private void addStampProducts(Common.Product product) {
            product.getClass();
            ensureStampProductsIsMutable();
            this.stampProducts_.add(product);
        }

        private void addStampProducts(int i, Common.Product product) {
            product.getClass();
            ensureStampProductsIsMutable();
            this.stampProducts_.add(i, product);
        }

        private void addAllStampProducts(Iterable<? extends Common.Product> iterable) {
            ensureStampProductsIsMutable();
            AbstractMessageLite.addAll(iterable, this.stampProducts_);
        }

        private void clearStampProducts() {
            this.stampProducts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStampProducts(int i) {
            ensureStampProductsIsMutable();
            this.stampProducts_.remove(i);
        }

        @Override
        public List<GetStampCommentRes> getStampCommentsList() {
            return this.stampComments_;
        }

        public List<? extends GetStampCommentResOrBuilder> getStampCommentsOrBuilderList() {
            return this.stampComments_;
        }

        @Override
        public int getStampCommentsCount() {
            return this.stampComments_.size();
        }

        @Override
        public GetStampCommentRes getStampComments(int i) {
            return this.stampComments_.get(i);
        }

        public GetStampCommentResOrBuilder getStampCommentsOrBuilder(int i) {
            return this.stampComments_.get(i);
        }

        private void ensureStampCommentsIsMutable() {
            Internal.ProtobufList<GetStampCommentRes> protobufList = this.stampComments_;
            if (!protobufList.isModifiable()) {
                this.stampComments_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setStampComments(int i, GetStampCommentRes getStampCommentRes) {
            getStampCommentRes.getClass();
            ensureStampCommentsIsMutable();
            this.stampComments_.set(i, getStampCommentRes);
        }

        private void addStampComments(GetStampCommentRes getStampCommentRes) {
            getStampCommentRes.getClass();
            ensureStampCommentsIsMutable();
            this.stampComments_.add(getStampCommentRes);
        }

        private void addStampComments(int i, GetStampCommentRes getStampCommentRes) {
            getStampCommentRes.getClass();
            ensureStampCommentsIsMutable();
            this.stampComments_.add(i, getStampCommentRes);
        }

        private void addAllStampComments(Iterable<? extends GetStampCommentRes> iterable) {
            ensureStampCommentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.stampComments_);
        }

        private void clearStampComments() {
            this.stampComments_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStampComments(int i) {
            ensureStampCommentsIsMutable();
            this.stampComments_.remove(i);
        }

        @Override
        public long getCountStampComments() {
            return this.countStampComments_;
        }

        private void setCountStampComments(long j) {
            this.countStampComments_ = j;
        }

        private void clearCountStampComments() {
            this.countStampComments_ = 0L;
        }

        @Override
        public boolean getIsAgree() {
            return this.isAgree_;
        }

        private void setIsAgree(boolean z) {
            this.isAgree_ = z;
        }

        private void clearIsAgree() {
            this.isAgree_ = false;
        }

        @Override
        public long getTodayAt() {
            return this.todayAt_;
        }

        private void setTodayAt(long j) {
            this.todayAt_ = j;
        }

        private void clearTodayAt() {
            this.todayAt_ = 0L;
        }

        public static GetStampStatusRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetStampStatusRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetStampStatusRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetStampStatusRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetStampStatusRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetStampStatusRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetStampStatusRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetStampStatusRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetStampStatusRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetStampStatusRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetStampStatusRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetStampStatusRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStampStatusRes getStampStatusRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getStampStatusRes);
        }

        public static Parser<GetStampStatusRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static entry points to the private mutators.
        public static void callClearTodayAt(GetStampStatusRes res) {
            res.clearTodayAt();
        }

        public static void callMergeStamp(GetStampStatusRes res, GetStampRes getStampRes) {
            res.mergeStamp(getStampRes);
        }

        public static void callMergeStampProgress(GetStampStatusRes res, GetStampProgressRes getStampProgressRes) {
            res.mergeStampProgress(getStampProgressRes);
        }

        public static void callRemoveStampComments(GetStampStatusRes res, int i) {
            res.removeStampComments(i);
        }

        public static void callRemoveStampConditions(GetStampStatusRes res, int i) {
            res.removeStampConditions(i);
        }

        public static void callRemoveStampProducts(GetStampStatusRes res, int i) {
            res.removeStampProducts(i);
        }

        public static void callRemoveStampRegisters(GetStampStatusRes res, int i) {
            res.removeStampRegisters(i);
        }

        public static void callSetCountStampComments(GetStampStatusRes res, long j) {
            res.setCountStampComments(j);
        }

        public static void callSetIsAgree(GetStampStatusRes res, boolean z) {
            res.setIsAgree(z);
        }

        public static void callSetStamp(GetStampStatusRes res, GetStampRes getStampRes) {
            res.setStamp(getStampRes);
        }

        public static void callSetStampComments(GetStampStatusRes res, int i, GetStampCommentRes getStampCommentRes) {
            res.setStampComments(i, getStampCommentRes);
        }

        public static void callSetStampConditions(GetStampStatusRes res, int i, GetStampConditionRes getStampConditionRes) {
            res.setStampConditions(i, getStampConditionRes);
        }

        public static void callSetStampProducts(GetStampStatusRes res, int i, Common.Product product) {
            res.setStampProducts(i, product);
        }

        public static void callSetStampProgress(GetStampStatusRes res, GetStampProgressRes getStampProgressRes) {
            res.setStampProgress(getStampProgressRes);
        }

        public static void callSetStampRegisters(GetStampStatusRes res, int i, GetStampRegisterRes getStampRegisterRes) {
            res.setStampRegisters(i, getStampRegisterRes);
        }

        public static void callSetTodayAt(GetStampStatusRes res, long j) {
            res.setTodayAt(j);
        }

        public static GetStampStatusRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void callAddAllStampComments(GetStampStatusRes res, Iterable iterable) {
            res.addAllStampComments(iterable);
        }

        public static void callAddAllStampConditions(GetStampStatusRes res, Iterable iterable) {
            res.addAllStampConditions(iterable);
        }

        public static void callAddAllStampProducts(GetStampStatusRes res, Iterable iterable) {
            res.addAllStampProducts(iterable);
        }

        public static void callAddAllStampRegisters(GetStampStatusRes res, Iterable iterable) {
            res.addAllStampRegisters(iterable);
        }

        public static void callAddStampCommentsAt(GetStampStatusRes res, int i, GetStampCommentRes getStampCommentRes) {
            res.addStampComments(i, getStampCommentRes);
        }

        public static void callAddStampComments(GetStampStatusRes res, GetStampCommentRes getStampCommentRes) {
            res.addStampComments(getStampCommentRes);
        }

        public static void callAddStampConditionsAt(GetStampStatusRes res, int i, GetStampConditionRes getStampConditionRes) {
            res.addStampConditions(i, getStampConditionRes);
        }

        public static void callAddStampConditions(GetStampStatusRes res, GetStampConditionRes getStampConditionRes) {
            res.addStampConditions(getStampConditionRes);
        }

        public static void callAddStampProductsAt(GetStampStatusRes res, int i, Common.Product product) {
            res.addStampProducts(i, product);
        }

        public static void callAddStampProducts(GetStampStatusRes res, Common.Product product) {
            res.addStampProducts(product);
        }

        public static void callAddStampRegistersAt(GetStampStatusRes res, int i, GetStampRegisterRes getStampRegisterRes) {
            res.addStampRegisters(i, getStampRegisterRes);
        }

        public static void callAddStampRegisters(GetStampStatusRes res, GetStampRegisterRes getStampRegisterRes) {
            res.addStampRegisters(getStampRegisterRes);
        }

        public static void callClearCountStampComments(GetStampStatusRes res) {
            res.clearCountStampComments();
        }

        public static void callClearIsAgree(GetStampStatusRes res) {
            res.clearIsAgree();
        }

        public static void callClearStamp(GetStampStatusRes res) {
            res.clearStamp();
        }

        public static void callClearStampComments(GetStampStatusRes res) {
            res.clearStampComments();
        }

        public static void callClearStampConditions(GetStampStatusRes res) {
            res.clearStampConditions();
        }

        public static void callClearStampProducts(GetStampStatusRes res) {
            res.clearStampProducts();
        }

        public static void callClearStampProgress(GetStampStatusRes res) {
            res.clearStampProgress();
        }

        public static void callClearStampRegisters(GetStampStatusRes res) {
            res.clearStampRegisters();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetStampStatusRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0004\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u0002\b\u0007\t\u0002", new Object[]{"stamp_", "stampProgress_", "stampConditions_", GetStampConditionRes.class, "stampRegisters_", GetStampRegisterRes.class, "stampProducts_", Common.Product.class, "stampComments_", GetStampCommentRes.class, "countStampComments_", "isAgree_", "todayAt_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetStampStatusRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStampStatusRes.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetStampStatusRes.class, DEFAULT_INSTANCE);
        }
    }

}
