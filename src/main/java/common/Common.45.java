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

    public static final class ProductNaverBlog extends GeneratedMessageLite<
        ProductNaverBlog, ProductNaverBlog.Builder> implements ProductNaverBlogOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PRODUCT_ID_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int LINK_FIELD_NUMBER = 5;
        public static final int BLOGGER_NAME_FIELD_NUMBER = 6;
        public static final int BLOGGER_LINK_FIELD_NUMBER = 7;
        public static final int CREATED_AT_FIELD_NUMBER = 8;
        public static final int UPDATED_AT_FIELD_NUMBER = 9;
        private static volatile Parser<ProductNaverBlog> PARSER;
        private static final ProductNaverBlog DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ProductNaverBlog();
            GeneratedMessageLite.registerDefaultInstance(ProductNaverBlog.class, DEFAULT_INSTANCE);
        }

        private long id_;
        private long productId_;
        private String title_ = "";
        private String description_ = "";
        private String link_ = "";
        private String bloggerName_ = "";
        private String bloggerLink_ = "";
        private long createdAt_;
        private long updatedAt_;

        private ProductNaverBlog() {
        }

        public static ProductNaverBlog defaultBlog() {
            return DEFAULT_INSTANCE;
        }

        public static void assignTitle(ProductNaverBlog instance, String value) {
            instance.setTitle(value);
        }

        public static void assignTitleBytes(ProductNaverBlog instance, ByteString bytes) {
            instance.setTitleBytes(bytes);
        }

        public static void assignUpdatedAt(ProductNaverBlog instance, long value) {
            instance.setUpdatedAt(value);
        }

        public static com.google.protobuf.Parser<ProductNaverBlog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void assignLink(ProductNaverBlog instance, String value) {
            instance.setLink(value);
        }

        public static void assignLinkBytes(ProductNaverBlog instance, ByteString bytes) {
            instance.setLinkBytes(bytes);
        }

        public static ProductNaverBlog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void resetUpdatedAt(ProductNaverBlog instance) {
            instance.clearUpdatedAt();
        }

        public static void resetProductId(ProductNaverBlog instance) {
            instance.clearProductId();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void assignId(ProductNaverBlog instance, long value) {
            instance.setId(value);
        }

        public static void assignProductId(ProductNaverBlog instance, long value) {
            instance.setProductId(value);
        }

        public static void assignDescription(ProductNaverBlog instance, String value) {
            instance.setDescription(value);
        }

        public static void resetId(ProductNaverBlog instance) {
            instance.clearId();
        }

        public static void resetDescription(ProductNaverBlog instance) {
            instance.clearDescription();
        }

        public static void assignDescriptionBytes(ProductNaverBlog instance, ByteString bytes) {
            instance.setDescriptionBytes(bytes);
        }

        public static void resetTitle(ProductNaverBlog instance) {
            instance.clearTitle();
        }

        public static void resetLink(ProductNaverBlog instance) {
            instance.clearLink();
        }

        public static void resetBloggerName(ProductNaverBlog instance) {
            instance.clearBloggerName();
        }

        public static void resetBloggerLink(ProductNaverBlog instance) {
            instance.clearBloggerLink();
        }

        public static void resetCreatedAt(ProductNaverBlog instance) {
            instance.clearCreatedAt();
        }

        public static Builder newBuilder(ProductNaverBlog instance) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
        }

        public static ProductNaverBlog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductNaverBlog parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ProductNaverBlog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductNaverBlog parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ProductNaverBlog parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductNaverBlog parseFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ProductNaverBlog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductNaverBlog parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ProductNaverBlog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductNaverBlog parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static void assignCreatedAt(ProductNaverBlog instance, long value) {
            instance.setCreatedAt(value);
        }

        public static ProductNaverBlog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductNaverBlog parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static void assignBloggerNameBytes(ProductNaverBlog instance, ByteString bytes) {
            instance.setBloggerNameBytes(bytes);
        }

        public static void assignBloggerName(ProductNaverBlog instance, String value) {
            instance.setBloggerName(value);
        }

        public static void assignBloggerLinkBytes(ProductNaverBlog instance, ByteString bytes) {
            instance.setBloggerLinkBytes(bytes);
        }

        public static void assignBloggerLink(ProductNaverBlog instance, String value) {
            instance.setBloggerLink(value);
        }

        private void clearUpdatedAt() {
            updatedAt_ = 0L;
        }

        private void clearProductId() {
            productId_ = 0L;
        }

        private void setProductId(long value) {
            productId_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }

        private void setDescription(String value) {
            value.getClass();
            description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void setLink(String value) {
            value.getClass();
            link_ = value;
        }

        private void clearBloggerName() {
            bloggerName_ = getDefaultInstance().getBloggerName();
        }

        private void clearBloggerLink() {
            bloggerLink_ = getDefaultInstance().getBloggerLink();
        }

        private void clearCreatedAt() {
            createdAt_ = 0L;
        }

        private void setLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();
        }

        private void setBloggerName(String value) {
            value.getClass();
            bloggerName_ = value;
        }

        private void setBloggerNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            bloggerName_ = value.toStringUtf8();
        }

        private void setBloggerLink(String value) {
            value.getClass();
            bloggerLink_ = value;
        }

        private void setBloggerLinkBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            bloggerLink_ = value.toStringUtf8();
        }

        private void setCreatedAt(long value) {
            createdAt_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProductNaverBlog();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "id_",
                        "productId_",
                        "title_",
                        "description_",
                        "link_",
                        "bloggerName_",
                        "bloggerLink_",
                        "createdAt_",
                        "updatedAt_"
                    };
                    String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208" +
                            "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProductNaverBlog> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProductNaverBlog.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    ProtoFallback.fail();
            }
            return null;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public String getDescription() {
            return description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public String getLink() {
            return link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        @Override
        public String getBloggerName() {
            return bloggerName_;
        }

        @Override
        public ByteString getBloggerNameBytes() {
            return ByteString.copyFromUtf8(bloggerName_);
        }

        @Override
        public long getProductId() {
            return productId_;
        }

        @Override
        public String getBloggerLink() {
            return bloggerLink_;
        }

        @Override
        public ByteString getBloggerLinkBytes() {
            return ByteString.copyFromUtf8(bloggerLink_);
        }

        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }

        private void setUpdatedAt(long value) {
            updatedAt_ = value;
        }

        public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<ProductNaverBlog, Builder>
            implements ProductNaverBlogOrBuilder {
            private Builder() {
                super(ProductNaverBlog.defaultBlog());
            }

            public Builder(int i) {
                this();
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                ProductNaverBlog.resetCreatedAt(instance);
                return this;
            }

            public Builder clearBloggerLink() {
                copyOnWrite();
                ProductNaverBlog.resetBloggerLink(instance);
                return this;
            }

            public Builder setBloggerName(String value) {
                copyOnWrite();
                ProductNaverBlog.assignBloggerName(instance, value);
                return this;
            }

            public Builder setBloggerLink(String value) {
                copyOnWrite();
                ProductNaverBlog.assignBloggerLink(instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ProductNaverBlog.resetTitle(instance);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                ProductNaverBlog.assignId(instance, value);
                return this;
            }

            @Override
            public ByteString getBloggerNameBytes() {
                return instance.getBloggerNameBytes();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ProductNaverBlog.assignTitleBytes(instance, value);
                return this;
            }

            public Builder setBloggerLinkBytes(ByteString value) {
                copyOnWrite();
                ProductNaverBlog.assignBloggerLinkBytes(instance, value);
                return this;
            }

            @Override
            public long getProductId() {
                return instance.getProductId();
            }

            public Builder setProductId(long value) {
                copyOnWrite();
                ProductNaverBlog.assignProductId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ProductNaverBlog.resetId(instance);
                return this;
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            public Builder setBloggerNameBytes(ByteString value) {
                copyOnWrite();
                ProductNaverBlog.assignBloggerNameBytes(instance, value);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ProductNaverBlog.assignDescription(instance, value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                ProductNaverBlog.resetUpdatedAt(instance);
                return this;
            }

            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                ProductNaverBlog.assignLinkBytes(instance, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ProductNaverBlog.assignTitle(instance, value);
                return this;
            }

            public Builder clearBloggerName() {
                copyOnWrite();
                ProductNaverBlog.resetBloggerName(instance);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ProductNaverBlog.assignLink(instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ProductNaverBlog.resetDescription(instance);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder clearLink() {
                copyOnWrite();
                ProductNaverBlog.resetLink(instance);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ProductNaverBlog.assignDescriptionBytes(instance, value);
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public String getBloggerName() {
                return instance.getBloggerName();
            }

            @Override
            public ByteString getBloggerLinkBytes() {
                return instance.getBloggerLinkBytes();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                ProductNaverBlog.assignCreatedAt(instance, value);
                return this;
            }

            @Override
            public String getBloggerLink() {
                return instance.getBloggerLink();
            }

            public Builder clearProductId() {
                copyOnWrite();
                ProductNaverBlog.resetProductId(instance);
                return this;
            }

            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                ProductNaverBlog.assignUpdatedAt(instance, value);
                return this;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
        }
    }

    public interface ProductNaverBlogOrBuilder extends MessageLiteOrBuilder {
        String getBloggerLink();

        ByteString getBloggerLinkBytes();

        long getCreatedAt();

        ByteString getDescriptionBytes();

        long getUpdatedAt();

        String getTitle();

        long getProductId();

        long getId();

        ByteString getBloggerNameBytes();

        String getBloggerName();

        ByteString getLinkBytes();

        String getLink();

        ByteString getTitleBytes();

        String getDescription();
    }
}
