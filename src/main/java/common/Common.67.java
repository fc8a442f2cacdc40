package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.util.List;
import unnamed.ProtoFallback;

public final class Common {

  public interface ProductThemeOrBuilder extends MessageLiteOrBuilder {
    AdminAccount getAdminAccount();

    String getBody();

    ByteString getBodyBytes();

    StringValue getCreatedAt();

    StringValue getEndOn();

    long getHit();

    long getId();

    BoolValue getIsAd();

    Product getProducts(int index);

    int getProductsCount();

    List<Product> getProductsList();

    Int64Value getSort();

    StringValue getStartOn();

    String getTitle();

    ByteString getTitleBytes();

    StringValue getUpdatedAt();

    boolean hasAdminAccount();

    boolean hasCreatedAt();

    boolean hasEndOn();

    boolean hasIsAd();

    boolean hasSort();

    boolean hasStartOn();

    boolean hasUpdatedAt();
  }

  public static final class ProductTheme extends
      GeneratedMessageLite<ProductTheme, ProductTheme.Builder> implements
      ProductThemeOrBuilder {
    private static volatile Parser<ProductTheme> PARSER;
    private static final ProductTheme DEFAULT_INSTANCE = new ProductTheme();
    private long id_;
    private StringValue createdAt_;
    private StringValue updatedAt_;
    private String title_ = "";
    private String body_ = "";
    private StringValue startOn_;
    private StringValue endOn_;
    private Int64Value sort_;
    private long hit_;
    private AdminAccount adminAccount_;
    private Internal.ProtobufList<Product> products_ = emptyProtobufList();
    private BoolValue isAd_;

    private void mergeCreatedAt(StringValue value) {
      value.getClass();
      StringValue createdAt_ = this.createdAt_;
      if (createdAt_ != null &&
          createdAt_ != StringValue.getDefaultInstance()) {
        this.createdAt_ = StringValue.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
      } else {
        this.createdAt_ = value;
      }
    }

    public static void mergeCreatedAtOf(ProductTheme product_theme, StringValue field_value) {
      product_theme.mergeCreatedAt(field_value);
    }

    private void mergeEndOn(StringValue value) {
      value.getClass();
      StringValue endOn_ = this.endOn_;
      if (endOn_ != null &&
          endOn_ != StringValue.getDefaultInstance()) {
        this.endOn_ = StringValue.newBuilder(this.endOn_).mergeFrom(value).buildPartial();
      } else {
        this.endOn_ = value;
      }
    }

    public static void mergeEndOnOf(ProductTheme product_theme, StringValue field_value) {
      product_theme.mergeEndOn(field_value);
    }

    private void mergeIsAd(BoolValue value) {
      value.getClass();
      BoolValue isAd_ = this.isAd_;
      if (isAd_ != null &&
          isAd_ != BoolValue.getDefaultInstance()) {
        this.isAd_ = BoolValue.newBuilder(this.isAd_).mergeFrom(value).buildPartial();
      } else {
        this.isAd_ = value;
      }
    }

    public static void mergeIsAdOf(ProductTheme product_theme, BoolValue field_value) {
      product_theme.mergeIsAd(field_value);
    }

    private void mergeSort(Int64Value value) {
      value.getClass();
      Int64Value sort_ = this.sort_;
      if (sort_ != null &&
          sort_ != Int64Value.getDefaultInstance()) {
        this.sort_ = Int64Value.newBuilder(this.sort_).mergeFrom(value).buildPartial();
      } else {
        this.sort_ = value;
      }
    }

    public static void mergeSortOf(ProductTheme product_theme, Int64Value field_value) {
      product_theme.mergeSort(field_value);
    }

    private void mergeStartOn(StringValue value) {
      value.getClass();
      StringValue startOn_ = this.startOn_;
      if (startOn_ != null &&
          startOn_ != StringValue.getDefaultInstance()) {
        this.startOn_ = StringValue.newBuilder(this.startOn_).mergeFrom(value).buildPartial();
      } else {
        this.startOn_ = value;
      }
    }

    private void mergeUpdatedAt(StringValue value) {
      value.getClass();
      StringValue updatedAt_ = this.updatedAt_;
      if (updatedAt_ != null &&
          updatedAt_ != StringValue.getDefaultInstance()) {
        this.updatedAt_ = StringValue.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
      } else {
        this.updatedAt_ = value;
      }
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductTheme prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void clearIdOf(ProductTheme product_theme) {
      product_theme.clearId();
    }

    public static void clearIsAdOf(ProductTheme product_theme) {
      product_theme.clearIsAd();
    }

    public static ProductTheme parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductTheme parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProductTheme> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public AdminAccount getAdminAccount() {
      return adminAccount_ == null ? AdminAccount.getDefaultInstance() : adminAccount_;
    }

    @Override
    public String getBody() {
      return body_;
    }

    @Override
    public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }

    @Override
    public StringValue getCreatedAt() {
      return createdAt_ == null ? StringValue.getDefaultInstance() : createdAt_;
    }

    @Override
    public StringValue getEndOn() {
      return endOn_ == null ? StringValue.getDefaultInstance() : endOn_;
    }

    @Override
    public long getHit() {
      return hit_;
    }

    @Override
    public long getId() {
      return id_;
    }

    @Override
    public BoolValue getIsAd() {
      return isAd_ == null ? BoolValue.getDefaultInstance() : isAd_;
    }

    @Override
    public Product getProducts(int index) {
      return products_.get(index);
    }

    @Override
    public int getProductsCount() {
      return products_.size();
    }

    @Override
    public List<Product> getProductsList() {
      return products_;
    }

    public ProductOrBuilder getProductsOrBuilder(int index) {
      return products_.get(index);
    }

    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
      return products_;
    }

