package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import unnamed.ProtoFallback;

public final class Common {

  public  static final class Register extends
      GeneratedMessageLite<
          Register, Register.Builder> implements
      RegisterOrBuilder {
    private int adminLevel_;
    private int age_;
    private BeautyProfileInfo beautyProfileInfo_;
    private StringValue birthDay_;
    private StringValue birthMonth_;
    private int birthYear_;
    private int blindReviewCount_;
    private boolean blockFlag_;
    private int department_;
    private int eventCount_;
    private int fileSize_;
    private long followerCount_;
    private long followingCount_;
    private int gender_;
    private int grade_;
    private int idRegister_;
    private boolean isActivity_;
    private boolean isBeautyProfileCategory_;
    private boolean isBeautyProfileCompleted_;
    private boolean isBeautyProfileVisible_;
    private boolean isBlack_;
    private boolean isBlind_;
    private BoolValue isFavorite_;
    private BoolValue isFollowing_;
    private boolean isPickple_;
    private boolean isPush_;
    private boolean isUserPush_;
    private int likeCount_;
    private int location_;
    private int loginCount_;
    private int position_;
    private long pouchInterestCount_;
    private int recommender_;
    private int registerRank_;
    private int registerScore_;
    private int reviewCount_;
    private int skinType_;
    private Grade topCategoryGrade_;
    private int userImg_;
    private long wishCount_;
    private String userType_ = "";
    private String eMail_ = "";
    private String passWord_ = "";
    private String nickName_ = "";
    private String userTel_ = "";
    private String userZipcode_ = "";
    private String userAddress_ = "";
    private String userAddressMore_ = "";
    private String userName_ = "";
    private String createDate_ = "";
    private String modifiedDate_ = "";
    private String lastDate_ = "";
    private String ipAddress_ = "";
    private String fileOrgName_ = "";
    private String fileSaveName_ = "";
    private String fileDir_ = "";
    private String fileType_ = "";
    private String appVersion_ = "";
    private String inactivatedDate_ = "";
    private String closedDate_ = "";
    private String snsDirectId_ = "";
    private String imageUrl_ = "";
    private String isClosed_ = "";

    @Override
    public int getIdRegister() {
      return idRegister_;
    }

    private void setIdRegister(int value) {

      idRegister_ = value;
    }

    private void setUserType(
        String value) {
      value.getClass();

      userType_ = value;
    }

    private void setUserTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userType_ = value.toStringUtf8();

    }

    @Override
    public String getEMail() {
      return eMail_;
    }

    @Override
    public ByteString
        getEMailBytes() {
      return ByteString.copyFromUtf8(eMail_);
    }

    private void setEMail(
        String value) {
      value.getClass();

      eMail_ = value;
    }

