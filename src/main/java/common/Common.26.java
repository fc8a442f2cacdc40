package common;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoFallback;

public final class Common {

    /**
     * 카테고리별 질문글
     */
    public static final class QnaCategory extends
            GeneratedMessageLite<QnaCategory, QnaCategory.Builder> implements
            QnaCategoryOrBuilder {
        private QnaCategory() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @java.lang.Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static final int QNA_FIELD_NUMBER = 2;
        private Qna qna_;
        @java.lang.Override
        public Qna getQna() {
            return qna_ == null ? Qna.getDefaultInstance() : qna_;
        }
        @java.lang.Override
        public boolean hasQna() {
            return qna_ != null;
        }
        private void setQna(Qna value) {
            value.getClass();
            qna_ = value;
        }
        private void mergeQna(Qna value) {
            value.getClass();
            if (qna_ != null &&
                    qna_ != Qna.getDefaultInstance()) {
                qna_ =
                        Qna.newBuilder(qna_).mergeFrom(value).buildPartial();
            } else {
                qna_ = value;
            }
        }
        private void clearQna() {  qna_ = null;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private long createdAt_;
        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int SORT_FIELD_NUMBER = 5;
        private int sort_;
        @java.lang.Override
        public int getSort() {
            return sort_;
        }
        private void setSort(int value) {

            sort_ = value;
        }
        private void clearSort() {

            sort_ = 0;
        }

        public static final int CATEGORY_GROUP_FIELD_NUMBER = 6;
        private CategoryGroup categoryGroup_;
        @java.lang.Override
        public CategoryGroup getCategoryGroup() {
            return categoryGroup_ == null ? CategoryGroup.getDefaultInstance() : categoryGroup_;
        }
        @java.lang.Override
        public boolean hasCategoryGroup() {
            return categoryGroup_ != null;
        }
        private void setCategoryGroup(CategoryGroup value) {
            value.getClass();
            categoryGroup_ = value;
        }
        private void mergeCategoryGroup(CategoryGroup value) {
            value.getClass();
            if (categoryGroup_ != null &&
                    categoryGroup_ != CategoryGroup.getDefaultInstance()) {
                categoryGroup_ =
                        CategoryGroup.newBuilder(categoryGroup_).mergeFrom(value).buildPartial();
            } else {
                categoryGroup_ = value;
            }
        }
        private void clearCategoryGroup() {  categoryGroup_ = null;
        }

        // Static accessors that mutate a given instance through its private setters.
        public static void clearCategoryGroupOf(QnaCategory category) {
            category.clearCategoryGroup();
        }

        public static void clearCreatedAtOf(QnaCategory category) {
            category.clearCreatedAt();
        }

        public static void clearIdOf(QnaCategory category) {
            category.clearId();
        }

        public static void clearQnaOf(QnaCategory category) {
            category.clearQna();
        }

        public static void clearSortOf(QnaCategory category) {
            category.clearSort();
        }

        public static void mergeCategoryGroupOf(QnaCategory category, CategoryGroup group) {
            category.mergeCategoryGroup(group);
        }

        public static void mergeQnaOf(Qna qna, QnaCategory category) {
            category.mergeQna(qna);
        }

        public static void setCategoryGroupOf(QnaCategory category, CategoryGroup group) {
            category.setCategoryGroup(group);
        }

        public static void setCreatedAtOf(QnaCategory category, long l) {
            category.setCreatedAt(l);
        }

        public static void setIdOf(QnaCategory category, long l) {
            category.setId(l);
        }

        public static void setQnaOf(Qna qna, QnaCategory category) {
            category.setQna(qna);
        }

        public static void setSortOf(int i, QnaCategory category) {
            category.setSort(i);
        }

        public static QnaCategory defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static QnaCategory parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QnaCategory parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QnaCategory parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QnaCategory parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QnaCategory parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static QnaCategory parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QnaCategory parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QnaCategory parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QnaCategory parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QnaCategory parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QnaCategory parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static QnaCategory parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(QnaCategory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 카테고리별 질문글
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        QnaCategory, Builder> implements
                QnaCategoryOrBuilder {
            // Construct using Common.QnaCategory.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            @java.lang.Override
            public long getId() {
                return instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @java.lang.Override
            public Qna getQna() {
                return instance.getQna();
            }
            public Builder setQna(Qna value) {
                copyOnWrite();
                instance.setQna(value);
                return this;
            }
            public Builder setQna(
                    Qna.Builder builderForValue) {
                copyOnWrite();
                instance.setQna(builderForValue.build());
                return this;
            }
            public Builder mergeQna(Qna value) {
                copyOnWrite();
                instance.mergeQna(value);
                return this;
            }
            public Builder clearQna() {  copyOnWrite();
                instance.clearQna();
                return this;
            }
            @java.lang.Override
            public boolean hasQna() {
                return instance.hasQna();
            }

            @java.lang.Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            @java.lang.Override
            public int getSort() {
                return instance.getSort();
            }
            public Builder setSort(int value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }
            public Builder clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            @java.lang.Override
            public CategoryGroup getCategoryGroup() {
                return instance.getCategoryGroup();
            }
            public Builder setCategoryGroup(CategoryGroup value) {
                copyOnWrite();
                instance.setCategoryGroup(value);
                return this;
            }
            public Builder setCategoryGroup(
                    CategoryGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setCategoryGroup(builderForValue.build());
                return this;
            }
            public Builder mergeCategoryGroup(CategoryGroup value) {
                copyOnWrite();
                instance.mergeCategoryGroup(value);
                return this;
            }
            public Builder clearCategoryGroup() {  copyOnWrite();
                instance.clearCategoryGroup();
                return this;
            }
            @java.lang.Override
            public boolean hasCategoryGroup() {
                return instance.hasCategoryGroup();
            }
        }
        @java.lang.Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QnaCategory();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "qna_",
                            "createdAt_",
                            "sort_",
                            "categoryGroup_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0002\u0002"+
                                    "\t\u0004\u0002\u0005\u0004\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<QnaCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (QnaCategory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<QnaCategory>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final QnaCategory DEFAULT_INSTANCE;
        static {
            QnaCategory defaultInstance = new QnaCategory();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    QnaCategory.class, defaultInstance);
        }

        public static QnaCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QnaCategory> PARSER;

        public static com.google.protobuf.Parser<QnaCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface QnaCategoryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        Qna getQna();
        boolean hasQna();

        long getCreatedAt();

        int getSort();

        CategoryGroup getCategoryGroup();
        boolean hasCategoryGroup();
    }
}
