package common;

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
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {

  public static final class MonthlyProducts extends
      GeneratedMessageLite<
          MonthlyProducts, MonthlyProducts.Builder> implements
      MonthlyProductsOrBuilder {

    public static final int CATEGORY_INFO_FIELD_NUMBER = 1;
    private CategoryGroup categoryInfo_;

    public static final int PRODUCTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Product> products_ = emptyProtobufList();

    public static final int LINK_FIELD_NUMBER = 201;
    private Link link_;

    private static final MonthlyProducts DEFAULT_INSTANCE;
    static {
      MonthlyProducts defaultInstance = new MonthlyProducts();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MonthlyProducts.class, defaultInstance);
    }

    private MonthlyProducts() {}

    public static MonthlyProducts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MonthlyProducts> PARSER;

    public static Parser<MonthlyProducts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MonthlyProducts, Builder> implements
        MonthlyProductsOrBuilder {
      private Builder() {
        super(getBaseInstance());
      }
      public Builder(int i) {
        this();
      }
      @Override
      public boolean hasCategoryInfo() {
        return instance.hasCategoryInfo();
      }
      @Override
      public CategoryGroup getCategoryInfo() {
        return instance.getCategoryInfo();
      }
      public Builder setCategoryInfo(CategoryGroup value) {
        copyOnWrite();
        setCategoryInfoOf(instance, value);
        return this;
      }
      public Builder setCategoryInfo(CategoryGroup.Builder builderForValue) {
        copyOnWrite();
        setCategoryInfoOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeCategoryInfo(CategoryGroup value) {
        copyOnWrite();
        mergeCategoryInfoInto(instance, value);
        return this;
      }
      public Builder clearCategoryInfo() { copyOnWrite();
        clearCategoryInfoOf(instance);
        return this;
      }

      @Override
      public java.util.List<Product> getProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      @Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }
      @Override
      public Product getProducts(int index) {
        return instance.getProducts(index);
      }
      public Builder setProducts(int index, Product value) {
        copyOnWrite();
        setProductAt(instance,
            index, value);
        return this;
      }
      public Builder setProducts(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        setProductAt(instance,
            index, builderForValue.build());
        return this;
      }
      public Builder addProducts(Product value) {
        copyOnWrite();
        addProductTo(instance, value);
        return this;
      }
      public Builder addProducts(
          int index, Product value) {
        copyOnWrite();
        addProductAt(instance,
            index, value);
        return this;
      }
      public Builder addProducts(
          Product.Builder builderForValue) {
        copyOnWrite();
        addProductTo(instance, builderForValue.build());
        return this;
      }
      public Builder addProducts(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        addProductAt(instance,
            index, builderForValue.build());
        return this;
      }
      public Builder addAllProducts(
          Iterable<? extends Product> values) {
        copyOnWrite();
        addAllProductsTo(instance, values);
        return this;
      }
      public Builder clearProducts() {
        copyOnWrite();
        clearProductsOf(instance);
        return this;
      }
      public Builder removeProducts(int index) {
        copyOnWrite();
        removeProductAt(index, instance);
        return this;
      }

      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      @Override
      public Link getLink() {
        return instance.getLink();
      }
      public Builder setLink(Link value) {
        copyOnWrite();
        setLinkOf(instance, value);
        return this;
      }
      public Builder setLink(Link.Builder builderForValue) {
        copyOnWrite();
        setLinkOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeLink(Link value) {
        copyOnWrite();
        mergeLinkInto(instance, value);
        return this;
      }
      public Builder clearLink() { copyOnWrite();
        clearLinkOf(instance);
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
          return new MonthlyProducts();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "categoryInfo_",
              "products_",
              Product.class,
              "link_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u00c9\u0003\u0000\u0001\u0000"
                    +"\u0001\t\u0002\u001b\u00c9\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MonthlyProducts> parser = PARSER;
          if (parser == null) {
            synchronized (MonthlyProducts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MonthlyProducts>(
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

  @Override
  public boolean hasCategoryInfo() {
  	return categoryInfo_ != null;
  }

  @Override
  public CategoryGroup getCategoryInfo() {
  	return categoryInfo_ == null ? CategoryGroup.getDefaultInstance() : categoryInfo_;
  }

  private void setCategoryInfo(CategoryGroup value) {
  	value.getClass();
  	this.categoryInfo_ = value;
  }

  private void mergeCategoryInfo(CategoryGroup value) {
  	value.getClass();
  	if (categoryInfo_ != null
  	    && categoryInfo_ != CategoryGroup.getDefaultInstance()) {
  	  this.categoryInfo_ =
  	    CategoryGroup.newBuilder(categoryInfo_).mergeFrom(value).buildPartial();
  	} else {
  	  this.categoryInfo_ = value;
  	}
  }

  private void clearCategoryInfo() {
  	categoryInfo_ = null;
  }

  @Override
  public java.util.List<Product> getProductsList() {
  return products_;
}

public java.util.List<? extends ProductOrBuilder> 
      getProductsOrBuilderList() {
  return products_;
}
@Override
public int getProductsCount() {
  return products_.size();
}
@Override
public Product getProducts(int index) {
  return products_.get(index);
}
public ProductOrBuilder getProductsOrBuilder(
    int index) {
  return products_.get(index);
}
private void ensureProductsIsMutable() {
  com.google.protobuf.Internal.ProtobufList<Product> tmp =
      products_;
  if (!tmp.isModifiable()) {
    products_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
}
private void setProducts(
    int index, Product value) {
  value.getClass();
  ensureProductsIsMutable();
  products_.set(index, value);
}
private void addProducts(Product value) {
  value.getClass();
  ensureProductsIsMutable();
  products_.add(value);
}
private void addProducts(
    int index, Product value) {
  value.getClass();
  ensureProductsIsMutable();
  products_.add(index, value);
}
private void addAllProducts(
    Iterable<? extends Product> values) {
  ensureProductsIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, products_);
}
private void clearProducts() {
  products_ = emptyProtobufList();
}
private void removeProducts(int index) {
  ensureProductsIsMutable();
  products_.remove(index);
}

  @Override
  public boolean hasLink() {
  	return link_ != null;
  }

  @Override
  public Link getLink() {
  	return link_ == null ? Link.getDefaultInstance() : link_;
  }

  private void setLink(Link value) {
  	value.getClass();
  	this.link_ = value;
  }

  private void mergeLink(Link value) {
  	value.getClass();
  	if (link_ != null
  	    && link_ != Link.getDefaultInstance()) {
  	  this.link_ =
  	    Link.newBuilder(link_).mergeFrom(value).buildPartial();
  	} else {
  	  this.link_ = value;
  	}
  }

  private void clearLink() {
  	link_ = null;
  }

  // Static accessors through which the Builder mutates its wrapped instance.
  public static void addAllProductsTo(MonthlyProducts pthis,
  		Iterable values) {
  	pthis.addAllProducts(values);
  }

  public static void addProductAt(MonthlyProducts pthis, int index, Product value) {
  	pthis.addProducts(index, value);
  }

  public static void addProductTo(MonthlyProducts pthis, Product value) {
  	pthis.addProducts(value);
  }

  public static void clearCategoryInfoOf(MonthlyProducts pthis) {
  	pthis.clearCategoryInfo();
  }

  public static void clearLinkOf(MonthlyProducts pthis) {
  	pthis.clearLink();
  }

  public static void clearProductsOf(MonthlyProducts pthis) {
  	pthis.clearProducts();
  }

  public static void mergeCategoryInfoInto(MonthlyProducts pthis, CategoryGroup value) {
  	pthis.mergeCategoryInfo(value);
  }

  public static void mergeLinkInto(MonthlyProducts pthis, Link value) {
  	pthis.mergeLink(value);
  }

  public static void removeProductAt(int index, MonthlyProducts pthis) {
  	pthis.removeProducts(index);
  }

  public static void setCategoryInfoOf(MonthlyProducts pthis, CategoryGroup value) {
  	pthis.setCategoryInfo(value);
  }

  public static void setLinkOf(MonthlyProducts pthis, Link value) {
  	pthis.setLink(value);
  }

  public static void setProductAt(MonthlyProducts pthis, int index, Product value) {
  	pthis.setProducts(index, value);
  }

  public static Builder newBuilder() {
  	return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MonthlyProducts original) {
  	return DEFAULT_INSTANCE.createBuilder(original);
  }

  public static MonthlyProducts getBaseInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MonthlyProducts parseFrom(
  		java.nio.ByteBuffer data)
  		throws com.google.protobuf.InvalidProtocolBufferException {
  	return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MonthlyProducts parseFrom(ByteBuffer data,
  		ExtensionRegistryLite extensionRegistry)
  		throws InvalidProtocolBufferException {
  	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MonthlyProducts parseFrom(byte[] data)
  		throws InvalidProtocolBufferException {
  	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MonthlyProducts parseFrom(
  		byte[] data,
  		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  		throws com.google.protobuf.InvalidProtocolBufferException {
  	return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MonthlyProducts parseFrom(InputStream input)
  		throws InvalidProtocolBufferException {
  	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MonthlyProducts parseFrom(
  		java.io.InputStream input,
  		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  		throws InvalidProtocolBufferException {
  	return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MonthlyProducts parseDelimitedFrom(InputStream input)
  		throws InvalidProtocolBufferException {
  	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MonthlyProducts parseDelimitedFrom(
  		java.io.InputStream input,
  		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  		throws InvalidProtocolBufferException {
  	return parseDelimitedFrom(
  	    DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MonthlyProducts parseFrom(ByteString data)
  		throws com.google.protobuf.InvalidProtocolBufferException {
  	return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MonthlyProducts parseFrom(
  		ByteString data,
  		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  		throws com.google.protobuf.InvalidProtocolBufferException {
  	return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MonthlyProducts parseFrom(CodedInputStream input)
  		throws InvalidProtocolBufferException {
  	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MonthlyProducts parseFrom(
  		CodedInputStream input,
  		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  		throws InvalidProtocolBufferException {
  	return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  }

  public interface MonthlyProductsOrBuilder
  		extends MessageLiteOrBuilder {

  	CategoryGroup getCategoryInfo();

  	Link getLink();

  	Product getProducts(int index);

  	int getProductsCount();

  	List<Product> getProductsList();

  	boolean hasCategoryInfo();

  	boolean hasLink();
  }

}
