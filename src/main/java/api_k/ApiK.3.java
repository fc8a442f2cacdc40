package api_k;

import unnamed.ProtoFallback;

public final class ApiK {

  public static final class AwardCategoryRanking
      extends com.google.protobuf.GeneratedMessageLite<
          AwardCategoryRanking, AwardCategoryRanking.Builder>
      implements
      AwardCategoryRankingOrBuilder {

    public interface AwardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getId();

      java.lang.String getText();
      com.google.protobuf.ByteString
          getTextBytes();

      java.lang.String getImageUrl();
      com.google.protobuf.ByteString
          getImageUrlBytes();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AwardCategoryRanking, Builder> implements
        AwardCategoryRankingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAward() {
        return instance.hasAward();
      }
      @java.lang.Override
      public Award getAward() {
        return instance.getAward();
      }
      public Builder setAward(Award value) {
        copyOnWrite();
        instance.setAward(value);
        return this;
        }
      public Builder setAward(
          Award.Builder builderForValue) {
        copyOnWrite();
        instance.setAward(builderForValue.build());
        return this;
      }
      public Builder mergeAward(Award value) {
        copyOnWrite();
        instance.mergeAward(value);
        return this;
      }
      public Builder clearAward() {  copyOnWrite();  instance.clearAward(); return this;   }

      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Override
      public common.Common.CurrentCategory getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(common.Common.CurrentCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
        }
      public Builder setCategory(
          common.Common.CurrentCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(builderForValue.build());
        return this;
      }
      public Builder mergeCategory(common.Common.CurrentCategory value) {
        copyOnWrite();
        instance.mergeCategory(value);
        return this;
      }
      public Builder clearCategory() {  copyOnWrite();  instance.clearCategory(); return this;   }

      @java.lang.Override
      public java.util.List<common.Common.Product> getProductListList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductListList());
      }
      @java.lang.Override
      public int getProductListCount() {
        return instance.getProductListCount();
      }
      @java.lang.Override
      public common.Common.Product getProductList(int index) {
        return instance.getProductList(index);
      }
      public Builder setProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.setProductList(index, value);
        return this;
      }
      public Builder setProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProductList(index,
            builderForValue.build());
        return this;
      }
      public Builder addProductList(common.Common.Product value) {
        copyOnWrite();
        instance.addProductList(value);
        return this;
      }
      public Builder addProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.addProductList(index, value);
        return this;
      }
      public Builder addProductList(
          common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(builderForValue.build());
        return this;
      }
      public Builder addProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllProductList(
          java.lang.Iterable<? extends common.Common.Product> values) {
        copyOnWrite();
        instance.addAllProductList(values);
        return this;
      }
      public Builder clearProductList() {
        copyOnWrite();
        instance.clearProductList();
        return this;
      }
      public Builder removeProductList(int index) {
        copyOnWrite();
        instance.removeProductList(index);
        return this;
      }

    }
  }

  public interface AwardCategoryRankingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAward();
    AwardCategoryRanking.Award getAward();

    boolean hasCategory();
    common.Common.CurrentCategory getCategory();

    java.util.List<common.Common.Product> 
        getProductListList();
    common.Common.Product getProductList(int index);
    int getProductListCount();
  }

  public static final class CategoryRanking extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryRanking, CategoryRanking.Builder> implements
      CategoryRankingOrBuilder {
    private CategoryRanking() {
      productList_ = emptyProtobufList();
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private common.Common.CurrentCategory category_;
    /** <code>CurrentCategory category = 1;</code> */
    @java.lang.Override
    public boolean hasCategory() {
      return category_ != null;
    }
    /** <code>CurrentCategory category = 1;</code> */
    @java.lang.Override
    public common.Common.CurrentCategory getCategory() {
      return category_ == null ? common.Common.CurrentCategory.getDefaultInstance() : category_;
    }
    /** <code>CurrentCategory category = 1;</code> */
    private void setCategory(common.Common.CurrentCategory value) {
      value.getClass();
  category_ = value;
      
      }
    /** <code>CurrentCategory category = 1;</code> */
    private void mergeCategory(common.Common.CurrentCategory value) {
      value.getClass();
  if (category_ != null &&
          category_ != common.Common.CurrentCategory.getDefaultInstance()) {
        category_ =
          common.Common.CurrentCategory.newBuilder(category_).mergeFrom(value).buildPartial();
      } else {
        category_ = value;
      }
      
    }
    /** <code>CurrentCategory category = 1;</code> */
    private void clearCategory() {  category_ = null;
      
    }

    public static final int PRODUCT_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<common.Common.Product> productList_;
    /** <code>repeated Product product_list = 2;</code> */
    @java.lang.Override
    public java.util.List<common.Common.Product> getProductListList() {
      return productList_;
    }
    /** <code>repeated Product product_list = 2;</code> */
    public java.util.List<? extends common.Common.ProductOrBuilder>
        getProductListOrBuilderList() {
      return productList_;
    }
    /** <code>repeated Product product_list = 2;</code> */
    @java.lang.Override
    public int getProductListCount() {
      return productList_.size();
    }
    /** <code>repeated Product product_list = 2;</code> */
    @java.lang.Override
    public common.Common.Product getProductList(int index) {
      return productList_.get(index);
    }
    /** <code>repeated Product product_list = 2;</code> */
    public common.Common.ProductOrBuilder getProductListOrBuilder(
        int index) {
      return productList_.get(index);
    }
    private void ensureProductListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.Common.Product> tmp = productList_;
      if (!tmp.isModifiable()) {
        productList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /** <code>repeated Product product_list = 2;</code> */
    private void setProductList(
        int index, common.Common.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.set(index, value);
    }
    /** <code>repeated Product product_list = 2;</code> */
    private void addProductList(common.Common.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(value);
    }
    /** <code>repeated Product product_list = 2;</code> */
    private void addProductList(
        int index, common.Common.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(index, value);
    }
    /** <code>repeated Product product_list = 2;</code> */
    private void addAllProductList(
        java.lang.Iterable<? extends common.Common.Product> values) {
      ensureProductListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productList_);
    }
    /** <code>repeated Product product_list = 2;</code> */
    private void clearProductList() {
      productList_ = emptyProtobufList();
    }
    /** <code>repeated Product product_list = 2;</code> */
    private void removeProductList(int index) {
      ensureProductListIsMutable();
      productList_.remove(index);
    }

    public static CategoryRanking parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryRanking parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryRanking parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryRanking parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryRanking parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryRanking parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryRanking parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryRanking parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryRanking parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryRanking parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryRanking parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryRanking parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryRanking prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryRanking, Builder> implements
        CategoryRankingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>CurrentCategory category = 1;</code> */
      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      /** <code>CurrentCategory category = 1;</code> */
      @java.lang.Override
      public common.Common.CurrentCategory getCategory() {
        return instance.getCategory();
      }
      /** <code>CurrentCategory category = 1;</code> */
      public Builder setCategory(common.Common.CurrentCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
        }
      /** <code>CurrentCategory category = 1;</code> */
      public Builder setCategory(
          common.Common.CurrentCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(builderForValue.build());
        return this;
      }
      /** <code>CurrentCategory category = 1;</code> */
      public Builder mergeCategory(common.Common.CurrentCategory value) {
        copyOnWrite();
        instance.mergeCategory(value);
        return this;
      }
      /** <code>CurrentCategory category = 1;</code> */
      public Builder clearCategory() {  copyOnWrite();  instance.clearCategory(); return this;   }

      /** <code>repeated Product product_list = 2;</code> */
      @java.lang.Override
      public java.util.List<common.Common.Product> getProductListList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductListList());
      }
      /** <code>repeated Product product_list = 2;</code> */
      @java.lang.Override
      public int getProductListCount() {
        return instance.getProductListCount();
      }/** <code>repeated Product product_list = 2;</code> */
      @java.lang.Override
      public common.Common.Product getProductList(int index) {
        return instance.getProductList(index);
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder setProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.setProductList(index, value);
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder setProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProductList(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder addProductList(common.Common.Product value) {
        copyOnWrite();
        instance.addProductList(value);
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder addProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.addProductList(index, value);
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder addProductList(
          common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(builderForValue.build());
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder addProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder addAllProductList(
          java.lang.Iterable<? extends common.Common.Product> values) {
        copyOnWrite();
        instance.addAllProductList(values);
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder clearProductList() {
        copyOnWrite();
        instance.clearProductList();
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder removeProductList(int index) {
        copyOnWrite();
        instance.removeProductList(index);
        return this;
      }

    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryRanking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "category_",
              "productList_",
              common.Common.Product.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryRanking> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryRanking>(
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
      ProtoFallback.unsupported();
      return null;
    }

    private static final CategoryRanking DEFAULT_INSTANCE;
    static {
      CategoryRanking defaultInstance = new CategoryRanking();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryRanking.class, defaultInstance);
    }

    public static CategoryRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryRanking> PARSER;

    public static com.google.protobuf.Parser<CategoryRanking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryRankingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>CurrentCategory category = 1;</code> */
    boolean hasCategory();
    /** <code>CurrentCategory category = 1;</code> */
    common.Common.CurrentCategory getCategory();

    /** <code>repeated Product product_list = 2;</code> */
    java.util.List<common.Common.Product> 
        getProductListList();
    /** <code>repeated Product product_list = 2;</code> */
    common.Common.Product getProductList(int index);
    /** <code>repeated Product product_list = 2;</code> */
    int getProductListCount();
  }
}
