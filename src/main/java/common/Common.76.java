package common;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ProtoFallback;

public final class Common {

  public interface BrandCategoryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.BrandCategory)
      MessageLiteOrBuilder {

    /**
     * <code>int64 idBrandCategory = 1;</code>
     * @return The idBrandCategory.
     */
    long getIdBrandCategory();

    /**
     * <code>string brandCategoryText = 2;</code>
     * @return The brandCategoryText.
     */
    java.lang.String getBrandCategoryText();
    /**
     * <code>string brandCategoryText = 2;</code>
     * @return The bytes for brandCategoryText.
     */
    com.google.protobuf.ByteString
        getBrandCategoryTextBytes();

    /**
     * <code>bool isDisplay = 3;</code>
     * @return The isDisplay.
     */
    boolean getIsDisplay();

    /**
     * <code>int32 sortKey = 4;</code>
     * @return The sortKey.
     */
    int getSortKey();

    /**
     * <code>string fileDir = 5;</code>
     * @return The fileDir.
     */
    java.lang.String getFileDir();
    /**
     * <code>string fileDir = 5;</code>
     * @return The bytes for fileDir.
     */
    com.google.protobuf.ByteString
        getFileDirBytes();

    /**
     * <code>string fileSaveName = 6;</code>
     * @return The fileSaveName.
     */
    java.lang.String getFileSaveName();
    /**
     * <code>string fileSaveName = 6;</code>
     * @return The bytes for fileSaveName.
     */
    com.google.protobuf.ByteString
        getFileSaveNameBytes();

    /**
     * <code>string create_date = 7;</code>
     * @return The createDate.
     */
    java.lang.String getCreateDate();
    /**
     * <code>string create_date = 7;</code>
     * @return The bytes for createDate.
     */
    com.google.protobuf.ByteString
        getCreateDateBytes();

    /**
     * <code>string modified_date = 8;</code>
     * @return The modifiedDate.
     */
    java.lang.String getModifiedDate();
    /**
     * <code>string modified_date = 8;</code>
     * @return The bytes for modifiedDate.
     */
    com.google.protobuf.ByteString
        getModifiedDateBytes();

    /**
     * <code>string image_url = 101;</code>
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <code>string image_url = 101;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();
  }
  /**
   * 브랜드 카테고리
   *
   * Protobuf type {@code common.BrandCategory}
   */
  public static final class BrandCategory extends
      com.google.protobuf.GeneratedMessageLite<
          BrandCategory, BrandCategory.Builder> implements
      // @@protoc_insertion_point(message_implements:common.BrandCategory)
      BrandCategoryOrBuilder {
    private BrandCategory() {
      brandCategoryText_ = "";
      fileDir_ = "";
      fileSaveName_ = "";
      createDate_ = "";
      modifiedDate_ = "";
      imageUrl_ = "";
    }
    public static final int IDBRANDCATEGORY_FIELD_NUMBER = 1;
    private long idBrandCategory_;
    /**
     * <code>int64 idBrandCategory = 1;</code>
     * @return The idBrandCategory.
     */
    @java.lang.Override
    public long getIdBrandCategory() {
      return idBrandCategory_;
    }
    /**
     * <code>int64 idBrandCategory = 1;</code>
     * @param value The idBrandCategory to set.
     */
    private void setIdBrandCategory(long value) {
      
      idBrandCategory_ = value;
    }
    /**
     * <code>int64 idBrandCategory = 1;</code>
     */
    private void clearIdBrandCategory() {
      
      idBrandCategory_ = 0L;
    }

    public static final int BRANDCATEGORYTEXT_FIELD_NUMBER = 2;
    private java.lang.String brandCategoryText_;
    /**
     * <code>string brandCategoryText = 2;</code>
     * @return The brandCategoryText.
     */
    @java.lang.Override
    public java.lang.String getBrandCategoryText() {
      return brandCategoryText_;
    }
    /**
     * <code>string brandCategoryText = 2;</code>
     * @return The bytes for brandCategoryText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandCategoryTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(brandCategoryText_);
    }
    /**
     * <code>string brandCategoryText = 2;</code>
     * @param value The brandCategoryText to set.
     */
    private void setBrandCategoryText(
        java.lang.String value) {
      value.getClass(); // null check
  
      brandCategoryText_ = value;
    }
    /**
     * <code>string brandCategoryText = 2;</code>
     */
    private void clearBrandCategoryText() {
      
      brandCategoryText_ = getDefaultInstance().getBrandCategoryText();
    }
    /**
     * <code>string brandCategoryText = 2;</code>
     * @param value The bytes for brandCategoryText to set.
     */
    private void setBrandCategoryTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      brandCategoryText_ = value.toStringUtf8();
      
    }

    public static final int ISDISPLAY_FIELD_NUMBER = 3;
    private boolean isDisplay_;
    /**
     * <code>bool isDisplay = 3;</code>
     * @return The isDisplay.
     */
    @java.lang.Override
    public boolean getIsDisplay() {
      return isDisplay_;
    }
    /**
     * <code>bool isDisplay = 3;</code>
     * @param value The isDisplay to set.
     */
    private void setIsDisplay(boolean value) {
      
      isDisplay_ = value;
    }
    /**
     * <code>bool isDisplay = 3;</code>
     */
    private void clearIsDisplay() {
      
      isDisplay_ = false;
    }

    public static final int SORTKEY_FIELD_NUMBER = 4;
    private int sortKey_;
    /**
     * <code>int32 sortKey = 4;</code>
     * @return The sortKey.
     */
    @java.lang.Override
    public int getSortKey() {
      return sortKey_;
    }
    /**
     * <code>int32 sortKey = 4;</code>
     * @param value The sortKey to set.
     */
    private void setSortKey(int value) {
      
      sortKey_ = value;
    }
    /**
     * <code>int32 sortKey = 4;</code>
     */
    private void clearSortKey() {
      
      sortKey_ = 0;
    }

    public static final int FILEDIR_FIELD_NUMBER = 5;
    private java.lang.String fileDir_;
    /**
     * <code>string fileDir = 5;</code>
     * @return The fileDir.
     */
    @java.lang.Override
    public java.lang.String getFileDir() {
      return fileDir_;
    }
    /**
     * <code>string fileDir = 5;</code>
     * @return The bytes for fileDir.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileDirBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileDir_);
    }
    /**
     * <code>string fileDir = 5;</code>
     * @param value The fileDir to set.
     */
    private void setFileDir(
        java.lang.String value) {
      value.getClass(); // null check
  
      fileDir_ = value;
    }
    /**
     * <code>string fileDir = 5;</code>
     */
    private void clearFileDir() {
      
      fileDir_ = getDefaultInstance().getFileDir();
    }
    /**
     * <code>string fileDir = 5;</code>
     * @param value The bytes for fileDir to set.
     */
    private void setFileDirBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileDir_ = value.toStringUtf8();
      
    }

    public static final int FILESAVENAME_FIELD_NUMBER = 6;
    private java.lang.String fileSaveName_;
    /**
     * <code>string fileSaveName = 6;</code>
     * @return The fileSaveName.
     */
    @java.lang.Override
    public java.lang.String getFileSaveName() {
      return fileSaveName_;
    }
    /**
     * <code>string fileSaveName = 6;</code>
     * @return The bytes for fileSaveName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileSaveNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileSaveName_);
    }
    /**
     * <code>string fileSaveName = 6;</code>
     * @param value The fileSaveName to set.
     */
    private void setFileSaveName(
        java.lang.String value) {
      value.getClass(); // null check
  
      fileSaveName_ = value;
    }
    /**
     * <code>string fileSaveName = 6;</code>
     */
    private void clearFileSaveName() {
      
      fileSaveName_ = getDefaultInstance().getFileSaveName();
    }
    /**
     * <code>string fileSaveName = 6;</code>
     * @param value The bytes for fileSaveName to set.
     */
    private void setFileSaveNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileSaveName_ = value.toStringUtf8();
      
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 7;
    private java.lang.String createDate_;
    /**
     * <code>string create_date = 7;</code>
     * @return The createDate.
     */
    @java.lang.Override
    public java.lang.String getCreateDate() {
      return createDate_;
    }
    /**
     * <code>string create_date = 7;</code>
     * @return The bytes for createDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createDate_);
    }
    /**
     * <code>string create_date = 7;</code>
     * @param value The createDate to set.
     */
    private void setCreateDate(
        java.lang.String value) {
      value.getClass(); // null check
  
      createDate_ = value;
    }
    /**
     * <code>string create_date = 7;</code>
     */
    private void clearCreateDate() {
      
      createDate_ = getDefaultInstance().getCreateDate();
    }
    /**
     * <code>string create_date = 7;</code>
     * @param value The bytes for createDate to set.
     */
    private void setCreateDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createDate_ = value.toStringUtf8();
      
    }

    public static final int MODIFIED_DATE_FIELD_NUMBER = 8;
    private java.lang.String modifiedDate_;
    /**
     * <code>string modified_date = 8;</code>
     * @return The modifiedDate.
     */
    @java.lang.Override
    public java.lang.String getModifiedDate() {
      return modifiedDate_;
    }
    /**
     * <code>string modified_date = 8;</code>
     * @return The bytes for modifiedDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifiedDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifiedDate_);
    }
    /**
     * <code>string modified_date = 8;</code>
     * @param value The modifiedDate to set.
     */
    private void setModifiedDate(
        java.lang.String value) {
      value.getClass(); // null check
  
      modifiedDate_ = value;
    }
    /**
     * <code>string modified_date = 8;</code>
     */
    private void clearModifiedDate() {
      
      modifiedDate_ = getDefaultInstance().getModifiedDate();
    }
    /**
     * <code>string modified_date = 8;</code>
     * @param value The bytes for modifiedDate to set.
     */
    private void setModifiedDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifiedDate_ = value.toStringUtf8();
      
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 101;
    private java.lang.String imageUrl_;
    /**
     * <code>string image_url = 101;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 101;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 101;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        java.lang.String value) {
      value.getClass(); // null check
  
      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 101;</code>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 101;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }

    public static BrandCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrandCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrandCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrandCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BrandCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrandCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BrandCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrandCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BrandCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BrandCategory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 브랜드 카테고리
     *
     * Protobuf type {@code common.BrandCategory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BrandCategory, Builder> implements
        // @@protoc_insertion_point(builder_implements:common.BrandCategory)
        BrandCategoryOrBuilder {
      // Construct using Common.BrandCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 idBrandCategory = 1;</code>
       * @return The idBrandCategory.
       */
      @java.lang.Override
      public long getIdBrandCategory() {
        return instance.getIdBrandCategory();
      }
      /**
       * <code>int64 idBrandCategory = 1;</code>
       * @param value The idBrandCategory to set.
       * @return This builder for chaining.
       */
      public Builder setIdBrandCategory(long value) {
        copyOnWrite();
        instance.setIdBrandCategory(value);
        return this;
      }
      /**
       * <code>int64 idBrandCategory = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdBrandCategory() {
        copyOnWrite();
        instance.clearIdBrandCategory();
        return this;
      }

      /**
       * <code>string brandCategoryText = 2;</code>
       * @return The brandCategoryText.
       */
      @java.lang.Override
      public java.lang.String getBrandCategoryText() {
        return instance.getBrandCategoryText();
      }
      /**
       * <code>string brandCategoryText = 2;</code>
       * @return The bytes for brandCategoryText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBrandCategoryTextBytes() {
        return instance.getBrandCategoryTextBytes();
      }
      /**
       * <code>string brandCategoryText = 2;</code>
       * @param value The brandCategoryText to set.
       * @return This builder for chaining.
       */
      public Builder setBrandCategoryText(
          java.lang.String value) {
        copyOnWrite();
        instance.setBrandCategoryText(value);
        return this;
      }
      /**
       * <code>string brandCategoryText = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrandCategoryText() {
        copyOnWrite();
        instance.clearBrandCategoryText();
        return this;
      }
      /**
       * <code>string brandCategoryText = 2;</code>
       * @param value The bytes for brandCategoryText to set.
       * @return This builder for chaining.
       */
      public Builder setBrandCategoryTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBrandCategoryTextBytes(value);
        return this;
      }

      /**
       * <code>bool isDisplay = 3;</code>
       * @return The isDisplay.
       */
      @java.lang.Override
      public boolean getIsDisplay() {
        return instance.getIsDisplay();
      }
      /**
       * <code>bool isDisplay = 3;</code>
       * @param value The isDisplay to set.
       * @return This builder for chaining.
       */
      public Builder setIsDisplay(boolean value) {
        copyOnWrite();
        instance.setIsDisplay(value);
        return this;
      }
      /**
       * <code>bool isDisplay = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDisplay() {
        copyOnWrite();
        instance.clearIsDisplay();
        return this;
      }

      /**
       * <code>int32 sortKey = 4;</code>
       * @return The sortKey.
       */
      @java.lang.Override
      public int getSortKey() {
        return instance.getSortKey();
      }
      /**
       * <code>int32 sortKey = 4;</code>
       * @param value The sortKey to set.
       * @return This builder for chaining.
       */
      public Builder setSortKey(int value) {
        copyOnWrite();
        instance.setSortKey(value);
        return this;
      }
      /**
       * <code>int32 sortKey = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortKey() {
        copyOnWrite();
        instance.clearSortKey();
        return this;
      }

      /**
       * <code>string fileDir = 5;</code>
       * @return The fileDir.
       */
      @java.lang.Override
      public java.lang.String getFileDir() {
        return instance.getFileDir();
      }
      /**
       * <code>string fileDir = 5;</code>
       * @return The bytes for fileDir.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileDirBytes() {
        return instance.getFileDirBytes();
      }
      /**
       * <code>string fileDir = 5;</code>
       * @param value The fileDir to set.
       * @return This builder for chaining.
       */
      public Builder setFileDir(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileDir(value);
        return this;
      }
      /**
       * <code>string fileDir = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileDir() {
        copyOnWrite();
        instance.clearFileDir();
        return this;
      }
      /**
       * <code>string fileDir = 5;</code>
       * @param value The bytes for fileDir to set.
       * @return This builder for chaining.
       */
      public Builder setFileDirBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileDirBytes(value);
        return this;
      }

      /**
       * <code>string fileSaveName = 6;</code>
       * @return The fileSaveName.
       */
      @java.lang.Override
      public java.lang.String getFileSaveName() {
        return instance.getFileSaveName();
      }
      /**
       * <code>string fileSaveName = 6;</code>
       * @return The bytes for fileSaveName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileSaveNameBytes() {
        return instance.getFileSaveNameBytes();
      }
      /**
       * <code>string fileSaveName = 6;</code>
       * @param value The fileSaveName to set.
       * @return This builder for chaining.
       */
      public Builder setFileSaveName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileSaveName(value);
        return this;
      }
      /**
       * <code>string fileSaveName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileSaveName() {
        copyOnWrite();
        instance.clearFileSaveName();
        return this;
      }
      /**
       * <code>string fileSaveName = 6;</code>
       * @param value The bytes for fileSaveName to set.
       * @return This builder for chaining.
       */
      public Builder setFileSaveNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileSaveNameBytes(value);
        return this;
      }

      /**
       * <code>string create_date = 7;</code>
       * @return The createDate.
       */
      @java.lang.Override
      public java.lang.String getCreateDate() {
        return instance.getCreateDate();
      }
      /**
       * <code>string create_date = 7;</code>
       * @return The bytes for createDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreateDateBytes() {
        return instance.getCreateDateBytes();
      }
      /**
       * <code>string create_date = 7;</code>
       * @param value The createDate to set.
       * @return This builder for chaining.
       */
      public Builder setCreateDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreateDate(value);
        return this;
      }
      /**
       * <code>string create_date = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateDate() {
        copyOnWrite();
        instance.clearCreateDate();
        return this;
      }
      /**
       * <code>string create_date = 7;</code>
       * @param value The bytes for createDate to set.
       * @return This builder for chaining.
       */
      public Builder setCreateDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateDateBytes(value);
        return this;
      }

      /**
       * <code>string modified_date = 8;</code>
       * @return The modifiedDate.
       */
      @java.lang.Override
      public java.lang.String getModifiedDate() {
        return instance.getModifiedDate();
      }
      /**
       * <code>string modified_date = 8;</code>
       * @return The bytes for modifiedDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModifiedDateBytes() {
        return instance.getModifiedDateBytes();
      }
      /**
       * <code>string modified_date = 8;</code>
       * @param value The modifiedDate to set.
       * @return This builder for chaining.
       */
      public Builder setModifiedDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setModifiedDate(value);
        return this;
      }
      /**
       * <code>string modified_date = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearModifiedDate() {
        copyOnWrite();
        instance.clearModifiedDate();
        return this;
      }
      /**
       * <code>string modified_date = 8;</code>
       * @param value The bytes for modifiedDate to set.
       * @return This builder for chaining.
       */
      public Builder setModifiedDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifiedDateBytes(value);
        return this;
      }

      /**
       * <code>string image_url = 101;</code>
       * @return The imageUrl.
       */
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 101;</code>
       * @return The bytes for imageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 101;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 101;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.BrandCategory)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BrandCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "idBrandCategory_",
              "brandCategoryText_",
              "isDisplay_",
              "sortKey_",
              "fileDir_",
              "fileSaveName_",
              "createDate_",
              "modifiedDate_",
              "imageUrl_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001e\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0007" +
                "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BrandCategory> parser = PARSER;
          if (parser == null) {
            synchronized (BrandCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BrandCategory>(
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
          return null;
        }
      }
    }


    // @@protoc_insertion_point(class_scope:common.BrandCategory)
    private static final BrandCategory DEFAULT_INSTANCE;
    static {
      BrandCategory defaultInstance = new BrandCategory();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BrandCategory.class, defaultInstance);
    }

    public static BrandCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BrandCategory> PARSER;

    public static com.google.protobuf.Parser<BrandCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * 브랜드 타입
   *
   * Protobuf type {@code common.BrandType}
   */
  public static final class BrandType extends
      com.google.protobuf.GeneratedMessageLite<
          BrandType, BrandType.Builder> implements
      // @@protoc_insertion_point(message_implements:common.BrandType)
      BrandTypeOrBuilder {
    private BrandType() {
      brandTypeName_ = "";
      createDate_ = "";
      modifyDate_ = "";
      brandTypecol_ = "";
      fileOrgName_ = "";
      fileSaveName_ = "";
      fileDir_ = "";
      fileType_ = "";
      newFileSaveName_ = "";
      newFileDir_ = "";
      imageUrl_ = "";
    }
    public static final int IDBRANDTYPE_FIELD_NUMBER = 1;
    private long idBrandType_;

    public static final int BRANDTYPENAME_FIELD_NUMBER = 2;
    private java.lang.String brandTypeName_;

    public static final int ISDISPLAY_FIELD_NUMBER = 3;
    private boolean isDisplay_;

    public static final int CREATE_DATE_FIELD_NUMBER = 4;
    private java.lang.String createDate_;

    public static final int MODIFY_DATE_FIELD_NUMBER = 5;
    private java.lang.String modifyDate_;

    public static final int BRANDTYPECOL_FIELD_NUMBER = 6;
    private java.lang.String brandTypecol_;

    public static final int PRICERANGE1_FIELD_NUMBER = 7;
    private long priceRange1_;

    public static final int PRICERANGE2_FIELD_NUMBER = 8;
    private long priceRange2_;

    public static final int PRICERANGE3_FIELD_NUMBER = 9;
    private long priceRange3_;

    public static final int PRICEGAP_FIELD_NUMBER = 10;
    private long priceGap_;

    public static final int FILEORGNAME_FIELD_NUMBER = 11;
    private java.lang.String fileOrgName_;

    public static final int FILESAVENAME_FIELD_NUMBER = 12;
    private java.lang.String fileSaveName_;

    public static final int FILEDIR_FIELD_NUMBER = 13;
    private java.lang.String fileDir_;

    public static final int FILESIZE_FIELD_NUMBER = 14;
    private long fileSize_;

    public static final int FILETYPE_FIELD_NUMBER = 15;
    private java.lang.String fileType_;

    public static final int NEWFILESAVENAME_FIELD_NUMBER = 16;
    private java.lang.String newFileSaveName_;

    public static final int NEWFILEDIR_FIELD_NUMBER = 17;
    private java.lang.String newFileDir_;

    public static final int ORDERNUM_FIELD_NUMBER = 18;
    private int orderNum_;

    public static final int IMAGE_URL_FIELD_NUMBER = 101;
    private java.lang.String imageUrl_;

    // @@protoc_insertion_point(class_scope:common.BrandType)
    private static final BrandType DEFAULT_INSTANCE;
    static {
      BrandType defaultInstance = new BrandType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BrandType.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<BrandType> PARSER;

  }


}
