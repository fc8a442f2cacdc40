package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import unnamed.ProtoFallback;

public final class Common {

public interface EventAdOrBuilder extends MessageLiteOrBuilder {

    /**
     * int64 id = 1;
     * @return The id.
     */
    long getId();

    /**
     * int64 created_at = 2;
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * int64 updated_at = 3;
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * int64 admin_account_id = 4;
     * @return The adminAccountId.
     */
    long getAdminAccountId();

    /**
     * string division = 5;
     * @return The division.
     */
    String getDivision();
    /**
     * string division = 5;
     * @return The bytes for division.
     */
    com.google.protobuf.ByteString
        getDivisionBytes();

    /**
     * string division_type = 6;
     * @return The divisionType.
     */
    String getDivisionType();
    /**
     * string division_type = 6;
     * @return The bytes for divisionType.
     */
    com.google.protobuf.ByteString
        getDivisionTypeBytes();

    /**
     * int64 division_id = 7;
     * @return The divisionId.
     */
    long getDivisionId();

    /**
     * repeated EventAdProduct event_ed_products = 8;
     */
    java.util.List<EventAdProduct> 
        getEventEdProductsList();
    /**
     * repeated EventAdProduct event_ed_products = 8;
     */
    EventAdProduct getEventEdProducts(int index);
    /**
     * repeated EventAdProduct event_ed_products = 8;
     */
    int getEventEdProductsCount();

    /**
     * string intro = 9;
     * @return The intro.
     */
    String getIntro();
    /**
     * string intro = 9;
     * @return The bytes for intro.
     */
    com.google.protobuf.ByteString
        getIntroBytes();

    /**
     * string title = 10;
     * @return The title.
     */
    String getTitle();
    /**
     * string title = 10;
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * string url = 11;
     * @return The url.
     */
    String getUrl();
    /**
     * string url = 11;
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * int64 start_on = 12;
     * @return The startOn.
     */
    long getStartOn();

    /**
     * int64 end_on = 13;
     * @return The endOn.
     */
    long getEndOn();
  }

