package telrinor;

import unnamed.ProtoFallback;

public final class ApiJEvent {

  public static final class EventFilterReq extends
      com.google.protobuf.GeneratedMessageLite<
          EventFilterReq, EventFilterReq.Builder> implements
      EventFilterReqOrBuilder {
    public interface DetailPageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIdFirstCategory();
      com.google.protobuf.Int64Value getIdFirstCategory();

      boolean hasIdSecondCategory();
      com.google.protobuf.Int64Value getIdSecondCategory();

      boolean hasIdBrand();
      com.google.protobuf.Int64Value getIdBrand();

      boolean hasStoreId();
      com.google.protobuf.Int64Value getStoreId();

      boolean hasPageType();
      com.google.protobuf.StringValue getPageType();

      boolean hasProductCollectionCode();
      com.google.protobuf.StringValue getProductCollectionCode();

      boolean hasProductThemeId();
      com.google.protobuf.Int64Value getProductThemeId();

      boolean hasProductCollectionId();
      com.google.protobuf.Int64Value getProductCollectionId();
    }
    public static final class DetailPage extends
        com.google.protobuf.GeneratedMessageLite<
            DetailPage, DetailPage.Builder>
        implements
        DetailPageOrBuilder {
      private com.google.protobuf.Int64Value idFirstCategory_;
      @java.lang.Override
      public boolean hasIdFirstCategory() {
        return idFirstCategory_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getIdFirstCategory() {
        return idFirstCategory_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : idFirstCategory_;
      }
      private void setIdFirstCategory(com.google.protobuf.Int64Value value) {
        value.getClass();
  idFirstCategory_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeIdFirstCategory(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (idFirstCategory_ != null &&
      idFirstCategory_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    idFirstCategory_ =
      com.google.protobuf.Int64Value.newBuilder(idFirstCategory_).mergeFrom(value).buildPartial();
  } else {
    idFirstCategory_ = value;
  }
      }

      private com.google.protobuf.Int64Value idSecondCategory_;
      @java.lang.Override
      public boolean hasIdSecondCategory() {
        return idSecondCategory_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getIdSecondCategory() {
        return idSecondCategory_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : idSecondCategory_;
      }
      private void setIdSecondCategory(com.google.protobuf.Int64Value value) {
        value.getClass();
  idSecondCategory_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeIdSecondCategory(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (idSecondCategory_ != null &&
      idSecondCategory_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    idSecondCategory_ =
      com.google.protobuf.Int64Value.newBuilder(idSecondCategory_).mergeFrom(value).buildPartial();
  } else {
    idSecondCategory_ = value;
  }
      }

      private com.google.protobuf.Int64Value idBrand_;
      @java.lang.Override
      public boolean hasIdBrand() {
        return idBrand_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getIdBrand() {
        return idBrand_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : idBrand_;
      }
      private void setIdBrand(com.google.protobuf.Int64Value value) {
        value.getClass();
  idBrand_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeIdBrand(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (idBrand_ != null &&
      idBrand_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    idBrand_ =
      com.google.protobuf.Int64Value.newBuilder(idBrand_).mergeFrom(value).buildPartial();
  } else {
    idBrand_ = value;
  }
      }

      private com.google.protobuf.Int64Value storeId_;
      @java.lang.Override
      public boolean hasStoreId() {
        return storeId_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getStoreId() {
        return storeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : storeId_;
      }
      private void setStoreId(com.google.protobuf.Int64Value value) {
        value.getClass();
  storeId_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeStoreId(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (storeId_ != null &&
      storeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    storeId_ =
      com.google.protobuf.Int64Value.newBuilder(storeId_).mergeFrom(value).buildPartial();
  } else {
    storeId_ = value;
  }
      }

      private com.google.protobuf.StringValue pageType_;
      @java.lang.Override
      public boolean hasPageType() {
        return pageType_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getPageType() {
        return pageType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : pageType_;
      }
      private void setPageType(com.google.protobuf.StringValue value) {
        value.getClass();
  pageType_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergePageType(com.google.protobuf.StringValue value) {
        value.getClass();
  if (pageType_ != null &&
      pageType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
    pageType_ =
      com.google.protobuf.StringValue.newBuilder(pageType_).mergeFrom(value).buildPartial();
  } else {
    pageType_ = value;
  }
      }

      private com.google.protobuf.StringValue productCollectionCode_;
      @java.lang.Override
      public boolean hasProductCollectionCode() {
        return productCollectionCode_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.StringValue getProductCollectionCode() {
        return productCollectionCode_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : productCollectionCode_;
      }
      private void setProductCollectionCode(com.google.protobuf.StringValue value) {
        value.getClass();
  productCollectionCode_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeProductCollectionCode(com.google.protobuf.StringValue value) {
        value.getClass();
  if (productCollectionCode_ != null &&
      productCollectionCode_ != com.google.protobuf.StringValue.getDefaultInstance()) {
    productCollectionCode_ =
      com.google.protobuf.StringValue.newBuilder(productCollectionCode_).mergeFrom(value).buildPartial();
  } else {
    productCollectionCode_ = value;
  }
      }

      private com.google.protobuf.Int64Value productThemeId_;
      @java.lang.Override
      public boolean hasProductThemeId() {
        return productThemeId_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getProductThemeId() {
        return productThemeId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : productThemeId_;
      }
      private void setProductThemeId(com.google.protobuf.Int64Value value) {
        value.getClass();
  productThemeId_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeProductThemeId(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (productThemeId_ != null &&
      productThemeId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    productThemeId_ =
      com.google.protobuf.Int64Value.newBuilder(productThemeId_).mergeFrom(value).buildPartial();
  } else {
    productThemeId_ = value;
  }
      }

      private com.google.protobuf.Int64Value productCollectionId_;
      @java.lang.Override
      public boolean hasProductCollectionId() {
        return productCollectionId_ != null;
      }
      @java.lang.Override
      public com.google.protobuf.Int64Value getProductCollectionId() {
        return productCollectionId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : productCollectionId_;
      }
      private void setProductCollectionId(com.google.protobuf.Int64Value value) {
        value.getClass();
  productCollectionId_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeProductCollectionId(com.google.protobuf.Int64Value value) {
        value.getClass();
  if (productCollectionId_ != null &&
      productCollectionId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
    productCollectionId_ =
      com.google.protobuf.Int64Value.newBuilder(productCollectionId_).mergeFrom(value).buildPartial();
  } else {
    productCollectionId_ = value;
  }
      }

      // Static entry points through which the Builder reaches the private mutators.
      public static void doClearStoreId(DetailPage page) {
        page.clearStoreId();
      }
      public static void doMergeIdBrand(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeIdBrand(value);
      }
      public static void doMergeIdFirstCategory(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeIdFirstCategory(value);
      }
      public static void doMergeIdSecondCategory(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeIdSecondCategory(value);
      }
      public static void doMergePageType(DetailPage page, com.google.protobuf.StringValue value) {
        page.mergePageType(value);
      }
      public static void doMergeProductCollectionCode(DetailPage page, com.google.protobuf.StringValue value) {
        page.mergeProductCollectionCode(value);
      }
      public static void doMergeProductCollectionId(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeProductCollectionId(value);
      }
      public static void doMergeProductThemeId(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeProductThemeId(value);
      }
      public static void doMergeStoreId(DetailPage page, com.google.protobuf.Int64Value value) {
        page.mergeStoreId(value);
      }
      public static void doSetIdBrand(DetailPage page, com.google.protobuf.Int64Value value) {
        page.setIdBrand(value);
      }
      public static void doSetIdFirstCategory(DetailPage page, com.google.protobuf.Int64Value value) {
        page.setIdFirstCategory(value);
      }
      public static void doSetIdSecondCategory(DetailPage page, com.google.protobuf.Int64Value value) {
        page.setIdSecondCategory(value);
      }
      public static void doSetPageType(DetailPage page, com.google.protobuf.StringValue value) {
        page.setPageType(value);
      }

      public static DetailPage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetailPage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetailPage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetailPage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetailPage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DetailPage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DetailPage parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DetailPage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DetailPage parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DetailPage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DetailPage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DetailPage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DetailPage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DetailPage, Builder>
          implements
          DetailPageOrBuilder {
        private Builder() {
          super(DetailPage.defaultInstance());
        }

        public Builder(int i) {
          this();
        }

        @java.lang.Override
        public boolean hasIdFirstCategory() {
          return instance.hasIdFirstCategory();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getIdFirstCategory() {
          return instance.getIdFirstCategory();
        }
        public Builder setIdFirstCategory(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetIdFirstCategory(instance, value);
          return this;
          }
        public Builder setIdFirstCategory(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetIdFirstCategory(instance, builderForValue.build());
          return this;
        }
        public Builder mergeIdFirstCategory(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeIdFirstCategory(instance, value);
          return this;
        }
        public Builder clearIdFirstCategory() {  copyOnWrite();
          DetailPage.doClearIdFirstCategory(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasIdSecondCategory() {
          return instance.hasIdSecondCategory();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getIdSecondCategory() {
          return instance.getIdSecondCategory();
        }
        public Builder setIdSecondCategory(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetIdSecondCategory(instance, value);
          return this;
          }
        public Builder setIdSecondCategory(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetIdSecondCategory(instance, builderForValue.build());
          return this;
        }
        public Builder mergeIdSecondCategory(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeIdSecondCategory(instance, value);
          return this;
        }
        public Builder clearIdSecondCategory() {  copyOnWrite();
          DetailPage.doClearIdSecondCategory(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasIdBrand() {
          return instance.hasIdBrand();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getIdBrand() {
          return instance.getIdBrand();
        }
        public Builder setIdBrand(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetIdBrand(instance, value);
          return this;
          }
        public Builder setIdBrand(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetIdBrand(instance, builderForValue.build());
          return this;
        }
        public Builder mergeIdBrand(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeIdBrand(instance, value);
          return this;
        }
        public Builder clearIdBrand() {  copyOnWrite();
          DetailPage.doClearIdBrand(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasStoreId() {
          return instance.hasStoreId();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getStoreId() {
          return instance.getStoreId();
        }
        public Builder setStoreId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetStoreId(instance, value);
          return this;
          }
        public Builder setStoreId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetStoreId(instance, builderForValue.build());
          return this;
        }
        public Builder mergeStoreId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeStoreId(instance, value);
          return this;
        }
        public Builder clearStoreId() {  copyOnWrite();
          DetailPage.doClearStoreId(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasPageType() {
          return instance.hasPageType();
        }
        @java.lang.Override
        public com.google.protobuf.StringValue getPageType() {
          return instance.getPageType();
        }
        public Builder setPageType(com.google.protobuf.StringValue value) {
          copyOnWrite();
          DetailPage.doSetPageType(instance, value);
          return this;
          }
        public Builder setPageType(
            com.google.protobuf.StringValue.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetPageType(instance, builderForValue.build());
          return this;
        }
        public Builder mergePageType(com.google.protobuf.StringValue value) {
          copyOnWrite();
          DetailPage.doMergePageType(instance, value);
          return this;
        }
        public Builder clearPageType() {  copyOnWrite();
          DetailPage.doClearPageType(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasProductCollectionCode() {
          return instance.hasProductCollectionCode();
        }
        @java.lang.Override
        public com.google.protobuf.StringValue getProductCollectionCode() {
          return instance.getProductCollectionCode();
        }
        public Builder setProductCollectionCode(com.google.protobuf.StringValue value) {
          copyOnWrite();
          DetailPage.doSetProductCollectionCode(instance, value);
          return this;
          }
        public Builder setProductCollectionCode(
            com.google.protobuf.StringValue.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetProductCollectionCode(instance, builderForValue.build());
          return this;
        }
        public Builder mergeProductCollectionCode(com.google.protobuf.StringValue value) {
          copyOnWrite();
          DetailPage.doMergeProductCollectionCode(instance, value);
          return this;
        }
        public Builder clearProductCollectionCode() {  copyOnWrite();
          DetailPage.doClearProductCollectionCode(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasProductThemeId() {
          return instance.hasProductThemeId();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getProductThemeId() {
          return instance.getProductThemeId();
        }
        public Builder setProductThemeId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetProductThemeId(instance, value);
          return this;
          }
        public Builder setProductThemeId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetProductThemeId(instance, builderForValue.build());
          return this;
        }
        public Builder mergeProductThemeId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeProductThemeId(instance, value);
          return this;
        }
        public Builder clearProductThemeId() {  copyOnWrite();
          DetailPage.doClearProductThemeId(instance);
          return this;
        }

        @java.lang.Override
        public boolean hasProductCollectionId() {
          return instance.hasProductCollectionId();
        }
        @java.lang.Override
        public com.google.protobuf.Int64Value getProductCollectionId() {
          return instance.getProductCollectionId();
        }
        public Builder setProductCollectionId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doSetProductCollectionId(instance, value);
          return this;
          }
        public Builder setProductCollectionId(
            com.google.protobuf.Int64Value.Builder builderForValue) {
          copyOnWrite();
          DetailPage.doSetProductCollectionId(instance, builderForValue.build());
          return this;
        }
        public Builder mergeProductCollectionId(com.google.protobuf.Int64Value value) {
          copyOnWrite();
          DetailPage.doMergeProductCollectionId(instance, value);
          return this;
        }
        public Builder clearProductCollectionId() {  copyOnWrite();
          DetailPage.doClearProductCollectionId(instance);
          return this;
        }
      }
      @SuppressWarnings("unchecked")
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DetailPage();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "pageType_",
                "idFirstCategory_",
                "idSecondCategory_",
                "idBrand_",
                "storeId_",
                "productCollectionCode_",
                "productThemeId_",
                "productCollectionId_",
              };
              java.lang.String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004" +
                  "\t\u0005\t\u0006\t\u0007\t\b\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DetailPage> parser = PARSER;
            if (parser == null) {
              synchronized (DetailPage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DetailPage>(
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
          ProtoFallback.handleUnknownMethod();
          break;
        }
        }
        return null;
      }

      private static final DetailPage DEFAULT_INSTANCE = new DetailPage();

      private static volatile com.google.protobuf.Parser<DetailPage> PARSER;

      public static com.google.protobuf.Parser<DetailPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  private static final EventFilterReq DEFAULT_INSTANCE = new EventFilterReq();

  private static volatile com.google.protobuf.Parser<EventFilterReq> PARSER;
  }


}
