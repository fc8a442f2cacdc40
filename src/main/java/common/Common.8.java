package common;

import com.google.protobuf.AbstractMessageLite;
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
  public interface CurrentCategoryOrBuilder extends MessageLiteOrBuilder {

    // CategoryGroup category_group = 8;
    boolean hasCategoryGroup();
    CurrentCategory.CategoryGroup getCategoryGroup();

    // int64 level = 1;
    long getLevel();

    // int64 id = 2;
    long getId();

    // string text = 3;
    String getText();
    ByteString getTextBytes();

    // string short_wording = 4;
    String getShortWording();
    ByteString getShortWordingBytes();

    // int64 parent_id = 5;
    long getParentId();

    // string parent_text = 6;
    String getParentText();
    ByteString getParentTextBytes();

    // string parent_shot_wording = 7;
    String getParentShotWording();
    ByteString getParentShotWordingBytes();
  }
  public static final class CurrentCategory extends
      GeneratedMessageLite<
          CurrentCategory, CurrentCategory.Builder> implements
      CurrentCategoryOrBuilder {
    private CurrentCategory() {
      text_ = "";
      shortWording_ = "";
      parentText_ = "";
      parentShotWording_ = "";
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private long level_;
    @Override
    public long getLevel() {
      return level_;
    }
    private void clearLevel() {
      level_ = 0L;
    }
    private void setLevel(long value) {
      level_ = value;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void clearId() {
      id_ = 0L;
    }
    private void setId(long value) {
      id_ = value;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void clearText() {
      text_ = getDefaultInstance().getText();
    }
    private void setText(
        String value) {
      value.getClass();
      text_ = value;
    }
    private void setTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int SHORT_WORDING_FIELD_NUMBER = 4;
    private String shortWording_;
    @Override
    public String getShortWording() {
      return shortWording_;
    }
    @Override
    public ByteString
        getShortWordingBytes() {
      return ByteString.copyFromUtf8(shortWording_);
    }
    private void clearShortWording() {
      shortWording_ = getDefaultInstance().getShortWording();
    }
    private void setShortWording(
        String value) {
      value.getClass();
      shortWording_ = value;
    }
    private void setShortWordingBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      shortWording_ = value.toStringUtf8();
    }

    public static final int PARENT_ID_FIELD_NUMBER = 5;
    private long parentId_;
    @Override
    public long getParentId() {
      return parentId_;
    }
    private void clearParentId() {
      parentId_ = 0L;
    }
    private void setParentId(long value) {
      parentId_ = value;
    }

    public static final int PARENT_TEXT_FIELD_NUMBER = 6;
    private String parentText_;
    @Override
    public String getParentText() {
      return parentText_;
    }
    @Override
    public ByteString
        getParentTextBytes() {
      return ByteString.copyFromUtf8(parentText_);
    }
    private void clearParentText() {
      parentText_ = getDefaultInstance().getParentText();
    }
    private void setParentText(
        String value) {
      value.getClass();
      parentText_ = value;
    }
    private void setParentTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      parentText_ = value.toStringUtf8();
    }

    public static final int PARENT_SHOT_WORDING_FIELD_NUMBER = 7;
    private String parentShotWording_;
    @Override
    public String getParentShotWording() {
      return parentShotWording_;
    }
    @Override
    public ByteString
        getParentShotWordingBytes() {
      return ByteString.copyFromUtf8(parentShotWording_);
    }
    private void clearParentShotWording() {
      parentShotWording_ = getDefaultInstance().getParentShotWording();
    }
    private void setParentShotWording(
        String value) {
      value.getClass();
      parentShotWording_ = value;
    }
    private void setParentShotWordingBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      parentShotWording_ = value.toStringUtf8();
    }

    public static final int CATEGORY_GROUP_FIELD_NUMBER = 8;
    private CategoryGroup categoryGroup_;
    @Override
    public boolean hasCategoryGroup() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public CategoryGroup getCategoryGroup() {
      return categoryGroup_ == null ? CategoryGroup.getDefaultInstance() : categoryGroup_;
    }
    private void clearCategoryGroup() { categoryGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void setCategoryGroup(CategoryGroup value) {
      value.getClass();
    categoryGroup_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeCategoryGroup(CategoryGroup value) {
      value.getClass();
  if (categoryGroup_ != null &&
          categoryGroup_ != CategoryGroup.getDefaultInstance()) {
        categoryGroup_ =
          CategoryGroup.newBuilder(categoryGroup_).mergeFrom(value).buildPartial();
      } else {
        categoryGroup_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    // Static entry points through which the builder changes an instance.
    public static CurrentCategory defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static void doClearCategoryGroup(CurrentCategory category) {
      category.clearCategoryGroup();
    }
    public static void doClearId(CurrentCategory category) {
      category.clearId();
    }
    public static void doClearLevel(CurrentCategory category) {
      category.clearLevel();
    }
    public static void doClearParentId(CurrentCategory category) {
      category.clearParentId();
    }
    public static void doClearParentShotWording(CurrentCategory category) {
      category.clearParentShotWording();
    }
    public static void doClearParentText(CurrentCategory category) {
      category.clearParentText();
    }
    public static void doClearShortWording(CurrentCategory category) {
      category.clearShortWording();
    }
    public static void doClearText(CurrentCategory category) {
      category.clearText();
    }
    public static void doMergeCategoryGroup(CurrentCategory category, CategoryGroup group) {
      category.mergeCategoryGroup(group);
    }
    public static void doSetCategoryGroup(CurrentCategory category, CategoryGroup group) {
      category.setCategoryGroup(group);
    }
    public static void doSetId(CurrentCategory category, long value) {
      category.setId(value);
    }
    public static void doSetLevel(CurrentCategory category, long value) {
      category.setLevel(value);
    }
    public static void doSetParentId(CurrentCategory category, long value) {
      category.setParentId(value);
    }
    public static void doSetParentShotWording(CurrentCategory category, String value) {
      category.setParentShotWording(value);
    }
    public static void doSetParentShotWordingBytes(CurrentCategory category, ByteString value) {
      category.setParentShotWordingBytes(value);
    }
    public static void doSetParentText(CurrentCategory category, String value) {
      category.setParentText(value);
    }
    public static void doSetParentTextBytes(CurrentCategory category, ByteString value) {
      category.setParentTextBytes(value);
    }
    public static void doSetShortWording(CurrentCategory category, String value) {
      category.setShortWording(value);
    }
    public static void doSetShortWordingBytes(CurrentCategory category, ByteString value) {
      category.setShortWordingBytes(value);
    }
    public static void doSetText(CurrentCategory category, String value) {
      category.setText(value);
    }
    public static void doSetTextBytes(CurrentCategory category, ByteString value) {
      category.setTextBytes(value);
    }

    public static CurrentCategory parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CurrentCategory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CurrentCategory parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CurrentCategory parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CurrentCategory parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CurrentCategory parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CurrentCategory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CurrentCategory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CurrentCategory, Builder> implements
        CurrentCategoryOrBuilder {
      private Builder() {
        super(CurrentCategory.defaultInstance());
      }

      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int i) {
        this();
      }

      @Override
      public long getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(long value) {
        copyOnWrite();
        CurrentCategory.doSetLevel(instance, value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        CurrentCategory.doClearLevel(instance);
        return this;
      }

      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        CurrentCategory.doSetId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        CurrentCategory.doClearId(instance);
        return this;
      }

      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        CurrentCategory.doSetText(instance, value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        CurrentCategory.doClearText(instance);
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        CurrentCategory.doSetTextBytes(instance, value);
        return this;
      }

      @Override
      public String getShortWording() {
        return instance.getShortWording();
      }
      @Override
      public ByteString
          getShortWordingBytes() {
        return instance.getShortWordingBytes();
      }
      public Builder setShortWording(
          String value) {
        copyOnWrite();
        CurrentCategory.doSetShortWording(instance, value);
        return this;
      }
      public Builder clearShortWording() {
        copyOnWrite();
        CurrentCategory.doClearShortWording(instance);
        return this;
      }
      public Builder setShortWordingBytes(
          ByteString value) {
        copyOnWrite();
        CurrentCategory.doSetShortWordingBytes(instance, value);
        return this;
      }

      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      public Builder setParentId(long value) {
        copyOnWrite();
        CurrentCategory.doSetParentId(instance, value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        CurrentCategory.doClearParentId(instance);
        return this;
      }

      @Override
      public String getParentText() {
        return instance.getParentText();
      }
      @Override
      public ByteString
          getParentTextBytes() {
        return instance.getParentTextBytes();
      }
      public Builder setParentText(
          String value) {
        copyOnWrite();
        CurrentCategory.doSetParentText(instance, value);
        return this;
      }
      public Builder clearParentText() {
        copyOnWrite();
        CurrentCategory.doClearParentText(instance);
        return this;
      }
      public Builder setParentTextBytes(
          ByteString value) {
        copyOnWrite();
        CurrentCategory.doSetParentTextBytes(instance, value);
        return this;
      }

      @Override
      public String getParentShotWording() {
        return instance.getParentShotWording();
      }
      @Override
      public ByteString
          getParentShotWordingBytes() {
        return instance.getParentShotWordingBytes();
      }
      public Builder setParentShotWording(
          String value) {
        copyOnWrite();
        CurrentCategory.doSetParentShotWording(instance, value);
        return this;
      }
      public Builder clearParentShotWording() {
        copyOnWrite();
        CurrentCategory.doClearParentShotWording(instance);
        return this;
      }
      public Builder setParentShotWordingBytes(
          ByteString value) {
        copyOnWrite();
        CurrentCategory.doSetParentShotWordingBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasCategoryGroup() {
        return instance.hasCategoryGroup();
      }
      @Override
      public CategoryGroup getCategoryGroup() {
        return instance.getCategoryGroup();
      }
      public Builder setCategoryGroup(CategoryGroup value) {
        copyOnWrite();
        CurrentCategory.doSetCategoryGroup(instance, value);
        return this;
      }
      public Builder mergeCategoryGroup(CategoryGroup value) {
        copyOnWrite();
        CurrentCategory.doMergeCategoryGroup(instance, value);
        return this;
      }
      public Builder clearCategoryGroup() {
        copyOnWrite();
        CurrentCategory.doClearCategoryGroup(instance);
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
        return new CurrentCategory();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "level_",
            "id_",
            "text_",
            "shortWording_",
            "parentId_",
            "parentText_",
            "parentShotWording_",
            "categoryGroup_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
              "\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CurrentCategory> parser = PARSER;
        if (parser == null) {
          synchronized (CurrentCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CurrentCategory>(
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

    private static final CurrentCategory DEFAULT_INSTANCE;
    static {
      CurrentCategory defaultInstance = new CurrentCategory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CurrentCategory.class, defaultInstance);
    }

    public static CurrentCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CurrentCategory> PARSER;

    public static Parser<CurrentCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CountryCodeOrBuilder extends MessageLiteOrBuilder {

    // int32 id = 1;
    int getId();

    // string value_kr = 2;
    String getValueKr();
    ByteString getValueKrBytes();

    // int32 number = 3;
    int getNumber();

    // string code_3 = 4;
    String getCode3();
    ByteString getCode3Bytes();

    // string code_2 = 5;
    String getCode2();
    ByteString getCode2Bytes();
  }
  public static final class CountryCode extends
      GeneratedMessageLite<
          CountryCode, CountryCode.Builder> implements
      CountryCodeOrBuilder {
    private CountryCode() {
      valueKr_ = "";
      code3_ = "";
      code2_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void clearId() {
      id_ = 0;
    }
    private void setId(int value) {
      id_ = value;
    }

    public static final int VALUE_KR_FIELD_NUMBER = 2;
    private String valueKr_;
    @Override
    public String getValueKr() {
      return valueKr_;
    }
    @Override
    public ByteString
        getValueKrBytes() {
      return ByteString.copyFromUtf8(valueKr_);
    }
    private void clearValueKr() {
      valueKr_ = getDefaultInstance().getValueKr();
    }
    private void setValueKr(
        String value) {
      value.getClass();
      valueKr_ = value;
    }
    private void setValueKrBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      valueKr_ = value.toStringUtf8();
    }

    public static final int NUMBER_FIELD_NUMBER = 3;
    private int number_;
    @Override
    public int getNumber() {
      return number_;
    }
    private void clearNumber() {
      number_ = 0;
    }
    private void setNumber(int value) {
      number_ = value;
    }

    public static final int CODE_3_FIELD_NUMBER = 4;
    private String code3_;
    @Override
    public String getCode3() {
      return code3_;
    }
    @Override
    public ByteString
        getCode3Bytes() {
      return ByteString.copyFromUtf8(code3_);
    }
    private void clearCode3() {
      code3_ = getDefaultInstance().getCode3();
    }
    private void setCode3(
        String value) {
      value.getClass();
      code3_ = value;
    }
    private void setCode3Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      code3_ = value.toStringUtf8();
    }

    public static final int CODE_2_FIELD_NUMBER = 5;
    private String code2_;
    @Override
    public String getCode2() {
      return code2_;
    }
    @Override
    public ByteString
        getCode2Bytes() {
      return ByteString.copyFromUtf8(code2_);
    }
    private void clearCode2() {
      code2_ = getDefaultInstance().getCode2();
    }
    private void setCode2(
        String value) {
      value.getClass();
      code2_ = value;
    }
    private void setCode2Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      code2_ = value.toStringUtf8();
    }

    // Static entry points through which the builder changes an instance.
    public static CountryCode defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static void doClearCode2(CountryCode code) {
      code.clearCode2();
    }
    public static void doClearCode3(CountryCode code) {
      code.clearCode3();
    }
    public static void doClearId(CountryCode code) {
      code.clearId();
    }
    public static void doClearNumber(CountryCode code) {
      code.clearNumber();
    }
    public static void doClearValueKr(CountryCode code) {
      code.clearValueKr();
    }
    public static void doSetCode2(CountryCode code, String value) {
      code.setCode2(value);
    }
    public static void doSetCode2Bytes(CountryCode code, ByteString value) {
      code.setCode2Bytes(value);
    }
    public static void doSetCode3(CountryCode code, String value) {
      code.setCode3(value);
    }
    public static void doSetCode3Bytes(CountryCode code, ByteString value) {
      code.setCode3Bytes(value);
    }
    public static void doSetId(CountryCode code, int value) {
      code.setId(value);
    }
    public static void doSetNumber(CountryCode code, int value) {
      code.setNumber(value);
    }
    public static void doSetValueKr(CountryCode code, String value) {
      code.setValueKr(value);
    }
    public static void doSetValueKrBytes(CountryCode code, ByteString value) {
      code.setValueKrBytes(value);
    }

    public static CountryCode parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryCode parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryCode parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryCode parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryCode parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryCode parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountryCode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CountryCode, Builder> implements
        CountryCodeOrBuilder {
      private Builder() {
        super(CountryCode.defaultInstance());
      }

      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int i) {
        this();
      }

      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder clearId() {
        copyOnWrite();
        CountryCode.doClearId(instance);
        return this;
      }
      public Builder setId(int value) {
        copyOnWrite();
        CountryCode.doSetId(instance, value);
        return this;
      }

      @Override
      public String getValueKr() {
        return instance.getValueKr();
      }
      @Override
      public ByteString
          getValueKrBytes() {
        return instance.getValueKrBytes();
      }
      public Builder setValueKr(
          String value) {
        copyOnWrite();
        CountryCode.doSetValueKr(instance, value);
        return this;
      }
      public Builder clearValueKr() {
        copyOnWrite();
        CountryCode.doClearValueKr(instance);
        return this;
      }
      public Builder setValueKrBytes(
          ByteString value) {
        copyOnWrite();
        CountryCode.doSetValueKrBytes(instance, value);
        return this;
      }

      @Override
      public int getNumber() {
        return instance.getNumber();
      }
      public Builder clearNumber() {
        copyOnWrite();
        CountryCode.doClearNumber(instance);
        return this;
      }
      public Builder setNumber(int value) {
        copyOnWrite();
        CountryCode.doSetNumber(instance, value);
        return this;
      }

      @Override
      public String getCode3() {
        return instance.getCode3();
      }
      @Override
      public ByteString
          getCode3Bytes() {
        return instance.getCode3Bytes();
      }
      public Builder setCode3(
          String value) {
        copyOnWrite();
        CountryCode.doSetCode3(instance, value);
        return this;
      }
      public Builder clearCode3() {
        copyOnWrite();
        CountryCode.doClearCode3(instance);
        return this;
      }
      public Builder setCode3Bytes(
          ByteString value) {
        copyOnWrite();
        CountryCode.doSetCode3Bytes(instance, value);
        return this;
      }

      @Override
      public String getCode2() {
        return instance.getCode2();
      }
      @Override
      public ByteString
          getCode2Bytes() {
        return instance.getCode2Bytes();
      }
      public Builder setCode2(
          String value) {
        copyOnWrite();
        CountryCode.doSetCode2(instance, value);
        return this;
      }
      public Builder clearCode2() {
        copyOnWrite();
        CountryCode.doClearCode2(instance);
        return this;
      }
      public Builder setCode2Bytes(
          ByteString value) {
        copyOnWrite();
        CountryCode.doSetCode2Bytes(instance, value);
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
        return new CountryCode();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "valueKr_",
            "number_",
            "code3_",
            "code2_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CountryCode> parser = PARSER;
        if (parser == null) {
          synchronized (CountryCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CountryCode>(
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

    private static final CountryCode DEFAULT_INSTANCE;
    static {
      CountryCode defaultInstance = new CountryCode();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CountryCode.class, defaultInstance);
    }

    public static CountryCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountryCode> PARSER;

    public static Parser<CountryCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
