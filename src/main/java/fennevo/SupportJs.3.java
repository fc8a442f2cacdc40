package fennevo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class SupportJs {

  public interface GetPublicSearchMetaCategoryBrandResOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<GetPublicSearchMetaCategoryBrandRes.FlatCategory> 
        getCategoriesList();
    GetPublicSearchMetaCategoryBrandRes.FlatCategory getCategories(int index);
    int getCategoriesCount();

    java.util.List<common.Common.Brand> 
        getBrandsList();
    common.Common.Brand getBrands(int index);
    int getBrandsCount();
  }
  public static final class GetPublicSearchMetaCategoryBrandRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetPublicSearchMetaCategoryBrandRes, GetPublicSearchMetaCategoryBrandRes.Builder> implements
      GetPublicSearchMetaCategoryBrandResOrBuilder {

    public static final class FlatCategory extends
        com.google.protobuf.GeneratedMessageLite<
            FlatCategory, FlatCategory.Builder> implements
        FlatCategoryOrBuilder {
      public static final int FIRSTCATEGORYTEXT_FIELD_NUMBER = 2;
      public static final int IDFIRSTCATEGORY_FIELD_NUMBER = 1;
      public static final int IDSECONDCATEGORY_FIELD_NUMBER = 3;
      private static volatile Parser<FlatCategory> PARSER;
      public static final int SECONDCATEGORYTEXT_FIELD_NUMBER = 4;
      private static final FlatCategory DEFAULT_INSTANCE = new FlatCategory();
      private int bitField0_;
      private int idFirstCategory_;
      private int idSecondCategory_;
      private byte memoizedIsInitialized = 2;
      private String firstCategoryText_ = "";
      private String secondCategoryText_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(FlatCategory.class, DEFAULT_INSTANCE);
      }

      private FlatCategory() {
      }

      private void clearFirstCategoryText() {
        bitField0_ &= ~2;
        firstCategoryText_ = getDefaultInstance().getFirstCategoryText();
      }

      private void clearIdFirstCategory() {
        bitField0_ &= ~1;
        idFirstCategory_ = 0;
      }

      private void clearIdSecondCategory() {
        bitField0_ &= ~4;
        idSecondCategory_ = 0;
      }

      private void clearSecondCategoryText() {
        bitField0_ &= ~8;
        secondCategoryText_ = getDefaultInstance().getSecondCategoryText();
      }

      // Static entry points used by the builder to mutate its instance.
      public static void clearFirstCategoryTextOf(FlatCategory category) {
        category.clearFirstCategoryText();
      }

      public static void clearIdFirstCategoryOf(FlatCategory category) {
        category.clearIdFirstCategory();
      }

      public static FlatCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static void clearIdSecondCategoryOf(FlatCategory category) {
        category.clearIdSecondCategory();
      }

      public static void clearSecondCategoryTextOf(FlatCategory category) {
        category.clearSecondCategoryText();
      }

      public static void setFirstCategoryTextOf(FlatCategory category, String value) {
        category.setFirstCategoryText(value);
      }

      public static void setFirstCategoryTextBytesOf(FlatCategory category, ByteString value) {
        category.setFirstCategoryTextBytes(value);
      }

      public static void setIdFirstCategoryOf(int value, FlatCategory category) {
        category.setIdFirstCategory(value);
      }

      public static void setIdSecondCategoryOf(int value, FlatCategory category) {
        category.setIdSecondCategory(value);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static void setSecondCategoryTextOf(FlatCategory category, String value) {
        category.setSecondCategoryText(value);
      }

      public static void setSecondCategoryTextBytesOf(FlatCategory category, ByteString value) {
        category.setSecondCategoryTextBytes(value);
      }

      public static FlatCategory parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FlatCategory parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<FlatCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static FlatCategory defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      private void setFirstCategoryText(String value) {
        value.getClass();
        bitField0_ |= 2;
        firstCategoryText_ = value;
      }

      private void setFirstCategoryTextBytes(ByteString value) {
        firstCategoryText_ = value.toStringUtf8();
        bitField0_ |= 2;
      }

      private void setIdFirstCategory(int value) {
        bitField0_ |= 1;
        idFirstCategory_ = value;
      }

      private void setIdSecondCategory(int value) {
        bitField0_ |= 4;
        idSecondCategory_ = value;
      }

      private void setSecondCategoryText(String value) {
        value.getClass();
        bitField0_ |= 8;
        secondCategoryText_ = value;
      }

      private void setSecondCategoryTextBytes(ByteString value) {
        secondCategoryText_ = value.toStringUtf8();
        bitField0_ |= 8;
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FlatCategory();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "idFirstCategory_",
                "firstCategoryText_",
                "idSecondCategory_",
                "secondCategoryText_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1504\u0000\u0002" +
                "\u1508\u0001\u0003\u1504\u0002\u0004\u1508\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<FlatCategory> parser = PARSER;
            if (parser == null) {
              synchronized (FlatCategory.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FlatCategory>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
          default:
            ProtoFallback.unsupported();
            return null;
        }
      }

      @Override
      public String getFirstCategoryText() {
        return firstCategoryText_;
      }

      @Override
      public ByteString getFirstCategoryTextBytes() {
        return ByteString.copyFromUtf8(firstCategoryText_);
      }

      @Override
      public int getIdFirstCategory() {
        return idFirstCategory_;
      }

      @Override
      public int getIdSecondCategory() {
        return idSecondCategory_;
      }

      @Override
      public String getSecondCategoryText() {
        return secondCategoryText_;
      }

      @Override
      public ByteString getSecondCategoryTextBytes() {
        return ByteString.copyFromUtf8(secondCategoryText_);
      }

      @Override
      public boolean hasFirstCategoryText() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public boolean hasIdFirstCategory() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public boolean hasIdSecondCategory() {
        return (bitField0_ & 4) != 0;
      }

      @Override
      public boolean hasSecondCategoryText() {
        return (bitField0_ & 8) != 0;
      }

      public static Builder newBuilder(FlatCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FlatCategory parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FlatCategory parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FlatCategory parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FlatCategory parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FlatCategory parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FlatCategory parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FlatCategory parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FlatCategory parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FlatCategory parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FlatCategory parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FlatCategory, Builder> implements
          FlatCategoryOrBuilder {
        private Builder() {
          super(FlatCategory.defaultInstanceForBuilder());
        }

        public Builder clearFirstCategoryText() {
          copyOnWrite();
          FlatCategory.clearFirstCategoryTextOf(instance);
          return this;
        }

        public Builder clearIdFirstCategory() {
          copyOnWrite();
          FlatCategory.clearIdFirstCategoryOf(instance);
          return this;
        }

        public Builder clearIdSecondCategory() {
          copyOnWrite();
          FlatCategory.clearIdSecondCategoryOf(instance);
          return this;
        }

        public Builder clearSecondCategoryText() {
          copyOnWrite();
          FlatCategory.clearSecondCategoryTextOf(instance);
          return this;
        }

        @Override
        public String getFirstCategoryText() {
          return instance.getFirstCategoryText();
        }

        @Override
        public ByteString getFirstCategoryTextBytes() {
          return instance.getFirstCategoryTextBytes();
        }

        @Override
        public int getIdFirstCategory() {
          return instance.getIdFirstCategory();
        }

        @Override
        public int getIdSecondCategory() {
          return instance.getIdSecondCategory();
        }

        @Override
        public String getSecondCategoryText() {
          return instance.getSecondCategoryText();
        }

        @Override
        public ByteString getSecondCategoryTextBytes() {
          return instance.getSecondCategoryTextBytes();
        }

        @Override
        public boolean hasFirstCategoryText() {
          return instance.hasFirstCategoryText();
        }

        @Override
        public boolean hasIdFirstCategory() {
          return instance.hasIdFirstCategory();
        }

        @Override
        public boolean hasIdSecondCategory() {
          return instance.hasIdSecondCategory();
        }

        @Override
        public boolean hasSecondCategoryText() {
          return instance.hasSecondCategoryText();
        }

        public Builder setFirstCategoryText(String value) {
          copyOnWrite();
          FlatCategory.setFirstCategoryTextOf(instance, value);
          return this;
        }

        public Builder setFirstCategoryTextBytes(ByteString value) {
          copyOnWrite();
          FlatCategory.setFirstCategoryTextBytesOf(instance, value);
          return this;
        }

        public Builder setIdFirstCategory(int value) {
          copyOnWrite();
          FlatCategory.setIdFirstCategoryOf(value, instance);
          return this;
        }

        public Builder setIdSecondCategory(int value) {
          copyOnWrite();
          FlatCategory.setIdSecondCategoryOf(value, instance);
          return this;
        }

        public Builder setSecondCategoryText(String value) {
          copyOnWrite();
          FlatCategory.setSecondCategoryTextOf(instance, value);
          return this;
        }

        public Builder setSecondCategoryTextBytes(ByteString value) {
          copyOnWrite();
          FlatCategory.setSecondCategoryTextBytesOf(instance, value);
          return this;
        }

        public Builder(int unused) {
          this();
        }
      }
    }

    public interface FlatCategoryOrBuilder extends
        MessageLiteOrBuilder {
      String getFirstCategoryText();

      ByteString getFirstCategoryTextBytes();

      int getIdFirstCategory();

      int getIdSecondCategory();

      String getSecondCategoryText();

      ByteString getSecondCategoryTextBytes();

      boolean hasFirstCategoryText();

      boolean hasIdFirstCategory();

      boolean hasIdSecondCategory();

      boolean hasSecondCategoryText();
    }

    private static volatile Parser<GetPublicSearchMetaCategoryBrandRes> PARSER;
    private static final GetPublicSearchMetaCategoryBrandRes DEFAULT_INSTANCE =
        new GetPublicSearchMetaCategoryBrandRes();
    private byte memoizedIsInitialized = 2;

    public static void setBrandAt(GetPublicSearchMetaCategoryBrandRes getPublicSearchMetaCategoryBrandRes, int i, Common.Brand brand) {
      getPublicSearchMetaCategoryBrandRes.setBrands(i, brand);
    }

    public static void setCategoryAt(GetPublicSearchMetaCategoryBrandRes getPublicSearchMetaCategoryBrandRes, int i, FlatCategory flatCategory) {
      getPublicSearchMetaCategoryBrandRes.setCategories(i, flatCategory);
    }

    private void removeBrands(int i) {
      ensureBrandsIsMutable();
      this.brands_.remove(i);
    }

    private void removeCategories(int i) {
      ensureCategoriesIsMutable();
      this.categories_.remove(i);
    }

    public static GetPublicSearchMetaCategoryBrandRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private com.google.protobuf.Internal.ProtobufList<FlatCategory> categories_ =
        emptyProtobufList();


    private com.google.protobuf.Internal.ProtobufList<common.Common.Brand> brands_ =
        emptyProtobufList();


    @Override
    public java.util.List<common.Common.Brand> getBrandsList() {
      return brands_;
    }
    public java.util.List<? extends common.Common.BrandOrBuilder>
        getBrandsOrBuilderList() {
      return brands_;
    }
    @Override
    public int getBrandsCount() {
      return brands_.size();
    }

    @Override
    public common.Common.Brand getBrands(int index) {
      return brands_.get(index);
    }
    public common.Common.BrandOrBuilder getBrandsOrBuilder(
        int index) {
      return brands_.get(index);
    }

    private void setBrands(
        int index, common.Common.Brand value) {
      value.getClass();
  ensureBrandsIsMutable();
      brands_.set(index, value);
    }
    private void addBrands(
        int index, common.Common.Brand value) {
      value.getClass();
  ensureBrandsIsMutable();
      brands_.add(index, value);
    }


    @Override
    public java.util.List<FlatCategory> getCategoriesList() {
      return categories_;
    }
    public java.util.List<? extends FlatCategoryOrBuilder>
        getCategoriesOrBuilderList() {
      return categories_;
    }
    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }

    @Override
    public FlatCategory getCategories(int index) {
      return categories_.get(index);
    }
    public FlatCategoryOrBuilder getCategoriesOrBuilder(
        int index) {
      return categories_.get(index);
    }

    private void setCategories(
        int index, FlatCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    private void addCategories(
        int index, FlatCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(index, value);
    }

    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            ByteBuffer data, 
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            byte[] data, 
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetPublicSearchMetaCategoryBrandRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPublicSearchMetaCategoryBrandRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "categories_",
                FlatCategory.class,
                "brands_",
                common.Common.Brand.class,
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPublicSearchMetaCategoryBrandRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetPublicSearchMetaCategoryBrandRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPublicSearchMetaCategoryBrandRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default:
        ProtoFallback.unsupported();
        return null;
      }
    }
  }
}
