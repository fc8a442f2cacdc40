package common;

import unnamed.ProtoFallback;

public final class Common {

  public static final class CommonBanner extends
      com.google.protobuf.GeneratedMessageLite<
          CommonBanner, CommonBanner.Builder> implements
      CommonBannerOrBuilder {
    private CommonBanner() {
      bannerType_ = "";
      bannerTitle_ = "";
      bannerLinkCode_ = "";
      startDate_ = "";
      endDate_ = "";
      createDate_ = "";
      modifiedDate_ = "";
      fileOrgName_ = "";
      fileSaveName_ = "";
      fileDir_ = "";
      fileType_ = "";
      oldFileSaveName_ = "";
      oldFileDir_ = "";
      displayTitle_ = "";
      description_ = "";
      imageUrl_ = "";
    }
    public static final int IDBANNER_FIELD_NUMBER = 1;
    private int idBanner_;
    /**
     * <code>int32 idBanner = 1;</code>
     * @return The idBanner.
     */
    @java.lang.Override
    public int getIdBanner() {
      return idBanner_;
    }
    /**
     * <code>int32 idBanner = 1;</code>
     * @param value The idBanner to set.
     */
    private void setIdBanner(int value) {
      
      idBanner_ = value;
    }
    /**
     * <code>int32 idBanner = 1;</code>
     */
    private void clearIdBanner() {
      
      idBanner_ = 0;
    }

    private java.lang.String bannerType_;
    /**
     * <pre>
     *-- 배너 종류
     * </pre>
     *
     * <code>string bannerType = 2;</code>
     * @return The bannerType.
     */
    @java.lang.Override
    public java.lang.String getBannerType() {
      return bannerType_;
    }
    /**
     * <pre>
     *-- 배너 종류
     * </pre>
     *
     * <code>string bannerType = 2;</code>
     * @return The bytes for bannerType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerType_);
    }
    /**
     * <pre>
     *-- 배너 종류
     * </pre>
     *
     * <code>string bannerType = 2;</code>
     * @param value The bannerType to set.
     */
    private void setBannerType(
        java.lang.String value) {
      value.getClass();
  
      bannerType_ = value;
    }
    /**
     * <pre>
     *-- 배너 종류
     * </pre>
     *
     * <code>string bannerType = 2;</code>
     */
    private void clearBannerType() {
      
      bannerType_ = getDefaultInstance().getBannerType();
    }
    /**
     * <pre>
     *-- 배너 종류
     * </pre>
     *
     * <code>string bannerType = 2;</code>
     * @param value The bytes for bannerType to set.
     */
    private void setBannerTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bannerType_ = value.toStringUtf8();
      
    }

