package common;

public final class Common {
  /**
   * Message type whose field mutators are all private. State changes go through its Builder or the
   * static access helpers below, and every string setter applies the same null check and UTF-8
   * check.
   */
  public static final class HitProducts extends
      com.google.protobuf.GeneratedMessageLite<
          HitProducts, HitProducts.Builder> implements
      HitProductsOrBuilder {

    /**
     * A plain long defaults to 0, and there is no way to tell "unset" from an explicit 0.
     */
    private long idHitProducts_;
    /**
     * <pre>
     * Hits 테이블 아이디
     * </pre>
     *
     * @param value The idHitProducts to set.
     */
    private void setIdHitProducts(long value) {

      idHitProducts_ = value;
    }
    private void clearIdHitProducts() {

      idHitProducts_ = 0L;
    }

    private java.lang.String hitText_ = "";
    /**
     * @param value The hitText to set.
     */
    private void setHitText(
        java.lang.String value) {
      // This throws NullPointerException on null before the assignment, so the field never holds
      // null and the old value survives a rejected call.
      value.getClass();
  
      hitText_ = value;
    }
    private void clearHitText() {

      // This resets to the default instance's value, the empty string. For this reason the default
      // instance must never be mutated.
      hitText_ = getDefaultInstance().getHitText();
    }
    /**
     * @param value The bytes for hitText to set.
     */
    private void setHitTextBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws IllegalArgumentException before the field is touched, so a failed
      // call leaves the old text unchanged.
      checkByteStringIsUtf8(value);
      hitText_ = value.toStringUtf8();
    }

