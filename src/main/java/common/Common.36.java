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

    public interface StampTicketOrBuilder extends MessageLiteOrBuilder {
        
        /**
         * <pre>티켓 ID</pre>
         *
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <pre>스탬프 ID</pre>
         *
         * <code>int64 stamp_id = 2;</code>
         */
        long getStampId();

        /**
         * <pre>이벤트 ID</pre>
         *
         * <code>int64 event_id = 3;</code>
         */
        long getEventId();

        /**
         * <pre>수량</pre>
         *
         * <code>int64 quantity = 4;</code>
         */
        long getQuantity();

        /**
         * <pre>생성일자</pre>
         *
         * <code>int64 created_at = 5;</code>
         */
        long getCreatedAt();

        /**
         * <pre>수정일자</pre>
         *
         * <code>int64 updated_at = 6;</code>
         */
        long getUpdatedAt();
    }

    /**
     * <pre>
     * 스탬프 티켓
     * </pre>
     */
    public  static final class StampTicket extends
            GeneratedMessageLite<StampTicket, StampTicket.Builder> implements
            StampTicketOrBuilder {
        private StampTicket() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <pre>티켓 ID</pre>
         *
         * <code>int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>티켓 ID</pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void setId(long value) {
            
            id_ = value;
        }
        /**
         * <pre>티켓 ID</pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {
            
            id_ = 0L;
        }

        public static final int STAMP_ID_FIELD_NUMBER = 2;
        private long stampId_;
        /**
         * <pre>스탬프 ID</pre>
         *
         * <code>int64 stamp_id = 2;</code>
         */
        @java.lang.Override
        public long getStampId() {
            return stampId_;
        }
        /**
         * <pre>스탬프 ID</pre>
         *
         * <code>int64 stamp_id = 2;</code>
         */
        private void setStampId(long value) {
            
            stampId_ = value;
        }
        /**
         * <pre>스탬프 ID</pre>
         *
         * <code>int64 stamp_id = 2;</code>
         */
        private void clearStampId() {
            
            stampId_ = 0L;
        }

        public static final int EVENT_ID_FIELD_NUMBER = 3;
        private long eventId_;
        /**
         * <pre>이벤트 ID</pre>
         *
         * <code>int64 event_id = 3;</code>
         */
        @java.lang.Override
        public long getEventId() {
            return eventId_;
        }
        /**
         * <pre>이벤트 ID</pre>
         *
         * <code>int64 event_id = 3;</code>
         */
        private void setEventId(long value) {
            
            eventId_ = value;
        }
        /**
         * <pre>이벤트 ID</pre>
         *
         * <code>int64 event_id = 3;</code>
         */
        private void clearEventId() {
            
            eventId_ = 0L;
        }

        public static final int QUANTITY_FIELD_NUMBER = 4;
        private long quantity_;
        /**
         * <pre>수량</pre>
         *
         * <code>int64 quantity = 4;</code>
         */
        @java.lang.Override
        public long getQuantity() {
            return quantity_;
        }
        /**
         * <pre>수량</pre>
         *
         * <code>int64 quantity = 4;</code>
         */
        private void setQuantity(long value) {
            
            quantity_ = value;
        }
        /**
         * <pre>수량</pre>
         *
         * <code>int64 quantity = 4;</code>
         */
        private void clearQuantity() {
            
            quantity_ = 0L;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 5;
        private long createdAt_;
        /**
         * <pre>생성일자</pre>
         *
         * <code>int64 created_at = 5;</code>
         */
        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <pre>생성일자</pre>
         *
         * <code>int64 created_at = 5;</code>
         */
        private void setCreatedAt(long value) {
            
            createdAt_ = value;
        }
        /**
         * <pre>생성일자</pre>
         *
         * <code>int64 created_at = 5;</code>
         */
        private void clearCreatedAt() {
            
            createdAt_ = 0L;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 6;
        private long updatedAt_;
        /**
         * <pre>수정일자</pre>
         *
         * <code>int64 updated_at = 6;</code>
         */
        @java.lang.Override
        public long getUpdatedAt() {
            return updatedAt_;
        }
        /**
         * <pre>수정일자</pre>
         *
         * <code>int64 updated_at = 6;</code>
         */
        private void setUpdatedAt(long value) {
            
            updatedAt_ = value;
        }
        /**
         * <pre>수정일자</pre>
         *
         * <code>int64 updated_at = 6;</code>
         */
        private void clearUpdatedAt() {
            
            updatedAt_ = 0L;
        }

        public static StampTicket defaultTicket () {
            return DEFAULT_INSTANCE;
        }

        // Static accessors used by the Builder.
        public static void accessClearCreatedAt(StampTicket ticket) {
            ticket.clearCreatedAt();
        }

        public static void accessClearEventId(StampTicket ticket) {
            ticket.clearEventId();
        }

        public static void accessClearId(StampTicket ticket) {
            ticket.clearId();
        }

        public static void accessClearQuantity(StampTicket ticket) {
            ticket.clearQuantity();
        }

        public static void accessClearStampId(StampTicket ticket) {
            ticket.clearStampId();
        }

        public static void accessClearUpdatedAt(StampTicket ticket) {
            ticket.clearUpdatedAt();
        }

        public static void accessSetCreatedAt(StampTicket ticket, long value) {
            ticket.setCreatedAt(value);
        }

        public static void accessSetEventId(StampTicket ticket, long value) {
            ticket.setEventId(value);
        }

        public static void accessSetId(StampTicket ticket, long value) {
            ticket.setId(value);
        }

        public static void accessSetQuantity(StampTicket ticket, long value) {
            ticket.setQuantity(value);
        }

        public static void accessSetStampId(StampTicket ticket, long value) {
            ticket.setStampId(value);
        }

        public static void accessSetUpdatedAt(StampTicket ticket, long value) {
            ticket.setUpdatedAt(value);
        }

        public static StampTicket parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StampTicket, Builder> implements
                StampTicketOrBuilder {
            // Construct using StampTicket.newBuilder()
            private Builder() {
                super(StampTicket.defaultTicket());
            }

            // Used by dynamicMethod for NEW_BUILDER.
            public Builder(int i) {
                this();
            }
            /**
             * <pre>티켓 ID</pre>
             *
             * <code>int64 id = 1;</code>
             */
            @java.lang.Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <pre>티켓 ID</pre>
             *
             * <code>int64 id = 1;</code>
             */
            public Builder setId(long value) {
                copyOnWrite();
                StampTicket.accessSetId(instance, value);
                return this;
            }
            /**
             * <pre>티켓 ID</pre>
             *
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                StampTicket.accessClearId(instance);
                return this;
            }

            /**
             * <pre>스탬프 ID</pre>
             *
             * <code>int64 stamp_id = 2;</code>
             */
            @java.lang.Override
            public long getStampId() {
                return instance.getStampId();
            }
            /**
             * <pre>스탬프 ID</pre>
             *
             * <code>int64 stamp_id = 2;</code>
             */
            public Builder setStampId(long value) {
                copyOnWrite();
                StampTicket.accessSetStampId(instance, value);
                return this;
            }
            /**
             * <pre>스탬프 ID</pre>
             *
             * <code>int64 stamp_id = 2;</code>
             */
            public Builder clearStampId() {
                copyOnWrite();
                StampTicket.accessClearStampId(instance);
                return this;
            }

            /**
             * <pre>이벤트 ID</pre>
             *
             * <code>int64 event_id = 3;</code>
             */
            @java.lang.Override
            public long getEventId() {
                return instance.getEventId();
            }
            /**
             * <pre>이벤트 ID</pre>
             *
             * <code>int64 event_id = 3;</code>
             */
            public Builder setEventId(long value) {
                copyOnWrite();
                StampTicket.accessSetEventId(instance, value);
                return this;
            }
            /**
             * <pre>이벤트 ID</pre>
             *
             * <code>int64 event_id = 3;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                StampTicket.accessClearEventId(instance);
                return this;
            }

            /**
             * <pre>수량</pre>
             *
             * <code>int64 quantity = 4;</code>
             */
            @java.lang.Override
            public long getQuantity() {
                return instance.getQuantity();
            }
            /**
             * <pre>수량</pre>
             *
             * <code>int64 quantity = 4;</code>
             */
            public Builder setQuantity(long value) {
                copyOnWrite();
                StampTicket.accessSetQuantity(instance, value);
                return this;
            }
            /**
             * <pre>수량</pre>
             *
             * <code>int64 quantity = 4;</code>
             */
            public Builder clearQuantity() {
                copyOnWrite();
                StampTicket.accessClearQuantity(instance);
                return this;
            }

            /**
             * <pre>생성일자</pre>
             *
             * <code>int64 created_at = 5;</code>
             */
            @java.lang.Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <pre>생성일자</pre>
             *
             * <code>int64 created_at = 5;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                StampTicket.accessSetCreatedAt(instance, value);
                return this;
            }
            /**
             * <pre>생성일자</pre>
             *
             * <code>int64 created_at = 5;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                StampTicket.accessClearCreatedAt(instance);
                return this;
            }

            /**
             * <pre>수정일자</pre>
             *
             * <code>int64 updated_at = 6;</code>
             */
            @java.lang.Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            /**
             * <pre>수정일자</pre>
             *
             * <code>int64 updated_at = 6;</code>
             */
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                StampTicket.accessSetUpdatedAt(instance, value);
                return this;
            }
            /**
             * <pre>수정일자</pre>
             *
             * <code>int64 updated_at = 6;</code>
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                StampTicket.accessClearUpdatedAt(instance);
                return this;
            }

        }
        
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StampTicket();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "stampId_",
                            "eventId_",
                            "quantity_",
                            "createdAt_",
                            "updatedAt_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                                    + "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StampTicket> parser = PARSER;
                    if (parser == null) {
                        synchronized (StampTicket.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StampTicket>(DEFAULT_INSTANCE) ;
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
                    ProtoFallback.unsupportedMethod();
                    break;
                }
            }
            return null;
        }

        private static final StampTicket DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StampTicket();
            registerDefaultInstance(StampTicket.class, DEFAULT_INSTANCE);
        }

        public static StampTicket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StampTicket> PARSER;

        public static com.google.protobuf.Parser<StampTicket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StampTicket.Builder newBuilder() {
            return (StampTicket.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StampTicket.Builder newBuilder(StampTicket ticket) {
            return (StampTicket.Builder) DEFAULT_INSTANCE.createBuilder(ticket);
        }

        public static StampTicket parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StampTicket parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampTicket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampTicket parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampTicket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampTicket parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampTicket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampTicket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampTicket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampTicket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampTicket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface StampProductOrBuilder extends MessageLiteOrBuilder {
        
        /**
         * <pre>스탬프 상품 ID</pre>
         *
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <pre>스탬프 ID</pre>
         *
         * <code>int64 stamp_id = 2;</code>
         */
        long getStampId();

        /**
         * <pre>상품 ID</pre>
         *
         * <code>int64 product_id = 3;</code>
         */
        long getProductId();

        /**
         * <pre>수량</pre>
         *
         * <code>int64 quantity = 4;</code>
         */
        long getQuantity();

        /**
         * <pre>생성일자</pre>
         *
         * <code>int64 created_at = 5;</code>
         */
        long getCreatedAt();

        /**
         * <pre>수정일자</pre>
         *
         * <code>int64 updated_at = 6;</code>
         */
        long getUpdatedAt();
    }

    /**
     * <pre>
     * 스탬프 상품
     * </pre>
     */
    public  static final class StampProduct extends
            GeneratedMessageLite<StampProduct, StampProduct.Builder> implements
            StampProductOrBuilder {
        private StampProduct() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <pre>스탬프 상품 ID</pre>
         *
         * <code>int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>스탬프 상품 ID</pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void setId(long value) {
            
            id_ = value;
        }
        /**
         * <pre>스탬프 상품 ID</pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {
            
            id_ = 0L;
        }

        public static final int STAMP_ID_FIELD_NUMBER = 2;
        private long stampId_;
        /**
         * <pre>스탬프 ID</pre>
         *
         * <code>int64 stamp_id = 2;</code>
         */
        @java.lang.Override
        public long getStampId() {
            return stampId_;
        }
        /**
         * <pre>스탬프 ID</pre>
         *
         * <code>int64 stamp_id = 2;</code>
         */
        private void setStampId(long value) {
            
            stampId_ = value;
        }
        /**
         * <pre>스탬프 ID</pre>
         *
         * <code>int64 stamp_id = 2;</code>
         */
        private void clearStampId() {
            
            stampId_ = 0L;
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 3;
        private long productId_;
        /**
         * <pre>상품 ID</pre>
         *
         * <code>int64 product_id = 3;</code>
         */
        @java.lang.Override
        public long getProductId() {
            return productId_;
        }
        /**
         * <pre>상품 ID</pre>
         *
         * <code>int64 product_id = 3;</code>
         */
        private void setProductId(long value) {
            
            productId_ = value;
        }
        /**
         * <pre>상품 ID</pre>
         *
         * <code>int64 product_id = 3;</code>
         */
        private void clearProductId() {
            
            productId_ = 0L;
        }

        public static final int QUANTITY_FIELD_NUMBER = 4;
        private long quantity_;
        /**
         * <pre>수량</pre>
         *
         * <code>int64 quantity = 4;</code>
         */
        @java.lang.Override
        public long getQuantity() {
            return quantity_;
        }
        /**
         * <pre>수량</pre>
         *
         * <code>int64 quantity = 4;</code>
         */
        private void setQuantity(long value) {
            
            quantity_ = value;
        }
        /**
         * <pre>수량</pre>
         *
         * <code>int64 quantity = 4;</code>
         */
        private void clearQuantity() {
            
            quantity_ = 0L;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 5;
        private long createdAt_;
        /**
         * <pre>생성일자</pre>
         *
         * <code>int64 created_at = 5;</code>
         */
        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <pre>생성일자</pre>
         *
         * <code>int64 created_at = 5;</code>
         */
        private void setCreatedAt(long value) {
            
            createdAt_ = value;
        }
        /**
         * <pre>생성일자</pre>
         *
         * <code>int64 created_at = 5;</code>
         */
        private void clearCreatedAt() {
            
            createdAt_ = 0L;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 6;
        private long updatedAt_;
        /**
         * <pre>수정일자</pre>
         *
         * <code>int64 updated_at = 6;</code>
         */
        @java.lang.Override
        public long getUpdatedAt() {
            return updatedAt_;
        }
        /**
         * <pre>수정일자</pre>
         *
         * <code>int64 updated_at = 6;</code>
         */
        private void setUpdatedAt(long value) {
            
            updatedAt_ = value;
        }
        /**
         * <pre>수정일자</pre>
         *
         * <code>int64 updated_at = 6;</code>
         */
        private void clearUpdatedAt() {
            
            updatedAt_ = 0L;
        }

        public static StampProduct defaultProduct() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors used by the Builder.
        public static void accessClearCreatedAt(StampProduct product) {
            product.clearCreatedAt();
        }

        public static void accessClearId(StampProduct product) {
            product.clearId();
        }

        public static void accessClearProductId(StampProduct product) {
            product.clearProductId();
        }

        public static void accessClearQuantity(StampProduct product) {
            product.clearQuantity();
        }

        public static void accessClearStampId(StampProduct product) {
            product.clearStampId();
        }

        public static void accessClearUpdatedAt(StampProduct product) {
            product.clearUpdatedAt();
        }

        public static void accessSetCreatedAt(StampProduct product, long value) {
            product.setCreatedAt(value);
        }

        public static void accessSetId(StampProduct product, long value) {
            product.setId(value);
        }

        public static void accessSetProductId(StampProduct product, long value) {
            product.setProductId(value);
        }

        public static void accessSetQuantity(StampProduct product, long value) {
            product.setQuantity(value);
        }

        public static void accessSetStampId(StampProduct product, long value) {
            product.setStampId(value);
        }

        public static void accessSetUpdatedAt(StampProduct product, long value) {
            product.setUpdatedAt(value);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StampProduct, Builder> implements
                StampProductOrBuilder {
            // Construct using StampProduct.newBuilder()
            private Builder() {
                super(StampProduct.defaultProduct());
            }

            // Used by dynamicMethod for NEW_BUILDER.
            public Builder(int i) {
                this();
            }
            /**
             * <pre>스탬프 상품 ID</pre>
             *
             * <code>int64 id = 1;</code>
             */
            @java.lang.Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <pre>스탬프 상품 ID</pre>
             *
             * <code>int64 id = 1;</code>
             */
            public Builder setId(long value) {
                copyOnWrite();
                StampProduct.accessSetId(instance, value);
                return this;
            }
            /**
             * <pre>스탬프 상품 ID</pre>
             *
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                StampProduct.accessClearId(instance);
                return this;
            }

            /**
             * <pre>스탬프 ID</pre>
             *
             * <code>int64 stamp_id = 2;</code>
             */
            @java.lang.Override
            public long getStampId() {
                return instance.getStampId();
            }
            /**
             * <pre>스탬프 ID</pre>
             *
             * <code>int64 stamp_id = 2;</code>
             */
            public Builder setStampId(long value) {
                copyOnWrite();
                StampProduct.accessSetStampId(instance, value);
                return this;
            }
            /**
             * <pre>스탬프 ID</pre>
             *
             * <code>int64 stamp_id = 2;</code>
             */
            public Builder clearStampId() {
                copyOnWrite();
                StampProduct.accessClearStampId(instance);
                return this;
            }

            /**
             * <pre>상품 ID</pre>
             *
             * <code>int64 product_id = 3;</code>
             */
            @java.lang.Override
            public long getProductId() {
                return instance.getProductId();
            }
            /**
             * <pre>상품 ID</pre>
             *
             * <code>int64 product_id = 3;</code>
             */
            public Builder setProductId(long value) {
                copyOnWrite();
                StampProduct.accessSetProductId(instance, value);
                return this;
            }
            /**
             * <pre>상품 ID</pre>
             *
             * <code>int64 product_id = 3;</code>
             */
            public Builder clearProductId() {
                copyOnWrite();
                StampProduct.accessClearProductId(instance);
                return this;
            }

            /**
             * <pre>수량</pre>
             *
             * <code>int64 quantity = 4;</code>
             */
            @java.lang.Override
            public long getQuantity() {
                return instance.getQuantity();
            }
            /**
             * <pre>수량</pre>
             *
             * <code>int64 quantity = 4;</code>
             */
            public Builder setQuantity(long value) {
                copyOnWrite();
                StampProduct.accessSetQuantity(instance, value);
                return this;
            }
            /**
             * <pre>수량</pre>
             *
             * <code>int64 quantity = 4;</code>
             */
            public Builder clearQuantity() {
                copyOnWrite();
                StampProduct.accessClearQuantity(instance);
                return this;
            }

            /**
             * <pre>생성일자</pre>
             *
             * <code>int64 created_at = 5;</code>
             */
            @java.lang.Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <pre>생성일자</pre>
             *
             * <code>int64 created_at = 5;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                StampProduct.accessSetCreatedAt(instance, value);
                return this;
            }
            /**
             * <pre>생성일자</pre>
             *
             * <code>int64 created_at = 5;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                StampProduct.accessClearCreatedAt(instance);
                return this;
            }

            /**
             * <pre>수정일자</pre>
             *
             * <code>int64 updated_at = 6;</code>
             */
            @java.lang.Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            /**
             * <pre>수정일자</pre>
             *
             * <code>int64 updated_at = 6;</code>
             */
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                StampProduct.accessSetUpdatedAt(instance, value);
                return this;
            }
            /**
             * <pre>수정일자</pre>
             *
             * <code>int64 updated_at = 6;</code>
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                StampProduct.accessClearUpdatedAt(instance);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StampProduct();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "stampId_",
                            "productId_",
                            "quantity_",
                            "createdAt_",
                            "updatedAt_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                                    + "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StampProduct> parser = PARSER;
                    if (parser == null) {
                        synchronized (StampProduct.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StampProduct>(DEFAULT_INSTANCE) ;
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
                    ProtoFallback.unsupportedMethod();
                    break;
                }
            }
            return null;
        }

        private static final StampProduct DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StampProduct();
            registerDefaultInstance(StampProduct.class, DEFAULT_INSTANCE);
        }

        public static StampProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StampProduct> PARSER;

        public static com.google.protobuf.Parser<StampProduct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StampProduct.Builder newBuilder() {
            return (StampProduct.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StampProduct.Builder newBuilder(StampProduct product) {
            return (StampProduct.Builder) DEFAULT_INSTANCE.createBuilder(product);
        }

        public static StampProduct parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StampProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampProduct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampProduct parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

}
