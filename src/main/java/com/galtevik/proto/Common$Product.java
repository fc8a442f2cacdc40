/*
 * Holds one product record as a protobuf lite message with forty-seven fields: scalars numbered 1
 * to 45, a string at 101 and a nested Common$Brand at 201. writeTo and getSerializedSize walk the
 * same fields in the same order with the same skip tests, so the size returned matches the bytes
 * written. Reading and copying go through dynamicMethod. MERGE_FROM_STREAM decodes tags from a
 * CodedInputStream into a fresh instance made by NEW_MUTABLE_INSTANCE, VISIT combines two
 * instances field by field, and GET_PARSER hands out one lazily built parser tied to
 * DEFAULT_INSTANCE. A scalar at its default value (zero, empty, false) or a null brand counts as
 * absent and is never sent.
 */
package com.galtevik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code Product}
 */
public  final class Common$Product extends
        GeneratedMessageLite<Common$Product, Common$Product.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static DEFAULT_INSTANCE.
   * Every string starts as an empty string rather than null because writeTo, getSerializedSize and
   * VISIT call isEmpty() on each one with no null check. Numbers and flags rely on Java's zero and
   * false defaults, and brand_ stays null to mean no brand.
   */
  private Common$Product() {
    productTitle_ = "";
    volume_ = "";
    productText_ = "";
    colorType_ = "";
    keyWord_ = "";
    rankingInfo_ = "";
    createDate_ = "";
    modifiedDate_ = "";
    fileOrgName_ = "";
    fileSaveName_ = "";
    fileDir_ = "";
    fileType_ = "";
    releaseDate_ = "";
    factorsInsertedDate_ = "";
    factorsModifiedDate_ = "";
    factorsDisplayStartDate_ = "";
    imageUrl_ = "";
  }
  /**
   * Field 1; like every int field here it is encoded as an int32 varint, and a value of 0 is never
   * written, so a reader cannot tell 0 from unset.
   */
  private int idProduct_;
  private int idBrand_;
  private String productTitle_;
  private String volume_;
  private int price_;
  private String productText_;
  private String colorType_;
  private String keyWord_;
  private int readCount_;
  /**
   * productScore_ and ratingAvg_ are the only float fields (10 and 11) and are encoded as fixed
   * four-byte values rather than varints.
   */
  private float productScore_;
  private float ratingAvg_;
  private int rationCount_;
  /**
   * Boolean fields are written only when true, so false and absent look the same on the wire.
   */
  private boolean isDisplay_;
  private boolean isNaverApi_;
  private boolean isNaverShopApi_;
  private boolean isProductFeelApi_;
  private String rankingInfo_;
  private int productImg_;
  private int productIdx_;
  private String createDate_;
  private String modifiedDate_;
  private String fileOrgName_;
  private String fileSaveName_;
  private String fileDir_;
  private int fileSize_;
  private String fileType_;
  private int nrationCount_;
  private int nproductScore_;
  private boolean isDiscontinue_;
  private String releaseDate_;
  private String factorsInsertedDate_;
  private String factorsModifiedDate_;
  private int factorsModifiedAdminId_;
  private boolean factorsDisplay_;
  private String factorsDisplayStartDate_;
  private int rating1_;
  private int rating2_;
  private int rating3_;
  private int rating4_;
  private int rating5_;
  private int insertIdRegister_;
  private int updateIdRegister_;
  private int factorsIdRegister_;
  private int primarySecondCategory_;
  private int primaryThirdCategory_;
  /**
   * The only message field, number 201. Null means absent, and this is the one field whose absence
   * can be told apart from a default value.
   */
  private Common$Brand brand_;
  /**
   * Numbered 101, outside the run from 1 to 45, so it is written after field 45 and before brand_.
   */
  private String imageUrl_;

  /**
   * Writes each non-default field as a tag plus a value, in ascending field-number order. The
   * write method used picks the varint, fixed32 or length-delimited form. Any change to a
   * condition or number here must be matched in getSerializedSize, because an enclosing message
   * writes this one's length prefix from that method before calling writeTo.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Example: idProduct_ = 150 gives tag byte 0x08 (field 1, varint) and then 0x96 0x01, three
    // bytes in all; idProduct_ = 0 writes nothing.
    if (idProduct_ != 0) output.writeInt32(1, idProduct_);
    if (idBrand_ != 0) output.writeInt32(2, idBrand_);
    if (!productTitle_.isEmpty()) output.writeString(3, productTitle_);
    if (!volume_.isEmpty()) output.writeString(4, volume_);
    // A negative int32 such as price_ = -1 is sign-extended to ten varint bytes, so with its tag
    // it costs eleven bytes.
    if (price_ != 0) output.writeInt32(5, price_);
    if (!productText_.isEmpty()) output.writeString(6, productText_);
    if (!colorType_.isEmpty()) output.writeString(7, colorType_);
    if (!keyWord_.isEmpty()) output.writeString(8, keyWord_);
    if (readCount_ != 0) output.writeInt32(9, readCount_);
    // The != 0F test is false for -0.0F, so negative zero is dropped and reads back as 0.0F. NaN
    // compares unequal to 0F and is written.
    if (productScore_ != 0F) output.writeFloat(10, productScore_);
    if (ratingAvg_ != 0F) output.writeFloat(11, ratingAvg_);
    if (rationCount_ != 0) output.writeInt32(12, rationCount_);
    if (isDisplay_) output.writeBool(13, isDisplay_);
    if (isNaverApi_) output.writeBool(14, isNaverApi_);
    if (isNaverShopApi_) output.writeBool(15, isNaverShopApi_);
    // From field 16 upward the tag takes two varint bytes, because 16 << 3 = 128 no longer fits in
    // seven bits.
    if (isProductFeelApi_) output.writeBool(16, isProductFeelApi_);
    if (!rankingInfo_.isEmpty()) output.writeString(17, rankingInfo_);
    if (productImg_ != 0) output.writeInt32(18, productImg_);
    if (productIdx_ != 0) output.writeInt32(19, productIdx_);
    if (!createDate_.isEmpty()) output.writeString(20, createDate_);
    if (!modifiedDate_.isEmpty()) output.writeString(21, modifiedDate_);
    if (!fileOrgName_.isEmpty()) output.writeString(22, fileOrgName_);
    if (!fileSaveName_.isEmpty()) output.writeString(23, fileSaveName_);
    if (!fileDir_.isEmpty()) output.writeString(24, fileDir_);
    if (fileSize_ != 0) output.writeInt32(25, fileSize_);
    if (!fileType_.isEmpty()) output.writeString(26, fileType_);
    if (nrationCount_ != 0) output.writeInt32(27, nrationCount_);
    if (nproductScore_ != 0) output.writeInt32(28, nproductScore_);
    if (isDiscontinue_) output.writeBool(29, isDiscontinue_);
    if (!releaseDate_.isEmpty()) output.writeString(30, releaseDate_);
    if (!factorsInsertedDate_.isEmpty()) output.writeString(31, factorsInsertedDate_);
    if (!factorsModifiedDate_.isEmpty()) output.writeString(32, factorsModifiedDate_);
    if (factorsModifiedAdminId_ != 0) output.writeInt32(33, factorsModifiedAdminId_);
    if (factorsDisplay_) output.writeBool(34, factorsDisplay_);
    if (!factorsDisplayStartDate_.isEmpty()) output.writeString(35, factorsDisplayStartDate_);
    if (rating1_ != 0) output.writeInt32(36, rating1_);
    if (rating2_ != 0) output.writeInt32(37, rating2_);
    if (rating3_ != 0) output.writeInt32(38, rating3_);
    if (rating4_ != 0) output.writeInt32(39, rating4_);
    if (rating5_ != 0) output.writeInt32(40, rating5_);
    if (insertIdRegister_ != 0) output.writeInt32(41, insertIdRegister_);
    if (updateIdRegister_ != 0) output.writeInt32(42, updateIdRegister_);
    if (factorsIdRegister_ != 0) output.writeInt32(43, factorsIdRegister_);
    if (primarySecondCategory_ != 0) output.writeInt32(44, primarySecondCategory_);
    if (primaryThirdCategory_ != 0) output.writeInt32(45, primaryThirdCategory_);
    // imageUrl_ (101) and brand_ (201) come last only because writes follow field number; parsing
    // accepts them in any order.
    if (!imageUrl_.isEmpty()) output.writeString(101, imageUrl_);
    // writeMessage emits tag 201 with wire type 2, then brand_'s own serialized size, then its
    // bytes. A non-null brand with nothing set still costs its tag and a zero length.
    if (brand_ != null) output.writeMessage(201, brand_);
  }

  /**
   * Sums the encoded length of every field writeTo would emit, under the same conditions. The
   * result is not stored, so each call walks all forty-seven fields again.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = 0;
    if (idProduct_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, idProduct_);
    if (idBrand_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, idBrand_);
    if (!productTitle_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(3, productTitle_);
    if (!volume_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(4, volume_);
    if (price_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, price_);
    if (!productText_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(6, productText_);
    if (!colorType_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(7, colorType_);
    if (!keyWord_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(8, keyWord_);
    // Worked size: readCount_ = 300 adds one tag byte plus two varint bytes, since 300 needs nine
    // bits, for 3 in total.
    if (readCount_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, readCount_);
    // Each float costs a fixed 5 bytes: one tag byte and four data bytes.
    if (productScore_ != 0F) size += com.google.protobuf.CodedOutputStream.computeFloatSize(10, productScore_);
    if (ratingAvg_ != 0F) size += com.google.protobuf.CodedOutputStream.computeFloatSize(11, ratingAvg_);
    if (rationCount_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, rationCount_);
    if (isDisplay_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(13, isDisplay_);
    if (isNaverApi_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(14, isNaverApi_);
    if (isNaverShopApi_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(15, isNaverShopApi_);
    if (isProductFeelApi_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(16, isProductFeelApi_);
    if (!rankingInfo_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(17, rankingInfo_);
    if (productImg_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, productImg_);
    if (productIdx_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, productIdx_);
    if (!createDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(20, createDate_);
    if (!modifiedDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(21, modifiedDate_);
    if (!fileOrgName_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(22, fileOrgName_);
    if (!fileSaveName_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(23, fileSaveName_);
    if (!fileDir_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(24, fileDir_);
    if (fileSize_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(25, fileSize_);
    if (!fileType_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(26, fileType_);
    if (nrationCount_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(27, nrationCount_);
    if (nproductScore_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(28, nproductScore_);
    if (isDiscontinue_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(29, isDiscontinue_);
    if (!releaseDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(30, releaseDate_);
    if (!factorsInsertedDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(31, factorsInsertedDate_);
    if (!factorsModifiedDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(32, factorsModifiedDate_);
    if (factorsModifiedAdminId_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(33, factorsModifiedAdminId_);
    if (factorsDisplay_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(34, factorsDisplay_);
    if (!factorsDisplayStartDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(35, factorsDisplayStartDate_);
    // Fields 36 to 45 have two-byte tags, so rating1_ = 4 adds 3 bytes.
    if (rating1_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(36, rating1_);
    if (rating2_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(37, rating2_);
    if (rating3_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(38, rating3_);
    if (rating4_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(39, rating4_);
    if (rating5_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(40, rating5_);
    if (insertIdRegister_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(41, insertIdRegister_);
    if (updateIdRegister_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(42, updateIdRegister_);
    if (factorsIdRegister_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(43, factorsIdRegister_);
    if (primarySecondCategory_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(44, primarySecondCategory_);
    if (primaryThirdCategory_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(45, primaryThirdCategory_);
    // The tag for field 101 is 810, which takes two varint bytes. A 20-character ASCII string adds
    // 2 + 1 length byte + 20 = 23.
    if (!imageUrl_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(101, imageUrl_);
    // computeMessageSize takes brand_'s own size and adds the two-byte tag and the length-prefix
    // varint, mirroring writeMessage.
    if (brand_ != null) size += com.google.protobuf.CodedOutputStream.computeMessageSize(201, brand_);
    return size;
  }

  /**
   * Protobuf type {@code Product}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Common$Product, Builder> implements
      MessageLiteOrBuilder {
    /**
     * Private, so a builder is created only by the NEW_BUILDER case. Passing DEFAULT_INSTANCE lets
     * the base builder take its starting values from the shared all-default instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * The protobuf lite runtime calls this method for creation, builders, merging, parsing and
   * parser lookup, with arg0 and arg1 changing meaning per case. The fallthrough suppression is
   * needed because MERGE_FROM_STREAM has no return. It runs on into GET_DEFAULT_INSTANCE, so a
   * finished stream merge returns DEFAULT_INSTANCE while the decoded values sit in this instance.
   * Any MethodToInvoke without a case ends at the UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives builders and the parser a fresh mutable object, with the constructor's defaults,
        // to fill.
        return new Common$Product();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // None of the fields is a list or a map, so this case has nothing to lock.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 the other message. Each field is passed as (this has it, this
      // value, other has it, other value), and the visitor's result is stored back into this
      // instance. Presence is inferred from non-default values, so under the merge visitor a 0 or
      // an empty string in other never overwrites a set value here.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Common$Product other = (Common$Product) arg1;
        idProduct_ = visitor.visitInt(idProduct_ != 0, idProduct_,
            other.idProduct_ != 0, other.idProduct_);
        idBrand_ = visitor.visitInt(idBrand_ != 0, idBrand_,
            other.idBrand_ != 0, other.idBrand_);
        productTitle_ = visitor.visitString(
            !productTitle_.isEmpty(), productTitle_,
            !other.productTitle_.isEmpty(), other.productTitle_);
        volume_ = visitor.visitString(
            !volume_.isEmpty(), volume_,
            !other.volume_.isEmpty(), other.volume_);
        price_ = visitor.visitInt(price_ != 0, price_,
            other.price_ != 0, other.price_);
        productText_ = visitor.visitString(
            !productText_.isEmpty(), productText_,
            !other.productText_.isEmpty(), other.productText_);
        colorType_ = visitor.visitString(
            !colorType_.isEmpty(), colorType_,
            !other.colorType_.isEmpty(), other.colorType_);
        keyWord_ = visitor.visitString(
            !keyWord_.isEmpty(), keyWord_,
            !other.keyWord_.isEmpty(), other.keyWord_);
        readCount_ = visitor.visitInt(readCount_ != 0, readCount_,
            other.readCount_ != 0, other.readCount_);
        productScore_ = visitor.visitFloat(productScore_ != 0F, productScore_,
            other.productScore_ != 0F, other.productScore_);
        ratingAvg_ = visitor.visitFloat(ratingAvg_ != 0F, ratingAvg_,
            other.ratingAvg_ != 0F, other.ratingAvg_);
        rationCount_ = visitor.visitInt(rationCount_ != 0, rationCount_,
            other.rationCount_ != 0, other.rationCount_);
        // For booleans the value doubles as its own presence flag, so a merge cannot use a false
        // in other to clear a true here.
        isDisplay_ = visitor.visitBoolean(isDisplay_, isDisplay_,
            other.isDisplay_, other.isDisplay_);
        isNaverApi_ = visitor.visitBoolean(isNaverApi_, isNaverApi_,
            other.isNaverApi_, other.isNaverApi_);
        isNaverShopApi_ = visitor.visitBoolean(isNaverShopApi_, isNaverShopApi_,
            other.isNaverShopApi_, other.isNaverShopApi_);
        isProductFeelApi_ = visitor.visitBoolean(isProductFeelApi_, isProductFeelApi_,
            other.isProductFeelApi_, other.isProductFeelApi_);
        rankingInfo_ = visitor.visitString(
            !rankingInfo_.isEmpty(), rankingInfo_,
            !other.rankingInfo_.isEmpty(), other.rankingInfo_);
        productImg_ = visitor.visitInt(productImg_ != 0, productImg_,
            other.productImg_ != 0, other.productImg_);
        productIdx_ = visitor.visitInt(productIdx_ != 0, productIdx_,
            other.productIdx_ != 0, other.productIdx_);
        createDate_ = visitor.visitString(
            !createDate_.isEmpty(), createDate_,
            !other.createDate_.isEmpty(), other.createDate_);
        modifiedDate_ = visitor.visitString(
            !modifiedDate_.isEmpty(), modifiedDate_,
            !other.modifiedDate_.isEmpty(), other.modifiedDate_);
        fileOrgName_ = visitor.visitString(
            !fileOrgName_.isEmpty(), fileOrgName_,
            !other.fileOrgName_.isEmpty(), other.fileOrgName_);
        fileSaveName_ = visitor.visitString(
            !fileSaveName_.isEmpty(), fileSaveName_,
            !other.fileSaveName_.isEmpty(), other.fileSaveName_);
        fileDir_ = visitor.visitString(
            !fileDir_.isEmpty(), fileDir_,
            !other.fileDir_.isEmpty(), other.fileDir_);
        fileSize_ = visitor.visitInt(fileSize_ != 0, fileSize_,
            other.fileSize_ != 0, other.fileSize_);
        fileType_ = visitor.visitString(
            !fileType_.isEmpty(), fileType_,
            !other.fileType_.isEmpty(), other.fileType_);
        nrationCount_ = visitor.visitInt(nrationCount_ != 0, nrationCount_,
            other.nrationCount_ != 0, other.nrationCount_);
        nproductScore_ = visitor.visitInt(nproductScore_ != 0, nproductScore_,
            other.nproductScore_ != 0, other.nproductScore_);
        isDiscontinue_ = visitor.visitBoolean(isDiscontinue_, isDiscontinue_,
            other.isDiscontinue_, other.isDiscontinue_);
        releaseDate_ = visitor.visitString(
            !releaseDate_.isEmpty(), releaseDate_,
            !other.releaseDate_.isEmpty(), other.releaseDate_);
        factorsInsertedDate_ = visitor.visitString(
            !factorsInsertedDate_.isEmpty(), factorsInsertedDate_,
            !other.factorsInsertedDate_.isEmpty(), other.factorsInsertedDate_);
        factorsModifiedDate_ = visitor.visitString(
            !factorsModifiedDate_.isEmpty(), factorsModifiedDate_,
            !other.factorsModifiedDate_.isEmpty(), other.factorsModifiedDate_);
        factorsModifiedAdminId_ = visitor.visitInt(factorsModifiedAdminId_ != 0, factorsModifiedAdminId_,
            other.factorsModifiedAdminId_ != 0, other.factorsModifiedAdminId_);
        factorsDisplay_ = visitor.visitBoolean(factorsDisplay_, factorsDisplay_,
            other.factorsDisplay_, other.factorsDisplay_);
        factorsDisplayStartDate_ = visitor.visitString(
            !factorsDisplayStartDate_.isEmpty(), factorsDisplayStartDate_,
            !other.factorsDisplayStartDate_.isEmpty(), other.factorsDisplayStartDate_);
        rating1_ = visitor.visitInt(rating1_ != 0, rating1_,
            other.rating1_ != 0, other.rating1_);
        rating2_ = visitor.visitInt(rating2_ != 0, rating2_,
            other.rating2_ != 0, other.rating2_);
        rating3_ = visitor.visitInt(rating3_ != 0, rating3_,
            other.rating3_ != 0, other.rating3_);
        rating4_ = visitor.visitInt(rating4_ != 0, rating4_,
            other.rating4_ != 0, other.rating4_);
        rating5_ = visitor.visitInt(rating5_ != 0, rating5_,
            other.rating5_ != 0, other.rating5_);
        insertIdRegister_ = visitor.visitInt(insertIdRegister_ != 0, insertIdRegister_,
            other.insertIdRegister_ != 0, other.insertIdRegister_);
        updateIdRegister_ = visitor.visitInt(updateIdRegister_ != 0, updateIdRegister_,
            other.updateIdRegister_ != 0, other.updateIdRegister_);
        factorsIdRegister_ = visitor.visitInt(factorsIdRegister_ != 0, factorsIdRegister_,
            other.factorsIdRegister_ != 0, other.factorsIdRegister_);
        primarySecondCategory_ = visitor.visitInt(primarySecondCategory_ != 0, primarySecondCategory_,
            other.primarySecondCategory_ != 0, other.primarySecondCategory_);
        primaryThirdCategory_ = visitor.visitInt(primaryThirdCategory_ != 0, primaryThirdCategory_,
            other.primaryThirdCategory_ != 0, other.primaryThirdCategory_);
        imageUrl_ = visitor.visitString(
            !imageUrl_.isEmpty(), imageUrl_,
            !other.imageUrl_.isEmpty(), other.imageUrl_);
        // Message fields get no presence flags. The visitor receives both references, with null
        // meaning absent, and under a merge two non-null brands are combined rather than one
        // replacing the other.
        brand_ = (Common$Brand) visitor.visitMessage(brand_, other.brand_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this, so the caller gets the updated instance back.
        return this;
      }
      // arg0 is the input and arg1 the extension registry, which is used only when reading brand_.
      // A scalar seen twice keeps its last value, while repeated brand_ occurrences are merged.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. The case labels below are those combined
            // values, for example 26 = (3 << 3) | 2 for the length-delimited productTitle_.
            // readTag returns 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and their bytes discarded, not kept. skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = (1 << 3) | 0: field 1 as a varint.
              case 8: {

                idProduct_ = input.readInt32();
                break;
              }
              case 16: {

                idBrand_ = input.readInt32();
                break;
              }
              case 26: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // which the catch below wraps in a RuntimeException.
                String s = input.readStringRequireUtf8();

                productTitle_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                volume_ = s;
                break;
              }
              case 40: {

                price_ = input.readInt32();
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                productText_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                colorType_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                keyWord_ = s;
                break;
              }
              case 72: {

                readCount_ = input.readInt32();
                break;
              }
              // Tag 85 = (10 << 3) | 5. Wire type 5 is a fixed 32-bit value, read here as a
              // little-endian float.
              case 85: {

                productScore_ = input.readFloat();
                break;
              }
              case 93: {

                ratingAvg_ = input.readFloat();
                break;
              }
              case 96: {

                rationCount_ = input.readInt32();
                break;
              }
              // Tag 104 = (13 << 3) | 0; readBool treats any nonzero varint as true.
              case 104: {

                isDisplay_ = input.readBool();
                break;
              }
              case 112: {

                isNaverApi_ = input.readBool();
                break;
              }
              case 120: {

                isNaverShopApi_ = input.readBool();
                break;
              }
              // Tag 128 = (16 << 3) | 0, the first two-byte tag in this message.
              case 128: {

                isProductFeelApi_ = input.readBool();
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();

                rankingInfo_ = s;
                break;
              }
              case 144: {

                productImg_ = input.readInt32();
                break;
              }
              case 152: {

                productIdx_ = input.readInt32();
                break;
              }
              case 162: {
                String s = input.readStringRequireUtf8();

                createDate_ = s;
                break;
              }
              case 170: {
                String s = input.readStringRequireUtf8();

                modifiedDate_ = s;
                break;
              }
              case 178: {
                String s = input.readStringRequireUtf8();

                fileOrgName_ = s;
                break;
              }
              case 186: {
                String s = input.readStringRequireUtf8();

                fileSaveName_ = s;
                break;
              }
              case 194: {
                String s = input.readStringRequireUtf8();

                fileDir_ = s;
                break;
              }
              case 200: {

                fileSize_ = input.readInt32();
                break;
              }
              case 210: {
                String s = input.readStringRequireUtf8();

                fileType_ = s;
                break;
              }
              case 216: {

                nrationCount_ = input.readInt32();
                break;
              }
              case 224: {

                nproductScore_ = input.readInt32();
                break;
              }
              case 232: {

                isDiscontinue_ = input.readBool();
                break;
              }
              case 242: {
                String s = input.readStringRequireUtf8();

                releaseDate_ = s;
                break;
              }
              case 250: {
                String s = input.readStringRequireUtf8();

                factorsInsertedDate_ = s;
                break;
              }
              case 258: {
                String s = input.readStringRequireUtf8();

                factorsModifiedDate_ = s;
                break;
              }
              case 264: {

                factorsModifiedAdminId_ = input.readInt32();
                break;
              }
              case 272: {

                factorsDisplay_ = input.readBool();
                break;
              }
              case 282: {
                String s = input.readStringRequireUtf8();

                factorsDisplayStartDate_ = s;
                break;
              }
              case 288: {

                rating1_ = input.readInt32();
                break;
              }
              case 296: {

                rating2_ = input.readInt32();
                break;
              }
              case 304: {

                rating3_ = input.readInt32();
                break;
              }
              case 312: {

                rating4_ = input.readInt32();
                break;
              }
              case 320: {

                rating5_ = input.readInt32();
                break;
              }
              case 328: {

                insertIdRegister_ = input.readInt32();
                break;
              }
              case 336: {

                updateIdRegister_ = input.readInt32();
                break;
              }
              case 344: {

                factorsIdRegister_ = input.readInt32();
                break;
              }
              case 352: {

                primarySecondCategory_ = input.readInt32();
                break;
              }
              case 360: {

                primaryThirdCategory_ = input.readInt32();
                break;
              }
              // Tag 810 = (101 << 3) | 2, a length-delimited string.
              case 810: {
                String s = input.readStringRequireUtf8();

                imageUrl_ = s;
                break;
              }
              // Tag 1610 = (201 << 3) | 2, the embedded brand message.
              case 1610: {
                // Merge a repeated occurrence of the brand message into the one already read
                Common$Brand.Builder subBuilder = null;
                if (brand_ != null) {
                  subBuilder = brand_.toBuilder();
                }
                // The new occurrence is parsed alone first and then merged into a builder copied
                // from the earlier brand_. Fields set in both take the later value, and fields set
                // only earlier survive. buildPartial skips the required-field check.
                brand_ = input.readMessage(Common$Brand.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(brand_);
                  brand_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException. setUnfinishedMessage attaches this partly filled instance, so the
          // fields read before the error stay reachable from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IOExceptions from the stream are first turned into an
          // InvalidProtocolBufferException that keeps their message, so both failure paths reach
          // the caller in the same shape.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile PARSER is read once into a local, and only when it
        // is null is the class lock taken and the field read again, so at most one parser is
        // created even when threads race.
        com.google.protobuf.Parser<Common$Product> parser = PARSER;
        if (parser == null) {
          synchronized (Common$Product.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser builds each result starting from DEFAULT_INSTANCE, which the static
              // block has already set by the time any instance method can run.
              PARSER =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Common$Product>(
                      DEFAULT_INSTANCE);
              parser = PARSER;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared all-default instance: every string empty, every number zero, every flag false and
   * brand_ null.
   */
  private static final Common$Product DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Common$Product();
    // Frozen inside the static initializer, so it is already immutable when builders and parsers
    // first use it as their template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily by GET_PARSER. It is volatile so that a thread seeing a non-null value also
   * sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<Common$Product> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so every call returns the
   * same shared parser once it is built.
   */
  public static com.google.protobuf.Parser<Common$Product> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
