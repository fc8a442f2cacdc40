package common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ProtoFallback;

public final class Common {

  public interface QnaBrandOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the qna field is set.
     */
    boolean hasQna();
    /**
     * @return The qna.
     */
    Qna getQna();

    /**
     * @return Whether the brand field is set.
     */
    boolean hasBrand();
    /**
     * @return The brand.
     */
    Brand getBrand();

    /**
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * @return The sort.
     */
    int getSort();
  }
  public static final class QnaBrand extends
      GeneratedMessageLite<
          QnaBrand, QnaBrand.Builder> implements
      QnaBrandOrBuilder {
    private QnaBrand() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override

    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }

    public static void setIdOn(
        QnaBrand instance, long value) {
      instance.setId(value);
    }
    private void clearId() {

      id_ = 0L;
    }

    public static void resetId(
        QnaBrand instance) {
      instance.clearId();
    }

    public static final int QNA_FIELD_NUMBER = 2;
    private Qna qna_;
    @java.lang.Override
    public boolean hasQna() {
      return qna_ != null;
    }
    /**
     * @return The qna.
     */
    @java.lang.Override
    public Qna getQna() {
      return qna_ == null ? Qna.getDefaultInstance() : qna_;
    }
    private void setQna(Qna value) {
      value.getClass();
  qna_ = value;

    }

    public static void setQnaOn(
        Qna value, QnaBrand instance) {
      instance.setQna(value);
    }
    private void mergeQna(Qna value) {
      value.getClass();
  if (qna_ != null &&
        qna_ != Qna.getDefaultInstance()) {
      qna_ =
        Qna.newBuilder(qna_).mergeFrom(value).buildPartial();
    } else {
      qna_ = value;
    }

    }

    public static void mergeQnaInto(
        Qna value, QnaBrand instance) {
      instance.mergeQna(value);
    }
    private void clearQna() {  qna_ = null;

    }

    public static void resetQna(
        QnaBrand instance) {
      instance.clearQna();
    }

    public static final int BRAND_FIELD_NUMBER = 3;
    private Brand brand_;
    @java.lang.Override
    public boolean hasBrand() {
      return brand_ != null;
    }
    /**
     * @return The brand.
     */
    @java.lang.Override
    public Brand getBrand() {
      return brand_ == null ? Brand.getDefaultInstance() : brand_;
    }
    private void setBrand(Brand value) {
      value.getClass();
  brand_ = value;

    }

    public static void setBrandOn(
        QnaBrand instance, Brand value) {
      instance.setBrand(value);
    }
    private void mergeBrand(Brand value) {
      value.getClass();
  if (brand_ != null &&
        brand_ != Brand.getDefaultInstance()) {
      brand_ =
        Brand.newBuilder(brand_).mergeFrom(value).buildPartial();
    } else {
      brand_ = value;
    }

    }

    public static void mergeBrandInto(
        QnaBrand instance, Brand value) {
      instance.mergeBrand(value);
    }
    private void clearBrand() {  brand_ = null;

    }

    public static void resetBrand(
        QnaBrand instance) {
      instance.clearBrand();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private long createdAt_;
    /**
     * @return The createdAt.
     */
    @java.lang.Override

    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }

    public static void setCreatedAtOn(
        QnaBrand instance, long value) {
      instance.setCreatedAt(value);
    }
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static void resetCreatedAt(
        QnaBrand instance) {
      instance.clearCreatedAt();
    }

    public static final int SORT_FIELD_NUMBER = 5;
    private int sort_;
    /**
     * @return The sort.
     */
    @java.lang.Override

    public int getSort() {
      return sort_;
    }
    /**
     * @param value The sort to set.
     */
    private void setSort(int value) {

      sort_ = value;
    }

    public static void setSortOn(
        int value, QnaBrand instance) {
      instance.setSort(value);
    }
    private void clearSort() {

      sort_ = 0;
    }

    public static void resetSort(
        QnaBrand instance) {
      instance.clearSort();
    }

    public static QnaBrand parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QnaBrand parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaBrand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QnaBrand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaBrand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QnaBrand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaBrand parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QnaBrand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QnaBrand parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QnaBrand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QnaBrand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QnaBrand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QnaBrand prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Default instance handed to a new Builder.
    public static QnaBrand defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QnaBrand, Builder> implements
        QnaBrandOrBuilder {
      // Construct using common.Common.QnaBrand.newBuilder()
      private Builder() {
        super(QnaBrand.defaultInstance());
      }

      // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
      public Builder(int i) {
        this();
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        setIdOn(
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {        copyOnWrite();
        resetId(
            instance);
        return this;
      }

      @java.lang.Override
      public boolean hasQna() {
        return instance.hasQna();
      }
      /**
       * @return The qna.
       */
      @java.lang.Override
      public Qna getQna() {
        return instance.getQna();
      }
      public Builder setQna(Qna value) {
        copyOnWrite();
        setQnaOn(
            value, instance);
        return this;
      }
      public Builder setQna(
          Qna.Builder builderForValue) {
        copyOnWrite();
        setQnaOn(
            builderForValue.build(), instance);
        return this;
      }
      public Builder mergeQna(Qna value) {
        copyOnWrite();
        mergeQnaInto(
            value, instance);
        return this;
      }
      public Builder clearQna() {        copyOnWrite();
        resetQna(
            instance);
        return this;
      }

      @java.lang.Override
      public boolean hasBrand() {
        return instance.hasBrand();
      }
      /**
       * @return The brand.
       */
      @java.lang.Override
      public Brand getBrand() {
        return instance.getBrand();
      }
      public Builder setBrand(Brand value) {
        copyOnWrite();
        setBrandOn(
            instance, value);
        return this;
      }
      public Builder setBrand(
          Brand.Builder builderForValue) {
        copyOnWrite();
        setBrandOn(
            instance, builderForValue.build());
        return this;
      }
      public Builder mergeBrand(Brand value) {
        copyOnWrite();
        mergeBrandInto(
            instance, value);
        return this;
      }
      public Builder clearBrand() {        copyOnWrite();
        resetBrand(
            instance);
        return this;
      }

      /**
       * @return The createdAt.
       */
      @java.lang.Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        setCreatedAtOn(
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {        copyOnWrite();
        resetCreatedAt(
            instance);
        return this;
      }

      /**
       * @return The sort.
       */
      @java.lang.Override
      public int getSort() {
        return instance.getSort();
      }
      /**
       * @param value The sort to set.
       * @return This builder for chaining.
       */
      public Builder setSort(int value) {
        copyOnWrite();
        setSortOn(
            value, instance);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSort() {        copyOnWrite();
        resetSort(
            instance);
        return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QnaBrand();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "qna_",
              "brand_",
              "createdAt_",
              "sort_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\t\u0003\t\u0004\u0002\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QnaBrand> parser = PARSER;
          if (parser == null) {
            synchronized (QnaBrand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QnaBrand>(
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


    private static final QnaBrand DEFAULT_INSTANCE;
    static {
      QnaBrand defaultInstance = new QnaBrand();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QnaBrand.class, defaultInstance);
    }

    public static QnaBrand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QnaBrand> PARSER;

    public static com.google.protobuf.Parser<QnaBrand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ModerationLabelsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The confidence.
     */
    float getConfidence();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The parentName.
     */
    String getParentName();
    /**
     * @return The bytes for parentName.
     */
    com.google.protobuf.ByteString
        getParentNameBytes();
  }
  public static final class ModerationLabels extends
      GeneratedMessageLite<
          ModerationLabels, ModerationLabels.Builder> implements
      ModerationLabelsOrBuilder {
    private ModerationLabels() {
      name_ = "";
      parentName_ = "";
    }
    public static final int CONFIDENCE_FIELD_NUMBER = 1;
    private float confidence_;
    /**
     * @return The confidence.
     */
    @java.lang.Override

    public float getConfidence() {
      return confidence_;
    }
    /**
     * @param value The confidence to set.
     */
    private void setConfidence(float value) {

      confidence_ = value;
    }

    public static void setConfidenceOn(
        ModerationLabels instance, float value) {
      instance.setConfidence(value);
    }
    private void clearConfidence() {

      confidence_ = 0F;
    }

    public static void resetConfidence(
        ModerationLabels instance) {
      instance.clearConfidence();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }

    public static void setNameOn(
        ModerationLabels instance, String value) {
      instance.setName(value);
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public static void resetName(
        ModerationLabels instance) {
      instance.clearName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static void setNameBytesOn(
        ModerationLabels instance,
        com.google.protobuf.ByteString value) {
      instance.setNameBytes(value);
    }

    public static final int PARENTNAME_FIELD_NUMBER = 3;
    private String parentName_;
    /**
     * @return The parentName.
     */
    @java.lang.Override
    public String getParentName() {
      return parentName_;
    }
    /**
     * @return The bytes for parentName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentName_);
    }
    /**
     * @param value The parentName to set.
     */
    private void setParentName(
        String value) {
      value.getClass();

      parentName_ = value;
    }

    public static void setParentNameOn(
        ModerationLabels instance, String value) {
      instance.setParentName(value);
    }
    private void clearParentName() {

      parentName_ = getDefaultInstance().getParentName();
    }

    public static void resetParentName(
        ModerationLabels instance) {
      instance.clearParentName();
    }
    /**
     * @param value The bytes for parentName to set.
     */
    private void setParentNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentName_ = value.toStringUtf8();

    }

    public static void setParentNameBytesOn(
        ModerationLabels instance,
        com.google.protobuf.ByteString value) {
      instance.setParentNameBytes(value);
    }

    public static ModerationLabels parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModerationLabels parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModerationLabels parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModerationLabels parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModerationLabels parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModerationLabels parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModerationLabels parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModerationLabels parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModerationLabels parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModerationLabels parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModerationLabels parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModerationLabels parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModerationLabels prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Default instance handed to a new Builder.
    public static ModerationLabels defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ModerationLabels, Builder> implements
        ModerationLabelsOrBuilder {
      // Construct using common.Common.ModerationLabels.newBuilder()
      private Builder() {
        super(ModerationLabels.defaultInstance());
      }

      // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
      public Builder(int i) {
        this();
      }


      /**
       * @return The confidence.
       */
      @java.lang.Override
      public float getConfidence() {
        return instance.getConfidence();
      }
      /**
       * @param value The confidence to set.
       * @return This builder for chaining.
       */
      public Builder setConfidence(float value) {
        copyOnWrite();
        setConfidenceOn(
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConfidence() {        copyOnWrite();
        resetConfidence(
            instance);
        return this;
      }

      /**
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        setNameOn(
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {        copyOnWrite();
        resetName(
            instance);
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setNameBytesOn(
            instance, value);
        return this;
      }

      /**
       * @return The parentName.
       */
      @java.lang.Override
      public String getParentName() {
        return instance.getParentName();
      }
      /**
       * @return The bytes for parentName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentNameBytes() {
        return instance.getParentNameBytes();
      }
      /**
       * @param value The parentName to set.
       * @return This builder for chaining.
       */
      public Builder setParentName(
          String value) {
        copyOnWrite();
        setParentNameOn(
            instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParentName() {        copyOnWrite();
        resetParentName(
            instance);
        return this;
      }
      /**
       * @param value The bytes for parentName to set.
       * @return This builder for chaining.
       */
      public Builder setParentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setParentNameBytesOn(
            instance, value);
        return this;
      }

    }
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModerationLabels();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "confidence_",
              "name_",
              "parentName_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ModerationLabels> parser = PARSER;
          if (parser == null) {
            synchronized (ModerationLabels.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModerationLabels>(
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


    private static final ModerationLabels DEFAULT_INSTANCE;
    static {
      ModerationLabels defaultInstance = new ModerationLabels();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ModerationLabels.class, defaultInstance);
    }

    public static ModerationLabels getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModerationLabels> PARSER;

    public static com.google.protobuf.Parser<ModerationLabels> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
