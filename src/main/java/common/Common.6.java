package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import unnamed.ProtoFallback;

public final class Common {

  public static final class ProductExpression extends
      com.google.protobuf.GeneratedMessageLite<
          ProductExpression, ProductExpression.Builder> implements
      ProductExpressionOrBuilder {
    private ProductExpression() {
      sentiment_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int PRODUCT_FIELD_NUMBER = 101;
    private Product product_;
    @Override
    public boolean hasProduct() {
      return product_ != null;
    }
    @Override
    public Product getProduct() {
      return product_ == null ? Product.getDefaultInstance() : product_;
    }
    private void setProduct(Product value) {
      value.getClass();
      product_ = value;
    }
    private void mergeProduct(Product value) {
      value.getClass();
      if (product_ != null &&
          product_ != Product.getDefaultInstance()) {
        product_ =
          Product.newBuilder(product_).mergeFrom(value).buildPartial();
      } else {
        product_ = value;
      }
    }
    private void clearProduct() {  product_ = null;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private long productId_;
    @Override
    public long getProductId() {
      return productId_;
    }
    private void setProductId(long value) {
      
      productId_ = value;
    }
    private void clearProductId() {
      
      productId_ = 0L;
    }

    public static final int EXPRESSION_FIELD_NUMBER = 3;
    private Expression expression_;
    @Override
    public boolean hasExpression() {
      return expression_ != null;
    }
    @Override
    public Expression getExpression() {
      return expression_ == null ? Expression.getDefaultInstance() : expression_;
    }
    private void setExpression(Expression value) {
      value.getClass();
      expression_ = value;
    }
    private void mergeExpression(Expression value) {
      value.getClass();
      if (expression_ != null &&
          expression_ != Expression.getDefaultInstance()) {
        expression_ =
          Expression.newBuilder(expression_).mergeFrom(value).buildPartial();
      } else {
        expression_ = value;
      }
    }
    private void clearExpression() {  expression_ = null;
    }

    public static final int REVIEW_COUNT_FIELD_NUMBER = 4;
    private int reviewCount_;
    @Override
    public int getReviewCount() {
      return reviewCount_;
    }
    private void setReviewCount(int value) {
      
      reviewCount_ = value;
    }
    private void clearReviewCount() {
      
      reviewCount_ = 0;
    }

    public static final int SENTIMENT_FIELD_NUMBER = 5;
    private String sentiment_;
    @Override
    public String getSentiment() {
      return sentiment_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSentimentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sentiment_);
    }
    private void setSentiment(
        String value) {
      value.getClass();
  sentiment_ = value;
    }
    private void clearSentiment() {
      
      sentiment_ = getDefaultInstance().getSentiment();
    }
    private void setSentimentBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sentiment_ = value.toStringUtf8();
    }

    public static final int IS_DISPLAY_FIELD_NUMBER = 6;
    private com.google.protobuf.BoolValue isDisplay_;
    @Override
    public boolean hasIsDisplay() {
      return isDisplay_ != null;
    }
    @Override
    public com.google.protobuf.BoolValue getIsDisplay() {
      return isDisplay_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDisplay_;
    }
    private void setIsDisplay(com.google.protobuf.BoolValue value) {
      value.getClass();
      isDisplay_ = value;
    }
    private void mergeIsDisplay(com.google.protobuf.BoolValue value) {
      value.getClass();
      if (isDisplay_ != null &&
          isDisplay_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        isDisplay_ =
          com.google.protobuf.BoolValue.newBuilder(isDisplay_).mergeFrom(value).buildPartial();
      } else {
        isDisplay_ = value;
      }
    }
    private void clearIsDisplay() {  isDisplay_ = null;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearExpressionOf(ProductExpression expression) {
      expression.clearExpression();
    }

    public static void clearIdOf(ProductExpression expression) {
      expression.clearId();
    }

    public static void clearIsDisplayOf(ProductExpression expression) {
      expression.clearIsDisplay();
    }

    public static void clearProductOf(ProductExpression expression) {
      expression.clearProduct();
    }

    public static void clearProductIdOf(ProductExpression expression) {
      expression.clearProductId();
    }

    public static void clearReviewCountOf(ProductExpression expression) {
      expression.clearReviewCount();
    }

    public static void clearSentimentOf(ProductExpression expression) {
      expression.clearSentiment();
    }

    public static void mergeExpressionOf(ProductExpression expression, Expression expression1) {
      expression.mergeExpression(expression1);
    }

    public static void mergeIsDisplayOf(ProductExpression expression, BoolValue value) {
      expression.mergeIsDisplay(value);
    }

    public static void mergeProductOf(ProductExpression expression, Product product) {
      expression.mergeProduct(product);
    }

    public static void setExpressionOf(ProductExpression expression, Expression expression1) {
      expression.setExpression(expression1);
    }

    public static void setIdOf(ProductExpression expression, long l) {
      expression.setId(l);
    }

    public static void setIsDisplayOf(ProductExpression expression, BoolValue value) {
      expression.setIsDisplay(value);
    }

    public static void setProductOf(ProductExpression expression, Product product) {
      expression.setProduct(product);
    }

    public static void setProductIdOf(ProductExpression expression, long l) {
      expression.setProductId(l);
    }

    public static void setReviewCountOf(int i, ProductExpression expression) {
      expression.setReviewCount(i);
    }

    public static void setSentimentOf(ProductExpression expression, String s) {
      expression.setSentiment(s);
    }

    public static void setSentimentBytesOf(ProductExpression expression, ByteString string) {
      expression.setSentimentBytes(string);
    }

    public static ProductExpression defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          return new ProductExpression();
        case NEW_BUILDER:
          return new ProductExpression.Builder(0);
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          Object[] os = {"id_", "productId_", "expression_", "reviewCount_", "sentiment_", "isDisplay_",
              "product_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0007\0\0\u0001e\u0007\0\0\0\u0001\u0002\u0002\u0002\u0003\t\u0004\u0004\u0005\u0208\u0006\te\t",
              os);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ProductExpression> parser = PARSER;
          if (parser == null) {
            Parser<ProductExpression> parser1;
            synchronized (ProductExpression.class) {
              parser1 = PARSER;
              if (parser1 == null) {
                parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser1;
              }
            }
            return parser1;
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

    public static ProductExpression parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductExpression parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductExpression parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductExpression parseFrom(com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductExpression parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductExpression parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductExpression parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductExpression parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductExpression parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductExpression parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductExpression parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductExpression parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductExpression prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductExpression, Builder> implements
        ProductExpressionOrBuilder {
      private Builder() {
        super(ProductExpression.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        ProductExpression.setIdOf(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        ProductExpression.clearIdOf(instance);
        return this;
      }

      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }
      @Override
      public Product getProduct() {
        return instance.getProduct();
      }
      public Builder setProduct(Product value) {
        copyOnWrite();
        ProductExpression.setProductOf(instance, value);
        return this;
        }
      public Builder setProduct(
          Product.Builder builderForValue) {
        copyOnWrite();
        ProductExpression.setProductOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeProduct(Product value) {
        copyOnWrite();
        ProductExpression.mergeProductOf(instance, value);
        return this;
      }
      public Builder clearProduct() { copyOnWrite();
        ProductExpression.clearProductOf(instance);
        return this;
      }

      @Override
      public long getProductId() {
        return instance.getProductId();
      }
      public Builder setProductId(long value) {
        copyOnWrite();
        ProductExpression.setProductIdOf(instance, value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        ProductExpression.clearProductIdOf(instance);
        return this;
      }

      @Override
      public boolean hasExpression() {
        return instance.hasExpression();
      }
      @Override
      public Expression getExpression() {
        return instance.getExpression();
      }
      public Builder setExpression(Expression value) {
        copyOnWrite();
        ProductExpression.setExpressionOf(instance, value);
        return this;
        }
      public Builder setExpression(
          Expression.Builder builderForValue) {
        copyOnWrite();
        ProductExpression.setExpressionOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeExpression(Expression value) {
        copyOnWrite();
        ProductExpression.mergeExpressionOf(instance, value);
        return this;
      }
      public Builder clearExpression() { copyOnWrite();
        ProductExpression.clearExpressionOf(instance);
        return this;
      }

      @Override
      public int getReviewCount() {
        return instance.getReviewCount();
      }
      public Builder setReviewCount(int value) {
        copyOnWrite();
        ProductExpression.setReviewCountOf(value, instance);
        return this;
      }
      public Builder clearReviewCount() {
        copyOnWrite();
        ProductExpression.clearReviewCountOf(instance);
        return this;
      }

      @Override
      public String getSentiment() {
        return instance.getSentiment();
      }
      @Override
      public com.google.protobuf.ByteString
          getSentimentBytes() {
        return instance.getSentimentBytes();
      }
      public Builder setSentiment(
          String value) {
        copyOnWrite();
        ProductExpression.setSentimentOf(instance, value);
        return this;
      }
      public Builder clearSentiment() {
        copyOnWrite();
        ProductExpression.clearSentimentOf(instance);
        return this;
      }
      public Builder setSentimentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProductExpression.setSentimentBytesOf(instance, value);
        return this;
      }

      @Override
      public boolean hasIsDisplay() {
        return instance.hasIsDisplay();
      }
      @Override
      public com.google.protobuf.BoolValue getIsDisplay() {
        return instance.getIsDisplay();
      }
      public Builder setIsDisplay(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        ProductExpression.setIsDisplayOf(instance, value);
        return this;
        }
      public Builder setIsDisplay(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        ProductExpression.setIsDisplayOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeIsDisplay(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        ProductExpression.mergeIsDisplayOf(instance, value);
        return this;
      }
      public Builder clearIsDisplay() { copyOnWrite();
        ProductExpression.clearIsDisplayOf(instance);
        return this;
      }
    }
    private static final ProductExpression DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductExpression();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductExpression.class, DEFAULT_INSTANCE);
    }

    public static ProductExpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductExpression> PARSER;

    public static com.google.protobuf.Parser<ProductExpression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductExpressionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    boolean hasProduct();
    Product getProduct();

    long getProductId();

    boolean hasExpression();
    Expression getExpression();

    int getReviewCount();

    String getSentiment();
    com.google.protobuf.ByteString
        getSentimentBytes();

    boolean hasIsDisplay();
    com.google.protobuf.BoolValue getIsDisplay();
  }
  
}
