package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {
  public interface ProductCollectionOrBuilder
      extends MessageLiteOrBuilder {

    long getId();

    String getCode();

    ByteString getCodeBytes();

    long getCreatedAt();

    long getUpdatedAt();

    String getTitle();

    ByteString
        getTitleBytes();

    String getBody();

    ByteString
        getBodyBytes();

    long getStartOn();

    long getEndOn();

    int getSort();

    String getHit();

    ByteString
        getHitBytes();

    long getAdminAccountId();

    String getIconPath();

    ByteString
        getIconPathBytes();

    String getShortWording();

    ByteString
        getShortWordingBytes();

    int getProductCount();
  }

  public static final class ProductCollection extends
      GeneratedMessageLite<ProductCollection, ProductCollection.Builder> implements
      ProductCollectionOrBuilder {
    private ProductCollection() {
      code_ = "";
      title_ = "";
      body_ = "";
      hit_ = "";
      iconPath_ = "";
      shortWording_ = "";
    }

    private static volatile Parser<ProductCollection> PARSER;

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    private void clearId() {
      
      id_ = 0L;
    }

    private void setId(long value) {
      
      id_ = value;
    }

    @Override
    public long getId() {
      return id_;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private String code_;

    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }

    private void setCode(String value) {
      value.getClass();

      code_ = value;
    }

    private void setCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      code_ = value.toStringUtf8();
    }

    @Override
    public String getCode() {
      return code_;
    }

    @Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private long createdAt_;

    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }

    @Override
    public long getCreatedAt() {
      return createdAt_;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private long updatedAt_;

    private void clearUpdatedAt() {
      
      updatedAt_ = 0L;
    }

    private void setUpdatedAt(long value) {
      
      updatedAt_ = value;
    }

    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;

    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String value) {
      value.getClass();

      title_ = value;
    }

    private void setTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      title_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
      return title_;
    }

    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    public static final int BODY_FIELD_NUMBER = 6;
    private String body_;

    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }

    private void setBody(String value) {
      value.getClass();

      body_ = value;
    }

    private void setBodyBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      body_ = value.toStringUtf8();
    }

    @Override
    public String getBody() {
      return body_;
    }

    @Override
    public ByteString
        getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }

    public static final int START_ON_FIELD_NUMBER = 7;
    private long startOn_;

    private void clearStartOn() {
      
      startOn_ = 0L;
    }

    private void setStartOn(long value) {
      
      startOn_ = value;
    }

    @Override
    public long getStartOn() {
      return startOn_;
    }

    public static final int END_ON_FIELD_NUMBER = 8;
    private long endOn_;

    private void clearEndOn() {
      
      endOn_ = 0L;
    }

    private void setEndOn(long value) {
      
      endOn_ = value;
    }

    @Override
    public long getEndOn() {
      return endOn_;
    }

    public static final int SORT_FIELD_NUMBER = 9;
    private int sort_;

    private void clearSort() {
      
      sort_ = 0;
    }

    /**
     * <code>int32 sort = 9;</code>
     */
    private void setSort(int value) {
      
      sort_ = value;
    }

    /**
     * <code>int32 sort = 9;</code>
     */
    @Override
    public int getSort() {
      return sort_;
    }

    public static final int HIT_FIELD_NUMBER = 10;
    private String hit_;

    private void clearHit() {

      hit_ = getDefaultInstance().getHit();
    }

    /**
     * <code>string hit = 10;</code>
     */
    private void setHit(String value) {
      value.getClass();

      hit_ = value;
    }

    /**
     * <code>string hit = 10;</code>
     */
    private void setHitBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      hit_ = value.toStringUtf8();
    }

    /**
     * <code>string hit = 10;</code>
     */
    @Override
    public String getHit() {
      return hit_;
    }

    /**
     * <code>string hit = 10;</code>
     */
    @Override
    public ByteString
        getHitBytes() {
      return ByteString.copyFromUtf8(hit_);
    }

    public static final int ADMIN_ACCOUNT_ID_FIELD_NUMBER = 11;
    private long adminAccountId_;

    private void clearAdminAccountId() {
      
      adminAccountId_ = 0L;
    }

    private void setAdminAccountId(long value) {
      
      adminAccountId_ = value;
    }

    @Override
    public long getAdminAccountId() {
      return adminAccountId_;
    }

    public static final int ICON_PATH_FIELD_NUMBER = 12;
    private String iconPath_;

    private void clearIconPath() {

      iconPath_ = getDefaultInstance().getIconPath();
    }

    /**
     * <code>string iconPath = 12;</code>
     */
    private void setIconPath(String value) {
      value.getClass();

      iconPath_ = value;
    }

    /**
     * <code>string iconPath = 12;</code>
     */
    private void setIconPathBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      iconPath_ = value.toStringUtf8();
    }

    /**
     * <code>string iconPath = 12;</code>
     */
    @Override
    public String getIconPath() {
      return iconPath_;
    }

    /**
     * <code>string iconPath = 12;</code>
     */
    @Override
    public ByteString
        getIconPathBytes() {
      return ByteString.copyFromUtf8(iconPath_);
    }

    public static final int SHORT_WORDING_FIELD_NUMBER = 13;
    private String shortWording_;

    private void clearShortWording() {

      shortWording_ = getDefaultInstance().getShortWording();
    }

    /**
     * <pre>
     * 약식 문구
     * </pre>
     *
     * <code>string shortWording = 13;</code>
     */
    private void setShortWording(String value) {
      value.getClass();

      shortWording_ = value;
    }

    /**
     * <pre>
     * 약식 문구
     * </pre>
     *
     * <code>string shortWording = 13;</code>
     */
    private void setShortWordingBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      shortWording_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 약식 문구
     * </pre>
     *
     * <code>string shortWording = 13;</code>
     */
    @Override
    public String getShortWording() {
      return shortWording_;
    }

    /**
     * <pre>
     * 약식 문구
     * </pre>
     *
     * <code>string shortWording = 13;</code>
     */
    @Override
    public ByteString
        getShortWordingBytes() {
      return ByteString.copyFromUtf8(shortWording_);
    }

    public static final int PRODUCT_COUNT_FIELD_NUMBER = 101;
    private int productCount_;

    private void clearProductCount() {
      
      productCount_ = 0;
    }

    /**
     * <code>int32 productCount = 101;</code>
     */
    private void setProductCount(int value) {
      
      productCount_ = value;
    }

    /**
     * <code>int32 productCount = 101;</code>
     */
    @Override
    public int getProductCount() {
      return productCount_;
    }

    public static ProductCollection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCollection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCollection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ProductCollection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCollection parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ProductCollection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCollection parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ProductCollection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCollection parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ProductCollection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static void setUpdatedAt(ProductCollection message, long value) {
      message.setUpdatedAt(value);
    }

    public static void setCode(ProductCollection message, String value) {
      message.setCode(value);
    }

    public static void setCode(ProductCollection message, ByteString value) {
      message.setCodeBytes(value);
    }

    public static void setBody(ProductCollection message, String value) {
      message.setBody(value);
    }

    public static void setBody(ProductCollection message, ByteString value) {
      message.setBodyBytes(value);
    }

    public static void setCreatedAt(ProductCollection message, long value) {
      message.setCreatedAt(value);
    }

    public static void setAdminAccountId(ProductCollection message, long value) {
      message.setAdminAccountId(value);
    }

    public static void setHit(ProductCollection message, String value) {
      message.setHit(value);
    }

    public static void setHit(ProductCollection message, ByteString value) {
      message.setHitBytes(value);
    }

    public static void setShortWording(ProductCollection message, String value) {
      message.setShortWording(value);
    }

    public static void setShortWording(ProductCollection message, ByteString value) {
      message.setShortWordingBytes(value);
    }

    public static void setTitle(ProductCollection message, String value) {
      message.setTitle(value);
    }

    public static void setTitle(ProductCollection message, ByteString value) {
      message.setTitleBytes(value);
    }

    public static void setProductCount(int value, ProductCollection message) {
      message.setProductCount(value);
    }

    public static void setStartOn(ProductCollection message, long value) {
      message.setStartOn(value);
    }

    public static void setEndOn(ProductCollection message, long value) {
      message.setEndOn(value);
    }

    public static void setIconPath(ProductCollection message, String value) {
      message.setIconPath(value);
    }

    public static void setIconPath(ProductCollection message, ByteString value) {
      message.setIconPathBytes(value);
    }

    public static void setId(ProductCollection message, long value) {
      message.setId(value);
    }

    public static void setSort(int value, ProductCollection message) {
      message.setSort(value);
    }

    public static ProductCollection parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCollection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductCollection();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "code_",
              "createdAt_",
              "updatedAt_",
              "title_",
              "body_",
              "startOn_",
              "endOn_",
              "sort_",
              "hit_",
              "adminAccountId_",
              "iconPath_",
              "shortWording_",
              "productCount_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0004" +
                "\n\u0208\u000b\u0002\f\u0208\r\u0208e\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProductCollection> parser = PARSER;
          if (parser == null) {
            synchronized (ProductCollection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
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
        return null;
      }
      }
    }


    public static ProductCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final ProductCollection DEFAULT_INSTANCE;
    static {
      ProductCollection defaultInstance = new ProductCollection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProductCollection.class, defaultInstance);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCollection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ProductCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProductCollection getDefaultInstanceShared() {
      return DEFAULT_INSTANCE;
    }

    public static void resetId(ProductCollection message) {
      message.clearId();
    }

    public static void resetCode(ProductCollection message) {
      message.clearCode();
    }

    public static void resetCreatedAt(ProductCollection message) {
      message.clearCreatedAt();
    }

    public static void resetUpdatedAt(ProductCollection message) {
      message.clearUpdatedAt();
    }

    public static void resetTitle(ProductCollection message) {
      message.clearTitle();
    }

    public static void resetBody(ProductCollection message) {
      message.clearBody();
    }

    public static void resetStartOn(ProductCollection message) {
      message.clearStartOn();
    }

    public static void resetEndOn(ProductCollection message) {
      message.clearEndOn();
    }

    public static void resetSort(ProductCollection message) {
      message.clearSort();
    }

    public static void resetHit(ProductCollection message) {
      message.clearHit();
    }

    public static void resetAdminAccountId(ProductCollection message) {
      message.clearAdminAccountId();
    }

    public static void resetIconPath(ProductCollection message) {
      message.clearIconPath();
    }

    public static void resetShortWording(ProductCollection message) {
      message.clearShortWording();
    }

    public static void resetProductCount(ProductCollection message) {
      message.clearProductCount();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ProductCollection, ProductCollection.Builder> implements
        ProductCollectionOrBuilder {
      private Builder() {
        super(ProductCollection.getDefaultInstanceShared());
      }

      public Builder(int unused) {
        this();
      }

      public ProductCollection.Builder clearAdminAccountId() {
        copyOnWrite();
        ProductCollection.resetAdminAccountId(instance);
        return this;
      }

      public ProductCollection.Builder clearBody() {
        copyOnWrite();
        ProductCollection.resetBody(instance);
        return this;
      }

      public ProductCollection.Builder clearCode() {
        copyOnWrite();
        ProductCollection.resetCode(instance);
        return this;
      }

      public ProductCollection.Builder clearCreatedAt() {
        copyOnWrite();
        ProductCollection.resetCreatedAt(instance);
        return this;
      }

      public ProductCollection.Builder clearEndOn() {
        copyOnWrite();
        ProductCollection.resetEndOn(instance);
        return this;
      }

      public ProductCollection.Builder clearHit() {
        copyOnWrite();
        ProductCollection.resetHit(instance);
        return this;
      }

      public ProductCollection.Builder clearIconPath() {
        copyOnWrite();
        ProductCollection.resetIconPath(instance);
        return this;
      }

      public ProductCollection.Builder clearId() {
        copyOnWrite();
        ProductCollection.resetId(instance);
        return this;
      }

      public ProductCollection.Builder clearProductCount() {
        copyOnWrite();
        ProductCollection.resetProductCount(instance);
        return this;
      }

      public ProductCollection.Builder clearShortWording() {
        copyOnWrite();
        ProductCollection.resetShortWording(instance);
        return this;
      }

      public ProductCollection.Builder clearSort() {
        copyOnWrite();
        ProductCollection.resetSort(instance);
        return this;
      }

      public ProductCollection.Builder clearStartOn() {
        copyOnWrite();
        ProductCollection.resetStartOn(instance);
        return this;
      }

      public ProductCollection.Builder clearTitle() {
        copyOnWrite();
        ProductCollection.resetTitle(instance);
        return this;
      }

      public ProductCollection.Builder clearUpdatedAt() {
        copyOnWrite();
        ProductCollection.resetUpdatedAt(instance);
        return this;
      }

      @Override
      public long getAdminAccountId() {
        return instance.getAdminAccountId();
      }

      @Override
      public String getBody() {
        return instance.getBody();
      }

      @Override
      public ByteString getBodyBytes() {
        return instance.getBodyBytes();
      }

      @Override
      public String getCode() {
        return instance.getCode();
      }

      @Override
      public ByteString getCodeBytes() {
        return instance.getCodeBytes();
      }

      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }

      @Override
      public long getEndOn() {
        return instance.getEndOn();
      }

      @Override
      public String getHit() {
        return instance.getHit();
      }

      @Override
      public ByteString getHitBytes() {
        return instance.getHitBytes();
      }

      @Override
      public String getIconPath() {
        return instance.getIconPath();
      }

      @Override
      public ByteString getIconPathBytes() {
        return instance.getIconPathBytes();
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      @Override
      public int getProductCount() {
        return instance.getProductCount();
      }

      @Override
      public String getShortWording() {
        return instance.getShortWording();
      }

      @Override
      public ByteString getShortWordingBytes() {
        return instance.getShortWordingBytes();
      }

      @Override
      public int getSort() {
        return instance.getSort();
      }

      @Override
      public long getStartOn() {
        return instance.getStartOn();
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }

      public ProductCollection.Builder setAdminAccountId(long value) {
        copyOnWrite();
        ProductCollection.setAdminAccountId(instance, value);
        return this;
      }

      public ProductCollection.Builder setBody(String value) {
        copyOnWrite();
        ProductCollection.setBody(instance, value);
        return this;
      }

      public ProductCollection.Builder setBodyBytes(ByteString value) {
        copyOnWrite();
        ProductCollection.setBody(instance, value);
        return this;
      }

      public ProductCollection.Builder setCode(String value) {
        copyOnWrite();
        ProductCollection.setCode(instance, value);
        return this;
      }

      public ProductCollection.Builder setCodeBytes(ByteString value) {
        copyOnWrite();
        ProductCollection.setCode(instance, value);
        return this;
      }

      public ProductCollection.Builder setCreatedAt(long value) {
        copyOnWrite();
        ProductCollection.setCreatedAt(instance, value);
        return this;
      }

      public ProductCollection.Builder setEndOn(long value) {
        copyOnWrite();
        ProductCollection.setEndOn(instance, value);
        return this;
      }

      public ProductCollection.Builder setHit(String value) {
        copyOnWrite();
        ProductCollection.setHit(instance, value);
        return this;
      }

      public ProductCollection.Builder setHitBytes(ByteString value) {
        copyOnWrite();
        ProductCollection.setHit(instance, value);
        return this;
      }

      public ProductCollection.Builder setIconPath(String value) {
        copyOnWrite();
        ProductCollection.setIconPath(instance, value);
        return this;
      }

      public ProductCollection.Builder setIconPathBytes(ByteString value) {
        copyOnWrite();
        ProductCollection.setIconPath(instance, value);
        return this;
      }

      public ProductCollection.Builder setId(long value) {
        copyOnWrite();
        ProductCollection.setId(instance, value);
        return this;
      }

      public ProductCollection.Builder setProductCount(int value) {
        copyOnWrite();
        ProductCollection.setProductCount(value, instance);
        return this;
      }

      public ProductCollection.Builder setShortWording(String value) {
        copyOnWrite();
        ProductCollection.setShortWording(instance, value);
        return this;
      }

      public ProductCollection.Builder setShortWordingBytes(ByteString value) {
        copyOnWrite();
        ProductCollection.setShortWording(instance, value);
        return this;
      }

      public ProductCollection.Builder setSort(int value) {
        copyOnWrite();
        ProductCollection.setSort(value, instance);
        return this;
      }

      public ProductCollection.Builder setStartOn(long value) {
        copyOnWrite();
        ProductCollection.setStartOn(instance, value);
        return this;
      }

      public ProductCollection.Builder setTitle(String value) {
        copyOnWrite();
        ProductCollection.setTitle(instance, value);
        return this;
      }

      public ProductCollection.Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        ProductCollection.setTitle(instance, value);
        return this;
      }

      public ProductCollection.Builder setUpdatedAt(long value) {
        copyOnWrite();
        ProductCollection.setUpdatedAt(instance, value);
        return this;
      }
    }

  }

  public static final class CommonBanner extends
      GeneratedMessageLite<CommonBanner, CommonBanner.Builder> implements
      CommonBannerOrBuilder {
    public static final int BANNERIMG_FIELD_NUMBER = 10;
    public static final int BANNERLINKCODE_FIELD_NUMBER = 5;
    public static final int BANNERLINKTYPE_FIELD_NUMBER = 4;
    public static final int BANNERTITLE_FIELD_NUMBER = 3;
    public static final int BANNERTYPE_FIELD_NUMBER = 2;
    public static final int CREATE_DATE_FIELD_NUMBER = 11;
    public static final int DESCRIPTION_FIELD_NUMBER = 21;
    public static final int DISPLAY_TITLE_FIELD_NUMBER = 20;
    public static final int END_DATE_FIELD_NUMBER = 7;
    public static final int FILEDIR_FIELD_NUMBER = 15;
    public static final int FILEORGNAME_FIELD_NUMBER = 13;
    public static final int FILESAVENAME_FIELD_NUMBER = 14;
  }
}
