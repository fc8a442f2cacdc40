package fennevo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class SupportJs {

  public interface ReportStaticCodeOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<ReportStaticCode.ReportCode> 
        getQnaReportCodeList();
    ReportStaticCode.ReportCode getQnaReportCode(int index);
    int getQnaReportCodeCount();

    java.util.List<ReportStaticCode.ReportCode> 
        getReviewReportCodeList();
    ReportStaticCode.ReportCode getReviewReportCode(int index);
    int getReviewReportCodeCount();
  }
  public static final class ReportStaticCode extends
      com.google.protobuf.GeneratedMessageLite<
          ReportStaticCode, ReportStaticCode.Builder> implements
      ReportStaticCodeOrBuilder {
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ReportStaticCode, Builder> implements
        ReportStaticCodeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<ReportCode> getQnaReportCodeList() {
        return java.util.Collections.unmodifiableList(
            instance.getQnaReportCodeList());
      }
      @Override
      public int getQnaReportCodeCount() {
        return instance.getQnaReportCodeCount();
      }
      @Override
      public ReportCode getQnaReportCode(int index) {
        return instance.getQnaReportCode(index);
      }
      public Builder setQnaReportCode(
          int index, ReportCode value) {
        copyOnWrite();
        instance.setQnaReportCode(index, value);
        return this;
        }
      public Builder setQnaReportCode(
          int index, ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.setQnaReportCode(index, builderForValue.build());
        return this;
      }
      public Builder addQnaReportCode(ReportCode value) {
        copyOnWrite();
        instance.addQnaReportCode(value);
        return this;
      }
      public Builder addQnaReportCode(
          int index, ReportCode value) {
        copyOnWrite();
        instance.addQnaReportCode(index, value);
        return this;
      }
      public Builder addQnaReportCode(
          ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.addQnaReportCode(builderForValue.build());
        return this;
      }
      public Builder addQnaReportCode(
          int index, ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.addQnaReportCode(index, builderForValue.build());
        return this;
      }
      public Builder addAllQnaReportCode(
          Iterable<? extends ReportCode> values) {
        copyOnWrite();
        instance.addAllQnaReportCode(values);
        return this;
      }
      public Builder clearQnaReportCode() {
        copyOnWrite();
        instance.clearQnaReportCode();
        return this;
      }
      public Builder removeQnaReportCode(int index) {
        copyOnWrite();
        instance.removeQnaReportCode(index);
        return this;
      }

      @Override
      public java.util.List<ReportCode> getReviewReportCodeList() {
        return java.util.Collections.unmodifiableList(
            instance.getReviewReportCodeList());
      }
      @Override
      public int getReviewReportCodeCount() {
        return instance.getReviewReportCodeCount();
      }
      @Override
      public ReportCode getReviewReportCode(int index) {
        return instance.getReviewReportCode(index);
      }
      public Builder setReviewReportCode(
          int index, ReportCode value) {
        copyOnWrite();
        instance.setReviewReportCode(index, value);
        return this;
        }
      public Builder setReviewReportCode(
          int index, ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewReportCode(index, builderForValue.build());
        return this;
      }
      public Builder addReviewReportCode(ReportCode value) {
        copyOnWrite();
        instance.addReviewReportCode(value);
        return this;
      }
      public Builder addReviewReportCode(
          int index, ReportCode value) {
        copyOnWrite();
        instance.addReviewReportCode(index, value);
        return this;
      }
      public Builder addReviewReportCode(
          ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.addReviewReportCode(builderForValue.build());
        return this;
      }
      public Builder addReviewReportCode(
          int index, ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.addReviewReportCode(index, builderForValue.build());
        return this;
      }
      public Builder addAllReviewReportCode(
          Iterable<? extends ReportCode> values) {
        copyOnWrite();
        instance.addAllReviewReportCode(values);
        return this;
      }
      public Builder clearReviewReportCode() {
        copyOnWrite();
        instance.clearReviewReportCode();
        return this;
      }
      public Builder removeReviewReportCode(int index) {
        copyOnWrite();
        instance.removeReviewReportCode(index);
        return this;
      }

    }

  }

  public interface GetPublicSearchMetaProductResOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Common.Product> 
        getProductsList();
    Common.Product getProducts(int index);
    int getProductsCount();
  }
  public static final class GetPublicSearchMetaProductRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetPublicSearchMetaProductRes, GetPublicSearchMetaProductRes.Builder> implements
      GetPublicSearchMetaProductResOrBuilder {
    private GetPublicSearchMetaProductRes() {
      products_ = emptyProtobufList();
    }
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Common.Product> products_;
    @Override
    public java.util.List<Common.Product> getProductsList() {
      return products_;
    }
    public java.util.List<? extends Common.ProductOrBuilder>
        getProductsOrBuilderList() {
      return products_;
    }
    @Override
    public int getProductsCount() {
      return products_.size();
    }
    @Override
    public Common.Product getProducts(int index) {
      return products_.get(index);
    }
    public Common.ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    private void ensureProductsIsMutable() {
      Internal.ProtobufList<Common.Product> tmp = products_;
      if (!tmp.isModifiable()) {
        products_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProducts(
        int index, Common.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.set(index, value);
    }
    private void addProducts(Common.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(value);
    }
    private void addProducts(
        int index, Common.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(index, value);
    }
    private void addAllProducts(
        Iterable<? extends Common.Product> values) {
      ensureProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, products_);
    }
    private void clearProducts() {
      products_ = emptyProtobufList();
    }
    private void removeProducts(
        int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetPublicSearchMetaProductRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetPublicSearchMetaProductRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicSearchMetaProductRes parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetPublicSearchMetaProductRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /** Builds a new {@link Builder}. */
    @SuppressWarnings("InconsistentOverloads")
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPublicSearchMetaProductRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetPublicSearchMetaProductRes, Builder> implements
        GetPublicSearchMetaProductResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Common.Product> getProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      @Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }
      @Override
      public Common.Product getProducts(int index) {
        return instance.getProducts(index);
      }
      public Builder setProducts(
          int index, Common.Product value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
        }
      public Builder setProducts(
          int index, Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index, builderForValue.build());
        return this;
      }
      public Builder addProducts(Common.Product value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      public Builder addProducts(
          int index, Common.Product value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      public Builder addProducts(
          Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(builderForValue.build());
        return this;
      }
      public Builder addProducts(
          int index, Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index, builderForValue.build());
        return this;
      }
      public Builder addAllProducts(
          Iterable<? extends Common.Product> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }
      public Builder clearProducts() {
        copyOnWrite();
        instance.clearProducts();
        return this;
      }
      public Builder removeProducts(int index) {
        copyOnWrite();
        instance.removeProducts(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPublicSearchMetaProductRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "products_",
              Common.Product.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPublicSearchMetaProductRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetPublicSearchMetaProductRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPublicSearchMetaProductRes>(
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


    private static final GetPublicSearchMetaProductRes DEFAULT_INSTANCE;
    static {
      GetPublicSearchMetaProductRes defaultInstance = new GetPublicSearchMetaProductRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPublicSearchMetaProductRes.class, defaultInstance);
    }

    public static GetPublicSearchMetaProductRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetPublicSearchMetaProductRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GetPublicSearchMetaProductRes> PARSER;

  }

  public interface GetPublicSearchMetaCategoryBrandResOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<GetPublicSearchMetaCategoryBrandRes.FlatCategory> 
        getCategoriesList();
    GetPublicSearchMetaCategoryBrandRes.FlatCategory getCategories(int index);
    int getCategoriesCount();

    java.util.List<Common.Brand> 
        getBrandsList();
    Common.Brand getBrands(int index);
    int getBrandsCount();
  }
  public static final class GetPublicSearchMetaCategoryBrandRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetPublicSearchMetaCategoryBrandRes, GetPublicSearchMetaCategoryBrandRes.Builder> implements
      GetPublicSearchMetaCategoryBrandResOrBuilder {
    private byte memoizedIsInitialized = 2;
    private GetPublicSearchMetaCategoryBrandRes() {
      categories_ = emptyProtobufList();
      brands_ = emptyProtobufList();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FlatCategory> categories_;
    private void ensureCategoriesIsMutable() {
      Internal.ProtobufList<FlatCategory> tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void addCategories(FlatCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(value);
    }
    private void addAllCategories(
        Iterable<? extends FlatCategory> values) {
      ensureCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categories_);
    }
    private void clearCategories() {
      categories_ = emptyProtobufList();
    }

    public static final int BRANDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Common.Brand> brands_;
    private void ensureBrandsIsMutable() {
      Internal.ProtobufList<Common.Brand> tmp = brands_;
      if (!tmp.isModifiable()) {
        brands_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void addBrands(Common.Brand value) {
      value.getClass();
  ensureBrandsIsMutable();
      brands_.add(value);
    }
    private void addAllBrands(
        Iterable<? extends Common.Brand> values) {
      ensureBrandsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, brands_);
    }
    private void clearBrands() {
      brands_ = emptyProtobufList();
    }

    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetPublicSearchMetaCategoryBrandRes parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }


    /** Builds a new {@link Builder}. */
    @SuppressWarnings("InconsistentOverloads")
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    private static final GetPublicSearchMetaCategoryBrandRes DEFAULT_INSTANCE;
    static {
      GetPublicSearchMetaCategoryBrandRes defaultInstance = new GetPublicSearchMetaCategoryBrandRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPublicSearchMetaCategoryBrandRes.class, defaultInstance);
    }

    public static GetPublicSearchMetaCategoryBrandRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetPublicSearchMetaCategoryBrandRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GetPublicSearchMetaCategoryBrandRes> PARSER;

  }

}
