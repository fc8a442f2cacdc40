package api_k;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoFallback;

public final class ApiK {
    public static final class NudgeRes extends
            com.google.protobuf.GeneratedMessageLite<
                    NudgeRes, NudgeRes.Builder> implements
            NudgeResOrBuilder {

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */

        private com.google.protobuf.Int64Value reviewWriteCnt_;

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */

        private com.google.protobuf.Int64Value onGoingEventCnt_;

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */

        private com.google.protobuf.StringValue nudgeType_;

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */

        private com.google.protobuf.StringValue nudgeCheckFlag_;

        /**
         * <code>.common.Register register = 5;</code>
         */
        private common.Common.Register register_;

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */
        private common.Common.CategoryGrade categoryGrade_;

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */
        private common.Common.BrandGrade brandGrade_;

        /**
         * <pre>현재 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
         */

        private com.google.protobuf.StringValue currentReviewGrade_;

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */

        private com.google.protobuf.StringValue nextReviewGrade_;

        private void setReviewWriteCnt(com.google.protobuf.Int64Value value) {
            value.getClass();
            reviewWriteCnt_ = value;
        }

        private void setOnGoingEventCnt(com.google.protobuf.Int64Value value) {
            value.getClass();
            onGoingEventCnt_ = value;
        }

        private void setNudgeType(com.google.protobuf.StringValue value) {
            value.getClass();
            nudgeType_ = value;
        }

        private void setNudgeCheckFlag(com.google.protobuf.StringValue value) {
            value.getClass();
            nudgeCheckFlag_ = value;
        }

        private void setRegister(common.Common.Register value) {
            value.getClass();
            register_ = value;
        }

        private void setCategoryGrade(common.Common.CategoryGrade value) {
            value.getClass();
            categoryGrade_ = value;
        }

        private void setBrandGrade(common.Common.BrandGrade value) {
            value.getClass();
            brandGrade_ = value;
        }

        private void setCurrentReviewGrade(com.google.protobuf.StringValue value) {
            value.getClass();
            currentReviewGrade_ = value;
        }

        private void setNextReviewGrade(com.google.protobuf.StringValue value) {
            value.getClass();
            nextReviewGrade_ = value;
        }

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getReviewWriteCnt() {
            return reviewWriteCnt_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : reviewWriteCnt_;
        }

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */
        @Override
        public boolean hasReviewWriteCnt() {
            return reviewWriteCnt_ != null;
        }

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */

        public static void mergeReviewWriteCntInto(NudgeRes res, com.google.protobuf.Int64Value value) {
            res.mergeReviewWriteCnt(value);
        }

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getOnGoingEventCnt() {
            return onGoingEventCnt_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : onGoingEventCnt_;
        }

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */
        @Override
        public boolean hasOnGoingEventCnt() {
            return onGoingEventCnt_ != null;
        }

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */

        public static void mergeOnGoingEventCntInto(NudgeRes res, com.google.protobuf.Int64Value value) {
            res.mergeOnGoingEventCnt(value);
        }

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */
        @Override
        public com.google.protobuf.StringValue getNudgeType() {
            return nudgeType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nudgeType_;
        }

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */
        @Override
        public boolean hasNudgeType() {
            return nudgeType_ != null;
        }

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */

        public static void mergeNudgeTypeInto(NudgeRes res, com.google.protobuf.StringValue value) {
            res.mergeNudgeType(value);
        }

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */
        @Override
        public com.google.protobuf.StringValue getNudgeCheckFlag() {
            return nudgeCheckFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nudgeCheckFlag_;
        }

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */
        @Override
        public boolean hasNudgeCheckFlag() {
            return nudgeCheckFlag_ != null;
        }

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */

        public static void mergeNudgeCheckFlagInto(NudgeRes res, com.google.protobuf.StringValue value) {
            res.mergeNudgeCheckFlag(value);
        }

        /**
         * <code>.common.Register register = 5;</code>
         */
        @Override
        public common.Common.Register getRegister() {
            return register_ == null ? common.Common.Register.getDefaultInstance() : register_;
        }

        /**
         * <code>.common.Register register = 5;</code>
         */
        @Override
        public boolean hasRegister() {
            return register_ != null;
        }

        /**
         * <code>.common.Register register = 5;</code>
         */

        public static void mergeRegisterInto(NudgeRes res, common.Common.Register value) {
            res.mergeRegister(value);
        }

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */
        @Override
        public common.Common.CategoryGrade getCategoryGrade() {
            return categoryGrade_ == null ? common.Common.CategoryGrade.getDefaultInstance() : categoryGrade_;
        }

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */
        @Override
        public boolean hasCategoryGrade() {
            return categoryGrade_ != null;
        }

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */

        public static void setCategoryGradeOf(NudgeRes res, common.Common.CategoryGrade value) {
            res.setCategoryGrade(value);
        }

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */
        @Override
        public common.Common.BrandGrade getBrandGrade() {
            return brandGrade_ == null ? common.Common.BrandGrade.getDefaultInstance() : brandGrade_;
        }

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */
        @Override
        public boolean hasBrandGrade() {
            return brandGrade_ != null;
        }

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */

        public static void setBrandGradeOf(NudgeRes res, common.Common.BrandGrade value) {
            res.setBrandGrade(value);
        }

        /**
         * <pre>현재 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
         */
        @Override
        public com.google.protobuf.StringValue getCurrentReviewGrade() {
            return currentReviewGrade_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : currentReviewGrade_;
        }

        /**
         * <pre>현재 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
         */
        @Override
        public boolean hasCurrentReviewGrade() {
            return currentReviewGrade_ != null;
        }

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */
        @Override
        public com.google.protobuf.StringValue getNextReviewGrade() {
            return nextReviewGrade_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextReviewGrade_;
        }

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */
        @Override
        public boolean hasNextReviewGrade() {
            return nextReviewGrade_ != null;
        }

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */

        public static void mergeNextReviewGradeInto(NudgeRes res, com.google.protobuf.StringValue value) {
            res.mergeNextReviewGrade(value);
        }

        public static NudgeRes.Builder newBuilder(NudgeRes res) {
            return DEFAULT_INSTANCE.createBuilder(res);
        }

        public static NudgeRes parseFrom(
                ByteString res)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, res);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NudgeRes, Builder> implements
                NudgeResOrBuilder {
            private Builder() {
                super(NudgeRes.defaultInstance());
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            @Override
            public com.google.protobuf.Int64Value getReviewWriteCnt() {
                return instance.getReviewWriteCnt();
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            @Override

            public boolean hasReviewWriteCnt() {
                return instance.hasReviewWriteCnt();
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            public Builder setReviewWriteCnt(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                NudgeRes.setReviewWriteCntOf(instance, value);
                return this;
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            public Builder setReviewWriteCnt(
                    com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setReviewWriteCntOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            public Builder mergeReviewWriteCnt(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                NudgeRes.mergeReviewWriteCntInto(instance, value);
                return this;
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            public Builder clearReviewWriteCnt() {
                copyOnWrite();
                NudgeRes.clearReviewWriteCntOf(instance);
                return this;
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            @Override
            public com.google.protobuf.Int64Value getOnGoingEventCnt() {
                return instance.getOnGoingEventCnt();
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            @Override

            public boolean hasOnGoingEventCnt() {
                return instance.hasOnGoingEventCnt();
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            public Builder setOnGoingEventCnt(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                NudgeRes.setOnGoingEventCntOf(instance, value);
                return this;
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            public Builder setOnGoingEventCnt(
                    com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setOnGoingEventCntOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            public Builder mergeOnGoingEventCnt(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                NudgeRes.mergeOnGoingEventCntInto(instance, value);
                return this;
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            public Builder clearOnGoingEventCnt() {
                copyOnWrite();
                NudgeRes.clearOnGoingEventCntOf(instance);
                return this;
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            @Override
            public com.google.protobuf.StringValue getNudgeType() {
                return instance.getNudgeType();
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            @Override

            public boolean hasNudgeType() {
                return instance.hasNudgeType();
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            public Builder setNudgeType(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.setNudgeTypeOf(instance, value);
                return this;
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            public Builder setNudgeType(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setNudgeTypeOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            public Builder mergeNudgeType(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.mergeNudgeTypeInto(instance, value);
                return this;
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            public Builder clearNudgeType() {
                copyOnWrite();
                NudgeRes.clearNudgeTypeOf(instance);
                return this;
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            @Override
            public com.google.protobuf.StringValue getNudgeCheckFlag() {
                return instance.getNudgeCheckFlag();
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            @Override

            public boolean hasNudgeCheckFlag() {
                return instance.hasNudgeCheckFlag();
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            public Builder setNudgeCheckFlag(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.setNudgeCheckFlagOf(instance, value);
                return this;
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            public Builder setNudgeCheckFlag(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setNudgeCheckFlagOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            public Builder mergeNudgeCheckFlag(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.mergeNudgeCheckFlagInto(instance, value);
                return this;
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            public Builder clearNudgeCheckFlag() {
                copyOnWrite();
                NudgeRes.clearNudgeCheckFlagOf(instance);
                return this;
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            @Override

            public common.Common.Register getRegister() {
                return instance.getRegister();
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            @Override
            public boolean hasRegister() {
                return instance.hasRegister();
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            public Builder setRegister(common.Common.Register value) {
                copyOnWrite();
                NudgeRes.setRegisterOf(instance, value);
                return this;
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            public Builder setRegister(
                    common.Common.Register.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setRegisterOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            public Builder mergeRegister(common.Common.Register value) {
                copyOnWrite();
                NudgeRes.mergeRegisterInto(instance, value);
                return this;
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            public Builder clearRegister() {
                copyOnWrite();
                NudgeRes.clearRegisterOf(instance);
                return this;
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            @Override

            public common.Common.CategoryGrade getCategoryGrade() {
                return instance.getCategoryGrade();
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            @Override
            public boolean hasCategoryGrade() {
                return instance.hasCategoryGrade();
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            public Builder setCategoryGrade(common.Common.CategoryGrade value) {
                copyOnWrite();
                NudgeRes.setCategoryGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            public Builder setCategoryGrade(
                    common.Common.CategoryGrade.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setCategoryGradeOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            public Builder mergeCategoryGrade(common.Common.CategoryGrade value) {
                copyOnWrite();
                NudgeRes.mergeCategoryGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            public Builder clearCategoryGrade() {
                copyOnWrite();
                NudgeRes.clearCategoryGradeOf(instance);
                return this;
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            @Override

            public common.Common.BrandGrade getBrandGrade() {
                return instance.getBrandGrade();
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            @Override
            public boolean hasBrandGrade() {
                return instance.hasBrandGrade();
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            public Builder setBrandGrade(common.Common.BrandGrade value) {
                copyOnWrite();
                NudgeRes.setBrandGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            public Builder setBrandGrade(
                    common.Common.BrandGrade.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setBrandGradeOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            public Builder mergeBrandGrade(common.Common.BrandGrade value) {
                copyOnWrite();
                NudgeRes.mergeBrandGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            public Builder clearBrandGrade() {
                copyOnWrite();
                NudgeRes.clearBrandGradeOf(instance);
                return this;
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            @Override
            public com.google.protobuf.StringValue getCurrentReviewGrade() {
                return instance.getCurrentReviewGrade();
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            @Override

            public boolean hasCurrentReviewGrade() {
                return instance.hasCurrentReviewGrade();
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            public Builder setCurrentReviewGrade(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.setCurrentReviewGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            public Builder setCurrentReviewGrade(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setCurrentReviewGradeOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            public Builder mergeCurrentReviewGrade(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.mergeCurrentReviewGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            public Builder clearCurrentReviewGrade() {
                copyOnWrite();
                NudgeRes.clearCurrentReviewGradeOf(instance);
                return this;
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            @Override
            public com.google.protobuf.StringValue getNextReviewGrade() {
                return instance.getNextReviewGrade();
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            @Override

            public boolean hasNextReviewGrade() {
                return instance.hasNextReviewGrade();
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            public Builder setNextReviewGrade(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.setNextReviewGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            public Builder setNextReviewGrade(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setNextReviewGradeOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            public Builder mergeNextReviewGrade(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.mergeNextReviewGradeInto(instance, value);
                return this;
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            public Builder clearNextReviewGrade() {
                copyOnWrite();
                NudgeRes.clearNextReviewGradeOf(instance);
                return this;
            }
        }

        public static NudgeRes parseFrom(byte[] res)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, res);
        }

        private static final NudgeRes DEFAULT_INSTANCE = new NudgeRes();

        public static NudgeRes parseFrom(
                ByteString res,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res, extensionRegistry);
        }

        public static NudgeRes parseFrom(
                byte[] res,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res, extensionRegistry);
        }

        public static NudgeRes parseFrom(java.io.InputStream res)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res);
        }

        public static NudgeRes parseFrom(
                java.io.InputStream res,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res, extensionRegistry);
        }

        public static NudgeRes parseFrom(com.google.protobuf.CodedInputStream res)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res);
        }

        public static NudgeRes parseFrom(
                com.google.protobuf.CodedInputStream res,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res, extensionRegistry);
        }

        public static NudgeRes parseDelimitedFrom(java.io.InputStream res, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, res, extensionRegistry);
        }

        public static NudgeRes parseFrom(
                java.nio.ByteBuffer res,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res, extensionRegistry);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NudgeRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "reviewWriteCnt_",
                            "onGoingEventCnt_",
                            "nudgeType_",
                            "nudgeCheckFlag_",
                            "register_",
                            "categoryGrade_",
                            "brandGrade_",
                            "currentReviewGrade_",
                            "nextReviewGrade_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NudgeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (NudgeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    ProtoFallback.unsupported();
                    break;
                }
            }
            return null;
        }

        private static volatile com.google.protobuf.Parser<NudgeRes> PARSER;
    }

    public interface NudgeResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */

        com.google.protobuf.Int64Value getReviewWriteCnt();

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */
        boolean hasReviewWriteCnt();

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */

        com.google.protobuf.Int64Value getOnGoingEventCnt();

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */
        boolean hasOnGoingEventCnt();

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */

        com.google.protobuf.StringValue getNudgeType();

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */
        boolean hasNudgeType();

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */

        com.google.protobuf.StringValue getNudgeCheckFlag();

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */
        boolean hasNudgeCheckFlag();

        /**
         * <code>.common.Register register = 5;</code>
         */

        common.Common.Register getRegister();

        /**
         * <code>.common.Register register = 5;</code>
         */
        boolean hasRegister();

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */

        common.Common.CategoryGrade getCategoryGrade();

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */
        boolean hasCategoryGrade();

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */

        common.Common.BrandGrade getBrandGrade();

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */
        boolean hasBrandGrade();

        /**
         * <pre>현재 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
         */

        com.google.protobuf.StringValue getCurrentReviewGrade();

        /**
         * <pre>현재 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
         */
        boolean hasCurrentReviewGrade();

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */

        com.google.protobuf.StringValue getNextReviewGrade();

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */
        boolean hasNextReviewGrade();
    }
}
