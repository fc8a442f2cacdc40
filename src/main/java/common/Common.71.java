package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {

  public interface PouchCategoryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Returns the value for the field named {@code idPouchCategory}.
     */
    long getIdPouchCategory();

    /**
     * Returns the value for the field named {@code pouchCategoryText}.
     */
    String getPouchCategoryText();

    /**
     * Returns the value for the field named {@code pouchCategoryText}.
     */
    ByteString getPouchCategoryTextBytes();

    /**
     * Returns the value for the field named {@code isNew}.
     */
    BoolValue getIsNew();

    /**
     * Returns true if the value <em>is set</em> for the field named {@code isNew}.
     */
    boolean hasIsNew();

    /**
     * Returns the value for the field named {@code mainTitle}.
     */
    String getMainTitle();

    /**
     * Returns the value for the field named {@code mainTitle}.
     */
    ByteString getMainTitleBytes();

    /**
     * Returns the value for the field named {@code isMainCategory}.
     */
    int getIsMainCategory();

    /**
     * Returns the value for the field named {@code mainCategoryOrder}.
     */
    long getMainCategoryOrder();
  }

  public  static final class PouchCategory extends
      GeneratedMessageLite<
          PouchCategory, PouchCategory.Builder> implements
      PouchCategoryOrBuilder {
    private PouchCategory() {
    }

    public static final int IDPOUCHCATEGORY_FIELD_NUMBER = 1;
    private long idPouchCategory_;

    /**
     * Returns the value for the field named {@code idPouchCategory}.
     */
    @Override
    public long getIdPouchCategory() {
      return idPouchCategory_;
    }

    private void clearIdPouchCategory() {
      idPouchCategory_ = 0L;
    }

    private void setIdPouchCategory(long value) {

      idPouchCategory_ = value;
    }

    public static final int POUCHCATEGORYTEXT_FIELD_NUMBER = 2;
    private String pouchCategoryText_ = "";

    /**
     * Returns the value for the field named {@code pouchCategoryText}.
     */
    @Override
    public String getPouchCategoryText() {
      return pouchCategoryText_;
    }

    /**
     * Returns the value for the field named {@code pouchCategoryText}.
     */
    @Override
    public ByteString getPouchCategoryTextBytes() {
      return ByteString.copyFromUtf8(pouchCategoryText_);
    }

    private void setPouchCategoryText(
        String value) {
      value.getClass();

      pouchCategoryText_ = value;
    }

    private void clearPouchCategoryText() {

      pouchCategoryText_ = getDefaultInstance().getPouchCategoryText();
    }

    private void setPouchCategoryTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      pouchCategoryText_ = value.toStringUtf8();

    }

    public static final int IS_NEW_FIELD_NUMBER = 101;
    private BoolValue isNew_;

    /**
     * Returns the value for the field named {@code isNew}.
     */
    @Override
    public BoolValue getIsNew() {
      return isNew_ == null ? BoolValue.getDefaultInstance() : isNew_;
    }

    private void setIsNew(BoolValue value) {
      value.getClass();
      isNew_ = value;

    }

    private void mergeIsNew(BoolValue value) {
      value.getClass();
      if (isNew_ != null &&
          isNew_ != BoolValue.getDefaultInstance()) {
        isNew_ =
            BoolValue.newBuilder(isNew_).mergeFrom(value).buildPartial();
      } else {
        isNew_ = value;
      }

    }

    private void clearIsNew() {  isNew_ = null;

    }

    /**
     * Returns true if the value <em>is set</em> for the field named {@code isNew}.
     */
    @Override
    public boolean hasIsNew() {
      return isNew_ != null;
    }

    public static final int MAIN_TITLE_FIELD_NUMBER = 102;
    private String mainTitle_ = "";

    /**
     * Returns the value for the field named {@code mainTitle}.
     */
    @Override
    public String getMainTitle() {
      return mainTitle_;
    }

    /**
     * Returns the value for the field named {@code mainTitle}.
     */
    @Override
    public ByteString getMainTitleBytes() {
      return ByteString.copyFromUtf8(mainTitle_);
    }

    private void setMainTitle(
        String value) {
      value.getClass();

      mainTitle_ = value;
    }

    private void clearMainTitle() {

      mainTitle_ = getDefaultInstance().getMainTitle();
    }

    private void setMainTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mainTitle_ = value.toStringUtf8();

    }

    public static final int IS_MAIN_CATEGORY_FIELD_NUMBER = 103;
    private int isMainCategory_;

    /**
     * Returns the value for the field named {@code isMainCategory}.
     */
    @Override
    public int getIsMainCategory() {
      return isMainCategory_;
    }

    private void setIsMainCategory(int value) {

      isMainCategory_ = value;
    }

    private void clearIsMainCategory() {

      isMainCategory_ = 0;
    }

    public static final int MAIN_CATEGORY_ORDER_FIELD_NUMBER = 104;
    private long mainCategoryOrder_;

    /**
     * Returns the value for the field named {@code mainCategoryOrder}.
     */
    @Override
    public long getMainCategoryOrder() {
      return mainCategoryOrder_;
    }

    private void setMainCategoryOrder(long value) {

      mainCategoryOrder_ = value;
    }

    private void clearMainCategoryOrder() {

      mainCategoryOrder_ = 0L;
    }

    public static PouchCategory parseFrom(
        ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PouchCategory parseFrom(
        ByteBuffer buffer,
        ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static PouchCategory parseFrom(
        ByteString string)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static PouchCategory parseFrom(
        ByteString string,
        ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static PouchCategory parseFrom(byte[] bs)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static PouchCategory parseFrom(
        byte[] bs,
        ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static PouchCategory parseFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PouchCategory parseFrom(
        InputStream stream,
        ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PouchCategory parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PouchCategory parseDelimitedFrom(
        InputStream stream,
        ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static PouchCategory parseFrom(
        CodedInputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PouchCategory parseFrom(
        CodedInputStream stream,
        ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PouchCategory category) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(category);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PouchCategory, Builder>
        implements
        PouchCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearIdPouchCategory() {copyOnWrite();
        instance.clearIdPouchCategory();
        return this;
      }

      /**
       * Returns the value for the field named {@code idPouchCategory}.
       */
      @Override
      public long getIdPouchCategory() {
        return instance.getIdPouchCategory();
      }

      public Builder setIdPouchCategory(long value) {copyOnWrite();
        instance.setIdPouchCategory(value);
        return this;
      }
      /**
       * Returns the value for the field named {@code pouchCategoryText}.
       */
      @Override
      public String getPouchCategoryText() {
        return instance.getPouchCategoryText();
      }

      /**
       * Returns the value for the field named {@code pouchCategoryText}.
       */
      @Override
      public ByteString getPouchCategoryTextBytes() {
        return instance.getPouchCategoryTextBytes();
      }

      public Builder setPouchCategoryText(String value) {copyOnWrite();
        instance.setPouchCategoryText(value);
        return this;
      }
      public Builder clearPouchCategoryText() {copyOnWrite();
        instance.clearPouchCategoryText();
        return this;
      }
      public Builder setPouchCategoryTextBytes(
          ByteString value) {copyOnWrite();
        instance.setPouchCategoryTextBytes(value);
        return this;
      }

      /**
       * Returns the value for the field named {@code isNew}.
       */
      @Override
      public BoolValue getIsNew() {
        return instance.getIsNew();
      }

      public Builder setIsNew(BoolValue value) {copyOnWrite();
        instance.setIsNew(value);
        return this;
      }
      public Builder setIsNew(
          BoolValue.Builder buildFor) {copyOnWrite();
        instance.setIsNew(buildFor.build());
        return this;
      }
      public Builder mergeIsNew(BoolValue value) {copyOnWrite();
        instance.mergeIsNew(value);
        return this;
      }

      public Builder clearIsNew() {copyOnWrite();
        instance.clearIsNew();
        return this;
      }

      /**
       * Returns true if the value <em>is set</em> for the field named {@code isNew}.
       */
      @Override
      public boolean hasIsNew() {
        return instance.hasIsNew();
      }

      /**
       * Returns the value for the field named {@code mainTitle}.
       */
      @Override
      public String getMainTitle() {
        return instance.getMainTitle();
      }

      /**
       * Returns the value for the field named {@code mainTitle}.
       */
      @Override
      public ByteString getMainTitleBytes() {
        return instance.getMainTitleBytes();
      }

      public Builder setMainTitle(String value) {copyOnWrite();
        instance.setMainTitle(value);
        return this;
      }
      public Builder clearMainTitle() {copyOnWrite();
        instance.clearMainTitle();
        return this;
      }
      public Builder setMainTitleBytes(
          ByteString value) {copyOnWrite();
        instance.setMainTitleBytes(value);
        return this;
      }

      public Builder clearIsMainCategory() {copyOnWrite();
        instance.clearIsMainCategory();
        return this;
      }

      /**
       * Returns the value for the field named {@code isMainCategory}.
       */
      @Override
      public int getIsMainCategory() {
        return instance.getIsMainCategory();
      }

      public Builder setIsMainCategory(int value) {copyOnWrite();
        instance.setIsMainCategory(value);
        return this;
      }
      public Builder clearMainCategoryOrder() {copyOnWrite();
        instance.clearMainCategoryOrder();
        return this;
      }

      /**
       * Returns the value for the field named {@code mainCategoryOrder}.
       */
      @Override
      public long getMainCategoryOrder() {
        return instance.getMainCategoryOrder();
      }

      public Builder setMainCategoryOrder(long value) {copyOnWrite();
        instance.setMainCategoryOrder(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PouchCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "idPouchCategory_",
              "pouchCategoryText_",
              "isNew_",
              "mainTitle_",
              "isMainCategory_",
              "mainCategoryOrder_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001h\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                  + "e\tf\u0208g\u0004h\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PouchCategory> parser = PARSER;
          if (parser == null) {
            synchronized (PouchCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PouchCategory>(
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


    private static final PouchCategory DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PouchCategory();
      registerDefaultInstance(PouchCategory.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     */
    static public PouchCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PouchCategory> PARSER;

    /**
     * Returns the parser.
     */
    static public Parser<PouchCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Pouch extends
      GeneratedMessageLite<
          Pouch, Pouch.Builder> implements
      PouchOrBuilder {
    private Pouch() {
    }

    public static final int IDPOUCH_FIELD_NUMBER = 1;
    private long idPouch_;

    public static final int POUCHTITLE_FIELD_NUMBER = 2;
    private String pouchTitle_ = "";

    public static final int POUCH_CATEGORY_FIELD_NUMBER = 3;
    private PouchCategory pouchCategory_;

    public static final int ADMIN_ACCOUNT_FIELD_NUMBER = 4;
    private AdminAccount adminAccount_;

    public static final int CREATE_DATE_FIELD_NUMBER = 5;
    private String createDate_ = "";

    public static final int POUCHTEXT_FIELD_NUMBER = 6;
    private String pouchText_ = "";

    public static final int RECOMMENDCOUNT_FIELD_NUMBER = 7;
    private long recommendCount_;

    public static final int HITS_COUNT_FIELD_NUMBER = 8;
    private long hitsCount_;

    public static final int ORDERNUM_FIELD_NUMBER = 9;
    private int orderNum_;

    public static final int POUCH_IMAGE_URL_FIELD_NUMBER = 101;
    private String pouchImageUrl_ = "";

    public static final int IS_NEW_FIELD_NUMBER = 102;
    private BoolValue isNew_;

    public static final int IS_INTEREST_FIELD_NUMBER = 103;
    private BoolValue isInterest_;

    public static final int IS_IMAGE_V2_FIELD_NUMBER = 105;
    private BoolValue isImageV2_;

    public static final int TAGS_FIELD_NUMBER = 104;
        private Internal.ProtobufList<String> tags_ =
            emptyProtobufList();

    public static final int START_DATE_FIELD_NUMBER = 114;
    private String startDate_ = "";

    public static final int END_DATE_FIELD_NUMBER = 115;
    private String endDate_ = "";

    public static final int CAST_LIKE_COUNT_FIELD_NUMBER = 111;
    private long castLikeCount_;

    public static final int CAST_INTEREST_COUNT_FIELD_NUMBER = 112;
    private long castInterestCount_;

    public static final int CAST_COMMENT_COUNT_FIELD_NUMBER = 113;
    private long castCommentCount_;

    public static final int BEST_START_ON_FIELD_NUMBER = 122;
    private long bestStartOn_;

    public static final int BEST_END_ON_FIELD_NUMBER = 123;
    private long bestEndOn_;

    public static final int IS_BEST_FIELD_NUMBER = 121;
    private int isBest_;

    public static final int EVENT_AD_INFO_FIELD_NUMBER = 120;
    private EventAdInfo eventAdInfo_;

    public static final int MODULE_LIST_FIELD_NUMBER = 125;
    private String moduleList_ = "";

    public static final int MODULE_PRODUCT_LIST_FIELD_NUMBER = 126;
    private String moduleProductList_ = "";

    private MapFieldLite<
        Long, Product> moduleProductsInfo_ =
        MapFieldLite.emptyMapField();

    public static final int MODULE_PRODUCTS_INFO_FIELD_NUMBER = 127;

    private MapFieldLite<
        String, Product> moduleProductsInfoV2_ =
        MapFieldLite.emptyMapField();

    public static final int MODULE_PRODUCTS_INFO_V2_FIELD_NUMBER = 131;

    public static final int PRODUCT_LIST_FIELD_NUMBER = 130;
        private Internal.ProtobufList<Product> productList_ =
            emptyProtobufList();

    public static final int DESCRIPTION_FIELD_NUMBER = 128;
    private String description_ = "";

    public static final int MAIN_IMAGE_FIELD_NUMBER = 129;
    private String mainImage_ = "";

    public static final int DESCRIPTION_DISPLAY_FIELD_NUMBER = 133;
    private boolean descriptionDisplay_;

    public static final int POUCH_TITLE_DISPLAY_FIELD_NUMBER = 132;
    private boolean pouchTitleDisplay_;

    public static final int POUCH_CATEGORY_DISPLAY_FIELD_NUMBER = 134;
    private boolean pouchCategoryDisplay_;


    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Pouch, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final Pouch DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Pouch();
      registerDefaultInstance(Pouch.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Pouch> PARSER;
  }


}