    private java.lang.String bannerTitle_;
    /**
     * <pre>
     *-- 배너명
     * </pre>
     *
     * <code>string bannerTitle = 3;</code>
     * @return The bannerTitle.
     */
    @java.lang.Override
    public java.lang.String getBannerTitle() {
      return bannerTitle_;
    }
    /**
     * <pre>
     *-- 배너명
     * </pre>
     *
     * <code>string bannerTitle = 3;</code>
     * @return The bytes for bannerTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerTitle_);
    }
    /**
     * <pre>
     *-- 배너명
     * </pre>
     *
     * <code>string bannerTitle = 3;</code>
     * @param value The bannerTitle to set.
     */
    private void setBannerTitle(
        java.lang.String value) {
      value.getClass();
  
      bannerTitle_ = value;
    }
    /**
     * <pre>
     *-- 배너명
     * </pre>
     *
     * <code>string bannerTitle = 3;</code>
     */
    private void clearBannerTitle() {
      
      bannerTitle_ = getDefaultInstance().getBannerTitle();
    }
    /**
     * <pre>
     *-- 배너명
     * </pre>
     *
     * <code>string bannerTitle = 3;</code>
     * @param value The bytes for bannerTitle to set.
     */
    private void setBannerTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bannerTitle_ = value.toStringUtf8();
      
    }

    private int bannerLinkType_;
    /**
     * <code>int32 bannerLinkType = 4;</code>
     * @return The bannerLinkType.
     */
    @java.lang.Override
    public int getBannerLinkType() {
      return bannerLinkType_;
    }
    /**
     * <code>int32 bannerLinkType = 4;</code>
     * @param value The bannerLinkType to set.
     */
    private void setBannerLinkType(int value) {
      
      bannerLinkType_ = value;
    }
    /**
     * <code>int32 bannerLinkType = 4;</code>
     */
    private void clearBannerLinkType() {
      
      bannerLinkType_ = 0;
    }

    private java.lang.String bannerLinkCode_;
    /**
     * <code>string bannerLinkCode = 5;</code>
     * @return The bannerLinkCode.
     */
    @java.lang.Override
    public java.lang.String getBannerLinkCode() {
      return bannerLinkCode_;
    }
    /**
     * <code>string bannerLinkCode = 5;</code>
     * @return The bytes for bannerLinkCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerLinkCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerLinkCode_);
    }
    /**
     * <code>string bannerLinkCode = 5;</code>
     * @param value The bannerLinkCode to set.
     */
    private void setBannerLinkCode(
        java.lang.String value) {
      value.getClass();
  
      bannerLinkCode_ = value;
    }
    /**
     * <code>string bannerLinkCode = 5;</code>
     */
    private void clearBannerLinkCode() {
      
      bannerLinkCode_ = getDefaultInstance().getBannerLinkCode();
    }
    /**
     * <code>string bannerLinkCode = 5;</code>
     * @param value The bytes for bannerLinkCode to set.
     */
    private void setBannerLinkCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bannerLinkCode_ = value.toStringUtf8();
      
    }

    public static final int START_DATE_FIELD_NUMBER = 6;
    private java.lang.String startDate_;
    /**
     * <pre>
     *-- 배너 등록 시작 일자
     * </pre>
     *
     * <code>string start_date = 6;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        java.lang.String value) {
      value.getClass();
  
      startDate_ = value;
    }
    /**
     * <pre>
     *-- 배너 등록 시작 일자
     * </pre>
     *
     * <code>string start_date = 6;</code>
     */
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <pre>
     *-- 배너 등록 시작 일자
     * </pre>
     *
     * <code>string start_date = 6;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
      
    }

    private java.lang.String endDate_;
    /**
     * <pre>
     *-- 배너 등록 종료 일자
     * </pre>
     *
     * <code>string end_date = 7;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public java.lang.String getEndDate() {
      return endDate_;
    }
    /**
     * <pre>
     *-- 배너 등록 종료 일자
     * </pre>
     *
     * <code>string end_date = 7;</code>
     * @return The bytes for endDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <pre>
     *-- 배너 등록 종료 일자
     * </pre>
     *
     * <code>string end_date = 7;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
        java.lang.String value) {
      value.getClass();
  
      endDate_ = value;
    }
    /**
     * <pre>
     *-- 배너 등록 종료 일자
     * </pre>
     *
     * <code>string end_date = 7;</code>
     */
    private void clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <pre>
     *-- 배너 등록 종료 일자
     * </pre>
     *
     * <code>string end_date = 7;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
      
    }

    public static final int SORTKEY_FIELD_NUMBER = 8;
    private int sortKey_;
    /**
     * <pre>
     *-- 배너 정렬 기준
     * </pre>
     *
     * <code>int32 sortKey = 8;</code>
     * @param value The sortKey to set.
     */
    private void setSortKey(int value) {
      
      sortKey_ = value;
    }
    /**
     * <pre>
     *-- 배너 정렬 기준
     * </pre>
     *
     * <code>int32 sortKey = 8;</code>
     */
    private void clearSortKey() {
      
      sortKey_ = 0;
    }

    public static final int ISDISPLAY_FIELD_NUMBER = 9;
    private int isDisplay_;
    /**
     * <pre>
     *-- 배너 표시 여부
     * </pre>
     *
     * <code>int32 isDisplay = 9;</code>
     * @return The isDisplay.
     */
    @java.lang.Override
    public int getIsDisplay() {
      return isDisplay_;
    }
    /**
     * <pre>
     *-- 배너 표시 여부
     * </pre>
     *
     * <code>int32 isDisplay = 9;</code>
     * @param value The isDisplay to set.
     */
    private void setIsDisplay(int value) {
      
      isDisplay_ = value;
    }
    /**
     * <pre>
     *-- 배너 표시 여부
     * </pre>
     *
     * <code>int32 isDisplay = 9;</code>
     */
    private void clearIsDisplay() {
      
      isDisplay_ = 0;
    }

    private int bannerImg_;
    /**
     * <code>int32 bannerImg = 10;</code>
     * @return The bannerImg.
     */
    @java.lang.Override
    public int getBannerImg() {
      return bannerImg_;
    }
    /**
     * <code>int32 bannerImg = 10;</code>
     * @param value The bannerImg to set.
     */
    private void setBannerImg(int value) {
      
      bannerImg_ = value;
    }
    /**
     * <code>int32 bannerImg = 10;</code>
     */
    private void clearBannerImg() {
      
      bannerImg_ = 0;
    }

    private java.lang.String createDate_;
    /**
     * <pre>
     *-- 생성 일시
     * </pre>
     *
     * <code>string createDate = 11;</code>
     * @return The createDate.
     */
    @java.lang.Override
    public java.lang.String getCreateDate() {
      return createDate_;
    }
    /**
     * <pre>
     *-- 생성 일시
     * </pre>
     *
     * <code>string createDate = 11;</code>
     * @return The bytes for createDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createDate_);
    }
    /**
     * <pre>
     *-- 생성 일시
     * </pre>
     *
     * <code>string createDate = 11;</code>
     * @param value The createDate to set.
     */
    private void setCreateDate(
        java.lang.String value) {
      value.getClass();
  
      createDate_ = value;
    }
    /**
     * <pre>
     *-- 생성 일시
     * </pre>
     *
     * <code>string createDate = 11;</code>
     */
    private void clearCreateDate() {
      
      createDate_ = getDefaultInstance().getCreateDate();
    }
    /**
     * <pre>
     *-- 생성 일시
     * </pre>
     *
     * <code>string createDate = 11;</code>
     * @param value The bytes for createDate to set.
     */
    private void setCreateDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createDate_ = value.toStringUtf8();
      
    }

    public static final int MODIFIED_DATE_FIELD_NUMBER = 12;
    private java.lang.String modifiedDate_;
    /**
     * <pre>
     *-- 수정 일시
     * </pre>
     *
     * <code>string modified_date = 12;</code>
     * @return The modifiedDate.
     */
    @java.lang.Override
    public java.lang.String getModifiedDate() {
      return modifiedDate_;
    }
    /**
     * <pre>
     *-- 수정 일시
     * </pre>
     *
     * <code>string modified_date = 12;</code>
     * @return The bytes for modifiedDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModifiedDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifiedDate_);
    }
    /**
     * <pre>
     *-- 수정 일시
     * </pre>
     *
     * <code>string modified_date = 12;</code>
     * @param value The modifiedDate to set.
     */
    private void setModifiedDate(
        java.lang.String value) {
      value.getClass();
  
      modifiedDate_ = value;
    }
    /**
     * <pre>
     *-- 수정 일시
     * </pre>
     *
     * <code>string modified_date = 12;</code>
     */
    private void clearModifiedDate() {
      
      modifiedDate_ = getDefaultInstance().getModifiedDate();
    }
    /**
     * <pre>
     *-- 수정 일시
     * </pre>
     *
     * <code>string modified_date = 12;</code>
     * @param value The bytes for modifiedDate to set.
     */
    private void setModifiedDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifiedDate_ = value.toStringUtf8();
      
    }

    private java.lang.String fileOrgName_;
    /**
     * <code>string fileOrgName = 13;</code>
     * @return The fileOrgName.
     */
    @java.lang.Override
    public java.lang.String getFileOrgName() {
      return fileOrgName_;
    }
    /**
     * <code>string fileOrgName = 13;</code>
     * @return The bytes for fileOrgName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileOrgNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileOrgName_);
    }
    /**
     * <code>string fileOrgName = 13;</code>
     * @param value The fileOrgName to set.
     */
    private void setFileOrgName(
        java.lang.String value) {
      value.getClass();
  
      fileOrgName_ = value;
    }
    /**
     * <code>string fileOrgName = 13;</code>
     */
    private void clearFileOrgName() {
      
      fileOrgName_ = getDefaultInstance().getFileOrgName();
    }
    /**
     * <code>string fileOrgName = 13;</code>
     * @param value The bytes for fileOrgName to set.
     */
    private void setFileOrgNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileOrgName_ = value.toStringUtf8();
      
    }

    private java.lang.String fileSaveName_;
    /**
     * <code>string fileSaveName = 14;</code>
     * @return The fileSaveName.
     */
    @java.lang.Override
    public java.lang.String getFileSaveName() {
      return fileSaveName_;
    }
    /**
     * <code>string fileSaveName = 14;</code>
     * @return The bytes for fileSaveName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileSaveNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileSaveName_);
    }
    /**
     * <code>string fileSaveName = 14;</code>
     * @param value The fileSaveName to set.
     */
    private void setFileSaveName(
        java.lang.String value) {
      value.getClass();
  
      fileSaveName_ = value;
    }
    /**
     * <code>string fileSaveName = 14;</code>
     */
    private void clearFileSaveName() {
      
      fileSaveName_ = getDefaultInstance().getFileSaveName();
    }
    /**
     * <code>string fileSaveName = 14;</code>
     * @param value The bytes for fileSaveName to set.
     */
    private void setFileSaveNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileSaveName_ = value.toStringUtf8();
      
    }

    private java.lang.String fileDir_;
    /**
     * <code>string fileDir = 15;</code>
     * @return The fileDir.
     */
    @java.lang.Override
    public java.lang.String getFileDir() {
      return fileDir_;
    }
    /**
     * <code>string fileDir = 15;</code>
     * @return The bytes for fileDir.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileDirBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileDir_);
    }
    /**
     * <code>string fileDir = 15;</code>
     * @param value The fileDir to set.
     */
    private void setFileDir(
        java.lang.String value) {
      value.getClass();
  
      fileDir_ = value;
    }
    /**
     * <code>string fileDir = 15;</code>
     */
    private void clearFileDir() {
      
      fileDir_ = getDefaultInstance().getFileDir();
    }
    /**
     * <code>string fileDir = 15;</code>
     * @param value The bytes for fileDir to set.
     */
    private void setFileDirBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileDir_ = value.toStringUtf8();
      
    }

    public static final int FILESIZE_FIELD_NUMBER = 16;
    private int fileSize_;
    /**
     * <code>int32 fileSize = 16;</code>
     * @return The fileSize.
     */
    @java.lang.Override
    public int getFileSize() {
      return fileSize_;
    }
    /**
     * <code>int32 fileSize = 16;</code>
     * @param value The fileSize to set.
     */
    private void setFileSize(int value) {
      
      fileSize_ = value;
    }
    /**
     * <code>int32 fileSize = 16;</code>
     */
    private void clearFileSize() {
      
      fileSize_ = 0;
    }

    public static final int FILETYPE_FIELD_NUMBER = 17;
    private java.lang.String fileType_;
    /**
     * <code>string fileType = 17;</code>
     * @return The fileType.
     */
    @java.lang.Override
    public java.lang.String getFileType() {
      return fileType_;
    }
    /**
     * <code>string fileType = 17;</code>
     * @return The bytes for fileType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileType_);
    }
    /**
     * <code>string fileType = 17;</code>
     * @param value The fileType to set.
     */
    private void setFileType(
        java.lang.String value) {
      value.getClass();
  
      fileType_ = value;
    }
    /**
     * <code>string fileType = 17;</code>
     */
    private void clearFileType() {
      
      fileType_ = getDefaultInstance().getFileType();
    }
    /**
     * <code>string fileType = 17;</code>
     * @param value The bytes for fileType to set.
     */
    private void setFileTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileType_ = value.toStringUtf8();
      
    }

    public static final int OLDFILESAVENAME_FIELD_NUMBER = 18;
    private java.lang.String oldFileSaveName_;
    /**
     * <pre>
     *-- 이전 파일 명
     * </pre>
     *
     * <code>string oldFileSaveName = 18;</code>
     * @return The oldFileSaveName.
     */
    @java.lang.Override
    public java.lang.String getOldFileSaveName() {
      return oldFileSaveName_;
    }
    /**
     * <pre>
     *-- 이전 파일 명
     * </pre>
     *
     * <code>string oldFileSaveName = 18;</code>
     * @param value The oldFileSaveName to set.
     */
    private void setOldFileSaveName(
        java.lang.String value) {
      value.getClass();
  
      oldFileSaveName_ = value;
    }
    /**
     * <pre>
     *-- 이전 파일 명
     * </pre>
     *
     * <code>string oldFileSaveName = 18;</code>
     */
    private void clearOldFileSaveName() {
      
      oldFileSaveName_ = getDefaultInstance().getOldFileSaveName();
    }
    /**
     * <pre>
     *-- 이전 파일 명
     * </pre>
     *
     * <code>string oldFileSaveName = 18;</code>
     * @param value The bytes for oldFileSaveName to set.
     */
    private void setOldFileSaveNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      oldFileSaveName_ = value.toStringUtf8();
      
    }

    public static final int OLDFILEDIR_FIELD_NUMBER = 19;
    private java.lang.String oldFileDir_;
    /**
     * <code>string oldFileDir = 19;</code>
     * @return The oldFileDir.
     */
    @java.lang.Override
    public java.lang.String getOldFileDir() {
      return oldFileDir_;
    }
    /**
     * <code>string oldFileDir = 19;</code>
     * @return The bytes for oldFileDir.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldFileDirBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(oldFileDir_);
    }
    /**
     * <code>string oldFileDir = 19;</code>
     * @param value The oldFileDir to set.
     */
    private void setOldFileDir(
        java.lang.String value) {
      value.getClass();
  
      oldFileDir_ = value;
    }
    /**
     * <code>string oldFileDir = 19;</code>
     */
    private void clearOldFileDir() {
      
      oldFileDir_ = getDefaultInstance().getOldFileDir();
    }
    /**
     * <code>string oldFileDir = 19;</code>
     * @param value The bytes for oldFileDir to set.
     */
    private void setOldFileDirBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      oldFileDir_ = value.toStringUtf8();
      
    }

    private java.lang.String displayTitle_;
    /**
     * <pre>
     *-- 화면에 표시되는 배너명
     * </pre>
     *
     * <code>string displayTitle = 20;</code>
     * @return The displayTitle.
     */
    @java.lang.Override
    public java.lang.String getDisplayTitle() {
      return displayTitle_;
    }
    /**
     * <pre>
     *-- 화면에 표시되는 배너명
     * </pre>
     *
     * <code>string displayTitle = 20;</code>
     * @return The bytes for displayTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayTitle_);
    }
    /**
     * <pre>
     *-- 화면에 표시되는 배너명
     * </pre>
     *
     * <code>string displayTitle = 20;</code>
     * @param value The displayTitle to set.
     */
    private void setDisplayTitle(
        java.lang.String value) {
      value.getClass();
  
      displayTitle_ = value;
    }
    /**
     * <pre>
     *-- 화면에 표시되는 배너명
     * </pre>
     *
     * <code>string displayTitle = 20;</code>
     */
    private void clearDisplayTitle() {
      
      displayTitle_ = getDefaultInstance().getDisplayTitle();
    }
    /**
     * <pre>
     *-- 화면에 표시되는 배너명
     * </pre>
     *
     * <code>string displayTitle = 20;</code>
     * @param value The bytes for displayTitle to set.
     */
    private void setDisplayTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      displayTitle_ = value.toStringUtf8();
      
    }

    private java.lang.String description_;
    /**
     * <pre>
     *-- 배너 설명
     * </pre>
     *
     * <code>string description = 21;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <pre>
     *-- 배너 설명
     * </pre>
     *
     * <code>string description = 21;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     *-- 배너 설명
     * </pre>
     *
     * <code>string description = 21;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <pre>
     *-- 배너 설명
     * </pre>
     *
     * <code>string description = 21;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     *-- 배너 설명
     * </pre>
     *
     * <code>string description = 21;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int IS_AD_FIELD_NUMBER = 22;
    private boolean isAd_;
    /**
     * <pre>
     *-- 광고배너 여부
     * </pre>
     *
     * <code>bool is_ad = 22;</code>
     * @return The isAd.
     */
    @java.lang.Override
    public boolean getIsAd() {
      return isAd_;
    }
    /**
     * <pre>
     *-- 광고배너 여부
     * </pre>
     *
     * <code>bool is_ad = 22;</code>
     * @param value The isAd to set.
     */
    private void setIsAd(boolean value) {
      
      isAd_ = value;
    }
    /**
     * <pre>
     *-- 광고배너 여부
     * </pre>
     *
     * <code>bool is_ad = 22;</code>
     */
    private void clearIsAd() {
      
      isAd_ = false;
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
      value.getClass();
  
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

    public static final int LINK_FIELD_NUMBER = 201;
    private common.Common.Link link_;
    /**
     * <pre>
     *-- 링크 페이지 이동 정보
     * </pre>
     *
     * <code>Link link = 201;</code>
     */
    @java.lang.Override
    public common.Common.Link getLink() {
      return link_ == null ? common.Common.Link.getDefaultInstance() : link_;
    }
    /**
     * <pre>
     *-- 링크 페이지 이동 정보
     * </pre>
     *
     * <code>Link link = 201;</code>
     */
    private void setLink(common.Common.Link value) {
      value.getClass();
  link_ = value;
      
      }
    /**
     * <pre>
     *-- 링크 페이지 이동 정보
     * </pre>
     *
     * <code>Link link = 201;</code>
     */
    private void clearLink() {  link_ = null;
      
    }
    /**
     * <pre>
     *-- 링크 페이지 이동 정보
     * </pre>
     *
     * <code>Link link = 201;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLink(common.Common.Link value) {
      value.getClass();
  if (link_ != null &&
          link_ != common.Common.Link.getDefaultInstance()) {
        link_ =
          common.Common.Link.newBuilder(link_).mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      
    }

    public static CommonBanner parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CommonBanner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommonBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CommonBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new common.Common.CommonBanner();
        }
        case NEW_BUILDER: {
          return new common.Common.CommonBanner.Builder();
        }
        
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "idBanner_",
                "bannerType_",
                "bannerTitle_",
                "bannerLinkType_",
                "bannerLinkCode_",
                "startDate_",
                "endDate_",
                "sortKey_",
                "isDisplay_",
                "bannerImg_",
                "createDate_",
                "modifiedDate_",
                "fileOrgName_",
                "fileSaveName_",
                "fileDir_",
                "fileSize_",
                "fileType_",
                "oldFileSaveName_",
                "oldFileDir_",
                "displayTitle_",
                "description_",
                "isAd_",
                "imageUrl_",
                "link_",
            };
            java.lang.String info =
                "\u0000\u0018\u0000\u0000\u0001\u00c9\u0018\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t" +
                "\u0004\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004" +
                "\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0007e\u0208\u00c9" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Common.CommonBanner> parser = PARSER;
          if (parser == null) {
            synchronized (common.Common.CommonBanner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Common.CommonBanner>(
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


    private static final common.Common.CommonBanner DEFAULT_INSTANCE;
    static {
      CommonBanner defaultInstance = new CommonBanner();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommonBanner.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<CommonBanner> PARSER;
  }

}
