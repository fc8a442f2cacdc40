package telrinor;

import com.google.protobuf.BoolValue;

import common.Common;

import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class ApiJEvent {

  public static final class PouchDetailRes extends
      com.google.protobuf.GeneratedMessageLite<
          PouchDetailRes, PouchDetailRes.Builder> implements
      PouchDetailResOrBuilder {
    private Common.Pouch pouch_;
    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    @java.lang.Override
    public boolean hasPouch() {
      return pouch_ != null;
    }
    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    @java.lang.Override
    public Common.Pouch getPouch() {
      return pouch_ == null ? Common.Pouch.getDefaultInstance() : pouch_;
    }
    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    private void setPouch(Common.Pouch value) {
      value.getClass();
  pouch_ = value;
    }
    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    private void mergePouch(Common.Pouch value) {
      value.getClass();
  if (pouch_ != null &&
        pouch_ != Common.Pouch.getDefaultInstance()) {
      pouch_ =
        Common.Pouch.newBuilder(pouch_).mergeFrom(value).buildPartial();
    } else {
      pouch_ = value;
    }
    }
    public static void clearPouch2(PouchDetailRes res) {
      res.clearPouch();
    }
    public static void mergePouch2(PouchDetailRes res, Common.Pouch pouch) {
      res.mergePouch(pouch);
    }

    private com.google.protobuf.Internal.ProtobufList<Common.Product> products_ = emptyProtobufList();
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Product> getProductsList() {
      return products_;
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    public java.util.List<? extends Common.ProductOrBuilder>
        getProductsOrBuilderList() {
      return products_;
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    @java.lang.Override
    public int getProductsCount() {
      return products_.size();
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    @java.lang.Override
    public Common.Product getProducts(int index) {
      return products_.get(index);
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    public Common.ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }

    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    private void setProducts(
        int index, Common.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.set(index, value);
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    private void addProducts(
        int index, Common.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(index, value);
    }
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }
    public static void clearProducts2(PouchDetailRes res) {
      res.clearProducts();
    }
    public static void removeProducts2(PouchDetailRes res, int index) {
      res.removeProducts(index);
    }

    private com.google.protobuf.Internal.ProtobufList<Common.Pouch> recommendPouches_ = emptyProtobufList();
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Pouch> getRecommendPouchesList() {
      return recommendPouches_;
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    public java.util.List<? extends Common.PouchOrBuilder>
        getRecommendPouchesOrBuilderList() {
      return recommendPouches_;
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    @java.lang.Override
    public int getRecommendPouchesCount() {
      return recommendPouches_.size();
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    @java.lang.Override
    public Common.Pouch getRecommendPouches(int index) {
      return recommendPouches_.get(index);
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    public Common.PouchOrBuilder getRecommendPouchesOrBuilder(
        int index) {
      return recommendPouches_.get(index);
    }

    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    private void setRecommendPouches(
        int index, Common.Pouch value) {
      value.getClass();
  ensureRecommendPouchesIsMutable();
      recommendPouches_.set(index, value);
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    private void addRecommendPouches(
        int index, Common.Pouch value) {
      value.getClass();
  ensureRecommendPouchesIsMutable();
      recommendPouches_.add(index, value);
    }
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    private void removeRecommendPouches(int index) {
      ensureRecommendPouchesIsMutable();
      recommendPouches_.remove(index);
    }
    public static void clearRecommendPouches2(PouchDetailRes res) {
      res.clearRecommendPouches();
    }
    public static void removeRecommendPouches2(PouchDetailRes res, int index) {
      res.removeRecommendPouches(index);
    }

    private BoolValue isLike_;
    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsLike() {
      return isLike_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    @java.lang.Override
    public BoolValue getIsLike() {
      return isLike_ == null ? BoolValue.getDefaultInstance() : isLike_;
    }
    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    private void setIsLike(BoolValue value) {
      value.getClass();
  isLike_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    private void mergeIsLike(BoolValue value) {
      value.getClass();
  if (isLike_ != null &&
        isLike_ != BoolValue.getDefaultInstance()) {
      isLike_ =
        BoolValue.newBuilder(isLike_).mergeFrom(value).buildPartial();
    } else {
      isLike_ = value;
    }
    }
    public static void clearIsLike2(PouchDetailRes res) {
      res.clearIsLike();
    }
    public static void mergeIsLike2(PouchDetailRes res, BoolValue value) {
      res.mergeIsLike(value);
    }

    private BoolValue isInterest_;
    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsInterest() {
      return isInterest_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    @java.lang.Override
    public BoolValue getIsInterest() {
      return isInterest_ == null ? BoolValue.getDefaultInstance() : isInterest_;
    }
    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    private void setIsInterest(BoolValue value) {
      value.getClass();
  isInterest_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    private void mergeIsInterest(BoolValue value) {
      value.getClass();
  if (isInterest_ != null &&
        isInterest_ != BoolValue.getDefaultInstance()) {
      isInterest_ =
        BoolValue.newBuilder(isInterest_).mergeFrom(value).buildPartial();
    } else {
      isInterest_ = value;
    }
    }
    public static void clearIsInterest2(PouchDetailRes res) {
      res.clearIsInterest();
    }
    public static void mergeIsInterest2(PouchDetailRes res, BoolValue value) {
      res.mergeIsInterest(value);
    }
    public static void setIsInterest2(PouchDetailRes res, BoolValue value) {
      res.setIsInterest(value);
    }

    private BoolValue isDisplay_;
    /**
     * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsDisplay() {
      return isDisplay_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
     */
    @java.lang.Override
    public BoolValue getIsDisplay() {
      return isDisplay_ == null ? BoolValue.getDefaultInstance() : isDisplay_;
    }
    /**
     * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
     */
    private void setIsDisplay(BoolValue value) {
      value.getClass();
  isDisplay_ = value;
    }
    public static void mergeIsDisplay2(PouchDetailRes res, BoolValue value) {
      res.mergeIsDisplay(value);
    }
    public static void setIsDisplay2(PouchDetailRes res, BoolValue value) {
      res.setIsDisplay(value);
    }

    public static PouchDetailRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PouchDetailRes parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchDetailRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PouchDetailRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchDetailRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PouchDetailRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PouchDetailRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PouchDetailRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PouchDetailRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PouchDetailRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PouchDetailRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PouchDetailRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PouchDetailRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PouchDetailRes, Builder> implements
        PouchDetailResOrBuilder {
      private Builder() {
        super(PouchDetailRes.defaultInstance());
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      @java.lang.Override
      public boolean hasPouch() {
        return instance.hasPouch();
      }
      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      @java.lang.Override
      public Common.Pouch getPouch() {
        return instance.getPouch();
      }
      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      public Builder setPouch(Common.Pouch value) {
        copyOnWrite();
        PouchDetailRes.setPouch2(instance, value);
        return this;
        }
      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      public Builder setPouch(
          Common.Pouch.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setPouch2(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      public Builder mergePouch(Common.Pouch value) {
        copyOnWrite();
        PouchDetailRes.mergePouch2(instance, value);
        return this;
      }
      /**
       * <code>.common.Pouch pouch = 1;</code>
       */
      public Builder clearPouch() {  copyOnWrite();
        PouchDetailRes.clearPouch2(instance);
        return this;
      }

      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Common.Product> getProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      @java.lang.Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }/**
       * <code>repeated .common.Product products = 2;</code>
       */
      @java.lang.Override
      public Common.Product getProducts(int index) {
        return instance.getProducts(index);
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder setProducts(
          int index, Common.Product value) {
        copyOnWrite();
        PouchDetailRes.setProducts3(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder setProducts(
          int index, Common.Product.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setProducts3(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder addProducts(Common.Product value) {
        copyOnWrite();
        PouchDetailRes.addProducts3(instance, value);
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder addProducts(
          int index, Common.Product value) {
        copyOnWrite();
        PouchDetailRes.addProducts4(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder addProducts(
          Common.Product.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.addProducts3(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder addProducts(
          int index, Common.Product.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.addProducts4(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder addAllProducts(
          Iterable<? extends Common.Product> values) {
        copyOnWrite();
        PouchDetailRes.addAllProducts10(instance, values);
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder clearProducts() {  copyOnWrite();
        PouchDetailRes.clearProducts2(instance);
        return this;
      }
      /**
       * <code>repeated .common.Product products = 2;</code>
       */
      public Builder removeProducts(int index) {
        copyOnWrite();
        PouchDetailRes.removeProducts2(instance, index);
        return this;
      }

      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Common.Pouch> getRecommendPouchesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecommendPouchesList());
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      @java.lang.Override
      public int getRecommendPouchesCount() {
        return instance.getRecommendPouchesCount();
      }/**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      @java.lang.Override
      public Common.Pouch getRecommendPouches(int index) {
        return instance.getRecommendPouches(index);
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder setRecommendPouches(
          int index, Common.Pouch value) {
        copyOnWrite();
        PouchDetailRes.setRecommendPouches2(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder setRecommendPouches(
          int index, Common.Pouch.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setRecommendPouches2(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder addRecommendPouches(Common.Pouch value) {
        copyOnWrite();
        PouchDetailRes.addRecommendPouches2(instance, value);
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder addRecommendPouches(
          int index, Common.Pouch value) {
        copyOnWrite();
        PouchDetailRes.addRecommendPouches3(instance, index, value);
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder addRecommendPouches(
          Common.Pouch.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.addRecommendPouches2(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder addRecommendPouches(
          int index, Common.Pouch.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.addRecommendPouches3(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder addAllRecommendPouches(
          Iterable<? extends Common.Pouch> values) {
        copyOnWrite();
        PouchDetailRes.addAllRecommendPouches2(instance, values);
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder clearRecommendPouches() {  copyOnWrite();
        PouchDetailRes.clearRecommendPouches2(instance);
        return this;
      }
      /**
       * <code>repeated .common.Pouch recommendPouches = 3;</code>
       */
      public Builder removeRecommendPouches(int index) {
        copyOnWrite();
        PouchDetailRes.removeRecommendPouches2(instance, index);
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      @java.lang.Override
      public boolean hasIsLike() {
        return instance.hasIsLike();
      }
      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      @java.lang.Override
      public BoolValue getIsLike() {
        return instance.getIsLike();
      }
      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      public Builder setIsLike(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.setIsLike2(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      public Builder setIsLike(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setIsLike2(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      public Builder mergeIsLike(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.mergeIsLike2(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isLike = 4;</code>
       */
      public Builder clearIsLike() {  copyOnWrite();
        PouchDetailRes.clearIsLike2(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      @java.lang.Override
      public boolean hasIsInterest() {
        return instance.hasIsInterest();
      }
      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      @java.lang.Override
      public BoolValue getIsInterest() {
        return instance.getIsInterest();
      }
      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      public Builder setIsInterest(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.setIsInterest2(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      public Builder setIsInterest(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setIsInterest2(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      public Builder mergeIsInterest(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.mergeIsInterest2(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isInterest = 5;</code>
       */
      public Builder clearIsInterest() {  copyOnWrite();
        PouchDetailRes.clearIsInterest2(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      @java.lang.Override
      public boolean hasIsDisplay() {
        return instance.hasIsDisplay();
      }
      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      @java.lang.Override
      public BoolValue getIsDisplay() {
        return instance.getIsDisplay();
      }
      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      public Builder setIsDisplay(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.setIsDisplay2(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      public Builder setIsDisplay(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        PouchDetailRes.setIsDisplay2(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      public Builder mergeIsDisplay(BoolValue value) {
        copyOnWrite();
        PouchDetailRes.mergeIsDisplay2(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
       */
      public Builder clearIsDisplay() {  copyOnWrite();
        PouchDetailRes.clearIsDisplay3(instance);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PouchDetailRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pouch_",
              "products_",
              Common.Product.class,
              "recommendPouches_",
              Common.Pouch.class,
              "isLike_",
              "isInterest_",
              "isDisplay_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002" +
                "\u001b\u0003\u001b\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PouchDetailRes> parser = PARSER;
          if (parser == null) {
            synchronized (PouchDetailRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PouchDetailRes>(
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
        // Unknown request kind
        ProtoFallback.unsupported();
        return null;
      }
    }
  }


    private static final PouchDetailRes DEFAULT_INSTANCE = new PouchDetailRes();

    private static volatile com.google.protobuf.Parser<PouchDetailRes> PARSER;

    public static com.google.protobuf.Parser<PouchDetailRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PouchDetailResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    boolean hasPouch();
    /**
     * <code>.common.Pouch pouch = 1;</code>
     */
    Common.Pouch getPouch();

    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    java.util.List<Common.Product> 
        getProductsList();
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    Common.Product getProducts(int index);
    /**
     * <code>repeated .common.Product products = 2;</code>
     */
    int getProductsCount();

    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    java.util.List<Common.Pouch> 
        getRecommendPouchesList();
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    Common.Pouch getRecommendPouches(int index);
    /**
     * <code>repeated .common.Pouch recommendPouches = 3;</code>
     */
    int getRecommendPouchesCount();

    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    boolean hasIsLike();
    /**
     * <code>.google.protobuf.BoolValue isLike = 4;</code>
     */
    BoolValue getIsLike();

    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    boolean hasIsInterest();
    /**
     * <code>.google.protobuf.BoolValue isInterest = 5;</code>
     */
    BoolValue getIsInterest();

    /**
     * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
     */
    boolean hasIsDisplay();
    /**
     * <code>.google.protobuf.BoolValue isDisplay = 6;</code>
     */
    BoolValue getIsDisplay();
  }
}
