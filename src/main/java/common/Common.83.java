package common;

import unnamed.ProtoFallback;

public final class Common {

  public interface ProductGoodOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.ProductGood)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>int32 product_id = 2;</code>
     * @return The productId.
     */
    int getProductId();

    /**
     * <code>int32 goods_count = 3;</code>
     * @return The goodsCount.
     */
    int getGoodsCount();

    /**
     * <code>int32 max_price = 4;</code>
     * @return The maxPrice.
     */
    int getMaxPrice();

    /**
     * <code>int32 min_price = 5;</code>
     * @return The minPrice.
     */
    int getMinPrice();
  }
  /**
   * Protobuf type {@code common.ProductGood}
   */
  public  static final class ProductGood extends
      com.google.protobuf.GeneratedMessageLite<
          ProductGood, ProductGood.Builder> implements
      // @@protoc_insertion_point(message_implements:common.ProductGood)
      ProductGoodOrBuilder {
    private ProductGood() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private int productId_;
    /**
     * <code>int32 product_id = 2;</code>
     * @return The productId.
     */
    @java.lang.Override
    public int getProductId() {
      return productId_;
    }
    /**
     * <code>int32 product_id = 2;</code>
     * @param value The productId to set.
     */
    private void setProductId(int value) {
      
      productId_ = value;
    }
    /**
     * <code>int32 product_id = 2;</code>
     */
    private void clearProductId() {
      
      productId_ = 0;
    }

    public static final int GOODS_COUNT_FIELD_NUMBER = 3;
    private int goodsCount_;
    /**
     * <code>int32 goods_count = 3;</code>
     * @return The goodsCount.
     */
    @java.lang.Override
    public int getGoodsCount() {
      return goodsCount_;
    }
    /**
     * <code>int32 goods_count = 3;</code>
     * @param value The goodsCount to set.
     */
    private void setGoodsCount(int value) {
      
      goodsCount_ = value;
    }
    /**
     * <code>int32 goods_count = 3;</code>
     */
    private void clearGoodsCount() {
      
      goodsCount_ = 0;
    }

    public static final int MAX_PRICE_FIELD_NUMBER = 4;
    private int maxPrice_;
    /**
     * <code>int32 max_price = 4;</code>
     * @return The maxPrice.
     */
    @java.lang.Override
    public int getMaxPrice() {
      return maxPrice_;
    }
    /**
     * <code>int32 max_price = 4;</code>
     * @param value The maxPrice to set.
     */
    private void setMaxPrice(int value) {
      
      maxPrice_ = value;
    }
    /**
     * <code>int32 max_price = 4;</code>
     */
    private void clearMaxPrice() {
      
      maxPrice_ = 0;
    }

    public static final int MIN_PRICE_FIELD_NUMBER = 5;
    private int minPrice_;
    /**
     * <code>int32 min_price = 5;</code>
     * @return The minPrice.
     */
    @java.lang.Override
    public int getMinPrice() {
      return minPrice_;
    }
    /**
     * <code>int32 min_price = 5;</code>
     * @param value The minPrice to set.
     */
    private void setMinPrice(int value) {
      
      minPrice_ = value;
    }
    /**
     * <code>int32 min_price = 5;</code>
     */
    private void clearMinPrice() {
      
      minPrice_ = 0;
    }

    public static ProductGood parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductGood parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.ProductGood parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.ProductGood parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common.ProductGood parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Common.ProductGood parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Common.ProductGood parseFrom(
        java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.ProductGood parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.ProductGood parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Common.ProductGood parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Common.ProductGood parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Common.ProductGood parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Common.ProductGood prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final com.google.protobuf.Parser<ProductGood> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code common.ProductGood}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductGood, Builder> implements
        // @@protoc_insertion_point(builder_implements:common.ProductGood)
        Common.ProductGoodOrBuilder {
      // Construct using Common.ProductGood.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {     copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {     copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 product_id = 2;</code>
       * @return The productId.
       */
      @java.lang.Override
      public int getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>int32 product_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {     copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>int32 product_id = 2;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(int value) {     copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>int32 goods_count = 3;</code>
       * @return The goodsCount.
       */
      @java.lang.Override
      public int getGoodsCount() {
        return instance.getGoodsCount();
      }
      /**
       * <code>int32 goods_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoodsCount() {     copyOnWrite();
        instance.clearGoodsCount();
        return this;
      }
      /**
       * <code>int32 goods_count = 3;</code>
       * @param value The goodsCount to set.
       * @return This builder for chaining.
       */
      public Builder setGoodsCount(int value) {     copyOnWrite();
        instance.setGoodsCount(value);
        return this;
      }
      /**
       * <code>int32 max_price = 4;</code>
       * @return The maxPrice.
       */
      @java.lang.Override
      public int getMaxPrice() {
        return instance.getMaxPrice();
      }
      /**
       * <code>int32 max_price = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxPrice() {     copyOnWrite();
        instance.clearMaxPrice();
        return this;
      }
      /**
       * <code>int32 max_price = 4;</code>
       * @param value The maxPrice to set.
       * @return This builder for chaining.
       */
      public Builder setMaxPrice(int value) {     copyOnWrite();
        instance.setMaxPrice(value);
        return this;
      }
      /**
       * <code>int32 min_price = 5;</code>
       * @return The minPrice.
       */
      @java.lang.Override
      public int getMinPrice() {
        return instance.getMinPrice();
      }
      /**
       * <code>int32 min_price = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinPrice() {     copyOnWrite();
        instance.clearMinPrice();
        return this;
      }
      /**
       * <code>int32 min_price = 5;</code>
       * @param value The minPrice to set.
       * @return This builder for chaining.
       */
      public Builder setMinPrice(int value) {     copyOnWrite();
        instance.setMinPrice(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.ProductGood)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Common.ProductGood();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "id_",
                "productId_",
                "goodsCount_",
                "maxPrice_",
                "minPrice_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductGood> parser = PARSER;
          if (parser == null) {
            synchronized (ProductGood.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductGood>(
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
      }
      ProtoFallback.onUnknownMethod();
      return null;
    }


    // @@protoc_insertion_point(class_scope:common.ProductGood)
    private static final Common.ProductGood DEFAULT_INSTANCE;

    public static Common.ProductGood getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<ProductGood> PARSER;
    static {
      DEFAULT_INSTANCE = new Common.ProductGood();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Common.ProductGood.class, DEFAULT_INSTANCE);
    }
  }

  public interface EventReplyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.EventReply)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 idRegister = 1;</code>
     * @return The idRegister.
     */
    int getIdRegister();

    /**
     * <code>int32 idEvent = 2;</code>
     * @return The idEvent.
     */
    int getIdEvent();

    /**
     * <code>string eventReply = 3;</code>
     * @return The eventReply.
     */
    String getEventReply();
    /**
     * <code>string eventReply = 3;</code>
     * @return The bytes for eventReply.
     */
    com.google.protobuf.ByteString
        getEventReplyBytes();

    /**
     * <code>bool isDisplay = 4;</code>
     * @return The isDisplay.
     */
    boolean getIsDisplay();

    /**
     * <code>bool isDelete = 5;</code>
     * @return The isDelete.
     */
    boolean getIsDelete();

    /**
     * <code>int64 createdDate = 6;</code>
     * @return The createdDate.
     */
    long getCreatedDate();

    /**
     * <code>int64 modifiedDate = 7;</code>
     * @return The modifiedDate.
     */
    long getModifiedDate();

    /**
     * <code>int32 id = 8;</code>
     * @return The id.
     */
    int getId();
  }
  /**
   * Protobuf type {@code common.EventReply}
   */
  public  static final class EventReply extends
      com.google.protobuf.GeneratedMessageLite<
          EventReply, EventReply.Builder> implements
      // @@protoc_insertion_point(message_implements:common.EventReply)
      EventReplyOrBuilder {
    private EventReply() {
      eventReply_ = "";
    }
    public static final int IDREGISTER_FIELD_NUMBER = 1;
    private int idRegister_;
    /**
     * <code>int32 idRegister = 1;</code>
     * @return The idRegister.
     */
    @java.lang.Override
    public int getIdRegister() {
      return idRegister_;
    }
    /**
     * <code>int32 idRegister = 1;</code>
     * @param value The idRegister to set.
     */
    private void setIdRegister(int value) {
      
      idRegister_ = value;
    }
    /**
     * <code>int32 idRegister = 1;</code>
     */
    private void clearIdRegister() {
      
      idRegister_ = 0;
    }

    public static final int IDEVENT_FIELD_NUMBER = 2;
    private int idEvent_;
    /**
     * <code>int32 idEvent = 2;</code>
     * @return The idEvent.
     */
    @java.lang.Override
    public int getIdEvent() {
      return idEvent_;
    }
    /**
     * <code>int32 idEvent = 2;</code>
     * @param value The idEvent to set.
     */
    private void setIdEvent(int value) {
      
      idEvent_ = value;
    }
    /**
     * <code>int32 idEvent = 2;</code>
     */
    private void clearIdEvent() {
      
      idEvent_ = 0;
    }

    public static final int EVENTREPLY_FIELD_NUMBER = 3;
    private String eventReply_;
    /**
     * <code>string eventReply = 3;</code>
     * @return The eventReply.
     */
    @java.lang.Override
    public String getEventReply() {
      return eventReply_;
    }
    /**
     * <code>string eventReply = 3;</code>
     * @return The bytes for eventReply.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventReplyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventReply_);
    }
    /**
     * <code>string eventReply = 3;</code>
     * @param value The eventReply to set.
     */
    private void setEventReply(
        String value) {
      Class<?> valueClass = value.getClass();
  
      eventReply_ = value;
    }
    /**
     * <code>string eventReply = 3;</code>
     */
    private void clearEventReply() {
      
      eventReply_ = getDefaultInstance().getEventReply();
    }
    /**
     * <code>string eventReply = 3;</code>
     * @param value The bytes for eventReply to set.
     */
    private void setEventReplyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventReply_ = value.toStringUtf8();
      
    }

    public static final int ISDISPLAY_FIELD_NUMBER = 4;
    private boolean isDisplay_;
    /**
     * <code>bool isDisplay = 4;</code>
     * @return The isDisplay.
     */
    @java.lang.Override
    public boolean getIsDisplay() {
      return isDisplay_;
    }
    /**
     * <code>bool isDisplay = 4;</code>
     * @param value The isDisplay to set.
     */
    private void setIsDisplay(boolean value) {
      
      isDisplay_ = value;
    }
    /**
     * <code>bool isDisplay = 4;</code>
     */
    private void clearIsDisplay() {
      
      isDisplay_ = false;
    }

    public static final int ISDELETE_FIELD_NUMBER = 5;
    private boolean isDelete_;
    /**
     * <code>bool isDelete = 5;</code>
     * @return The isDelete.
     */
    @java.lang.Override
    public boolean getIsDelete() {
      return isDelete_;
    }
    /**
     * <code>bool isDelete = 5;</code>
     * @param value The isDelete to set.
     */
    private void setIsDelete(boolean value) {
      
      isDelete_ = value;
    }
    /**
     * <code>bool isDelete = 5;</code>
     */
    private void clearIsDelete() {
      
      isDelete_ = false;
    }

    public static final int CREATEDDATE_FIELD_NUMBER = 6;
    private long createdDate_;
    /**
     * <code>int64 createdDate = 6;</code>
     * @return The createdDate.
     */
    @java.lang.Override
    public long getCreatedDate() {
      return createdDate_;
    }
    /**
     * <code>int64 createdDate = 6;</code>
     * @param value The createdDate to set.
     */
    private void setCreatedDate(long value) {
      
      createdDate_ = value;
    }
    /**
     * <code>int64 createdDate = 6;</code>
     */
    private void clearCreatedDate() {
      
      createdDate_ = 0;
    }

    public static final int MODIFIEDDATE_FIELD_NUMBER = 7;
    private long modifiedDate_;
    /**
     * <code>int64 modifiedDate = 7;</code>
     * @return The modifiedDate.
     */
    @java.lang.Override
    public long getModifiedDate() {
      return modifiedDate_;
    }
    /**
     * <code>int64 modifiedDate = 7;</code>
     * @param value The modifiedDate to set.
     */
    private void setModifiedDate(long value) {
      
      modifiedDate_ = value;
    }
    /**
     * <code>int64 modifiedDate = 7;</code>
     */
    private void clearModifiedDate() {
      
      modifiedDate_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 8;
    private int id_;
    /**
     * <code>int32 id = 8;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 8;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 8;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static EventReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EventReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventReply parseFrom(
        java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventReply parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventReply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final com.google.protobuf.Parser<EventReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code common.EventReply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventReply, Builder> implements
        // @@protoc_insertion_point(builder_implements:common.EventReply)
        Common.EventReplyOrBuilder {
      // Construct using Common.EventReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      /**
       * <code>int32 idRegister = 1;</code>
       * @return The idRegister.
       */
      @java.lang.Override
      public int getIdRegister() {
        return instance.getIdRegister();
      }
      /**
       * <code>int32 idRegister = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdRegister() {     copyOnWrite();
        instance.clearIdRegister();
        return this;
      }
      /**
       * <code>int32 idRegister = 1;</code>
       * @param value The idRegister to set.
       * @return This builder for chaining.
       */
      public Builder setIdRegister(int value) {     copyOnWrite();
        instance.setIdRegister(value);
        return this;
      }
      /**
       * <code>int32 idEvent = 2;</code>
       * @return The idEvent.
       */
      @java.lang.Override
      public int getIdEvent() {
        return instance.getIdEvent();
      }
      /**
       * <code>int32 idEvent = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdEvent() {     copyOnWrite();
        instance.clearIdEvent();
        return this;
      }
      /**
       * <code>int32 idEvent = 2;</code>
       * @param value The idEvent to set.
       * @return This builder for chaining.
       */
      public Builder setIdEvent(int value) {     copyOnWrite();
        instance.setIdEvent(value);
        return this;
      }
      /**
       * <code>string eventReply = 3;</code>
       * @return The eventReply.
       */
      @java.lang.Override
      public String getEventReply() {
        return instance.getEventReply();
      }
      /**
       * <code>string eventReply = 3;</code>
       * @return The bytes for eventReply.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventReplyBytes() {
        return instance.getEventReplyBytes();
      }
      /**
       * <code>string eventReply = 3;</code>
       * @param value The eventReply to set.
       * @return This builder for chaining.
       */
      public Builder setEventReply(
          String value) {
        copyOnWrite();
        instance.setEventReply(value);
        return this;
      }
      /**
       * <code>string eventReply = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventReply() {     copyOnWrite();
        instance.clearEventReply();
        return this;
      }
      /**
       * <code>string eventReply = 3;</code>
       * @param value The bytes for eventReply to set.
       * @return This builder for chaining.
       */
      public Builder setEventReplyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventReplyBytes(value);
        return this;
      }
      /**
       * <code>bool isDisplay = 4;</code>
       * @return The isDisplay.
       */
      @java.lang.Override
      public boolean getIsDisplay() {
        return instance.getIsDisplay();
      }
      /**
       * <code>bool isDisplay = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDisplay() {     copyOnWrite();
        instance.clearIsDisplay();
        return this;
      }
      /**
       * <code>bool isDisplay = 4;</code>
       * @param value The isDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setIsDisplay(boolean value) {     copyOnWrite();
        instance.setIsDisplay(value);
        return this;
      }
      /**
       * <code>bool isDelete = 5;</code>
       * @return The isDelete.
       */
      @java.lang.Override
      public boolean getIsDelete() {
        return instance.getIsDelete();
      }
      /**
       * <code>bool isDelete = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDelete() {     copyOnWrite();
        instance.clearIsDelete();
        return this;
      }
      /**
       * <code>bool isDelete = 5;</code>
       * @param value The isDelete to set.
       * @return This builder for chaining.
       */
      public Builder setIsDelete(boolean value) {     copyOnWrite();
        instance.setIsDelete(value);
        return this;
      }
      /**
       * <code>int64 createdDate = 6;</code>
       * @return The createdDate.
       */
      @java.lang.Override
      public long getCreatedDate() {
        return instance.getCreatedDate();
      }
      /**
       * <code>int64 createdDate = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedDate() {     copyOnWrite();
        instance.clearCreatedDate();
        return this;
      }
      /**
       * <code>int64 createdDate = 6;</code>
       * @param value The createdDate to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedDate(long value) {     copyOnWrite();
        instance.setCreatedDate(value);
        return this;
      }
      /**
       * <code>int64 modifiedDate = 7;</code>
       * @return The modifiedDate.
       */
      @java.lang.Override
      public long getModifiedDate() {
        return instance.getModifiedDate();
      }
      /**
       * <code>int64 modifiedDate = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearModifiedDate() {     copyOnWrite();
        instance.clearModifiedDate();
        return this;
      }
      /**
       * <code>int64 modifiedDate = 7;</code>
       * @param value The modifiedDate to set.
       * @return This builder for chaining.
       */
      public Builder setModifiedDate(long value) {     copyOnWrite();
        instance.setModifiedDate(value);
        return this;
      }
      /**
       * <code>int32 id = 8;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {     copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>int32 id = 8;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {     copyOnWrite();
        instance.setId(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.EventReply)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "idRegister_",
                "idEvent_",
                "eventReply_",
                "isDisplay_",
                "isDelete_",
                "createdDate_",
                "modifiedDate_",
                "id_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003"
              + "\u0208\u0004\u0007\u0005\u0007\u0006\u0002\u0007\u0002\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventReply> parser = PARSER;
          if (parser == null) {
            synchronized (EventReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventReply>(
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
      }
      ProtoFallback.onUnknownMethod();
      return null;
    }


    // @@protoc_insertion_point(class_scope:common.EventReply)
    private static final EventReply DEFAULT_INSTANCE;

    public static EventReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<EventReply> PARSER;
    static {
      DEFAULT_INSTANCE = new EventReply();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventReply.class, DEFAULT_INSTANCE);
    }
  }

}
