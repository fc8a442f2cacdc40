package common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {
  public static final class EventProduct extends
      GeneratedMessageLite<EventProduct, EventProduct.Builder> implements
      EventProductOrBuilder {
    private EventProduct() {
    }
    public static final int IDEVENT_FIELD_NUMBER = 1;
  private long idEvent_;
  private void clearIdEvent() {

    idEvent_ = 0L;
  }
  public static void resetIdEvent(EventProduct instance) {
    instance.clearIdEvent();
  }
  public static final int IDPRODUCT_FIELD_NUMBER = 2;
  private int idProduct_;
  private void clearIdProduct() {

    idProduct_ = 0;
  }
  public static void resetIdProduct(EventProduct instance) {
    instance.clearIdProduct();
  }
  public static final int SURVEY_LINK_FIELD_NUMBER = 3;
  private String surveyLink_ = "";
  private void clearSurveyLink() {

    surveyLink_ = getDefaultInstance().getSurveyLink();
  }
  public static void resetSurveyLink(EventProduct instance) {
    instance.clearSurveyLink();
  }
  public static final int TYPE_FIELD_NUMBER = 4;
  private String type_ = "";
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  public static void resetType(EventProduct instance) {
    instance.clearType();
  }
  public static final int PRODUCT_FIELD_NUMBER = 101;
  private Product product_;
  private void clearProduct() {
    product_ = null;
  }
  public static void resetProduct(EventProduct instance) {
    instance.clearProduct();
  }

  // Static entry points through which the builder changes its instance.
  public static void mergeProductInto(EventProduct instance, Product value) {
    instance.mergeProduct(value);
  }
  public static void assignIdEvent(EventProduct instance, long value) {
    instance.setIdEvent(value);
  }
  public static void assignIdProduct(int value, EventProduct instance) {
    instance.setIdProduct(value);
  }
  public static void assignProduct(EventProduct instance, Product value) {
    instance.setProduct(value);
  }
  public static void assignSurveyLink(EventProduct instance, String value) {
    instance.setSurveyLink(value);
  }
  public static void assignSurveyLinkBytes(EventProduct instance, com.google.protobuf.ByteString value) {
    instance.setSurveyLinkBytes(value);
  }
  public static void assignType(EventProduct instance, String value) {
    instance.setType(value);
  }
  public static void assignTypeBytes(EventProduct instance, com.google.protobuf.ByteString value) {
    instance.setTypeBytes(value);
  }

    public static EventProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EventProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventProduct, Builder>
        implements
        EventProductOrBuilder {
      private Builder() {
        super(EventProduct.getSharedInstance());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public long getIdEvent() {
        return instance.getIdEvent();
      }
      public Builder setIdEvent(long value) {
        copyOnWrite();
        EventProduct.assignIdEvent(instance, value);
        return this;
      }
      public Builder clearIdEvent() {
        copyOnWrite();
        EventProduct.resetIdEvent(instance);
        return this;
      }

      @Override
      public int getIdProduct() {
        return instance.getIdProduct();
      }
      public Builder setIdProduct(int value) {
        copyOnWrite();
        EventProduct.assignIdProduct(value, instance);
        return this;
      }
      public Builder clearIdProduct() {
        copyOnWrite();
        EventProduct.resetIdProduct(instance);
        return this;
      }

      @Override
      public String getSurveyLink() {
        return instance.getSurveyLink();
      }
      @Override
      public com.google.protobuf.ByteString
          getSurveyLinkBytes() {
        return instance.getSurveyLinkBytes();
      }
      public Builder setSurveyLink(
          String value) {
        copyOnWrite();
        EventProduct.assignSurveyLink(instance, value);
        return this;
      }
      public Builder clearSurveyLink() {
        copyOnWrite();
        EventProduct.resetSurveyLink(instance);
        return this;
      }
      public Builder setSurveyLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        EventProduct.assignSurveyLinkBytes(instance, value);
        return this;
      }

      @Override
      public String getType() {
        return instance.getType();
      }
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          String value) {
        copyOnWrite();
        EventProduct.assignType(instance, value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        EventProduct.resetType(instance);
        return this;
      }
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        EventProduct.assignTypeBytes(instance, value);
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
        EventProduct.assignProduct(instance, value);
        return this;
        }
      public Builder setProduct(
          Product.Builder builderForValue) {
        copyOnWrite();
        EventProduct.assignProduct(instance, builderForValue.build());
        return this;
      }
      public Builder mergeProduct(Product value) {
        copyOnWrite();
        EventProduct.mergeProductInto(instance, value);
        return this;
      }
      public Builder clearProduct() {  copyOnWrite();
        EventProduct.resetProduct(instance);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventProduct();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idEvent_",
              "idProduct_",
              "surveyLink_",
              "type_",
              "product_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001e\u0005\u0000\u0000\u0000" +
                "\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208e\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventProduct> parser = PARSER;
          if (parser == null) {
            synchronized (EventProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventProduct>(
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


    private static final EventProduct DEFAULT_INSTANCE;
    static {
      EventProduct defaultInstance = new EventProduct();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventProduct.class, defaultInstance);
    }

    public static EventProduct getSharedInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventProduct> PARSER;

    @Override
    public long getIdEvent() {
      return idEvent_;
    }

    private void setIdEvent(long value) {

      idEvent_ = value;
    }
  @Override
    public int getIdProduct() {
      return idProduct_;
    }

    private void setIdProduct(int value) {

      idProduct_ = value;
    }
  @Override
    public String getSurveyLink() {
      return surveyLink_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSurveyLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(surveyLink_);
    }
    private void setSurveyLink(
        String value) {
      value.getClass();
  surveyLink_ = value;
    }

    private void setSurveyLinkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      surveyLink_ = value.toStringUtf8();
    }

  @Override
    public String getType() {
      return type_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      value.getClass();
  type_ = value;
    }

    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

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

    public static EventProduct parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventProduct parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventProduct parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventProduct parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventProduct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventProduct parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventProduct parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventProduct parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventProduct parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventProduct parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventProduct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventProduct parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventProduct prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
  public interface EventProductOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getIdEvent();

    int getIdProduct();

    String getSurveyLink();
    com.google.protobuf.ByteString
        getSurveyLinkBytes();

    String getType();
    com.google.protobuf.ByteString
        getTypeBytes();

    boolean hasProduct();
    Product getProduct();
  }
}