    @Override
    public Int64Value getSort() {
      return sort_ == null ? Int64Value.getDefaultInstance() : sort_;
    }

    @Override
    public StringValue getStartOn() {
      return startOn_ == null ? StringValue.getDefaultInstance() : startOn_;
    }

    @Override
    public String getTitle() {
      return title_;
    }

    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    @Override
    public StringValue getUpdatedAt() {
      return updatedAt_ == null ? StringValue.getDefaultInstance() : updatedAt_;
    }

    public static void clearHitOf(ProductTheme product_theme) {
      product_theme.clearHit();
    }

    public static void mergeAdminAccountOf(ProductTheme product_theme, AdminAccount field_value) {
      product_theme.mergeAdminAccount(field_value);
    }

    public static void clearProductsOf(ProductTheme product_theme) {
      product_theme.clearProducts();
    }

    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static ProductTheme parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductTheme parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductTheme parseFrom(com.google.protobuf.CodedInputStream data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductTheme parseFrom(com.google.protobuf.CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addProducts(Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(value);
    }

    public static void clearSortOf(ProductTheme product_theme) {
      product_theme.clearSort();
    }

    public static ProductTheme parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductTheme parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductTheme parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductTheme parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductTheme parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductTheme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearStartOnOf(ProductTheme product_theme) {
      product_theme.clearStartOn();
    }

    private void setAdminAccount(AdminAccount value) {
      value.getClass();
      adminAccount_ = value;
    }

    private void setBody(
        String value) {
      value.getClass();
      body_ = value;
    }

    private void setBodyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
    }

    private void setCreatedAt(StringValue value) {
      value.getClass();
      createdAt_ = value;
    }

    private void setEndOn(StringValue value) {
      value.getClass();
      endOn_ = value;
    }

    private void setHit(long value) {
      hit_ = value;
    }

    private void setId(long value) {
      id_ = value;
    }

    private void setIsAd(BoolValue value) {
      value.getClass();
      isAd_ = value;
    }

    private void setProducts(
        int index, Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.set(index, value);
    }

    private void setSort(Int64Value value) {
      value.getClass();
      sort_ = value;
    }

    private void setStartOn(StringValue value) {
      value.getClass();
      startOn_ = value;
    }

    private void setTitle(
        String value) {
      value.getClass();
      title_ = value;
    }

    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    private void setUpdatedAt(StringValue value) {
      value.getClass();
      updatedAt_ = value;
    }

    public static void clearTitleOf(ProductTheme product_theme) {
      product_theme.clearTitle();
    }

    public static void clearUpdatedAtOf(ProductTheme product_theme) {
      product_theme.clearUpdatedAt();
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductTheme();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "id_",
            "createdAt_",
            "updatedAt_",
            "title_",
            "body_",
            "startOn_",
            "endOn_",
            "sort_",
            "hit_",
            "adminAccount_",
            "products_",
            Product.class,
            "isAd_",
          };
          String info =
              "\u0000\f\u0000\u0000\u00014\f\u0000\u0001\u0000\u0001\u0002\u0002\t\u0003\t" +
              "\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\t\t\u0002\n\t3\u001b4\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductTheme> parser = PARSER;
          if (parser == null) {
            synchronized (ProductTheme.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<ProductTheme>(DEFAULT_INSTANCE);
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
        default:
          ProtoFallback.unsupported();
          break;
      }
      return null;
    }

    @Override
    public boolean hasAdminAccount() {
      return adminAccount_ != null;
    }

    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }

    @Override
    public boolean hasEndOn() {
      return endOn_ != null;
    }

    @Override
    public boolean hasIsAd() {
      return isAd_ != null;
    }

    @Override
    public boolean hasSort() {
      return sort_ != null;
    }

    @Override
    public boolean hasStartOn() {
      return startOn_ != null;
    }

    @Override
    public boolean hasUpdatedAt() {
      return updatedAt_ != null;
    }
  }
}
