package common;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import unnamed.ProtoFallback;

public final class Common {
    public static final class QnaProduct extends
            GeneratedMessageLite<QnaProduct, QnaProduct.Builder> implements
            QnaProductOrBuilder {
        private QnaProduct() {}

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static final int QNA_FIELD_NUMBER = 2;
        private Qna qna_;
        /**
         * @return Whether the qna field is set.
         */
        @Override
        public boolean hasQna() {
            return qna_ != null;
        }
        /**
         * @return The qna.
         */
        @Override
        public Qna getQna() {
            return qna_ == null ? Qna.getDefaultInstance() : qna_;
        }
        /**
         * @param value The qna to set.
         */
        private void setQna(Qna value) {
            value.getClass();
            qna_ = value;

        }
        /**
         * @param value The qna to merge into the current field.
         */
        private void mergeQna(Qna value) {
            value.getClass();
            Qna current = this.qna_;
            if (current != null && current != Qna.getDefaultInstance()) {
                this.qna_ = Qna.newBuilder(this.qna_).mergeFrom(value).buildPartial();
                return;
            }
            this.qna_ = value;
        }
        private void clearQna() {
            qna_ = null;

        }

        public static final int PRODUCT_FIELD_NUMBER = 3;
        private Product product_;
        /**
         * @return Whether the product field is set.
         */
        @Override
        public boolean hasProduct() {
            return product_ != null;
        }
        /**
         * @return The product.
         */
        @Override
        public Product getProduct() {
            return product_ == null ? Product.getDefaultInstance() : product_;
        }
        /**
         * @param value The product to set.
         */
        private void setProduct(Product value) {
            value.getClass();
            product_ = value;

        }
        /**
         * @param value The product to merge into the current field.
         */
        private void mergeProduct(Product value) {
            value.getClass();
            Product current = this.product_;
            if (current != null && current != Product.getDefaultInstance()) {
                this.product_ = Product.newBuilder(this.product_).mergeFrom(value).buildPartial();
                return;
            }
            this.product_ = value;
        }
        private void clearProduct() {
            product_ = null;

        }

        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private long createdAt_;
        /**
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * @param value The createdAt to set.
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        // Static accessors through which the Builder mutates its instance.
        public static void accessClearCreatedAt(QnaProduct message) {
            message.clearCreatedAt();
        }

        public static void accessClearId(QnaProduct message) {
            message.clearId();
        }

        public static void accessClearProduct(QnaProduct message) {
            message.clearProduct();
        }

        public static void accessClearQna(QnaProduct message) {
            message.clearQna();
        }

        public static void accessMergeProduct(QnaProduct message, Product product) {
            message.mergeProduct(product);
        }

        public static void accessMergeQna(QnaProduct message, Qna qna) {
            message.mergeQna(qna);
        }

        public static void accessSetCreatedAt(QnaProduct message, long l) {
            message.setCreatedAt(l);
        }

        public static void accessSetId(QnaProduct message, long l) {
            message.setId(l);
        }

        public static void accessSetProduct(QnaProduct message, Product product) {
            message.setProduct(product);
        }

        public static void accessSetQna(QnaProduct message, Qna qna) {
            message.setQna(qna);
        }

        public static QnaProduct defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QnaProduct parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QnaProduct parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QnaProduct parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QnaProduct parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QnaProduct parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QnaProduct parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static QnaProduct parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QnaProduct parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QnaProduct parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static QnaProduct parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static QnaProduct parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QnaProduct parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(QnaProduct prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        QnaProduct, Builder> implements
                QnaProductOrBuilder {
            // Construct using common.Common.QnaProduct.newBuilder()
            private Builder() {
                super(QnaProduct.defaultInstance());
            }

            public Builder(int i) {
                this();
            }


            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                QnaProduct.accessSetId(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                QnaProduct.accessClearId(instance);
                return this;
            }

            /**
             * @return Whether the qna field is set.
             */
            @Override
            public boolean hasQna() {
                return instance.hasQna();
            }
            /**
             * @return The qna.
             */
            @Override
            public Qna getQna() {
                return instance.getQna();
            }
            /**
             * @param value The qna to set.
             * @return This builder for chaining.
             */
            public Builder setQna(Qna value) {
                copyOnWrite();
                QnaProduct.accessSetQna(instance, value);
                return this;
            }
            /**
             * @param builderForValue The builder to set.
             * @return This builder for chaining.
             */
            public Builder setQna(
                    Qna.Builder builderForValue) {
                copyOnWrite();
                QnaProduct.accessSetQna(instance, builderForValue.build());
                return this;
            }
            /**
             * @param value The qna to merge into the current field.
             * @return This builder for chaining.
             */
            public Builder mergeQna(Qna value) {
                copyOnWrite();
                QnaProduct.accessMergeQna(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearQna() {
                copyOnWrite();
                QnaProduct.accessClearQna(instance);
                return this;
            }

            /**
             * @return Whether the product field is set.
             */
            @Override
            public boolean hasProduct() {
                return instance.hasProduct();
            }
            /**
             * @return The product.
             */
            @Override
            public Product getProduct() {
                return instance.getProduct();
            }
            /**
             * @param value The product to set.
             * @return This builder for chaining.
             */
            public Builder setProduct(Product value) {
                copyOnWrite();
                QnaProduct.accessSetProduct(instance, value);
                return this;
            }
            /**
             * @param builderForValue The builder to set.
             * @return This builder for chaining.
             */
            public Builder setProduct(
                    Product.Builder builderForValue) {
                copyOnWrite();
                QnaProduct.accessSetProduct(instance, builderForValue.build());
                return this;
            }
            /**
             * @param value The product to merge into the current field.
             * @return This builder for chaining.
             */
            public Builder mergeProduct(Product value) {
                copyOnWrite();
                QnaProduct.accessMergeProduct(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearProduct() {
                copyOnWrite();
                QnaProduct.accessClearProduct(instance);
                return this;
            }

            /**
             * @return The createdAt.
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                QnaProduct.accessSetCreatedAt(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                QnaProduct.accessClearCreatedAt(instance);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QnaProduct();
                case NEW_BUILDER:
                    return new QnaProduct.Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"id_", "qna_", "product_", "createdAt_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\t\u0003\t\u0004\u0002", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<QnaProduct> parser = PARSER;
                        if (parser == null) {
                            Parser created;
                            synchronized (QnaProduct.class) {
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
                    ProtoFallback.throwUnsupported();
                    break;
            }
            return null;
        }


        private static final QnaProduct DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new QnaProduct();
            GeneratedMessageLite.registerDefaultInstance(
                    QnaProduct.class, DEFAULT_INSTANCE);
        }

        public static QnaProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<QnaProduct> PARSER;

        public static Parser<QnaProduct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QnaProductOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The id.
         */
        long getId();

        /**
         * @return Whether the qna field is set.
         */
        boolean hasQna();
        /**
         * @return The qna.
         */
        Qna getQna();

        /**
         * @return Whether the product field is set.
         */
        boolean hasProduct();
        /**
         * @return The product.
         */
        Product getProduct();

        /**
         * @return The createdAt.
         */
        long getCreatedAt();
    }
}