    private java.lang.String createDate_ = "";
    /**
     * <pre>
     * 생성일
     * </pre>
     *
     * @param value The createDate to set.
     */
    private void setCreateDate(
        java.lang.String value) {
      value.getClass();
  
      createDate_ = value;
    }
    /**
     * <pre>
     * 생성일
     * </pre>
     */
    private void clearCreateDate() {

      createDate_ = getDefaultInstance().getCreateDate();
    }
    /**
     * <pre>
     * 생성일
     * </pre>
     *
     * @param value The bytes for createDate to set.
     */
    private void setCreateDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createDate_ = value.toStringUtf8();
    }

    private java.lang.String modifiedDate_ = "";
    /**
     * <pre>
     * 변경일
     * </pre>
     *
     * @param value The modifiedDate to set.
     */
    private void setModifiedDate(
        java.lang.String value) {
      value.getClass();
  
      modifiedDate_ = value;
    }
    /**
     * <pre>
     * 변경일
     * </pre>
     */
    private void clearModifiedDate() {

      modifiedDate_ = getDefaultInstance().getModifiedDate();
    }
    /**
     * <pre>
     * 변경일
     * </pre>
     *
     * @param value The bytes for modifiedDate to set.
     */
    private void setModifiedDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifiedDate_ = value.toStringUtf8();
    }

    /**
     * A wrapper message rather than a plain int, so null means "not set" and stays distinct from a
     * set value of 0.
     */
    private com.google.protobuf.Int32Value version_;
    /**
     * <pre>
     * 버전 관리
     * </pre>
     */
    private void setVersion(com.google.protobuf.Int32Value value) {
      // A null wrapper is rejected here. To unset the field use clearVersion, which stores null on
      // purpose.
      value.getClass();
  // Unlike mergeVersion, this replaces the whole wrapper, so setting a wrapper that holds 0 really
  // stores 0.
  version_ = value;
      
      }
    /**
     * <pre>
     * 버전 관리
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVersion(com.google.protobuf.Int32Value value) {
      value.getClass();
  // A null field or the shared default instance holds nothing worth keeping, so the incoming value
  // is stored as is. Only a real earlier value is merged field by field. The default is matched by
  // reference, not by equals.
  if (version_ != null &&
          version_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
        // Merging follows proto3 scalar rules: a non-zero incoming value wins and a zero one
        // leaves the old value in place. With 3 stored, merging 5 gives 5, but merging 0 keeps 3.
        version_ =
          com.google.protobuf.Int32Value.newBuilder(version_).mergeFrom(value).buildPartial();
      } else {
        version_ = value;
      }
      
    }
    /**
     * <pre>
     * 버전 관리
     * </pre>
     */
    private void clearVersion() {  version_ = null;
      
    }

    private java.lang.String fileOrgName_ = "";
    /**
     * @param value The fileOrgName to set.
     */
    private void setFileOrgName(
        java.lang.String value) {
      value.getClass();
  
      fileOrgName_ = value;
    }
    private void clearFileOrgName() {

      fileOrgName_ = getDefaultInstance().getFileOrgName();
    }
    /**
     * @param value The bytes for fileOrgName to set.
     */
    private void setFileOrgNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileOrgName_ = value.toStringUtf8();
    }

    private java.lang.String fileSaveName_ = "";
    /**
     * @param value The fileSaveName to set.
     */
    private void setFileSaveName(
        java.lang.String value) {
      value.getClass();
  
      fileSaveName_ = value;
    }
    private void clearFileSaveName() {

      fileSaveName_ = getDefaultInstance().getFileSaveName();
    }
    /**
     * @param value The bytes for fileSaveName to set.
     */
    private void setFileSaveNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileSaveName_ = value.toStringUtf8();
    }

    private java.lang.String fileDir_ = "";
    /**
     * @param value The fileDir to set.
     */
    private void setFileDir(
        java.lang.String value) {
      value.getClass();
  
      fileDir_ = value;
    }
    private void clearFileDir() {

      fileDir_ = getDefaultInstance().getFileDir();
    }
    /**
     * @param value The bytes for fileDir to set.
     */
    private void setFileDirBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileDir_ = value.toStringUtf8();
    }

    private java.lang.String fileType_ = "";
    /**
     * @param value The fileType to set.
     */
    private void setFileType(
        java.lang.String value) {
      value.getClass();
  
      fileType_ = value;
    }
    private void clearFileType() {

      fileType_ = getDefaultInstance().getFileType();
    }
    /**
     * @param value The bytes for fileType to set.
     */
    private void setFileTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileType_ = value.toStringUtf8();
    }

    /**
     * Defaults to 0, and clearFileSize restores 0. A stored 0 cannot be told apart from no size.
     */
    private long fileSize_;
    /**
     * @param value The fileSize to set.
     */
    private void setFileSize(long value) {
      
      fileSize_ = value;
    }
    private void clearFileSize() {
      
      fileSize_ = 0L;
    }

    private java.lang.String xFileDir_ = "";
    /**
     * @param value The xFileDir to set.
     */
    private void setXFileDir(
        java.lang.String value) {
      value.getClass();
  
      xFileDir_ = value;
    }
    private void clearXFileDir() {

      xFileDir_ = getDefaultInstance().getXFileDir();
    }
    /**
     * @param value The bytes for xFileDir to set.
     */
    private void setXFileDirBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      xFileDir_ = value.toStringUtf8();
    }

    private java.lang.String xFileSaveName_ = "";
    /**
     * @param value The xFileSaveName to set.
     */
    private void setXFileSaveName(
        java.lang.String value) {
      value.getClass();
  
      xFileSaveName_ = value;
    }
    private void clearXFileSaveName() {

      xFileSaveName_ = getDefaultInstance().getXFileSaveName();
    }
    /**
     * @param value The bytes for xFileSaveName to set.
     */
    private void setXFileSaveNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      xFileSaveName_ = value.toStringUtf8();
    }

    private java.lang.String xFileRatio_ = "";
    /**
     * @param value The xFileRatio to set.
     */
    private void setXFileRatio(
        java.lang.String value) {
      value.getClass();
  
      xFileRatio_ = value;
    }
    private void clearXFileRatio() {

      xFileRatio_ = getDefaultInstance().getXFileRatio();
    }
    /**
     * @param value The bytes for xFileRatio to set.
     */
    private void setXFileRatioBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      xFileRatio_ = value.toStringUtf8();
    }

    private java.lang.String yFileDir_ = "";
    /**
     * @param value The yFileDir to set.
     */
    private void setYFileDir(
        java.lang.String value) {
      value.getClass();
  
      yFileDir_ = value;
    }
    private void clearYFileDir() {

      yFileDir_ = getDefaultInstance().getYFileDir();
    }
    /**
     * @param value The bytes for yFileDir to set.
     */
    private void setYFileDirBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yFileDir_ = value.toStringUtf8();
    }

    private java.lang.String yFileRatio_ = "";
    /**
     * @param value The yFileRatio to set.
     */
    private void setYFileRatio(
        java.lang.String value) {
      value.getClass();
  
      yFileRatio_ = value;
    }
    private void clearYFileRatio() {

      yFileRatio_ = getDefaultInstance().getYFileRatio();
    }
    /**
     * @param value The bytes for yFileRatio to set.
     */
    private void setYFileRatioBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      yFileRatio_ = value.toStringUtf8();
    }

    /**
     * Defaults to 0.0, and clearing restores 0.0. The same holds for the other ratio fields of
     * type double.
     */
    private double imageRatio_;
    /**
     * @param value The imageRatio to set.
     */
    private void setImageRatio(double value) {
      
      imageRatio_ = value;
    }
    private void clearImageRatio() {
      
      imageRatio_ = 0D;
    }

    private java.lang.String coverFileDir_ = "";
    /**
     * @param value The coverFileDir to set.
     */
    private void setCoverFileDir(
        java.lang.String value) {
      value.getClass();
  
      coverFileDir_ = value;
    }
    private void clearCoverFileDir() {

      coverFileDir_ = getDefaultInstance().getCoverFileDir();
    }
    /**
     * @param value The bytes for coverFileDir to set.
     */
    private void setCoverFileDirBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverFileDir_ = value.toStringUtf8();
    }

    private double coverFileRatio_;
    /**
     * @param value The coverFileRatio to set.
     */
    private void setCoverFileRatio(double value) {
      
      coverFileRatio_ = value;
    }
    private void clearCoverFileRatio() {
      
      coverFileRatio_ = 0D;
    }

    private java.lang.String coverFileSaveName_ = "";
    /**
     * @param value The coverFileSaveName to set.
     */
    private void setCoverFileSaveName(
        java.lang.String value) {
      value.getClass();
  
      coverFileSaveName_ = value;
    }
    private void clearCoverFileSaveName() {

      coverFileSaveName_ = getDefaultInstance().getCoverFileSaveName();
    }
    /**
     * @param value The bytes for coverFileSaveName to set.
     */
    private void setCoverFileSaveNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverFileSaveName_ = value.toStringUtf8();
    }

    private java.lang.String choiceFileDir_ = "";
    /**
     * @param value The choiceFileDir to set.
     */
    private void setChoiceFileDir(
        java.lang.String value) {
      value.getClass();
  
      choiceFileDir_ = value;
    }
    private void clearChoiceFileDir() {

      choiceFileDir_ = getDefaultInstance().getChoiceFileDir();
    }
    /**
     * @param value The bytes for choiceFileDir to set.
     */
    private void setChoiceFileDirBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      choiceFileDir_ = value.toStringUtf8();
    }

    private double choiceFileRatio_;
    /**
     * @param value The choiceFileRatio to set.
     */
    private void setChoiceFileRatio(double value) {
      
      choiceFileRatio_ = value;
    }
    private void clearChoiceFileRatio() {
      
      choiceFileRatio_ = 0D;
    }

    private java.lang.String choiceFileSaveName_ = "";
    /**
     * @param value The choiceFileSaveName to set.
     */
    private void setChoiceFileSaveName(
        java.lang.String value) {
      value.getClass();
  
      choiceFileSaveName_ = value;
    }
    private void clearChoiceFileSaveName() {

      choiceFileSaveName_ = getDefaultInstance().getChoiceFileSaveName();
    }
    /**
     * @param value The bytes for choiceFileSaveName to set.
     */
    private void setChoiceFileSaveNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      choiceFileSaveName_ = value.toStringUtf8();
    }

    private java.lang.String doc_ = "";
    /**
     * @param value The doc to set.
     */
    private void setDoc(
        java.lang.String value) {
      value.getClass();
  
      doc_ = value;
    }
    private void clearDoc() {

      doc_ = getDefaultInstance().getDoc();
    }
    /**
     * @param value The bytes for doc to set.
     */
    private void setDocBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      doc_ = value.toStringUtf8();
    }

    /**
     * Null means "not set", which is not the same as a stored false.
     */
    private com.google.protobuf.BoolValue isDisplay_;
    /**
     * <pre>
     * 전시여부
     * </pre>
     */
    private void setIsDisplay(com.google.protobuf.BoolValue value) {
      value.getClass();
  isDisplay_ = value;
      
      }
    /**
     * <pre>
     * 전시여부
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIsDisplay(com.google.protobuf.BoolValue value) {
      value.getClass();
  // Same rule as mergeVersion. An unset field or the shared default simply takes the incoming
  // wrapper.
  if (isDisplay_ != null &&
          isDisplay_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        // Merging a false value onto a stored true keeps true, because false is the scalar default
        // and is not copied. Use setIsDisplay to force false.
        isDisplay_ =
          com.google.protobuf.BoolValue.newBuilder(isDisplay_).mergeFrom(value).buildPartial();
      } else {
        isDisplay_ = value;
      }
      
    }
    /**
     * <pre>
     * 전시여부
     * </pre>
     */
    private void clearIsDisplay() {  isDisplay_ = null;
      
    }

    private java.lang.String choiceImageUrl_ = "";
    /**
     * @param value The choiceImageUrl to set.
     */
    private void setChoiceImageUrl(
        java.lang.String value) {
      value.getClass();
  
      choiceImageUrl_ = value;
    }
    private void clearChoiceImageUrl() {

      choiceImageUrl_ = getDefaultInstance().getChoiceImageUrl();
    }
    /**
     * @param value The bytes for choiceImageUrl to set.
     */
    private void setChoiceImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      choiceImageUrl_ = value.toStringUtf8();
    }

    private java.lang.String coverImageUrl_ = "";
    /**
     * @param value The coverImageUrl to set.
     */
    private void setCoverImageUrl(
        java.lang.String value) {
      value.getClass();
  
      coverImageUrl_ = value;
    }
    private void clearCoverImageUrl() {

      coverImageUrl_ = getDefaultInstance().getCoverImageUrl();
    }
    /**
     * @param value The bytes for coverImageUrl to set.
     */
    private void setCoverImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coverImageUrl_ = value.toStringUtf8();
    }

    private java.lang.String pcWebImageUrl_ = "";
    /**
     * @param value The pcWebImageUrl to set.
     */
    private void setPcWebImageUrl(
        java.lang.String value) {
      value.getClass();
  
      pcWebImageUrl_ = value;
    }
    private void clearPcWebImageUrl() {

      pcWebImageUrl_ = getDefaultInstance().getPcWebImageUrl();
    }
    /**
     * @param value The bytes for pcWebImageUrl to set.
     */
    private void setPcWebImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pcWebImageUrl_ = value.toStringUtf8();
    }

    private double pcWebImageRatio_;
    /**
     * @param value The pcWebImageRatio to set.
     */
    private void setPcWebImageRatio(double value) {
      
      pcWebImageRatio_ = value;
    }
    private void clearPcWebImageRatio() {
      
      pcWebImageRatio_ = 0D;
    }

    private com.google.protobuf.Internal.ProtobufList<HitCategory> hitCategories_ = emptyProtobufList();
    /**
     * The list may be the shared empty list or one still shared with another instance. It is
     * copied before any write so those other holders never see the change.
     */
    private void ensureHitCategoriesIsMutable() {
      // The field is read once into a local so the check and the copy act on the same list.
      com.google.protobuf.Internal.ProtobufList<HitCategory> tmp = hitCategories_;
      if (!tmp.isModifiable()) {
        hitCategories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHitCategories(
        int index, HitCategory value) {
      value.getClass();
  ensureHitCategoriesIsMutable();
      // Requires 0 <= index < size and replaces the element without changing the size.
      hitCategories_.set(index, value);
    }
    private void addHitCategories(
        int index, HitCategory value) {
      value.getClass();
  ensureHitCategoriesIsMutable();
      // Accepts index == size as an append. With 3 elements, add(3, v) appends and add(4, v)
      // throws IndexOutOfBoundsException.
      hitCategories_.add(index, value);
    }
    private void addAllHitCategories(
        Iterable<? extends HitCategory> values) {
      // The list is made mutable first so the bulk add writes into a list this instance owns.
      ensureHitCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hitCategories_);
    }
    private void clearHitCategories() {
      // The field is pointed back at the shared empty list rather than cleared in place. Any list
      // read out earlier therefore keeps its elements.
      hitCategories_ = emptyProtobufList();
    }
    private void removeHitCategories(
        int index) {
      ensureHitCategoriesIsMutable();
      // Later elements shift down by one, so indexes held by callers past this point become stale.
      hitCategories_.remove(index);
    }

    private java.lang.String awardImageUrl_ = "";
    /**
     * <pre>
     * 당첨 이미지 url
     * </pre>
     *
     * @param value The awardImageUrl to set.
     */
    private void setAwardImageUrl(
        java.lang.String value) {
      value.getClass();
  
      awardImageUrl_ = value;
    }
    /**
     * <pre>
     * 당첨 이미지 url
     * </pre>
     */
    private void clearAwardImageUrl() {

      awardImageUrl_ = getDefaultInstance().getAwardImageUrl();
    }
    /**
     * <pre>
     * 당첨 이미지 url
     * </pre>
     *
     * @param value The bytes for awardImageUrl to set.
     */
    private void setAwardImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awardImageUrl_ = value.toStringUtf8();
    }

    private java.lang.String topBannerUrl_ = "";
    /**
     * <pre>
     * 상단 이미지 url
     * </pre>
     *
     * @param value The topBannerUrl to set.
     */
    private void setTopBannerUrl(
        java.lang.String value) {
      value.getClass();
  
      topBannerUrl_ = value;
    }
    /**
     * <pre>
     * 상단 이미지 url
     * </pre>
     */
    private void clearTopBannerUrl() {

      topBannerUrl_ = getDefaultInstance().getTopBannerUrl();
    }
    /**
     * <pre>
     * 상단 이미지 url
     * </pre>
     *
     * @param value The bytes for topBannerUrl to set.
     */
    private void setTopBannerUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topBannerUrl_ = value.toStringUtf8();
    }

    /**
     * Null means "not set", which is not the same as a stored empty string.
     */
    private com.google.protobuf.StringValue awardIconUrl_;
    /**
     * <pre>
     * 어워드 아이콘 url
     * </pre>
     */
    private void setAwardIconUrl(com.google.protobuf.StringValue value) {
      value.getClass();
  awardIconUrl_ = value;
      
      }
    /**
     * <pre>
     * 어워드 아이콘 url
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAwardIconUrl(com.google.protobuf.StringValue value) {
      value.getClass();
  // Same merge rule as the other wrappers. An incoming empty string does not overwrite a non-empty
  // stored URL.
  if (awardIconUrl_ != null &&
          awardIconUrl_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        awardIconUrl_ =
          com.google.protobuf.StringValue.newBuilder(awardIconUrl_).mergeFrom(value).buildPartial();
      } else {
        awardIconUrl_ = value;
      }
      
    }
    /**
     * <pre>
     * 어워드 아이콘 url
     * </pre>
     */
    private void clearAwardIconUrl() {  awardIconUrl_ = null;
      
    }

    /**
     * Static accessors for the default instance and the private mutators above.
     */
    public static HitProducts accessDefaultInstance() {
      // This is the same shared instance the clear methods read defaults from, so callers must
      // treat it as read-only.
      return DEFAULT_INSTANCE;
    }
    /**
     * Each helper only forwards to a private mutator, so the null and UTF-8 checks of that mutator
     * still apply and throw to the caller.
     */
    public static void accessSetChoiceFileDir(HitProducts message, java.lang.String value) {
      message.setChoiceFileDir(value);
    }
    public static void accessSetChoiceFileDirBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setChoiceFileDirBytes(value);
    }
    public static void accessSetChoiceFileRatio(HitProducts message, double value) {
      message.setChoiceFileRatio(value);
    }
    public static void accessSetChoiceFileSaveName(HitProducts message, java.lang.String value) {
      message.setChoiceFileSaveName(value);
    }
    public static void accessSetChoiceFileSaveNameBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setChoiceFileSaveNameBytes(value);
    }
    public static void accessSetChoiceImageUrl(HitProducts message, java.lang.String value) {
      message.setChoiceImageUrl(value);
    }
    public static void accessSetChoiceImageUrlBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setChoiceImageUrlBytes(value);
    }
    /**
     * The raw Iterable is passed straight through, and the element type is not checked at this
     * call.
     */
    public static void accessAddAllHitCategories(HitProducts message, Iterable values) {
      message.addAllHitCategories(values);
    }
    public static void accessSetCoverFileDir(HitProducts message, java.lang.String value) {
      message.setCoverFileDir(value);
    }
    public static void accessAddHitCategories(HitProducts message, int index, HitCategory value) {
      message.addHitCategories(index, value);
    }
    public static void accessSetCoverFileDirBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setCoverFileDirBytes(value);
    }
    public static void accessSetCoverFileRatio(HitProducts message, double value) {
      message.setCoverFileRatio(value);
    }
    public static void accessSetCoverFileSaveName(HitProducts message, java.lang.String value) {
      message.setCoverFileSaveName(value);
    }
    public static void accessSetCoverFileSaveNameBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setCoverFileSaveNameBytes(value);
    }
    public static void accessAddHitCategories(HitProducts message, HitCategory value) {
      message.addHitCategories(value);
    }
    public static void accessSetCoverImageUrl(HitProducts message, java.lang.String value) {
      message.setCoverImageUrl(value);
    }
    /**
     * This sets the wrapper to null, which marks the award icon as unset, not as an empty string.
     */
    public static void accessClearAwardIconUrl(HitProducts message) {
      message.clearAwardIconUrl();
    }
    public static void accessSetCoverImageUrlBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setCoverImageUrlBytes(value);
    }
    public static void accessClearAwardImageUrl(HitProducts message) {
      message.clearAwardImageUrl();
    }
    public static void accessSetCreateDate(HitProducts message, java.lang.String value) {
      message.setCreateDate(value);
    }
    public static void accessClearChoiceFileDir(HitProducts message) {
      message.clearChoiceFileDir();
    }
    public static void accessSetCreateDateBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setCreateDateBytes(value);
    }
    public static void accessClearChoiceFileRatio(HitProducts message) {
      message.clearChoiceFileRatio();
    }
    public static void accessSetDoc(HitProducts message, java.lang.String value) {
      message.setDoc(value);
    }
    public static void accessClearChoiceFileSaveName(HitProducts message) {
      message.clearChoiceFileSaveName();
    }
    public static void accessSetDocBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setDocBytes(value);
    }
    public static void accessClearChoiceImageUrl(HitProducts message) {
      message.clearChoiceImageUrl();
    }
    public static void accessSetFileDir(HitProducts message, java.lang.String value) {
      message.setFileDir(value);
    }
    public static void accessClearCoverFileDir(HitProducts message) {
      message.clearCoverFileDir();
    }
    public static void accessSetFileDirBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setFileDirBytes(value);
    }
    public static void accessClearCoverFileRatio(HitProducts message) {
      message.clearCoverFileRatio();
    }
    public static void accessSetFileOrgName(HitProducts message, java.lang.String value) {
      message.setFileOrgName(value);
    }
    public static void accessClearCoverFileSaveName(HitProducts message) {
      message.clearCoverFileSaveName();
    }
    public static void accessSetFileOrgNameBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setFileOrgNameBytes(value);
    }
    public static void accessClearCoverImageUrl(HitProducts message) {
      message.clearCoverImageUrl();
    }
    public static void accessSetFileSaveName(HitProducts message, java.lang.String value) {
      message.setFileSaveName(value);
    }
    public static void accessClearCreateDate(HitProducts message) {
      message.clearCreateDate();
    }
    public static void accessSetFileSaveNameBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setFileSaveNameBytes(value);
    }
    public static void accessClearDoc(HitProducts message) {
      message.clearDoc();
    }
    public static void accessSetFileSize(HitProducts message, long value) {
      message.setFileSize(value);
    }
    public static void accessClearFileDir(HitProducts message) {
      message.clearFileDir();
    }
    public static void accessSetFileType(HitProducts message, java.lang.String value) {
      message.setFileType(value);
    }
    public static void accessClearFileOrgName(HitProducts message) {
      message.clearFileOrgName();
    }
    public static void accessSetFileTypeBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setFileTypeBytes(value);
    }
    public static void accessClearFileSaveName(HitProducts message) {
      message.clearFileSaveName();
    }
    /**
     * Follows the index rules of setHitCategories: index must already exist.
     */
    public static void accessSetHitCategories(HitProducts message, int index, HitCategory value) {
      message.setHitCategories(index, value);
    }
    public static void accessClearFileSize(HitProducts message) {
      message.clearFileSize();
    }
    public static void accessSetHitText(HitProducts message, java.lang.String value) {
      message.setHitText(value);
    }
    public static void accessClearFileType(HitProducts message) {
      message.clearFileType();
    }
    public static void accessSetHitTextBytes(HitProducts message, com.google.protobuf.ByteString value) {
      message.setHitTextBytes(value);
    }

    public static HitProducts parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input throws InvalidProtocolBufferException rather than returning a partial
      // message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HitProducts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix, then that many bytes. An empty stream at its end yields null
      // instead of a message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      // The cast relies on createBuilder on this type returning this class's Builder.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Static fields initialise in textual order, but everything above that uses DEFAULT_INSTANCE
     * runs only after class init, so it is already set.
     */
    private static final HitProducts DEFAULT_INSTANCE = new HitProducts();

    public static HitProducts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<HitProducts> parser() {
      // The parser comes from the default instance and produces HitProducts messages.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
