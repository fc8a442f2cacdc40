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

    public interface GlowpickFactorOrBuilder extends MessageLiteOrBuilder {
        String getCreateDate();

        ByteString getCreateDateBytes();

        String getFactorEnglish();

        ByteString getFactorEnglishBytes();

        String getFactorEtc();

        ByteString getFactorEtcBytes();

        String getFactorEwg();

        ByteString getFactorEwgBytes();

        int getFactorEwgMax();

        int getFactorEwgMin();

        int getFactorIdx();

        int getFactorIndex();

        String getFactorKorean();

        ByteString getFactorKoreanBytes();

        String getFactorNickname();

        ByteString getFactorNicknameBytes();

        String getFactorOrigin();

        ByteString getFactorOriginBytes();

        String getFactorPdtname();

        ByteString getFactorPdtnameBytes();

        String getFactorPurpose();

        ByteString getFactorPurposeBytes();

        String getHazard();

        ByteString getHazardBytes();

        int getUseCnt();
    }

    public interface BrandGradeOrBuilder extends MessageLiteOrBuilder {
        Brand getBrand();

        long getCreatedAt();

        long getId();

        long getRatingAvg();

        Register getRegister();

        long getReviewCount();

        boolean hasBrand();

        boolean hasRegister();
    }

    public static final class BrandGrade extends GeneratedMessageLite<BrandGrade, BrandGrade.Builder>
            implements BrandGradeOrBuilder {
        public static final int BRAND_FIELD_NUMBER = 4;
        public static final int CREATED_AT_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int RATING_AVG_FIELD_NUMBER = 6;
        public static final int REGISTER_FIELD_NUMBER = 3;
        public static final int REVIEW_COUNT_FIELD_NUMBER = 5;
        private static final BrandGrade DEFAULT_INSTANCE = new BrandGrade();
        private static volatile Parser<BrandGrade> PARSER;
        private Brand brand_;
        private long createdAt_;
        private long id_;
        private long ratingAvg_;
        private Register register_;
        private long reviewCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BrandGrade.class, DEFAULT_INSTANCE);
        }

        private BrandGrade() {
        }

        private void clearBrand() {
            this.brand_ = null;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearRatingAvg() {
            this.ratingAvg_ = 0;
        }

        private void clearRegister() {
            this.register_ = null;
        }

        private void clearReviewCount() {
            this.reviewCount_ = 0;
        }

        public static void clearBrandOf(BrandGrade grade) {
            grade.clearBrand();
        }

        public static void clearCreatedAtOf(BrandGrade grade) {
            grade.clearCreatedAt();
        }

        public static BrandGrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearIdOf(BrandGrade grade) {
            grade.clearId();
        }

        public static void clearRatingAvgOf(BrandGrade grade) {
            grade.clearRatingAvg();
        }

        public static void clearRegisterOf(BrandGrade grade) {
            grade.clearRegister();
        }

        public static void clearReviewCountOf(BrandGrade grade) {
            grade.clearReviewCount();
        }

        public static void mergeBrandOf(BrandGrade grade, Brand brand) {
            grade.mergeBrand(brand);
        }

        private void mergeBrand(Brand brand) {
            brand.getClass();
            Brand brand2 = this.brand_;
            if (brand2 == null || brand2 == Brand.getDefaultInstance()) {
                this.brand_ = brand;
            } else {
                this.brand_ = Brand.newBuilder(this.brand_).mergeFrom(brand).buildPartial();
            }
        }

        private void mergeRegister(Register register) {
            register.getClass();
            Register register2 = this.register_;
            if (register2 == null || register2 == Register.getDefaultInstance()) {
                this.register_ = register;
            } else {
                this.register_ = Register.newBuilder(this.register_).mergeFrom(register).buildPartial();
            }
        }

        public static void mergeRegisterOf(BrandGrade grade, Register register) {
            grade.mergeRegister(register);
        }

        public static BrandGrade.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static void setBrandOf(BrandGrade grade, Brand brand) {
            grade.setBrand(brand);
        }

        public static void setCreatedAtOf(BrandGrade grade, long value) {
            grade.setCreatedAt(value);
        }

        public static BrandGrade parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static BrandGrade parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<BrandGrade> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setIdOf(BrandGrade grade, long value) {
            grade.setId(value);
        }

        public static void setRatingAvgOf(BrandGrade grade, long value) {
            grade.setRatingAvg(value);
        }

        public static void setRegisterOf(BrandGrade grade, Register register) {
            grade.setRegister(register);
        }

        private void setBrand(Brand brand) {
            brand.getClass();
            this.brand_ = brand;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setRatingAvg(long value) {
            this.ratingAvg_ = value;
        }

        private void setRegister(Register register) {
            register.getClass();
            this.register_ = register;
        }

        private void setReviewCount(long value) {
            this.reviewCount_ = value;
        }

        public static void setReviewCountOf(BrandGrade grade, long value) {
            grade.setReviewCount(value);
        }

        public static BrandGrade defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BrandGrade();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "createdAt_", "register_", "brand_", "reviewCount_", "ratingAvg_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\t\u0005\u0002\u0006\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BrandGrade> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrandGrade.class) {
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

        @Override
        public Brand getBrand() {
            Brand brand = this.brand_;
            return brand == null ? Brand.getDefaultInstance() : brand;
        }

        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public long getRatingAvg() {
            return ratingAvg_;
        }

        @Override
        public Register getRegister() {
            Register register = this.register_;
            return register == null ? Register.getDefaultInstance() : register;
        }

        @Override
        public long getReviewCount() {
            return reviewCount_;
        }

        @Override
        public boolean hasBrand() {
            return brand_ != null;
        }

        @Override
        public boolean hasRegister() {
            return register_ != null;
        }

        public static BrandGrade.Builder newBuilder(BrandGrade grade) {
            return DEFAULT_INSTANCE.createBuilder(grade);
        }

        public static BrandGrade parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static BrandGrade parseFrom(ByteString string, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
        }

        public static BrandGrade parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static BrandGrade parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static BrandGrade parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static BrandGrade parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static BrandGrade parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static BrandGrade parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static BrandGrade parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BrandGrade parseFrom(byte[] bytes, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BrandGrade, Builder> implements BrandGradeOrBuilder {
            // The argument is ignored; it only gives the message class a non-private constructor to call.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(BrandGrade.defaultInstance());
            }

            public Builder clearBrand() {
                copyOnWrite();
                BrandGrade.clearBrandOf(this.instance);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                BrandGrade.clearCreatedAtOf(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                BrandGrade.clearIdOf(this.instance);
                return this;
            }

            public Builder clearRatingAvg() {
                copyOnWrite();
                BrandGrade.clearRatingAvgOf(this.instance);
                return this;
            }

            public Builder clearRegister() {
                copyOnWrite();
                BrandGrade.clearRegisterOf(this.instance);
                return this;
            }

            public Builder clearReviewCount() {
                copyOnWrite();
                BrandGrade.clearReviewCountOf(this.instance);
                return this;
            }

            public Builder mergeBrand(Brand brand) {
                copyOnWrite();
                BrandGrade.mergeBrandOf(this.instance, brand);
                return this;
            }

            public Builder mergeRegister(Register register) {
                copyOnWrite();
                BrandGrade.mergeRegisterOf(this.instance, register);
                return this;
            }

            public Builder setBrand(Brand.Builder builderForValue) {
                copyOnWrite();
                BrandGrade.setBrandOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                BrandGrade.setCreatedAtOf(this.instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                BrandGrade.setIdOf(this.instance, value);
                return this;
            }

            public Builder setRatingAvg(long value) {
                copyOnWrite();
                BrandGrade.setRatingAvgOf(this.instance, value);
                return this;
            }

            public Builder setRegister(Register.Builder builderForValue) {
                copyOnWrite();
                BrandGrade.setRegisterOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder setReviewCount(long value) {
                copyOnWrite();
                BrandGrade.setReviewCountOf(this.instance, value);
                return this;
            }

            @Override // Common.BrandGradeOrBuilder
            public long getId() {
                return this.instance.getId();
            }

            @Override // Common.BrandGradeOrBuilder
            public long getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            @Override // Common.BrandGradeOrBuilder
            public boolean hasRegister() {
                return this.instance.hasRegister();
            }

            @Override // Common.BrandGradeOrBuilder
            public Register getRegister() {
                return this.instance.getRegister();
            }

            public Builder setRegister(Register value) {
                copyOnWrite();
                BrandGrade.setRegisterOf(this.instance, value);
                return this;
            }

            @Override // Common.BrandGradeOrBuilder
            public boolean hasBrand() {
                return this.instance.hasBrand();
            }

            @Override // Common.BrandGradeOrBuilder
            public Brand getBrand() {
                return this.instance.getBrand();
            }

            public Builder setBrand(Brand value) {
                copyOnWrite();
                BrandGrade.setBrandOf(this.instance, value);
                return this;
            }

            @Override // Common.BrandGradeOrBuilder
            public long getReviewCount() {
                return this.instance.getReviewCount();
            }

            @Override // Common.BrandGradeOrBuilder
            public long getRatingAvg() {
                return this.instance.getRatingAvg();
            }
        }
    }

    public static final class GlowpickFactor extends GeneratedMessageLite<GlowpickFactor, GlowpickFactor.Builder>
            implements GlowpickFactorOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<GlowpickFactor, Builder> implements GlowpickFactorOrBuilder {
            // The argument is ignored; it only gives the message class a non-private constructor to call.
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GlowpickFactor.sharedDefaultInstance());
            }

            @Override // Common.GlowpickFactorOrBuilder
            public int getFactorIdx() {
                return this.instance.getFactorIdx();
            }

            public Builder setFactorIdx(int value) {
                copyOnWrite();
                GlowpickFactor.assignFactorIdx(value, this.instance);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public String getFactorEnglish() {
                return this.instance.getFactorEnglish();
            }

            @Override // Common.GlowpickFactorOrBuilder
            public ByteString getFactorEnglishBytes() {
                return this.instance.getFactorEnglishBytes();
            }

            public Builder setFactorEnglish(String value) {
                copyOnWrite();
                GlowpickFactor.assignFactorEnglish(this.instance, value);
                return this;
            }

            public Builder setFactorEnglishBytes(ByteString value) {
                copyOnWrite();
                GlowpickFactor.assignFactorEnglishBytes(this.instance, value);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public String getFactorKorean() {
                return this.instance.getFactorKorean();
            }

            @Override // Common.GlowpickFactorOrBuilder
            public ByteString getFactorKoreanBytes() {
                return this.instance.getFactorKoreanBytes();
            }

            public Builder setFactorKorean(String value) {
                copyOnWrite();
                GlowpickFactor.assignFactorKorean(this.instance, value);
                return this;
            }

            public Builder setFactorKoreanBytes(ByteString value) {
                copyOnWrite();
                GlowpickFactor.assignFactorKoreanBytes(this.instance, value);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public String getFactorNickname() {
                return this.instance.getFactorNickname();
            }

            @Override // Common.GlowpickFactorOrBuilder
            public ByteString getFactorNicknameBytes() {
                return this.instance.getFactorNicknameBytes();
            }

            public Builder setFactorNickname(String value) {
                copyOnWrite();
                GlowpickFactor.assignFactorNickname(this.instance, value);
                return this;
            }

            public Builder setFactorNicknameBytes(ByteString value) {
                copyOnWrite();
                GlowpickFactor.assignFactorNicknameBytes(this.instance, value);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public int getFactorIndex() {
                return this.instance.getFactorIndex();
            }

            public Builder setFactorIndex(int value) {
                copyOnWrite();
                GlowpickFactor.assignFactorIndex(value, this.instance);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public String getFactorEwg() {
                return this.instance.getFactorEwg();
            }

            @Override // Common.GlowpickFactorOrBuilder
            public ByteString getFactorEwgBytes() {
                return this.instance.getFactorEwgBytes();
            }

            public Builder setFactorEwg(String value) {
                copyOnWrite();
                GlowpickFactor.assignFactorEwg(this.instance, value);
                return this;
            }

            public Builder setFactorEwgBytes(ByteString value) {
                copyOnWrite();
                GlowpickFactor.assignFactorEwgBytes(this.instance, value);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public int getFactorEwgMin() {
                return this.instance.getFactorEwgMin();
            }

            public Builder setFactorEwgMin(int value) {
                copyOnWrite();
                GlowpickFactor.assignFactorEwgMin(value, this.instance);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public int getFactorEwgMax() {
                return this.instance.getFactorEwgMax();
            }

            public Builder setFactorEwgMax(int value) {
                copyOnWrite();
                GlowpickFactor.assignFactorEwgMax(value, this.instance);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public String getFactorPurpose() {
                return this.instance.getFactorPurpose();
            }

            @Override // Common.GlowpickFactorOrBuilder
            public ByteString getFactorPurposeBytes() {
                return this.instance.getFactorPurposeBytes();
            }

            public Builder setFactorPurpose(String value) {
                copyOnWrite();
                GlowpickFactor.assignFactorPurpose(this.instance, value);
                return this;
            }

            public Builder setFactorPurposeBytes(ByteString value) {
                copyOnWrite();
                GlowpickFactor.assignFactorPurposeBytes(this.instance, value);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public String getFactorPdtname() {
                return this.instance.getFactorPdtname();
            }

            @Override // Common.GlowpickFactorOrBuilder
            public ByteString getFactorPdtnameBytes() {
                return this.instance.getFactorPdtnameBytes();
            }

            public Builder setFactorPdtname(String value) {
                copyOnWrite();
                GlowpickFactor.assignFactorPdtname(this.instance, value);
                return this;
            }

            public Builder setFactorPdtnameBytes(ByteString value) {
                copyOnWrite();
                GlowpickFactor.assignFactorPdtnameBytes(this.instance, value);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public String getFactorOrigin() {
                return this.instance.getFactorOrigin();
            }

            @Override // Common.GlowpickFactorOrBuilder
            public ByteString getFactorOriginBytes() {
                return this.instance.getFactorOriginBytes();
            }

            public Builder setFactorOrigin(String value) {
                copyOnWrite();
                GlowpickFactor.assignFactorOrigin(this.instance, value);
                return this;
            }

            public Builder setFactorOriginBytes(ByteString value) {
                copyOnWrite();
                GlowpickFactor.assignFactorOriginBytes(this.instance, value);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public String getFactorEtc() {
                return this.instance.getFactorEtc();
            }

            @Override // Common.GlowpickFactorOrBuilder
            public ByteString getFactorEtcBytes() {
                return this.instance.getFactorEtcBytes();
            }

            public Builder setFactorEtc(String value) {
                copyOnWrite();
                GlowpickFactor.assignFactorEtc(this.instance, value);
                return this;
            }

            public Builder setFactorEtcBytes(ByteString value) {
                copyOnWrite();
                GlowpickFactor.assignFactorEtcBytes(this.instance, value);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public String getCreateDate() {
                return this.instance.getCreateDate();
            }

            @Override // Common.GlowpickFactorOrBuilder
            public ByteString getCreateDateBytes() {
                return this.instance.getCreateDateBytes();
            }

            public Builder setCreateDate(String value) {
                copyOnWrite();
                GlowpickFactor.assignCreateDate(this.instance, value);
                return this;
            }

            public Builder setCreateDateBytes(ByteString value) {
                copyOnWrite();
                GlowpickFactor.assignCreateDateBytes(this.instance, value);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public String getHazard() {
                return this.instance.getHazard();
            }

            @Override // Common.GlowpickFactorOrBuilder
            public ByteString getHazardBytes() {
                return this.instance.getHazardBytes();
            }

            public Builder setHazard(String value) {
                copyOnWrite();
                GlowpickFactor.assignHazard(this.instance, value);
                return this;
            }

            public Builder setHazardBytes(ByteString value) {
                copyOnWrite();
                GlowpickFactor.assignHazardBytes(this.instance, value);
                return this;
            }

            @Override // Common.GlowpickFactorOrBuilder
            public int getUseCnt() {
                return this.instance.getUseCnt();
            }

            public Builder setUseCnt(int value) {
                copyOnWrite();
                GlowpickFactor.assignUseCnt(value, this.instance);
                return this;
            }

            public Builder clearCreateDate() {
                copyOnWrite();
                GlowpickFactor.resetCreateDate(this.instance);
                return this;
            }

            public Builder clearFactorIdx() {
                copyOnWrite();
                GlowpickFactor.resetFactorIdx(this.instance);
                return this;
            }

            public Builder clearFactorEnglish() {
                copyOnWrite();
                GlowpickFactor.resetFactorEnglish(this.instance);
                return this;
            }

            public Builder clearFactorKorean() {
                copyOnWrite();
                GlowpickFactor.resetFactorKorean(this.instance);
                return this;
            }

            public Builder clearFactorNickname() {
                copyOnWrite();
                GlowpickFactor.resetFactorNickname(this.instance);
                return this;
            }

            public Builder clearFactorIndex() {
                copyOnWrite();
                GlowpickFactor.resetFactorIndex(this.instance);
                return this;
            }

            public Builder clearFactorEwg() {
                copyOnWrite();
                GlowpickFactor.resetFactorEwg(this.instance);
                return this;
            }

            public Builder clearFactorEwgMin() {
                copyOnWrite();
                GlowpickFactor.resetFactorEwgMin(this.instance);
                return this;
            }

            public Builder clearFactorEwgMax() {
                copyOnWrite();
                GlowpickFactor.resetFactorEwgMax(this.instance);
                return this;
            }

            public Builder clearFactorPurpose() {
                copyOnWrite();
                GlowpickFactor.resetFactorPurpose(this.instance);
                return this;
            }

            public Builder clearFactorPdtname() {
                copyOnWrite();
                GlowpickFactor.resetFactorPdtname(this.instance);
                return this;
            }

            public Builder clearFactorOrigin() {
                copyOnWrite();
                GlowpickFactor.resetFactorOrigin(this.instance);
                return this;
            }

            public Builder clearFactorEtc() {
                copyOnWrite();
                GlowpickFactor.resetFactorEtc(this.instance);
                return this;
            }

            public Builder clearHazard() {
                copyOnWrite();
                GlowpickFactor.resetHazard(this.instance);
                return this;
            }

            public Builder clearUseCnt() {
                copyOnWrite();
                GlowpickFactor.resetUseCnt(this.instance);
                return this;
            }
        }
    }
}
