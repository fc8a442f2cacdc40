/*
 * Represents a member record as a protobuf lite message with 44 scalar fields (int32, bool and
 * UTF-8 strings) and converts it to and from the protobuf wire format. The constructor sets every
 * string to "", because `writeTo`, `getSerializedSize` and the visitor all call `isEmpty()` on the
 * strings. Those three walk the same fields in the same order, with 0, false and "" treated as
 * absent and never written. The lite runtime reaches creation, merging, parsing and parser lookup
 * through `dynamicMethod`, while the immutable `DEFAULT_INSTANCE` and the lazily created `PARSER`
 * are shared by all instances.
 */
package com.galtevik.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Lite protobuf message describing a registered member.
 */
public  final class Common$Register extends
        com.google.protobuf.GeneratedMessageLite<
                Common$Register, Common$Register.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Every string field must start non-null. A new message from NEW_MUTABLE_INSTANCE is parsed or
     * visited right away, and a null here would throw on the first `isEmpty()` call during
     * writing, sizing or visiting.
     */
    private Common$Register() {
        userType_ = "";
        eMail_ = "";
        passWord_ = "";
        nickName_ = "";
        userTel_ = "";
        userZipcode_ = "";
        userAddress_ = "";
        userAddressMore_ = "";
        userName_ = "";
        createDate_ = "";
        modifiedDate_ = "";
        lastDate_ = "";
        ipAddress_ = "";
        fileOrgName_ = "";
        fileSaveName_ = "";
        fileDir_ = "";
        fileType_ = "";
        appVersion_ = "";
        inactivatedDate_ = "";
        closedDate_ = "";
        snsDirectId_ = "";
        imageUrl_ = "";
    }
    /**
     * A value of 0 is the proto3 default, so a zero id is left out of the output and reads back as
     * 0.
     */
    private int idRegister_;
    /**
     * <code>int32 idRegister = 1;</code>
     */
    public int getIdRegister() {
        return idRegister_;
    }

    /**
     * An empty string is how this class marks a string field as absent: it is skipped on write,
     * and the visitor reports it as unset.
     */
    private String userType_;

    private String eMail_;

    private String passWord_;

    private String nickName_;
    /**
     * <code>string nickName = 5;</code>
     */
    public String getNickName() {
        return nickName_;
    }

    /**
     * This field has no getter in this class. It is read only by writing, sizing and visiting.
     */
    private int location_;

    private int birthYear_;
    /**
     * <code>int32 birthYear = 7;</code>
     */
    public int getBirthYear() {
        return birthYear_;
    }

    private int skinType_;
    /**
     * <code>int32 skinType = 8;</code>
     */
    public int getSkinType() {
        return skinType_;
    }

    private int gender_;
    /**
     * <code>int32 gender = 9;</code>
     */
    public int getGender() {
        return gender_;
    }

    private String userTel_;

    private String userZipcode_;

    private String userAddress_;

    private String userAddressMore_;

    private String userName_;

    /**
     * Like the other int32 fields, a negative value still costs a 10-byte varint plus its tag on
     * the wire.
     */
    private int registerScore_;

    private int registerRank_;
    /**
     * <code>int32 registerRank = 16;</code>
     */
    public int getRegisterRank() {
        return registerRank_;
    }

    private int eventCount_;

    private int reviewCount_;

    private int likeCount_;

    /**
     * For the boolean fields the value doubles as its presence flag: false is the default and is
     * never written, so it reads back identically.
     */
    private boolean isActivity_;

    private boolean isBlack_;

    private boolean isBlind_;
    /**
     * <code>bool isBlind = 22;</code>
     */
    public boolean getIsBlind() {
        return isBlind_;
    }

    /**
     * Field 23 is the last number before a gap. No field uses numbers 24 to 29, so tags for those
     * numbers are skipped as unknown while parsing.
     */
    private int userImg_;

    /**
     * Field 30 is the first after the gap. Its tag, 30<<3 = 240, needs two varint bytes, as does
     * every tag for field 16 and above.
     */
    private boolean isPush_;

    private boolean isUserPush_;

    private int recommender_;

    private int adminLevel_;

    private int department_;

    private int position_;

    private String createDate_;

    private String modifiedDate_;

    private String lastDate_;

    private int loginCount_;

    private String ipAddress_;

    private String fileOrgName_;

    private String fileSaveName_;

    private String fileDir_;

    private int fileSize_;

    private String fileType_;

    private String appVersion_;

    private String inactivatedDate_;

    private String closedDate_;
    /**
     * <code>string closedDate = 48;</code>
     */
    public String getClosedDate() {
        return closedDate_;
    }

    private int grade_;

    private String snsDirectId_;

    /**
     * Field 101 stands apart from the 1 to 50 run. Its length-delimited tag is 101<<3|2 = 810, a
     * two-byte varint.
     */
    private String imageUrl_;
    /**
     * <code>string imageUrl = 101;</code>
     */
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * Writes fields in ascending field number, each only when it differs from its default. A
     * message with only nickName_="ab" therefore produces 4 bytes: tag 42, length 2 and the two
     * UTF-8 bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (idRegister_ != 0) output.writeInt32(1, idRegister_);
        if (!userType_.isEmpty()) output.writeString(2, userType_);
        if (!eMail_.isEmpty()) output.writeString(3, eMail_);
        if (!passWord_.isEmpty()) output.writeString(4, passWord_);
        if (!nickName_.isEmpty()) output.writeString(5, nickName_);
        if (location_ != 0) output.writeInt32(6, location_);
        if (birthYear_ != 0) output.writeInt32(7, birthYear_);
        if (skinType_ != 0) output.writeInt32(8, skinType_);
        if (gender_ != 0) output.writeInt32(9, gender_);
        if (!userTel_.isEmpty()) output.writeString(10, userTel_);
        if (!userZipcode_.isEmpty()) output.writeString(11, userZipcode_);
        if (!userAddress_.isEmpty()) output.writeString(12, userAddress_);
        if (!userAddressMore_.isEmpty()) output.writeString(13, userAddressMore_);
        if (!userName_.isEmpty()) output.writeString(14, userName_);
        if (registerScore_ != 0) output.writeInt32(15, registerScore_);
        if (registerRank_ != 0) output.writeInt32(16, registerRank_);
        if (eventCount_ != 0) output.writeInt32(17, eventCount_);
        if (reviewCount_ != 0) output.writeInt32(18, reviewCount_);
        if (likeCount_ != 0) output.writeInt32(19, likeCount_);
        // Booleans are written only when true, so a true value always costs its tag plus one byte.
        if (isActivity_) output.writeBool(20, isActivity_);
        if (isBlack_) output.writeBool(21, isBlack_);
        if (isBlind_) output.writeBool(22, isBlind_);
        if (userImg_ != 0) output.writeInt32(23, userImg_);
        // Fields 30 to 50 and 101 all have two-byte tags. A true isPush_ costs 3 bytes: 2 for tag
        // 240 and 1 for the value.
        if (isPush_) output.writeBool(30, isPush_);
        if (isUserPush_) output.writeBool(31, isUserPush_);
        if (recommender_ != 0) output.writeInt32(32, recommender_);
        if (adminLevel_ != 0) output.writeInt32(33, adminLevel_);
        if (department_ != 0) output.writeInt32(34, department_);
        if (position_ != 0) output.writeInt32(35, position_);
        if (!createDate_.isEmpty()) output.writeString(36, createDate_);
        if (!modifiedDate_.isEmpty()) output.writeString(37, modifiedDate_);
        if (!lastDate_.isEmpty()) output.writeString(38, lastDate_);
        if (loginCount_ != 0) output.writeInt32(39, loginCount_);
        if (!ipAddress_.isEmpty()) output.writeString(40, ipAddress_);
        if (!fileOrgName_.isEmpty()) output.writeString(41, fileOrgName_);
        if (!fileSaveName_.isEmpty()) output.writeString(42, fileSaveName_);
        if (!fileDir_.isEmpty()) output.writeString(43, fileDir_);
        if (fileSize_ != 0) output.writeInt32(44, fileSize_);
        if (!fileType_.isEmpty()) output.writeString(45, fileType_);
        if (!appVersion_.isEmpty()) output.writeString(46, appVersion_);
        if (!inactivatedDate_.isEmpty()) output.writeString(47, inactivatedDate_);
        if (!closedDate_.isEmpty()) output.writeString(48, closedDate_);
        if (grade_ != 0) output.writeInt32(49, grade_);
        if (!snsDirectId_.isEmpty()) output.writeString(50, snsDirectId_);
        if (!imageUrl_.isEmpty()) output.writeString(101, imageUrl_);
    }

    /**
     * The same tests as `writeTo` must appear here in the same form. If one side writes a field
     * that the other does not count, the buffer size chosen before writing is wrong.
     */
    @Override
    public int getSerializedSize() {
        // Sums the tag, length and value bytes per present field. For example, idRegister_=300
        // gives 1 tag byte plus 2 varint bytes, so 3, and imageUrl_="x" gives 2 tag bytes, 1
        // length byte and 1 data byte, so 4, for a total of 7.
        int size = 0;
        if (idRegister_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, idRegister_);
        if (!userType_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(2, userType_);
        if (!eMail_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(3, eMail_);
        if (!passWord_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(4, passWord_);
        if (!nickName_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(5, nickName_);
        if (location_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, location_);
        if (birthYear_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, birthYear_);
        if (skinType_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, skinType_);
        if (gender_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, gender_);
        if (!userTel_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(10, userTel_);
        if (!userZipcode_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(11, userZipcode_);
        if (!userAddress_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(12, userAddress_);
        if (!userAddressMore_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(13, userAddressMore_);
        if (!userName_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(14, userName_);
        if (registerScore_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(15, registerScore_);
        if (registerRank_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(16, registerRank_);
        if (eventCount_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, eventCount_);
        if (reviewCount_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, reviewCount_);
        if (likeCount_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, likeCount_);
        // For booleans from field 20 up, the size is 3 bytes when true: 2 for the tag (160 and
        // above) and 1 for the value.
        if (isActivity_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(20, isActivity_);
        if (isBlack_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(21, isBlack_);
        if (isBlind_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(22, isBlind_);
        if (userImg_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(23, userImg_);
        if (isPush_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(30, isPush_);
        if (isUserPush_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(31, isUserPush_);
        if (recommender_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(32, recommender_);
        if (adminLevel_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(33, adminLevel_);
        if (department_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(34, department_);
        if (position_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(35, position_);
        if (!createDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(36, createDate_);
        if (!modifiedDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(37, modifiedDate_);
        if (!lastDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(38, lastDate_);
        if (loginCount_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(39, loginCount_);
        if (!ipAddress_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(40, ipAddress_);
        if (!fileOrgName_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(41, fileOrgName_);
        if (!fileSaveName_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(42, fileSaveName_);
        if (!fileDir_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(43, fileDir_);
        if (fileSize_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(44, fileSize_);
        if (!fileType_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(45, fileType_);
        if (!appVersion_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(46, appVersion_);
        if (!inactivatedDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(47, inactivatedDate_);
        if (!closedDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(48, closedDate_);
        if (grade_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(49, grade_);
        if (!snsDirectId_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(50, snsDirectId_);
        // The field 101 string is counted with a two-byte tag, since 810 is at least 128.
        if (!imageUrl_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(101, imageUrl_);
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Common$Register, Builder> implements
            MessageLiteOrBuilder {
        /**
         * The builder wraps the shared immutable default, so it relies on the static block having
         * run first.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * This is the single runtime entry point. The two untyped arguments change meaning per
     * `MethodToInvoke`: visitor and other message for VISIT, input stream and extension registry
     * for MERGE_FROM_STREAM. Unhandled values throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Common$Register();
            }
            case IS_INITIALIZED: {
                // With no required fields, initialization always succeeds, which is signalled by
                // returning the non-null default.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or map fields exist, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Common$Register other = (Common$Register) arg1;
                // Each field is rebuilt from the visitor's answer, given presence and value on
                // both sides: nonzero for ints, non-empty for strings. The merge visitor takes
                // `other`'s value whenever `other` has one set.
                idRegister_ = visitor.visitInt(idRegister_ != 0, idRegister_,
                        other.idRegister_ != 0, other.idRegister_);
                userType_ = visitor.visitString(!userType_.isEmpty(), userType_,
                        !other.userType_.isEmpty(), other.userType_);
                eMail_ = visitor.visitString(!eMail_.isEmpty(), eMail_,
                        !other.eMail_.isEmpty(), other.eMail_);
                passWord_ = visitor.visitString(!passWord_.isEmpty(), passWord_,
                        !other.passWord_.isEmpty(), other.passWord_);
                nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
                        !other.nickName_.isEmpty(), other.nickName_);
                location_ = visitor.visitInt(location_ != 0, location_,
                        other.location_ != 0, other.location_);
                birthYear_ = visitor.visitInt(birthYear_ != 0, birthYear_,
                        other.birthYear_ != 0, other.birthYear_);
                skinType_ = visitor.visitInt(skinType_ != 0, skinType_,
                        other.skinType_ != 0, other.skinType_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                userTel_ = visitor.visitString(!userTel_.isEmpty(), userTel_,
                        !other.userTel_.isEmpty(), other.userTel_);
                userZipcode_ = visitor.visitString(!userZipcode_.isEmpty(), userZipcode_,
                        !other.userZipcode_.isEmpty(), other.userZipcode_);
                userAddress_ = visitor.visitString(!userAddress_.isEmpty(), userAddress_,
                        !other.userAddress_.isEmpty(), other.userAddress_);
                userAddressMore_ = visitor.visitString(!userAddressMore_.isEmpty(), userAddressMore_,
                        !other.userAddressMore_.isEmpty(), other.userAddressMore_);
                userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                        !other.userName_.isEmpty(), other.userName_);
                registerScore_ = visitor.visitInt(registerScore_ != 0, registerScore_,
                        other.registerScore_ != 0, other.registerScore_);
                registerRank_ = visitor.visitInt(registerRank_ != 0, registerRank_,
                        other.registerRank_ != 0, other.registerRank_);
                eventCount_ = visitor.visitInt(eventCount_ != 0, eventCount_,
                        other.eventCount_ != 0, other.eventCount_);
                reviewCount_ = visitor.visitInt(reviewCount_ != 0, reviewCount_,
                        other.reviewCount_ != 0, other.reviewCount_);
                likeCount_ = visitor.visitInt(likeCount_ != 0, likeCount_,
                        other.likeCount_ != 0, other.likeCount_);
                // Booleans pass their own value as the presence flag, so merging a false from
                // `other` never clears a true already set here.
                isActivity_ = visitor.visitBoolean(isActivity_, isActivity_,
                        other.isActivity_, other.isActivity_);
                isBlack_ = visitor.visitBoolean(isBlack_, isBlack_,
                        other.isBlack_, other.isBlack_);
                isBlind_ = visitor.visitBoolean(isBlind_, isBlind_,
                        other.isBlind_, other.isBlind_);
                userImg_ = visitor.visitInt(userImg_ != 0, userImg_,
                        other.userImg_ != 0, other.userImg_);
                isPush_ = visitor.visitBoolean(isPush_, isPush_,
                        other.isPush_, other.isPush_);
                isUserPush_ = visitor.visitBoolean(isUserPush_, isUserPush_,
                        other.isUserPush_, other.isUserPush_);
                recommender_ = visitor.visitInt(recommender_ != 0, recommender_,
                        other.recommender_ != 0, other.recommender_);
                adminLevel_ = visitor.visitInt(adminLevel_ != 0, adminLevel_,
                        other.adminLevel_ != 0, other.adminLevel_);
                department_ = visitor.visitInt(department_ != 0, department_,
                        other.department_ != 0, other.department_);
                position_ = visitor.visitInt(position_ != 0, position_,
                        other.position_ != 0, other.position_);
                createDate_ = visitor.visitString(!createDate_.isEmpty(), createDate_,
                        !other.createDate_.isEmpty(), other.createDate_);
                modifiedDate_ = visitor.visitString(!modifiedDate_.isEmpty(), modifiedDate_,
                        !other.modifiedDate_.isEmpty(), other.modifiedDate_);
                lastDate_ = visitor.visitString(!lastDate_.isEmpty(), lastDate_,
                        !other.lastDate_.isEmpty(), other.lastDate_);
                loginCount_ = visitor.visitInt(loginCount_ != 0, loginCount_,
                        other.loginCount_ != 0, other.loginCount_);
                ipAddress_ = visitor.visitString(!ipAddress_.isEmpty(), ipAddress_,
                        !other.ipAddress_.isEmpty(), other.ipAddress_);
                fileOrgName_ = visitor.visitString(!fileOrgName_.isEmpty(), fileOrgName_,
                        !other.fileOrgName_.isEmpty(), other.fileOrgName_);
                fileSaveName_ = visitor.visitString(!fileSaveName_.isEmpty(), fileSaveName_,
                        !other.fileSaveName_.isEmpty(), other.fileSaveName_);
                fileDir_ = visitor.visitString(!fileDir_.isEmpty(), fileDir_,
                        !other.fileDir_.isEmpty(), other.fileDir_);
                fileSize_ = visitor.visitInt(fileSize_ != 0, fileSize_,
                        other.fileSize_ != 0, other.fileSize_);
                fileType_ = visitor.visitString(!fileType_.isEmpty(), fileType_,
                        !other.fileType_.isEmpty(), other.fileType_);
                appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
                        !other.appVersion_.isEmpty(), other.appVersion_);
                inactivatedDate_ = visitor.visitString(!inactivatedDate_.isEmpty(), inactivatedDate_,
                        !other.inactivatedDate_.isEmpty(), other.inactivatedDate_);
                closedDate_ = visitor.visitString(!closedDate_.isEmpty(), closedDate_,
                        !other.closedDate_.isEmpty(), other.closedDate_);
                grade_ = visitor.visitInt(grade_ != 0, grade_,
                        other.grade_ != 0, other.grade_);
                snsDirectId_ = visitor.visitString(!snsDirectId_.isEmpty(), snsDirectId_,
                        !other.snsDirectId_.isEmpty(), other.snsDirectId_);
                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // The extension registry is cast but not read in this parsing loop.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type: varint fields use type 0
                        // and strings use type 2. For example, field 7 as a varint is 56, and
                        // field 10 as a string is 82. A tag of 0 ends the loop at end of input,
                        // and a repeated field keeps its last value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags with no case here, including any for unused field numbers,
                                // are skipped without being kept. A false return, for an end-group
                                // tag, also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // The `default` label sits above the numbered cases, but Java matches
                            // case labels regardless of their order, so numbered tags still reach
                            // their own branch.
                            case 8: {

                                idRegister_ = input.readInt32();
                                break;
                            }
                            // 18 is field 2 with wire type 2, so 2<<3|2.
                            case 18: {
                                // `readStringRequireUtf8` throws `InvalidProtocolBufferException`
                                // on invalid UTF-8, which the catch below turns into an unchecked
                                // failure.
                                String s = input.readStringRequireUtf8();

                                userType_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                eMail_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                passWord_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                nickName_ = s;
                                break;
                            }
                            case 48: {

                                location_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                birthYear_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                skinType_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                gender_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                userTel_ = s;
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                userZipcode_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                userAddress_ = s;
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                userAddressMore_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                userName_ = s;
                                break;
                            }
                            case 120: {

                                registerScore_ = input.readInt32();
                                break;
                            }
                            // Field 16 as a varint is 16<<3 = 128, the first tag that takes two
                            // bytes.
                            case 128: {

                                registerRank_ = input.readInt32();
                                break;
                            }
                            case 136: {

                                eventCount_ = input.readInt32();
                                break;
                            }
                            case 144: {

                                reviewCount_ = input.readInt32();
                                break;
                            }
                            case 152: {

                                likeCount_ = input.readInt32();
                                break;
                            }
                            // Field 20 as a varint is 160. Any nonzero varint reads as true.
                            case 160: {

                                isActivity_ = input.readBool();
                                break;
                            }
                            case 168: {

                                isBlack_ = input.readBool();
                                break;
                            }
                            case 176: {

                                isBlind_ = input.readBool();
                                break;
                            }
                            case 184: {

                                userImg_ = input.readInt32();
                                break;
                            }
                            // Field 30 is 240, and nothing matches fields 24 to 29.
                            case 240: {

                                isPush_ = input.readBool();
                                break;
                            }
                            case 248: {

                                isUserPush_ = input.readBool();
                                break;
                            }
                            case 256: {

                                recommender_ = input.readInt32();
                                break;
                            }
                            case 264: {

                                adminLevel_ = input.readInt32();
                                break;
                            }
                            case 272: {

                                department_ = input.readInt32();
                                break;
                            }
                            case 280: {

                                position_ = input.readInt32();
                                break;
                            }
                            case 290: {
                                String s = input.readStringRequireUtf8();

                                createDate_ = s;
                                break;
                            }
                            case 298: {
                                String s = input.readStringRequireUtf8();

                                modifiedDate_ = s;
                                break;
                            }
                            case 306: {
                                String s = input.readStringRequireUtf8();

                                lastDate_ = s;
                                break;
                            }
                            case 312: {

                                loginCount_ = input.readInt32();
                                break;
                            }
                            case 322: {
                                String s = input.readStringRequireUtf8();

                                ipAddress_ = s;
                                break;
                            }
                            case 330: {
                                String s = input.readStringRequireUtf8();

                                fileOrgName_ = s;
                                break;
                            }
                            case 338: {
                                String s = input.readStringRequireUtf8();

                                fileSaveName_ = s;
                                break;
                            }
                            case 346: {
                                String s = input.readStringRequireUtf8();

                                fileDir_ = s;
                                break;
                            }
                            case 352: {

                                fileSize_ = input.readInt32();
                                break;
                            }
                            case 362: {
                                String s = input.readStringRequireUtf8();

                                fileType_ = s;
                                break;
                            }
                            case 370: {
                                String s = input.readStringRequireUtf8();

                                appVersion_ = s;
                                break;
                            }
                            case 378: {
                                String s = input.readStringRequireUtf8();

                                inactivatedDate_ = s;
                                break;
                            }
                            case 386: {
                                String s = input.readStringRequireUtf8();

                                closedDate_ = s;
                                break;
                            }
                            case 392: {

                                grade_ = input.readInt32();
                                break;
                            }
                            case 402: {
                                String s = input.readStringRequireUtf8();

                                snsDirectId_ = s;
                                break;
                            }
                            // Field 101 as a string is 101*8+2 = 810.
                            case 810: {
                                String s = input.readStringRequireUtf8();

                                imageUrl_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, keeping the partly read message.
                        e.setUnfinishedMessage(this);
                        // Wrapped because `dynamicMethod` declares no checked exceptions. The
                        // partially filled message travels with the cause.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O errors are turned into the protobuf exception type so callers
                        // handle one failure kind, with the partial message attached.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                // This is also where the fall-through from MERGE_FROM_STREAM lands once the parse
                // loop ends.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates at most one parser, even if
                // several threads ask at the same time.
                if (PARSER == null) {    synchronized (Common$Register.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Common$Register DEFAULT_INSTANCE;
    static {
        // The default holds 0, false and "" in every field, and is made immutable so shared use
        // cannot change it.
        DEFAULT_INSTANCE = new Common$Register();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * This returns the same shared immutable object on every call, and callers needing a
     * modifiable message must go through a builder.
     */
    public static Common$Register getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Common$Register> PARSER;

    /**
     * Goes through the default instance into GET_PARSER, which creates the parser on first use.
     */
    public static com.google.protobuf.Parser<Common$Register> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