  public  static final class EventAdProduct extends
      GeneratedMessageLite<
          EventAdProduct, EventAdProduct.Builder> implements
      EventAdProductOrBuilder {
    private EventAdProduct() {
      product_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * int64 id = 1;
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * int64 id = 1;
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * int64 id = 1;
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int EVENT_AD_ID_FIELD_NUMBER = 2;
    private long eventAdId_;
    /**
     * int64 event_ad_id = 2;
     * @return The eventAdId.
     */
    @Override
    public long getEventAdId() {
      return eventAdId_;
    }
    /**
     * int64 event_ad_id = 2;
     * @param value The eventAdId to set.
     */
    private void setEventAdId(long value) {
      
      eventAdId_ = value;
    }
    /**
     * int64 event_ad_id = 2;
     */
    private void clearEventAdId() {

      eventAdId_ = 0L;
    }

    public static final int PRODUCT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Product> product_;
    /**
     * repeated Product product = 3;
     */
    @Override
    public java.util.List<Product> getProductList() {
      return product_;
    }
    /**
     * repeated Product product = 3;
     */
    public java.util.List<? extends ProductOrBuilder>
        getProductOrBuilderList() {
      return product_;
    }
    /**
     * repeated Product product = 3;
     */
    @Override
    public int getProductCount() {
      return product_.size();
    }
    /**
     * repeated Product product = 3;
     */
    @Override
    public Product getProduct(int index) {
      return product_.get(index);
    }
    /**
     * repeated Product product = 3;
     */
    public ProductOrBuilder getProductOrBuilder(
        int index) {
      return product_.get(index);
    }
    private void ensureProductIsMutable() {
      Internal.ProtobufList<Product> tmp = product_;
      if (!tmp.isModifiable()) {
        product_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated Product product = 3;
     * @param value The product to set.
     */
    private void setProduct(
        int index, Product value) {
      value.getClass();
  ensureProductIsMutable();
      product_.set(index, value);
    }
    /**
     * repeated Product product = 3;
     * @param value The product to add.
     */
    private void addProduct(Product value) {
      value.getClass();
  ensureProductIsMutable();
      product_.add(value);
    }
    /**
     * repeated Product product = 3;
     * @param value The product to add.
     */
    private void addProduct(
        int index, Product value) {
      value.getClass();
  ensureProductIsMutable();
      product_.add(index, value);
    }
    /**
     * repeated Product product = 3;
     * @param values The product to add.
     */
    private void addAllProduct(
        Iterable<? extends Product> values) {
      ensureProductIsMutable();
      AbstractMessageLite.addAll(
          values, product_);
    }
    /**
     * repeated Product product = 3;
     */
    private void clearProduct() {
      product_ = emptyProtobufList();
    }
    /**
     * repeated Product product = 3;
     */
    private void removeProduct(int index) {
      ensureProductIsMutable();
      product_.remove(index);
    }

    // Static bridges through which the builder reaches the private mutators.
    public static void callAddAllProduct(EventAdProduct product, Iterable iterable) {
      product.addAllProduct(iterable);
    }

    public static void callAddProductAt(EventAdProduct product, int index, Product value) {
      product.addProduct(index, value);
    }

    public static void callAddProduct(EventAdProduct product, Product value) {
      product.addProduct(value);
    }

    public static void callClearEventAdId(EventAdProduct product) {
      product.clearEventAdId();
    }

    public static void callClearId(EventAdProduct product) {
      product.clearId();
    }

    public static void callClearProduct(EventAdProduct product) {
      product.clearProduct();
    }

    public static void callRemoveProduct(int index, EventAdProduct product) {
      product.removeProduct(index);
    }

    public static void callSetEventAdId(EventAdProduct product, long value) {
      product.setEventAdId(value);
    }

    public static void callSetId(EventAdProduct product, long value) {
      product.setId(value);
    }

    public static void callSetProduct(EventAdProduct product, int index, Product value) {
      product.setProduct(index, value);
    }

    public static EventAdProduct defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EventAdProduct parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventAdProduct parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventAdProduct parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventAdProduct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventAdProduct parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventAdProduct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventAdProduct parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventAdProduct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventAdProduct parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventAdProduct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventAdProduct parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventAdProduct parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventAdProduct prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventAdProduct, Builder> implements
        EventAdProductOrBuilder {
      // Construct using EventAdProduct.newBuilder()
      private Builder() {
        super(EventAdProduct.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      /**
       * int64 id = 1;
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * int64 id = 1;
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        EventAdProduct.callSetId(instance, value);
        return this;
      }
      /**
       * int64 id = 1;
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        EventAdProduct.callClearId(instance);
        return this;
      }

      /**
       * int64 event_ad_id = 2;
       * @return The eventAdId.
       */
      @Override
      public long getEventAdId() {
        return instance.getEventAdId();
      }
      /**
       * int64 event_ad_id = 2;
       * @param value The eventAdId to set.
       * @return This builder for chaining.
       */
      public Builder setEventAdId(long value) {
        copyOnWrite();
        EventAdProduct.callSetEventAdId(instance, value);
        return this;
      }
      /**
       * int64 event_ad_id = 2;
       * @return This builder for chaining.
       */
      public Builder clearEventAdId() {
        copyOnWrite();
        EventAdProduct.callClearEventAdId(instance);
        return this;
      }

      /**
       * repeated Product product = 3;
       */
      @Override
      public java.util.List<Product> getProductList() {
        return Collections.unmodifiableList(
            instance.getProductList());
      }
      /**
       * repeated Product product = 3;
       */
      @Override
      public int getProductCount() {
        return instance.getProductCount();
      }/**
       * repeated Product product = 3;
       */
      @Override
      public Product getProduct(int index) {
        return instance.getProduct(index);
      }
      /**
       * repeated Product product = 3;
       * @param value The product to set.
       * @return This builder for chaining.
       */
      public Builder setProduct(
          int index, Product value) {
        copyOnWrite();
        EventAdProduct.callSetProduct(instance, index, value);
        return this;
      }
      /**
       * repeated Product product = 3;
       * @param builderForValue The builder to set the value from.
       * @return This builder for chaining.
       */
      public Builder setProduct(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        EventAdProduct.callSetProduct(instance, index, builderForValue.build());
        return this;
      }
      /**
       * repeated Product product = 3;
       * @param value The product to add.
       * @return This builder for chaining.
       */
      public Builder addProduct(Product value) {
        copyOnWrite();
        EventAdProduct.callAddProduct(instance, value);
        return this;
      }
      /**
       * repeated Product product = 3;
       * @param value The product to add.
       * @return This builder for chaining.
       */
      public Builder addProduct(
          int index, Product value) {
        copyOnWrite();
        EventAdProduct.callAddProductAt(instance, index, value);
        return this;
      }
      /**
       * repeated Product product = 3;
       * @param builderForValue The product to add.
       * @return This builder for chaining.
       */
      public Builder addProduct(
          Product.Builder builderForValue) {
        copyOnWrite();
        EventAdProduct.callAddProduct(instance, builderForValue.build());
        return this;
      }
      /**
       * repeated Product product = 3;
       * @param builderForValue The product to add.
       * @return This builder for chaining.
       */
      public Builder addProduct(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        EventAdProduct.callAddProductAt(instance, index, builderForValue.build());
        return this;
      }
      /**
       * repeated Product product = 3;
       * @param values The product to add.
       * @return This builder for chaining.
       */
      public Builder addAllProduct(
          Iterable<? extends Product> values) {
        copyOnWrite();
        EventAdProduct.callAddAllProduct(instance, values);
        return this;
      }
      /**
       * repeated Product product = 3;
       * @return This builder for chaining.
       */
      public Builder clearProduct() {
        copyOnWrite();
        EventAdProduct.callClearProduct(instance);
        return this;
      }
      /**
       * repeated Product product = 3;
       */
      public Builder removeProduct(int index) {
        copyOnWrite();
        EventAdProduct.callRemoveProduct(index, instance);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventAdProduct();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "eventAdId_",
              "product_",
              Product.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u0002\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EventAdProduct> parser = PARSER;
          if (parser == null) {
            synchronized (EventAdProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventAdProduct>(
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
        break;
      }
      default: {
        ProtoFallback.unsupported();
        break;
      }
      }
      return null;
    }


    private static final EventAdProduct DEFAULT_INSTANCE;
    static {
      EventAdProduct defaultInstance = new EventAdProduct();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventAdProduct.class, defaultInstance);
    }

    public static EventAdProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventAdProduct> PARSER;

    public static Parser<EventAdProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventAdProductOrBuilder extends MessageLiteOrBuilder {

    /**
     * int64 id = 1;
     * @return The id.
     */
    long getId();

    /**
     * int64 event_ad_id = 2;
     * @return The eventAdId.
     */
    long getEventAdId();

    /**
     * repeated Product product = 3;
     */
    java.util.List<Product> 
        getProductList();
    /**
     * repeated Product product = 3;
     */
    Product getProduct(int index);
    /**
     * repeated Product product = 3;
     */
    int getProductCount();
  }

  public  static final class EventAd extends
      GeneratedMessageLite<
          EventAd, EventAd.Builder> implements
      EventAdOrBuilder {
    private EventAd() {
      division_ = "";
      divisionType_ = "";
      eventEdProducts_ = emptyProtobufList();
      intro_ = "";
      title_ = "";
      url_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * int64 id = 1;
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * int64 id = 1;
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * int64 id = 1;
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private long createdAt_;
    /**
     * int64 created_at = 2;
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * int64 created_at = 2;
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * int64 created_at = 2;
     */
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    private long updatedAt_;
    /**
     * int64 updated_at = 3;
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * int64 updated_at = 3;
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {
      
      updatedAt_ = value;
    }
    /**
     * int64 updated_at = 3;
     */
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }

    public static final int ADMIN_ACCOUNT_ID_FIELD_NUMBER = 4;
    private long adminAccountId_;
    /**
     * int64 admin_account_id = 4;
     * @return The adminAccountId.
     */
    @Override
    public long getAdminAccountId() {
      return adminAccountId_;
    }
    /**
     * int64 admin_account_id = 4;
     * @param value The adminAccountId to set.
     */
    private void setAdminAccountId(long value) {
      
      adminAccountId_ = value;
    }
    /**
     * int64 admin_account_id = 4;
     */
    private void clearAdminAccountId() {

      adminAccountId_ = 0L;
    }

    public static final int DIVISION_FIELD_NUMBER = 5;
    private String division_;
    /**
     * string division = 5;
     * @return The division.
     */
    @Override
    public String getDivision() {
      return division_;
    }
    /**
     * string division = 5;
     * @return The bytes for division.
     */
    @Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(division_);
    }
    /**
     * string division = 5;
     * @param value The division to set.
     */
    private void setDivision(
        String value) {
      value.getClass();
  
      division_ = value;
    }
    /**
     * string division = 5;
     */
    private void clearDivision() {
      
      division_ = getDefaultInstance().getDivision();
    }
    /**
     * string division = 5;
     * @param value The bytes for division to set.
     */
    private void setDivisionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      division_ = value.toStringUtf8();
      
    }

    public static final int DIVISION_TYPE_FIELD_NUMBER = 6;
    private String divisionType_;
    /**
     * string division_type = 6;
     * @return The divisionType.
     */
    @Override
    public String getDivisionType() {
      return divisionType_;
    }
    /**
     * string division_type = 6;
     * @return The bytes for divisionType.
     */
    @Override
    public com.google.protobuf.ByteString
        getDivisionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(divisionType_);
    }
    /**
     * string division_type = 6;
     * @param value The divisionType to set.
     */
    private void setDivisionType(
        String value) {
      value.getClass();
  
      divisionType_ = value;
    }
    /**
     * string division_type = 6;
     */
    private void clearDivisionType() {
      
      divisionType_ = getDefaultInstance().getDivisionType();
    }
    /**
     * string division_type = 6;
     * @param value The bytes for divisionType to set.
     */
    private void setDivisionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      divisionType_ = value.toStringUtf8();
      
    }

    public static final int DIVISION_ID_FIELD_NUMBER = 7;
    private long divisionId_;
    /**
     * int64 division_id = 7;
     * @return The divisionId.
     */
    @Override
    public long getDivisionId() {
      return divisionId_;
    }
    /**
     * int64 division_id = 7;
     * @param value The divisionId to set.
     */
    private void setDivisionId(long value) {
      
      divisionId_ = value;
    }
    /**
     * int64 division_id = 7;
     */
    private void clearDivisionId() {

      divisionId_ = 0L;
    }

    public static final int EVENT_ED_PRODUCTS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<EventAdProduct> eventEdProducts_;
    /**
     * repeated EventAdProduct event_ed_products = 8;
     */
    @Override
    public java.util.List<EventAdProduct> getEventEdProductsList() {
      return eventEdProducts_;
    }
    /**
     * repeated EventAdProduct event_ed_products = 8;
     */
    @Override
    public int getEventEdProductsCount() {
      return eventEdProducts_.size();
    }
    /**
     * repeated EventAdProduct event_ed_products = 8;
     */
    @Override
    public EventAdProduct getEventEdProducts(int index) {
      return eventEdProducts_.get(index);
    }
    private void ensureEventEdProductsIsMutable() {
      Internal.ProtobufList<EventAdProduct> tmp = eventEdProducts_;
      if (!tmp.isModifiable()) {
        eventEdProducts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated EventAdProduct event_ed_products = 8;
     * @param value The eventEdProducts to set.
     */
    private void setEventEdProducts(
        int index, EventAdProduct value) {
      value.getClass();
  ensureEventEdProductsIsMutable();
      eventEdProducts_.set(index, value);
    }
    /**
     * repeated EventAdProduct event_ed_products = 8;
     * @param value The eventEdProducts to add.
     */
    private void addEventEdProducts(
        int index, EventAdProduct value) {
      value.getClass();
  ensureEventEdProductsIsMutable();
      eventEdProducts_.add(index, value);
    }
    /**
     * repeated EventAdProduct event_ed_products = 8;
     * @param value The eventEdProducts to add.
     */
    private void addEventEdProducts(EventAdProduct value) {
      value.getClass();
  ensureEventEdProductsIsMutable();
      eventEdProducts_.add(value);
    }
    /**
     * repeated EventAdProduct event_ed_products = 8;
     * @param values The eventEdProducts to add.
     */
    private void addAllEventEdProducts(
        Iterable<? extends EventAdProduct> values) {
      ensureEventEdProductsIsMutable();
      AbstractMessageLite.addAll(
          values, eventEdProducts_);
    }
    /**
     * repeated EventAdProduct event_ed_products = 8;
     */
    private void clearEventEdProducts() {
      eventEdProducts_ = emptyProtobufList();
    }
    /**
     * repeated EventAdProduct event_ed_products = 8;
     */
    private void removeEventEdProducts(int index) {
      ensureEventEdProductsIsMutable();
      eventEdProducts_.remove(index);
    }

    public static final int INTRO_FIELD_NUMBER = 9;
    private String intro_;
    /**
     * string intro = 9;
     * @return The intro.
     */
    @Override
    public String getIntro() {
      return intro_;
    }
    /**
     * string intro = 9;
     * @return The bytes for intro.
     */
    @Override
    public com.google.protobuf.ByteString
        getIntroBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(intro_);
    }
    /**
     * string intro = 9;
     * @param value The intro to set.
     */
    private void setIntro(
        String value) {
      value.getClass();
  
      intro_ = value;
    }
    /**
     * string intro = 9;
     */
    private void clearIntro() {
      
      intro_ = getDefaultInstance().getIntro();
    }
    /**
     * string intro = 9;
     * @param value The bytes for intro to set.
     */
    private void setIntroBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      intro_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 10;
    private String title_;
    /**
     * string title = 10;
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * string title = 10;
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * string title = 10;
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * string title = 10;
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * string title = 10;
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 11;
    private String url_;
    /**
     * string url = 11;
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * string url = 11;
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * string url = 11;
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * string url = 11;
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * string url = 11;
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int START_ON_FIELD_NUMBER = 12;
    private long startOn_;
    /**
     * int64 start_on = 12;
     * @return The startOn.
     */
    @Override
    public long getStartOn() {
      return startOn_;
    }
    /**
     * int64 start_on = 12;
     * @param value The startOn to set.
     */
    private void setStartOn(long value) {
      
      startOn_ = value;
    }
    /**
     * int64 start_on = 12;
     */
    private void clearStartOn() {

      startOn_ = 0L;
    }

    public static final int END_ON_FIELD_NUMBER = 13;
    private long endOn_;
    /**
     * int64 end_on = 13;
     * @return The endOn.
     */
    @Override
    public long getEndOn() {
      return endOn_;
    }
    /**
     * int64 end_on = 13;
     * @param value The endOn to set.
     */
    private void setEndOn(long value) {
      
      endOn_ = value;
    }
    /**
     * int64 end_on = 13;
     */
    private void clearEndOn() {

      endOn_ = 0L;
    }

    // Static bridges through which the builder reaches the private mutators.
    public static void callSetDivisionBytes(EventAd ad, ByteString value) {
      ad.setDivisionBytes(value);
    }

    public static void callSetDivisionId(EventAd ad, long value) {
      ad.setDivisionId(value);
    }

    public static void callSetDivisionType(EventAd ad, String value) {
      ad.setDivisionType(value);
    }

    public static void callSetDivisionTypeBytes(EventAd ad, ByteString value) {
      ad.setDivisionTypeBytes(value);
    }

    public static void callSetEndOn(EventAd ad, long value) {
      ad.setEndOn(value);
    }

    public static void callSetEventEdProducts(EventAd ad, int index, EventAdProduct value) {
      ad.setEventEdProducts(index, value);
    }

    public static void callSetId(EventAd ad, long value) {
      ad.setId(value);
    }

    public static void callSetIntro(EventAd ad, String value) {
      ad.setIntro(value);
    }

    public static void callSetIntroBytes(EventAd ad, ByteString value) {
      ad.setIntroBytes(value);
    }

    public static void callSetStartOn(EventAd ad, long value) {
      ad.setStartOn(value);
    }

    public static void callSetTitle(EventAd ad, String value) {
      ad.setTitle(value);
    }

    public static void callSetTitleBytes(EventAd ad, ByteString value) {
      ad.setTitleBytes(value);
    }

    public static void callSetUpdatedAt(EventAd ad, long value) {
      ad.setUpdatedAt(value);
    }

    public static void callSetUrl(EventAd ad, String value) {
      ad.setUrl(value);
    }

    public static void callSetUrlBytes(EventAd ad, ByteString value) {
      ad.setUrlBytes(value);
    }

    public static EventAd defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void callAddAllEventEdProducts(EventAd ad, Iterable iterable) {
      ad.addAllEventEdProducts(iterable);
    }

    public static void callAddEventEdProductsAt(EventAd ad, int index, EventAdProduct value) {
      ad.addEventEdProducts(index, value);
    }

    public static void callAddEventEdProducts(EventAd ad, EventAdProduct value) {
      ad.addEventEdProducts(value);
    }

    public static void callClearAdminAccountId(EventAd ad) {
      ad.clearAdminAccountId();
    }

    public static void callClearCreatedAt(EventAd ad) {
      ad.clearCreatedAt();
    }

    public static void callClearDivision(EventAd ad) {
      ad.clearDivision();
    }

    public static void callClearDivisionId(EventAd ad) {
      ad.clearDivisionId();
    }

    public static void callClearDivisionType(EventAd ad) {
      ad.clearDivisionType();
    }

    public static void callClearEndOn(EventAd ad) {
      ad.clearEndOn();
    }

    public static void callClearEventEdProducts(EventAd ad) {
      ad.clearEventEdProducts();
    }

    public static void callClearId(EventAd ad) {
      ad.clearId();
    }

    public static void callClearIntro(EventAd ad) {
      ad.clearIntro();
    }

    public static void callClearStartOn(EventAd ad) {
      ad.clearStartOn();
    }

    public static void callClearTitle(EventAd ad) {
      ad.clearTitle();
    }

    public static void callClearUpdatedAt(EventAd ad) {
      ad.clearUpdatedAt();
    }

    public static void callClearUrl(EventAd ad) {
      ad.clearUrl();
    }

    public static void callRemoveEventEdProducts(EventAd ad, int index) {
      ad.removeEventEdProducts(index);
    }

    public static void callSetAdminAccountId(EventAd ad, long value) {
      ad.setAdminAccountId(value);
    }

    public static void callSetCreatedAt(EventAd ad, long value) {
      ad.setCreatedAt(value);
    }

    public static void callSetDivision(EventAd ad, String value) {
      ad.setDivision(value);
    }

    public static EventAd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventAd parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    private static final EventAd DEFAULT_INSTANCE;
    static {
      EventAd defaultInstance = new EventAd();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EventAd.class, defaultInstance);
    }

    public static EventAd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventAd> PARSER;

    public static Parser<EventAd> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
