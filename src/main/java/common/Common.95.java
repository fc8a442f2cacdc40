package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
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
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {
  public interface SecondCategoryV2OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *2級カテゴリーId
     * </pre>
     */
    int getIdSecondCategory();

    /**
     * <pre>
     *2級カテゴリーテキスト
     * </pre>
     */
    String getSecondCategoryText();
    ByteString
        getSecondCategoryTextBytes();

    /**
     * <pre>
     *2級カテゴリーショートテキスト
     * </pre>
     */
    String getSecondCategoryShortText();
    ByteString
        getSecondCategoryShortTextBytes();

    /**
     * <pre>
     *価格帯1
     * </pre>
     */
    int getPriceRange1();

    /**
     * <pre>
     *価格帯2
     * </pre>
     */
    int getPriceRange2();

    /**
     * <pre>
     *価格帯3
     * </pre>
     */
    int getPriceRange3();

    /**
     * <pre>
     *表示順
     * </pre>
     */
    int getSortKey();

    /**
     * <pre>
     *削除されているか
     * </pre>
     */
    boolean getIsDeleted();

    /**
     * <pre>
     *作成日
     * </pre>
     */
    String getCreateDate();
    ByteString
        getCreateDateBytes();

    /**
     * <pre>
     *更新日
     * </pre>
     */
    String getModifiedDate();
    ByteString
        getModifiedDateBytes();

    boolean hasIsFavorite();
    BoolValue getIsFavorite();

    boolean getShowMergedChildren();

    /**
     * <pre>
     *表示可否
     * </pre>
     */
    int getIsDisplay();

    /**
     * <pre>
     *キーワード
     * </pre>
     */
    String getKeyWord();
    ByteString
        getKeyWordBytes();

    boolean getIsNew();

    int getIsReviewKeyword();

    int getPriceGap();

    /**
     * <pre>
     * 1級カテゴリーID
     * </pre>
     */
    int getIdFirstCategory();
  }
  /**
   * <pre>
   * 1級カテゴリー（2級含む）
   * </pre>
   */
  public  static final class FirstCategoryV2 extends
      GeneratedMessageLite<
          FirstCategoryV2, FirstCategoryV2.Builder> implements
      FirstCategoryV2OrBuilder {
    private FirstCategoryV2() {
      firstCategoryText_ = "";
      secondCategories_ = emptyProtobufList();
    }
    public static final int IDFIRSTCATEGORY_FIELD_NUMBER = 1;
    private long idFirstCategory_;
    /**
     * <pre>
     *1級カテゴリーId
     * </pre>
     */
    @Override
    public long getIdFirstCategory() {
      return idFirstCategory_;
    }
    private void setIdFirstCategory(long value) {
      
      idFirstCategory_ = value;
    }
    private void clearIdFirstCategory() {
      
      idFirstCategory_ = 0L;
    }

    public static final int FIRSTCATEGORYTEXT_FIELD_NUMBER = 2;
    private String firstCategoryText_;
    /**
     * <pre>
     *1級カテゴリーテキスト
     * </pre>
     */
    @Override
    public String getFirstCategoryText() {
      return firstCategoryText_;
    }
    @Override
    public ByteString
        getFirstCategoryTextBytes() {
      return ByteString.copyFromUtf8(firstCategoryText_);
    }
    private void setFirstCategoryText(
        String value) {
      value.getClass();
  
      firstCategoryText_ = value;
    }
    private void clearFirstCategoryText() {
      

      firstCategoryText_ = getDefaultInstance().getFirstCategoryText();
    }
    private void setFirstCategoryTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      firstCategoryText_ = value.toStringUtf8();
    }

    public static final int SECOND_CATEGORIES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SecondCategoryV2> secondCategories_;

    @Override
    public List<SecondCategoryV2> getSecondCategoriesList() {
      return secondCategories_;
    }
    public  List<? extends SecondCategoryV2OrBuilder> 
        getSecondCategoriesOrBuilderList() {
      return secondCategories_;
    }
    @Override
    public int getSecondCategoriesCount() {
      return secondCategories_.size();
    }
    @Override
    public SecondCategoryV2 getSecondCategories(int index) {
      return secondCategories_.get(index);
    }
    public SecondCategoryV2OrBuilder getSecondCategoriesOrBuilder(
        int index) {
      return secondCategories_.get(index);
    }
    private void ensureSecondCategoriesIsMutable() {
      Internal.ProtobufList<SecondCategoryV2> tmp = secondCategories_;
      if (!tmp.isModifiable()) {
        secondCategories_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSecondCategories(
        int index, SecondCategoryV2 value) {
      value.getClass();
  ensureSecondCategoriesIsMutable();
      secondCategories_.set(index, value);
    }
    private void addSecondCategories(SecondCategoryV2 value) {
      value.getClass();
  ensureSecondCategoriesIsMutable();
      secondCategories_.add(value);
    }
    private void addSecondCategories(
        int index, SecondCategoryV2 value) {
      value.getClass();
  ensureSecondCategoriesIsMutable();
      secondCategories_.add(index, value);
    }
    private void addAllSecondCategories(
        Iterable<? extends SecondCategoryV2> values) {
      ensureSecondCategoriesIsMutable();
      AbstractMessageLite.addAll(
          values, secondCategories_);
    }
    private void clearSecondCategories() {
      secondCategories_ = emptyProtobufList();
    }
    private void removeSecondCategories(int index) {
      ensureSecondCategoriesIsMutable();
      secondCategories_.remove(index);
    }

    // Static entry points to the private mutators above.
    public static void accessAddAllSecondCategories(FirstCategoryV2 message, Iterable values) {
      message.addAllSecondCategories(values);
    }

    public static void accessAddSecondCategoriesAt(FirstCategoryV2 message, int index, SecondCategoryV2 category) {
      message.addSecondCategories(index, category);
    }

    public static void accessAddSecondCategories(FirstCategoryV2 message, SecondCategoryV2 category) {
      message.addSecondCategories(category);
    }

    public static void accessClearFirstCategoryText(FirstCategoryV2 message) {
      message.clearFirstCategoryText();
    }

    public static void accessClearIdFirstCategory(FirstCategoryV2 message) {
      message.clearIdFirstCategory();
    }

    public static void accessClearSecondCategories(FirstCategoryV2 message) {
      message.clearSecondCategories();
    }

    public static void accessRemoveSecondCategories(int index, FirstCategoryV2 message) {
      message.removeSecondCategories(index);
    }

    public static void accessSetFirstCategoryText(FirstCategoryV2 message, String text) {
      message.setFirstCategoryText(text);
    }

    public static void accessSetFirstCategoryTextBytes(FirstCategoryV2 message, ByteString bytes) {
      message.setFirstCategoryTextBytes(bytes);
    }

    public static void accessSetIdFirstCategory(FirstCategoryV2 message, long id) {
      message.setIdFirstCategory(id);
    }

    public static void accessSetSecondCategories(FirstCategoryV2 message, int index, SecondCategoryV2 category) {
      message.setSecondCategories(index, category);
    }

    public static FirstCategoryV2 accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FirstCategoryV2 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return  parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FirstCategoryV2 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return  parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FirstCategoryV2 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return  parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FirstCategoryV2 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FirstCategoryV2 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return  parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FirstCategoryV2 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FirstCategoryV2 parseFrom(InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FirstCategoryV2 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FirstCategoryV2 parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FirstCategoryV2 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FirstCategoryV2 parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FirstCategoryV2 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FirstCategoryV2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 1級カテゴリー（2級含む）
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FirstCategoryV2, Builder> implements
        FirstCategoryV2OrBuilder {
      // Construct using common.Common.FirstCategoryV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      @Override
      public long getIdFirstCategory() {
        return instance.getIdFirstCategory();
      }
      public Builder setIdFirstCategory(long value) {
        copyOnWrite();
        instance.setIdFirstCategory(value);
        return this;
      }
      public Builder clearIdFirstCategory() {
        copyOnWrite();
        instance.clearIdFirstCategory();
        return this;
      }

      @Override
      public String getFirstCategoryText() {
        return instance.getFirstCategoryText();
      }
      @Override
      public ByteString
          getFirstCategoryTextBytes() {
        return instance.getFirstCategoryTextBytes();
      }
      public Builder setFirstCategoryText(
          String value) {
        copyOnWrite();
        instance.setFirstCategoryText(value);
        return this;
      }
      public Builder clearFirstCategoryText() {
        copyOnWrite();
        instance.clearFirstCategoryText();
        return this;
      }
      public Builder setFirstCategoryTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirstCategoryTextBytes(value);
        return this;
      }

      @Override
      public List<SecondCategoryV2> getSecondCategoriesList() {
        return Collections.unmodifiableList(
            instance.getSecondCategoriesList());
      }
      @Override
      public int getSecondCategoriesCount() {
        return instance.getSecondCategoriesCount();
      }
      @Override
      public SecondCategoryV2 getSecondCategories(int index) {
        return instance.getSecondCategories(index);
      }
      public Builder setSecondCategories(
          int index, SecondCategoryV2 value) {
        copyOnWrite();
        instance.setSecondCategories(index, value);
        return this;
      }
      public Builder setSecondCategories(
          int index, SecondCategoryV2.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondCategories(index,
            builderForValue.build());
        return this;
      }
      public Builder addSecondCategories(SecondCategoryV2 value) {
        copyOnWrite();
        instance.addSecondCategories(value);
        return this;
      }
      public Builder addSecondCategories(
          int index, SecondCategoryV2 value) {
        copyOnWrite();
        instance.addSecondCategories(index, value);
        return this;
      }
      public Builder addSecondCategories(
          SecondCategoryV2.Builder builderForValue) {
        copyOnWrite();
        instance.addSecondCategories(builderForValue.build());
        return this;
      }
      public Builder addSecondCategories(
          int index, SecondCategoryV2.Builder builderForValue) {
        copyOnWrite();
        instance.addSecondCategories(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSecondCategories(
          Iterable<? extends SecondCategoryV2> values) {
        copyOnWrite();
        instance.addAllSecondCategories(values);
        return this;
      }
      public Builder clearSecondCategories() {
        copyOnWrite();
        instance.clearSecondCategories();
        return this;
      }
      public Builder removeSecondCategories(int index) {
        copyOnWrite();
        instance.removeSecondCategories(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FirstCategoryV2();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idFirstCategory_",
              "firstCategoryText_",
              "secondCategories_",
              SecondCategoryV2.class,
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FirstCategoryV2> parser = PARSER;
          if (parser == null) {
            synchronized (FirstCategoryV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FirstCategoryV2>(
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
          ProtoFallback.onUnknownMethod();
          break;
        }
        }
        return null;
      }


    private static final FirstCategoryV2 DEFAULT_INSTANCE;
    static {
      FirstCategoryV2 defaultInstance = new FirstCategoryV2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FirstCategoryV2.class, defaultInstance);
    }

    public static FirstCategoryV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FirstCategoryV2> PARSER;

    public static Parser<FirstCategoryV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FirstCategoryV2OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *1級カテゴリーId
     * </pre>
     */
    long getIdFirstCategory();

    /**
     * <pre>
     *1級カテゴリーテキスト
     * </pre>
     */
    String getFirstCategoryText();
    ByteString
        getFirstCategoryTextBytes();

    List<SecondCategoryV2> 
        getSecondCategoriesList();
    SecondCategoryV2 getSecondCategories(int index);
    int getSecondCategoriesCount();
  }

}
