package common;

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

    public static final class Register extends GeneratedMessageLite<Register, Register.Builder> implements RegisterOrBuilder {
        private static volatile Parser<Register> PARSER;
        private int skinType_;

        public interface BeautyProfileInfoOrBuilder extends MessageLiteOrBuilder {
            String getScalpType();

            ByteString getScalpTypeBytes();

            String getHairType();

            ByteString getHairTypeBytes();

            String getPersonalColor();

            ByteString getPersonalColorBytes();

            String getSkinType();

            ByteString getSkinTypeBytes();

            boolean getIsScalpTypeVisible();

            boolean getIsHairTypeVisible();

            boolean getIsPersonalColorVisible();

        }

        public static final class BeautyProfileInfo extends GeneratedMessageLite<BeautyProfileInfo, BeautyProfileInfo.Builder> implements BeautyProfileInfoOrBuilder {
            public static final int SCALP_TYPE_FIELD_NUMBER = 1;
            public static final int HAIR_TYPE_FIELD_NUMBER = 2;
            public static final int PERSONAL_COLOR_FIELD_NUMBER = 3;
            public static final int SKIN_TYPE_FIELD_NUMBER = 4;
            public static final int IS_SCALP_TYPE_VISIBLE_FIELD_NUMBER = 5;
            public static final int IS_HAIR_TYPE_VISIBLE_FIELD_NUMBER = 6;
            public static final int IS_PERSONAL_COLOR_VISIBLE_FIELD_NUMBER = 7;

            private BeautyProfileInfo() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BeautyProfileInfo, Builder> implements BeautyProfileInfoOrBuilder {
                private Builder() {
                    super(BeautyProfileInfo.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                @Override
                public String getScalpType() {
                    return instance.getScalpType();
                }

                @Override
                public ByteString getScalpTypeBytes() {
                    return instance.getScalpTypeBytes();
                }

                public Builder setScalpType(String value) {
                    copyOnWrite();
                    BeautyProfileInfo.assignScalpType(instance, value);
                    return this;
                }

                public Builder setScalpTypeBytes(ByteString value) {
                    copyOnWrite();
                    BeautyProfileInfo.assignScalpTypeBytes(instance, value);
                    return this;
                }

                public Builder clearScalpType() {
                    copyOnWrite();
                    BeautyProfileInfo.resetScalpType(instance);
                    return this;
                }

                @Override
                public String getHairType() {
                    return instance.getHairType();
                }

                @Override
                public ByteString getHairTypeBytes() {
                    return instance.getHairTypeBytes();
                }

                public Builder setHairType(String value) {
                    copyOnWrite();
                    BeautyProfileInfo.assignHairType(instance, value);
                    return this;
                }

                public Builder setHairTypeBytes(ByteString value) {
                    copyOnWrite();
                    BeautyProfileInfo.assignHairTypeBytes(instance, value);
                    return this;
                }

                public Builder clearHairType() {
                    copyOnWrite();
                    BeautyProfileInfo.resetHairType(instance);
                    return this;
                }

                @Override
                public String getPersonalColor() {
                    return instance.getPersonalColor();
                }

                @Override
                public ByteString getPersonalColorBytes() {
                    return instance.getPersonalColorBytes();
                }

                public Builder setPersonalColor(String value) {
                    copyOnWrite();
                    BeautyProfileInfo.assignPersonalColor(instance, value);
                    return this;
                }

                public Builder setPersonalColorBytes(ByteString value) {
                    copyOnWrite();
                    BeautyProfileInfo.assignPersonalColorBytes(instance, value);
                    return this;
                }

                public Builder clearPersonalColor() {
                    copyOnWrite();
                    BeautyProfileInfo.resetPersonalColor(instance);
                    return this;
                }

                @Override
                public String getSkinType() {
                    return instance.getSkinType();
                }

                @Override
                public ByteString getSkinTypeBytes() {
                    return instance.getSkinTypeBytes();
                }

                public Builder setSkinType(String value) {
                    copyOnWrite();
                    BeautyProfileInfo.assignSkinType(instance, value);
                    return this;
                }

                public Builder setSkinTypeBytes(ByteString value) {
                    copyOnWrite();
                    BeautyProfileInfo.assignSkinTypeBytes(instance, value);
                    return this;
                }

                public Builder clearSkinType() {
                    copyOnWrite();
                    BeautyProfileInfo.resetSkinType(instance);
                    return this;
                }

                @Override
                public boolean getIsScalpTypeVisible() {
                    return instance.getIsScalpTypeVisible();
                }

                public Builder setIsScalpTypeVisible(boolean value) {
                    copyOnWrite();
                    BeautyProfileInfo.assignIsScalpTypeVisible(instance, value);
                    return this;
                }

                public Builder clearIsScalpTypeVisible() {
                    copyOnWrite();
                    BeautyProfileInfo.resetIsScalpTypeVisible(instance);
                    return this;
                }

                @Override
                public boolean getIsHairTypeVisible() {
                    return instance.getIsHairTypeVisible();
                }

                public Builder setIsHairTypeVisible(boolean value) {
                    copyOnWrite();
                    BeautyProfileInfo.assignIsHairTypeVisible(instance, value);
                    return this;
                }

                public Builder clearIsHairTypeVisible() {
                    copyOnWrite();
                    BeautyProfileInfo.resetIsHairTypeVisible(instance);
                    return this;
                }

                @Override
                public boolean getIsPersonalColorVisible() {
                    return instance.getIsPersonalColorVisible();
                }

                public Builder setIsPersonalColorVisible(boolean value) {
                    copyOnWrite();
                    BeautyProfileInfo.assignIsPersonalColorVisible(instance, value);
                    return this;
                }

                public Builder clearIsPersonalColorVisible() {
                    copyOnWrite();
                    BeautyProfileInfo.resetIsPersonalColorVisible(instance);
                    return this;
                }
            }

            private String scalpType_ = "";

            @Override
            public String getScalpType() {
                return scalpType_;
            }

            @Override
            public ByteString getScalpTypeBytes() {
                return ByteString.copyFromUtf8(scalpType_);
            }

            private void setScalpType(
                    String value) {
                value.getClass();

                scalpType_ = value;
            }

            private void setScalpTypeBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                scalpType_ = value.toStringUtf8();

            }

            private void clearScalpType() {

                scalpType_ = getDefaultInstance().getScalpType();
            }

            private String hairType_ = "";

            @Override
            public String getHairType() {
                return hairType_;
            }

            @Override
            public ByteString getHairTypeBytes() {
                return ByteString.copyFromUtf8(hairType_);
            }

            private void setHairType(
                    String value) {
                value.getClass();

                hairType_ = value;
            }

            private void setHairTypeBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                hairType_ = value.toStringUtf8();

            }

            private void clearHairType() {

                hairType_ = getDefaultInstance().getHairType();
            }

            private String personalColor_ = "";

            @Override
            public String getPersonalColor() {
                return personalColor_;
            }

            @Override
            public ByteString getPersonalColorBytes() {
                return ByteString.copyFromUtf8(personalColor_);
            }

            private void setPersonalColor(
                    String value) {
                value.getClass();

                personalColor_ = value;
            }

            private void setPersonalColorBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                personalColor_ = value.toStringUtf8();

            }

            private void clearPersonalColor() {

                personalColor_ = getDefaultInstance().getPersonalColor();
            }

            private String skinType_ = "";

            @Override
            public String getSkinType() {
                return skinType_;
            }

            @Override
            public ByteString getSkinTypeBytes() {
                return ByteString.copyFromUtf8(skinType_);
            }

            private void setSkinType(
                    String value) {
                value.getClass();

                skinType_ = value;
            }

            private void setSkinTypeBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                skinType_ = value.toStringUtf8();

            }

            private void clearSkinType() {

                skinType_ = getDefaultInstance().getSkinType();
            }

            @Override
            public boolean getIsScalpTypeVisible() {
                return isScalpTypeVisible_;
            }

            private void setIsScalpTypeVisible(boolean value) {

                isScalpTypeVisible_ = value;
            }

            private void clearIsScalpTypeVisible() {

                isScalpTypeVisible_ = false;
            }

            @Override
            public boolean getIsHairTypeVisible() {
                return isHairTypeVisible_;
            }

            private void setIsHairTypeVisible(boolean value) {

                isHairTypeVisible_ = value;
            }

            private void clearIsHairTypeVisible() {

                isHairTypeVisible_ = false;
            }

            @Override
            public boolean getIsPersonalColorVisible() {
                return isPersonalColorVisible_;
            }

            private void setIsPersonalColorVisible(boolean value) {

                isPersonalColorVisible_ = value;
            }

            private void clearIsPersonalColorVisible() {

                isPersonalColorVisible_ = false;
            }

            private boolean isScalpTypeVisible_;
            private boolean isHairTypeVisible_;
            private boolean isPersonalColorVisible_;

            // Static accessors used by the Builder to reach the private mutators.
            public static void resetHairType(BeautyProfileInfo info) {
                info.clearHairType();
            }

            public static void resetIsHairTypeVisible(BeautyProfileInfo info) {
                info.clearIsHairTypeVisible();
            }

            public static void resetIsPersonalColorVisible(BeautyProfileInfo info) {
                info.clearIsPersonalColorVisible();
            }

            public static void resetIsScalpTypeVisible(BeautyProfileInfo info) {
                info.clearIsScalpTypeVisible();
            }

            public static void resetPersonalColor(BeautyProfileInfo info) {
                info.clearPersonalColor();
            }

            public static void resetScalpType(BeautyProfileInfo info) {
                info.clearScalpType();
            }

            public static void resetSkinType(BeautyProfileInfo info) {
                info.clearSkinType();
            }

            public static void assignHairType(BeautyProfileInfo info, String value) {
                info.setHairType(value);
            }

            public static void assignHairTypeBytes(BeautyProfileInfo info, ByteString value) {
                info.setHairTypeBytes(value);
            }

            public static void assignIsHairTypeVisible(BeautyProfileInfo info, boolean value) {
                info.setIsHairTypeVisible(value);
            }

            public static void assignIsPersonalColorVisible(BeautyProfileInfo info, boolean value) {
                info.setIsPersonalColorVisible(value);
            }

            public static void assignIsScalpTypeVisible(BeautyProfileInfo info, boolean value) {
                info.setIsScalpTypeVisible(value);
            }

            public static void assignPersonalColor(BeautyProfileInfo info, String value) {
                info.setPersonalColor(value);
            }

            public static void assignPersonalColorBytes(BeautyProfileInfo info, ByteString value) {
                info.setPersonalColorBytes(value);
            }

            public static void assignScalpType(BeautyProfileInfo info, String value) {
                info.setScalpType(value);
            }

            public static void assignScalpTypeBytes(BeautyProfileInfo info, ByteString value) {
                info.setScalpTypeBytes(value);
            }

            public static void assignSkinType(BeautyProfileInfo info, String value) {
                info.setSkinType(value);
            }

            public static void assignSkinTypeBytes(BeautyProfileInfo info, ByteString value) {
                info.setSkinTypeBytes(value);
            }

            public static BeautyProfileInfo parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static BeautyProfileInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BeautyProfileInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BeautyProfileInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BeautyProfileInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BeautyProfileInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BeautyProfileInfo parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BeautyProfileInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BeautyProfileInfo parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static BeautyProfileInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BeautyProfileInfo parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BeautyProfileInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(BeautyProfileInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }


            public static BeautyProfileInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<BeautyProfileInfo> PARSER;

            public static Parser<BeautyProfileInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }


            private static final BeautyProfileInfo DEFAULT_INSTANCE;

            static {
                BeautyProfileInfo defaultInstance = new BeautyProfileInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BeautyProfileInfo.class, defaultInstance);
            }

            public static BeautyProfileInfo defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BeautyProfileInfo();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "scalpType_",
                                "hairType_",
                                "personalColor_",
                                "skinType_",
                                "isScalpTypeVisible_",
                                "isHairTypeVisible_",
                                "isPersonalColorVisible_",
                        };
                        String info =
                                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208"
                                        + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<BeautyProfileInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (BeautyProfileInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        }

        public static final class Builder extends GeneratedMessageLite.Builder<Register, Register.Builder> implements RegisterOrBuilder {
            private Builder() {
                super(Register.defaultRegister());
            }

            public Builder clearAdminLevel() {
                copyOnWrite();
                Register.resetAdminLevel(instance);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                Register.resetAge(instance);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                Register.resetAppVersion(instance);
                return this;
            }

            public Builder clearBeautyProfileInfo() {
                copyOnWrite();
                Register.resetBeautyProfileInfo(instance);
                return this;
            }

            public Builder clearBirthDay() {
                copyOnWrite();
                Register.resetBirthDay(instance);
                return this;
            }

            public Builder clearBirthMonth() {
                copyOnWrite();
                Register.resetBirthMonth(instance);
                return this;
            }

            public Builder clearBirthYear() {
                copyOnWrite();
                Register.resetBirthYear(instance);
                return this;
            }

            public Builder clearBlindReviewCount() {
                copyOnWrite();
                Register.resetBlindReviewCount(instance);
                return this;
            }

            public Builder clearBlockFlag() {
                copyOnWrite();
                Register.resetBlockFlag(instance);
                return this;
            }

            public Builder clearClosedDate() {
                copyOnWrite();
                Register.resetClosedDate(instance);
                return this;
            }

            public Builder clearCreateDate() {
                copyOnWrite();
                Register.resetCreateDate(instance);
                return this;
            }

            public Builder clearDepartment() {
                copyOnWrite();
                Register.resetDepartment(instance);
                return this;
            }

            public Builder clearEMail() {
                copyOnWrite();
                Register.resetEMail(instance);
                return this;
            }

            public Builder clearEventCount() {
                copyOnWrite();
                Register.clearEventCountOf(instance);
                return this;
            }

            public Builder clearFileDir() {
                copyOnWrite();
                Register.clearFileDirOf(instance);
                return this;
            }

            public Builder clearFileOrgName() {
                copyOnWrite();
                Register.clearFileOrgNameOf(instance);
                return this;
            }

            public Builder clearFileSaveName() {
                copyOnWrite();
                Register.clearFileSaveNameOf(instance);
                return this;
            }

            public Builder clearFileSize() {
                copyOnWrite();
                Register.clearFileSizeOf(instance);
                return this;
            }

            public Builder clearFileType() {
                copyOnWrite();
                Register.clearFileTypeOf(instance);
                return this;
            }

            public Builder clearFollowerCount() {
                copyOnWrite();
                Register.clearFollowerCountOf(instance);
                return this;
            }

            public Builder clearFollowingCount() {
                copyOnWrite();
                Register.resetFollowingCount(instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                Register.resetGender(instance);
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                Register.resetGrade(instance);
                return this;
            }

            public Builder clearIdRegister() {
                copyOnWrite();
                Register.resetIdRegister(instance);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                Register.resetImageUrl(instance);
                return this;
            }

            public Builder clearInactivatedDate() {
                copyOnWrite();
                Register.resetInactivatedDate(instance);
                return this;
            }

            public Builder clearIpAddress() {
                copyOnWrite();
                Register.resetIpAddress(instance);
                return this;
            }

            public Builder clearIsActivity() {
                copyOnWrite();
                Register.resetIsActivity(instance);
                return this;
            }

            public Builder clearIsBeautyProfileCategory() {
                copyOnWrite();
                Register.resetIsBeautyProfileCategory(instance);
                return this;
            }

            public Builder clearIsBeautyProfileCompleted() {
                copyOnWrite();
                Register.resetIsBeautyProfileCompleted(instance);
                return this;
            }

            public Builder clearIsBeautyProfileVisible() {
                copyOnWrite();
                Register.resetIsBeautyProfileVisible(instance);
                return this;
            }

            public Builder clearIsBlack() {
                copyOnWrite();
                Register.resetIsBlack(instance);
                return this;
            }

            public Builder clearIsBlind() {
                copyOnWrite();
                Register.resetIsBlind(instance);
                return this;
            }

            public Builder clearIsClosed() {
                copyOnWrite();
                Register.resetIsClosed(instance);
                return this;
            }

            public Builder clearIsFavorite() {
                copyOnWrite();
                Register.resetIsFavorite(instance);
                return this;
            }

            public Builder clearIsFollowing() {
                copyOnWrite();
                Register.resetIsFollowing(instance);
                return this;
            }

            public Builder clearIsPickple() {
                copyOnWrite();
                Register.resetIsPickple(instance);
                return this;
            }

            public Builder clearIsPush() {
                copyOnWrite();
                Register.resetIsPush(instance);
                return this;
            }

            public Builder clearIsUserPush() {
                copyOnWrite();
                Register.resetIsUserPush(instance);
                return this;
            }

            public Builder clearLastDate() {
                copyOnWrite();
                Register.resetLastDate(instance);
                return this;
            }

            public Builder clearLikeCount() {
                copyOnWrite();
                Register.resetLikeCount(instance);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                Register.resetLocation(instance);
                return this;
            }

            public Builder clearLoginCount() {
                copyOnWrite();
                Register.resetLoginCount(instance);
                return this;
            }

            public Builder clearModifiedDate() {
                copyOnWrite();
                Register.resetModifiedDate(instance);
                return this;
            }

            public Builder clearNickName() {
                copyOnWrite();
                Register.resetNickName(instance);
                return this;
            }

            public Builder clearPassWord() {
                copyOnWrite();
                Register.resetPassWord(instance);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                Register.resetPosition(instance);
                return this;
            }

            public Builder clearPouchInterestCount() {
                copyOnWrite();
                Register.resetPouchInterestCount(instance);
                return this;
            }

            public Builder clearRecommender() {
                copyOnWrite();
                Register.resetRecommender(instance);
                return this;
            }

            public Builder clearRegisterRank() {
                copyOnWrite();
                Register.resetRegisterRank(instance);
                return this;
            }
        }

    }
}