    private void setEMailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eMail_ = value.toStringUtf8();

    }

    private void setPassWord(
        String value) {
      value.getClass();

      passWord_ = value;
    }

    private void setPassWordBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      passWord_ = value.toStringUtf8();

    }

    private void setNickName(
        String value) {
      value.getClass();

      nickName_ = value;
    }

    private void setNickNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nickName_ = value.toStringUtf8();

    }

    @Override
    public int getLocation() {
      return location_;
    }

    private void setLocation(int value) {

      location_ = value;
    }

    @Override
    public int getBirthYear() {
      return birthYear_;
    }

    private void setSkinType(int value) {

      skinType_ = value;
    }

    @Override
    public int getGender() {
      return gender_;
    }

    private void setGender(int value) {

      gender_ = value;
    }

    private void setUserTel(
        String value) {
      value.getClass();

      userTel_ = value;
    }

    private void setUserTelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userTel_ = value.toStringUtf8();

    }

    private void setUserZipcode(
        String value) {
      value.getClass();

      userZipcode_ = value;
    }

    private void setUserZipcodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userZipcode_ = value.toStringUtf8();

    }

    private void setUserAddress(
        String value) {
      value.getClass();

      userAddress_ = value;
    }

    private void setUserAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userAddress_ = value.toStringUtf8();

    }

    private void setUserAddressMore(
        String value) {
      value.getClass();

      userAddressMore_ = value;
    }

    private void setUserAddressMoreBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userAddressMore_ = value.toStringUtf8();

    }

    private void setUserName(
        String value) {
      value.getClass();

      userName_ = value;
    }

    private void setUserNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();

    }

    private void setRegisterScore(int value) {

      registerScore_ = value;
    }

    private void setRegisterRank(int value) {

      registerRank_ = value;
    }

    @Override
    public int getEventCount() {
      return eventCount_;
    }

    private void setEventCount(int value) {

      eventCount_ = value;
    }

    private void setReviewCount(int value) {

      reviewCount_ = value;
    }

    @Override
    public int getLikeCount() {
      return likeCount_;
    }

    private void setLikeCount(int value) {

      likeCount_ = value;
    }

    @Override
    public boolean getIsActivity() {
      return isActivity_;
    }

    private void setIsActivity(boolean value) {

      isActivity_ = value;
    }

    @Override
    public boolean getIsBlack() {
      return isBlack_;
    }

    private void setIsBlack(boolean value) {

      isBlack_ = value;
    }

    @Override
    public boolean getIsBlind() {
      return isBlind_;
    }

    private void setIsBlind(boolean value) {

      isBlind_ = value;
    }

    private void setUserImg(int value) {

      userImg_ = value;
    }

    @Override
    public boolean getIsPush() {
      return isPush_;
    }

    private void setIsPush(boolean value) {

      isPush_ = value;
    }

    @Override
    public boolean getIsUserPush() {
      return isUserPush_;
    }

    private void setIsUserPush(boolean value) {

      isUserPush_ = value;
    }

    private void setRecommender(int value) {

      recommender_ = value;
    }

    @Override
    public int getAdminLevel() {
      return adminLevel_;
    }

    @Override
    public int getDepartment() {
      return department_;
    }

    private void setDepartment(int value) {

      department_ = value;
    }

    private void setPosition(int value) {

      position_ = value;
    }

    @Override
    public String getCreateDate() {
      return createDate_;
    }

    @Override
    public ByteString
        getCreateDateBytes() {
      return ByteString.copyFromUtf8(createDate_);
    }

    private void setCreateDate(
        String value) {
      value.getClass();

      createDate_ = value;
    }

    private void setCreateDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      createDate_ = value.toStringUtf8();

    }

    private void setModifiedDate(
        String value) {
      value.getClass();

      modifiedDate_ = value;
    }

    private void setModifiedDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      modifiedDate_ = value.toStringUtf8();

    }

    @Override
    public String getLastDate() {
      return lastDate_;
    }

    @Override
    public ByteString
        getLastDateBytes() {
      return ByteString.copyFromUtf8(lastDate_);
    }

    private void setLastDate(
        String value) {
      value.getClass();

      lastDate_ = value;
    }

    private void setLastDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      lastDate_ = value.toStringUtf8();

    }

    @Override
    public int getLoginCount() {
      return loginCount_;
    }

    private void setLoginCount(int value) {

      loginCount_ = value;
    }

    @Override
    public String getIpAddress() {
      return ipAddress_;
    }

    @Override
    public ByteString
        getIpAddressBytes() {
      return ByteString.copyFromUtf8(ipAddress_);
    }

    private void setIpAddress(
        String value) {
      value.getClass();

      ipAddress_ = value;
    }

    private void setIpAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ipAddress_ = value.toStringUtf8();

    }

    @Override
    public String getFileOrgName() {
      return fileOrgName_;
    }

    @Override
    public ByteString
        getFileOrgNameBytes() {
      return ByteString.copyFromUtf8(fileOrgName_);
    }

    private void setFileOrgName(
        String value) {
      value.getClass();

      fileOrgName_ = value;
    }

    private void setFileOrgNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fileOrgName_ = value.toStringUtf8();

    }

    @Override
    public String getFileSaveName() {
      return fileSaveName_;
    }

    @Override
    public ByteString
        getFileSaveNameBytes() {
      return ByteString.copyFromUtf8(fileSaveName_);
    }

    private void setFileSaveName(
        String value) {
      value.getClass();

      fileSaveName_ = value;
    }

    private void setFileSaveNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fileSaveName_ = value.toStringUtf8();

    }

    @Override
    public String getFileDir() {
      return fileDir_;
    }

    @Override
    public ByteString
        getFileDirBytes() {
      return ByteString.copyFromUtf8(fileDir_);
    }

    private void setFileDir(
        String value) {
      value.getClass();

      fileDir_ = value;
    }

    private void setFileDirBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fileDir_ = value.toStringUtf8();

    }

    @Override
    public int getFileSize() {
      return fileSize_;
    }

    private void setFileSize(int value) {

      fileSize_ = value;
    }

    @Override
    public String getFileType() {
      return fileType_;
    }

    @Override
    public ByteString
        getFileTypeBytes() {
      return ByteString.copyFromUtf8(fileType_);
    }

    private void setFileType(
        String value) {
      value.getClass();

      fileType_ = value;
    }

    private void setFileTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fileType_ = value.toStringUtf8();

    }

    @Override
    public String getAppVersion() {
      return appVersion_;
    }

    @Override
    public ByteString
        getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }

    @Override
    public String getInactivatedDate() {
      return inactivatedDate_;
    }

    @Override
    public ByteString
        getInactivatedDateBytes() {
      return ByteString.copyFromUtf8(inactivatedDate_);
    }

    private void setInactivatedDate(
        String value) {
      value.getClass();

      inactivatedDate_ = value;
    }

    private void setInactivatedDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      inactivatedDate_ = value.toStringUtf8();

    }

    @Override
    public String getClosedDate() {
      return closedDate_;
    }

    @Override
    public ByteString
        getClosedDateBytes() {
      return ByteString.copyFromUtf8(closedDate_);
    }

    private void setClosedDate(
        String value) {
      value.getClass();

      closedDate_ = value;
    }

    private void setClosedDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      closedDate_ = value.toStringUtf8();

    }

    @Override
    public int getGrade() {
      return grade_;
    }

    private void setGrade(int value) {

      grade_ = value;
    }

    private void setSnsDirectId(
        String value) {
      value.getClass();

      snsDirectId_ = value;
    }

    private void setSnsDirectIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      snsDirectId_ = value.toStringUtf8();

    }

    @Override
    public boolean getIsPickple() {
      return isPickple_;
    }

    private void setIsPickple(boolean value) {

      isPickple_ = value;
    }

    @Override
    public String getImageUrl() {
      return imageUrl_;
    }

    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
        String value) {
      value.getClass();

      imageUrl_ = value;
    }

    private void setImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    @Override
    public int getAge() {
      return age_;
    }

    @Override
    public String getIsClosed() {
      return isClosed_;
    }

    @Override
    public ByteString
        getIsClosedBytes() {
      return ByteString.copyFromUtf8(isClosed_);
    }

    private void setIsClosed(
        String value) {
      value.getClass();

      isClosed_ = value;
    }

    private void setIsClosedBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      isClosed_ = value.toStringUtf8();

    }

    @Override
    public BoolValue getIsFavorite() {
      return isFavorite_ == null ? BoolValue.getDefaultInstance() : isFavorite_;
    }

    private void setIsFavorite(BoolValue value) {
      value.getClass();
      isFavorite_ = value;

    }

    private void setPouchInterestCount(long value) {

      pouchInterestCount_ = value;
    }

    @Override
    public long getFollowingCount() {
      return followingCount_;
    }

    private void setFollowingCount(long value) {

      followingCount_ = value;
    }

    @Override
    public long getFollowerCount() {
      return followerCount_;
    }

    private void setFollowerCount(long value) {

      followerCount_ = value;
    }

    private void setWishCount(long value) {

      wishCount_ = value;
    }

    @Override
    public BoolValue getIsFollowing() {
      return isFollowing_ == null ? BoolValue.getDefaultInstance() : isFollowing_;
    }

    private void setIsFollowing(BoolValue value) {
      value.getClass();
      isFollowing_ = value;

    }

    @Override
    public int getBlindReviewCount() {
      return blindReviewCount_;
    }

    @Override
    public boolean getBlockFlag() {
      return blockFlag_;
    }

    private void setBlockFlag(boolean value) {

      blockFlag_ = value;
    }

    @Override
    public StringValue getBirthMonth() {
      return birthMonth_ == null ? StringValue.getDefaultInstance() : birthMonth_;
    }

    @Override
    public StringValue getBirthDay() {
      return birthDay_ == null ? StringValue.getDefaultInstance() : birthDay_;
    }

    private void setTopCategoryGrade(Grade value) {
      value.getClass();
      topCategoryGrade_ = value;

    }

    @Override
    public boolean getIsBeautyProfileCompleted() {
      return isBeautyProfileCompleted_;
    }

    private void setIsBeautyProfileCompleted(boolean value) {

      isBeautyProfileCompleted_ = value;
    }

    @Override
    public boolean getIsBeautyProfileVisible() {
      return isBeautyProfileVisible_;
    }

    private void setIsBeautyProfileVisible(boolean value) {

      isBeautyProfileVisible_ = value;
    }

    @Override
    public BeautyProfileInfo getBeautyProfileInfo() {
      return beautyProfileInfo_ == null ? BeautyProfileInfo.getDefaultInstance() : beautyProfileInfo_;
    }

    @Override
    public boolean getIsBeautyProfileCategory() {
      return isBeautyProfileCategory_;
    }

    private void setIsBeautyProfileCategory(boolean value) {

      isBeautyProfileCategory_ = value;
    }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Register();
          }
          case NEW_BUILDER: {
            return new Register.Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "idRegister_",
                  "userType_",
                  "eMail_",
                  "passWord_",
                  "nickName_",
                  "location_",
                  "birthYear_",
                  "skinType_",
                  "gender_",
                  "userTel_",
                  "userZipcode_",
                  "userAddress_",
                  "userAddressMore_",
                  "userName_",
                  "registerScore_",
                  "registerRank_",
                  "eventCount_",
                  "reviewCount_",
                  "likeCount_",
                  "isActivity_",
                  "isBlack_",
                  "isBlind_",
                  "userImg_",
                  "isPush_",
                  "isUserPush_",
                  "recommender_",
                  "adminLevel_",
                  "department_",
                  "position_",
                  "createDate_",
                  "modifiedDate_",
                  "lastDate_",
                  "loginCount_",
                  "ipAddress_",
                  "fileOrgName_",
                  "fileSaveName_",
                  "fileDir_",
                  "fileSize_",
                  "fileType_",
                  "appVersion_",
                  "inactivatedDate_",
                  "closedDate_",
                  "grade_",
                  "snsDirectId_",
                  "isPickple_",
                  "imageUrl_",
                  "age_",
                  "isClosed_",
                  "isFavorite_",
                  "pouchInterestCount_",
                  "followingCount_",
                  "followerCount_",
                  "wishCount_",
                  "isFollowing_",
                  "blindReviewCount_",
                  "blockFlag_",
                  "birthMonth_",
                  "birthDay_",
                  "topCategoryGrade_",
                  "isBeautyProfileCompleted_",
                  "isBeautyProfileVisible_",
                  "beautyProfileInfo_",
                  "isBeautyProfileCategory_",
              };
              String info =
                  "\u0000?\u0000\u0000\u0001\u00cd?\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                  "\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0208\u000b" +
                  "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013" +
                  "\u0004\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0004\u001e\u0007\u001f\u0007 \u0004!" +
                  "\u0004\"\u0004#\u0004$\u0208%\u0208&\u0208\'\u0004(\u0208)\u0208*\u0208+\u0208," +
                  "\u0004-\u0208.\u0208/\u02080\u02081\u00042\u02083\u0007e\u0208f\u0004g\u0208h\t" +
                  "i\u0002j\u0002k\u0002l\u0002m\tn\u0004o\u0007p\tq\t\u00c9\t\u00ca\u0007\u00cb\u0007\u00cc\t" +
                  "\u00cd\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Register> parser = PARSER;
            if (parser == null) {
              synchronized (Register.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Register>(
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
        }
        ProtoFallback.onUnsupportedMethod();
        return null;
      }

      private static final Register DEFAULT_INSTANCE = new Register();

      private static volatile Parser<Register> PARSER;

      // Static entry points to the private mutators above.
      public static void setIsPickleOf(boolean value, Register instance) {
          instance.setIsPickple(value);
      }

      public static void setIsPushOf(boolean value, Register instance) {
          instance.setIsPush(value);
      }

      public static void setIsUserPushOf(boolean value, Register instance) {
          instance.setIsUserPush(value);
      }

      public static void setAdminLevelOf(int value, Register instance) {
          instance.setAdminLevel(value);
      }

      public static void setAgeOf(int value, Register instance) {
          instance.setAge(value);
      }

      public static void setAppVersionOf(Register instance, String value) {
          instance.setAppVersion(value);
      }

      public static void setLocationOf(int value, Register instance) {
          instance.setLocation(value);
      }

      public static void setLikeCountOf(int value, Register instance) {
          instance.setLikeCount(value);
      }

      public static void setLastDateOf(Register instance, String value) {
          instance.setLastDate(value);
      }

      public static void setLastDateBytesOf(Register instance, ByteString value) {
          instance.setLastDateBytes(value);
      }

      public static void clearEventCountOf(Register instance) {
          instance.clearEventCount();
      }

      public static void mergeBirthMonthOf(Register instance, StringValue value) {
          instance.mergeBirthMonth(value);
      }

      public static void mergeTopCategoryGradeOf(Register instance, Grade value) {
          instance.mergeTopCategoryGrade(value);
      }

      public static void clearFileOrgNameOf(Register instance) {
          instance.clearFileOrgName();
      }

      public static void clearFileSaveNameOf(Register instance) {
          instance.clearFileSaveName();
      }

      public static void clearFileDirOf(Register instance) {
          instance.clearFileDir();
      }

      public static void clearFileSizeOf(Register instance) {
          instance.clearFileSize();
      }

      public static void clearFileTypeOf(Register instance) {
          instance.clearFileType();
      }

      public static void clearFollowerCountOf(Register instance) {
          instance.clearFollowerCount();
      }

      public static void mergeIsFavoriteOf(Register instance, BoolValue value) {
          instance.mergeIsFavorite(value);
      }

      public static void mergeIsFollowingOf(Register instance, BoolValue value) {
          instance.mergeIsFollowing(value);
      }
  }



}
