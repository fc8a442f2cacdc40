package telrinor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public interface GetStampMissionAlternativeResOrBuilder extends MessageLiteOrBuilder {
        long getLimitReviewForAlternative();

        long getMaxReviewForAlternative();

        long getStampId();

        long getStampRegisterStampedAt();

        String getStampRegisterType();

        ByteString getStampRegisterTypeBytes();

        long getSumReviewForAlternative();
    }

    public interface GetStampWinnersResOrBuilder extends MessageLiteOrBuilder {
        GetStampWinnersRes.Stamp getStamp();

        Common.Product getStampProducts(int i);

        int getStampProductsCount();

        List<Common.Product> getStampProductsList();

        GetStampWinnerListByConditionRes getStampWinners(int i);

        int getStampWinnersCount();

        List<GetStampWinnerListByConditionRes> getStampWinnersList();

        boolean hasStamp();
    }

    public static final class GetStampMissionAlternativeRes extends GeneratedMessageLite<GetStampMissionAlternativeRes, GetStampMissionAlternativeRes.Builder> implements GetStampMissionAlternativeResOrBuilder {
        public static final int LIMIT_REVIEW_FOR_ALTERNATIVE_FIELD_NUMBER = 6;
        public static final int MAX_REVIEW_FOR_ALTERNATIVE_FIELD_NUMBER = 4;
        private static volatile Parser<GetStampMissionAlternativeRes> PARSER = null;
        public static final int STAMP_ID_FIELD_NUMBER = 1;
        public static final int STAMP_REGISTER_STAMPED_AT_FIELD_NUMBER = 3;
        public static final int STAMP_REGISTER_TYPE_FIELD_NUMBER = 2;
        public static final int SUM_REVIEW_FOR_ALTERNATIVE_FIELD_NUMBER = 5;

        private static final GetStampMissionAlternativeRes DEFAULT_INSTANCE = new GetStampMissionAlternativeRes();
        private long limitReviewForAlternative_;
        private long maxReviewForAlternative_;
        private long stampId_;
        private long stampRegisterStampedAt_;
        private long sumReviewForAlternative_;
        private String stampRegisterType_ = "";

        static {
            registerDefaultInstance(GetStampMissionAlternativeRes.class, DEFAULT_INSTANCE);
        }

        private GetStampMissionAlternativeRes() {
        }

        private void clearLimitReviewForAlternative() {
            this.limitReviewForAlternative_ = 0;
        }

        private void clearMaxReviewForAlternative() {
            this.maxReviewForAlternative_ = 0;
        }

        private void clearStampId() {
            this.stampId_ = 0;
        }

        private void clearStampRegisterStampedAt() {
            this.stampRegisterStampedAt_ = 0;
        }

        private void clearStampRegisterType() {
            this.stampRegisterType_ = getDefaultInstance().getStampRegisterType();
        }

        private void clearSumReviewForAlternative() {
            this.sumReviewForAlternative_ = 0;
        }

        public static GetStampMissionAlternativeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the builder changes the private state of its instance.
        public static void resetLimitReview(GetStampMissionAlternativeRes res) {
            res.clearLimitReviewForAlternative();
        }

        public static void resetMaxReview(GetStampMissionAlternativeRes res) {
            res.clearMaxReviewForAlternative();
        }

        public static void resetStampId(GetStampMissionAlternativeRes res) {
            res.clearStampId();
        }

        public static void resetStampRegisterStampedAt(GetStampMissionAlternativeRes res) {
            res.clearStampRegisterStampedAt();
        }

        public static void resetStampRegisterType(GetStampMissionAlternativeRes res) {
            res.clearStampRegisterType();
        }

        public static void resetSumReview(GetStampMissionAlternativeRes res) {
            res.clearSumReviewForAlternative();
        }

        public static void applyLimitReview(GetStampMissionAlternativeRes res, long value) {
            res.setLimitReviewForAlternative(value);
        }

        public static void applyMaxReview(GetStampMissionAlternativeRes res, long value) {
            res.setMaxReviewForAlternative(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void applyStampId(GetStampMissionAlternativeRes res, long value) {
            res.setStampId(value);
        }

        public static void applyStampRegisterStampedAt(GetStampMissionAlternativeRes res, long value) {
            res.setStampRegisterStampedAt(value);
        }

        public static GetStampMissionAlternativeRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampMissionAlternativeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetStampMissionAlternativeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyStampRegisterType(GetStampMissionAlternativeRes res, String value) {
            res.setStampRegisterType(value);
        }

        public static void applyStampRegisterTypeBytes(GetStampMissionAlternativeRes res, ByteString value) {
            res.setStampRegisterTypeBytes(value);
        }

        public static void applySumReview(GetStampMissionAlternativeRes res, long value) {
            res.setSumReviewForAlternative(value);
        }

        private void setLimitReviewForAlternative(long value) {
            this.limitReviewForAlternative_ = value;
        }

        private void setMaxReviewForAlternative(long value) {
            this.maxReviewForAlternative_ = value;
        }

        private void setStampId(long value) {
            this.stampId_ = value;
        }

        private void setStampRegisterStampedAt(long value) {
            this.stampRegisterStampedAt_ = value;
        }

        private void setStampRegisterType(String value) {
            Objects.requireNonNull(value);
            this.stampRegisterType_ = value;
        }

        private void setStampRegisterTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.stampRegisterType_ = value.toStringUtf8();
        }

        private void setSumReviewForAlternative(long value) {
            this.sumReviewForAlternative_ = value;
        }

        public static GetStampMissionAlternativeRes getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetStampMissionAlternativeRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002", new Object[]{"stampId_", "stampRegisterType_", "stampRegisterStampedAt_", "maxReviewForAlternative_", "sumReviewForAlternative_", "limitReviewForAlternative_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetStampMissionAlternativeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStampMissionAlternativeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public long getLimitReviewForAlternative() {
            return this.limitReviewForAlternative_;
        }

        public long getMaxReviewForAlternative() {
            return this.maxReviewForAlternative_;
        }

        public long getStampId() {
            return this.stampId_;
        }

        public long getStampRegisterStampedAt() {
            return this.stampRegisterStampedAt_;
        }

        public String getStampRegisterType() {
            return this.stampRegisterType_;
        }

        public ByteString getStampRegisterTypeBytes() {
            return ByteString.copyFromUtf8(this.stampRegisterType_);
        }

        public long getSumReviewForAlternative() {
            return this.sumReviewForAlternative_;
        }

        public static Builder newBuilder(GetStampMissionAlternativeRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetStampMissionAlternativeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampMissionAlternativeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampMissionAlternativeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampMissionAlternativeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampMissionAlternativeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampMissionAlternativeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampMissionAlternativeRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampMissionAlternativeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampMissionAlternativeRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampMissionAlternativeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetStampMissionAlternativeRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetStampMissionAlternativeRes, Builder> implements GetStampMissionAlternativeResOrBuilder {
            private Builder() {
                super(getDefaultInstanceForBuilder());
            }

            public Builder clearLimitReviewForAlternative() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetLimitReview(this.instance);
                return this;
            }

            public Builder clearMaxReviewForAlternative() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetMaxReview(this.instance);
                return this;
            }

            public Builder clearStampId() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetStampId(this.instance);
                return this;
            }

            public Builder clearStampRegisterStampedAt() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetStampRegisterStampedAt(this.instance);
                return this;
            }

            public Builder clearStampRegisterType() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetStampRegisterType(this.instance);
                return this;
            }

            public Builder clearSumReviewForAlternative() {
                copyOnWrite();
                GetStampMissionAlternativeRes.resetSumReview(this.instance);
                return this;
            }

            public long getLimitReviewForAlternative() {
                return ((GetStampMissionAlternativeRes) this.instance).getLimitReviewForAlternative();
            }

            public long getMaxReviewForAlternative() {
                return ((GetStampMissionAlternativeRes) this.instance).getMaxReviewForAlternative();
            }

            public long getStampId() {
                return ((GetStampMissionAlternativeRes) this.instance).getStampId();
            }

            public long getStampRegisterStampedAt() {
                return ((GetStampMissionAlternativeRes) this.instance).getStampRegisterStampedAt();
            }

            public String getStampRegisterType() {
                return ((GetStampMissionAlternativeRes) this.instance).getStampRegisterType();
            }

            public ByteString getStampRegisterTypeBytes() {
                return ((GetStampMissionAlternativeRes) this.instance).getStampRegisterTypeBytes();
            }

            public long getSumReviewForAlternative() {
                return ((GetStampMissionAlternativeRes) this.instance).getSumReviewForAlternative();
            }

            public Builder setLimitReviewForAlternative(long value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyLimitReview(this.instance, value);
                return this;
            }

            public Builder setMaxReviewForAlternative(long value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyMaxReview(this.instance, value);
                return this;
            }

            public Builder setStampId(long value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyStampId(this.instance, value);
                return this;
            }

            public Builder setStampRegisterStampedAt(long value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyStampRegisterStampedAt(this.instance, value);
                return this;
            }

            public Builder setStampRegisterType(String value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyStampRegisterType(this.instance, value);
                return this;
            }

            public Builder setStampRegisterTypeBytes(ByteString value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applyStampRegisterTypeBytes(this.instance, value);
                return this;
            }

            public Builder setSumReviewForAlternative(long value) {
                copyOnWrite();
                GetStampMissionAlternativeRes.applySumReview(this.instance, value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public static final class GetStampWinnersRes extends GeneratedMessageLite<GetStampWinnersRes, GetStampWinnersRes.Builder> implements GetStampWinnersResOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<GetStampWinnersRes, Builder> implements GetStampWinnersResOrBuilder {
            private Builder() {
                super(GetStampWinnersRes.defaultInstance());
            }

            public Builder addAllStampProducts(Iterable<? extends Common.Product> values) {
                copyOnWrite();
                GetStampWinnersRes.addAllProductsTo(this.instance, values);
                return this;
            }

            public Builder addAllStampWinners(Iterable<? extends GetStampWinnerListByConditionRes> values) {
                copyOnWrite();
                GetStampWinnersRes.addAllWinnersTo(this.instance, values);
                return this;
            }

            public Builder addStampProducts(Common.Product.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.addProductTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder addStampWinners(GetStampWinnerListByConditionRes.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.addWinnerTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder clearStamp() {
                copyOnWrite();
                GetStampWinnersRes.clearStampOf(this.instance);
                return this;
            }

            public Builder clearStampProducts() {
                copyOnWrite();
                GetStampWinnersRes.clearProductsOf(this.instance);
                return this;
            }

            public Builder clearStampWinners() {
                copyOnWrite();
                GetStampWinnersRes.clearWinnersOf(this.instance);
                return this;
            }

            public Stamp getStamp() {
                return ((GetStampWinnersRes) this.instance).getStamp();
            }

            public Common.Product getStampProducts(int index) {
                return ((GetStampWinnersRes) this.instance).getStampProducts(index);
            }

            public int getStampProductsCount() {
                return ((GetStampWinnersRes) this.instance).getStampProductsCount();
            }

            public List<Common.Product> getStampProductsList() {
                return Collections.unmodifiableList(((GetStampWinnersRes) this.instance).getStampProductsList());
            }

            public GetStampWinnerListByConditionRes getStampWinners(int index) {
                return ((GetStampWinnersRes) this.instance).getStampWinners(index);
            }

            public int getStampWinnersCount() {
                return ((GetStampWinnersRes) this.instance).getStampWinnersCount();
            }

            public List<GetStampWinnerListByConditionRes> getStampWinnersList() {
                return Collections.unmodifiableList(((GetStampWinnersRes) this.instance).getStampWinnersList());
            }

            public boolean hasStamp() {
                return ((GetStampWinnersRes) this.instance).hasStamp();
            }

            public Builder mergeStamp(Stamp value) {
                copyOnWrite();
                GetStampWinnersRes.mergeStampInto(this.instance, value);
                return this;
            }

            public Builder removeStampProducts(int index) {
                copyOnWrite();
                GetStampWinnersRes.removeProductAt(this.instance, index);
                return this;
            }

            public Builder removeStampWinners(int index) {
                copyOnWrite();
                GetStampWinnersRes.removeWinnerAt(this.instance, index);
                return this;
            }

            public Builder setStamp(Stamp.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.setStampOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder setStampProducts(int index, Common.Product.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.setProductAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder setStampWinners(int index, GetStampWinnerListByConditionRes.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.setWinnerAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder(int i) {
                this();
            }

            public Builder addStampProducts(int index, Common.Product value) {
                copyOnWrite();
                GetStampWinnersRes.addProductAt(this.instance, index, value);
                return this;
            }

            public Builder addStampWinners(int index, GetStampWinnerListByConditionRes value) {
                copyOnWrite();
                GetStampWinnersRes.addWinnerAt(this.instance, index, value);
                return this;
            }

            public Builder setStamp(Stamp value) {
                copyOnWrite();
                GetStampWinnersRes.setStampOf(this.instance, value);
                return this;
            }

            public Builder setStampProducts(int index, Common.Product value) {
                copyOnWrite();
                GetStampWinnersRes.setProductAt(this.instance, index, value);
                return this;
            }

            public Builder setStampWinners(int index, GetStampWinnerListByConditionRes value) {
                copyOnWrite();
                GetStampWinnersRes.setWinnerAt(this.instance, index, value);
                return this;
            }

            public Builder addStampProducts(Common.Product value) {
                copyOnWrite();
                GetStampWinnersRes.addProductTo(this.instance, value);
                return this;
            }

            public Builder addStampWinners(GetStampWinnerListByConditionRes value) {
                copyOnWrite();
                GetStampWinnersRes.addWinnerTo(this.instance, value);
                return this;
            }

            public Builder addStampProducts(int index, Common.Product.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.addProductAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addStampWinners(int index, GetStampWinnerListByConditionRes.Builder builderForValue) {
                copyOnWrite();
                GetStampWinnersRes.addWinnerAt(this.instance, index, builderForValue.build());
                return this;
            }
        }

        public interface StampOrBuilder extends MessageLiteOrBuilder {
            String getMessage();

            ByteString getMessageBytes();

            long getSelectOn();

            String getSubTitle();

            ByteString getSubTitleBytes();

            String getTitle();

            ByteString getTitleBytes();

            String getType();

            ByteString getTypeBytes();
        }
    }
}
