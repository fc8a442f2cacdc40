package common;

import unnamed.ProtoFallback;

public final class Common {

    public interface RegisterBeautyProfileMappingOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getRegisterId();

        long getBeautyProfileId();

        long getCreatedAt();
    }

    public interface BeautyProfileOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getId();

        java.lang.String getProfileType();

        com.google.protobuf.ByteString getProfileTypeBytes();

        java.lang.String getProfileName();

        com.google.protobuf.ByteString getProfileNameBytes();

        long getCreatedAt();

        long getUpdatedAt();

        long getDeletedAt();

        boolean getIsChecked();
    }

    public static final class RegisterBeautyProfileMapping extends com.google.protobuf.GeneratedMessageLite<RegisterBeautyProfileMapping, RegisterBeautyProfileMapping.Builder> implements RegisterBeautyProfileMappingOrBuilder {

        private RegisterBeautyProfileMapping() {}

        public static final int REGISTER_ID_FIELD_NUMBER = 1;

        private long registerId_;

        public long getRegisterId() {
            return registerId_;
        }

        private void setRegisterId(long value) {

            registerId_ = value;
        }

        private void clearRegisterId() {

            registerId_ = 0L;
        }

        public static void setRegisterIdOf(RegisterBeautyProfileMapping instance, long value) {
            instance.setRegisterId(value);
        }

        public static void clearRegisterIdOf(RegisterBeautyProfileMapping instance) {
            instance.clearRegisterId();
        }

        public static final int BEAUTY_PROFILE_ID_FIELD_NUMBER = 2;

        private long beautyProfileId_;

        public long getBeautyProfileId() {
            return beautyProfileId_;
        }

        private void setBeautyProfileId(long value) {

            beautyProfileId_ = value;
        }

        private void clearBeautyProfileId() {

            beautyProfileId_ = 0L;
        }

        public static void setBeautyProfileIdOf(RegisterBeautyProfileMapping instance, long value) {
            instance.setBeautyProfileId(value);
        }

        public static void clearBeautyProfileIdOf(RegisterBeautyProfileMapping instance) {
            instance.clearBeautyProfileId();
        }

        public static final int CREATED_AT_FIELD_NUMBER = 3;

        private long createdAt_;

        public long getCreatedAt() {
            return createdAt_;
        }

        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static void setCreatedAtOf(RegisterBeautyProfileMapping instance, long value) {
            instance.setCreatedAt(value);
        }

        public static void clearCreatedAtOf(RegisterBeautyProfileMapping instance) {
            instance.clearCreatedAt();
        }

        public static common.Common.RegisterBeautyProfileMapping parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static common.Common.RegisterBeautyProfileMapping parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static common.Common.RegisterBeautyProfileMapping parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static common.Common.RegisterBeautyProfileMapping parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static common.Common.RegisterBeautyProfileMapping parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static common.Common.RegisterBeautyProfileMapping parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static common.Common.RegisterBeautyProfileMapping parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static common.Common.RegisterBeautyProfileMapping parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static common.Common.RegisterBeautyProfileMapping parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static common.Common.RegisterBeautyProfileMapping parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static common.Common.RegisterBeautyProfileMapping parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static common.Common.RegisterBeautyProfileMapping parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }


        public static common.Common.RegisterBeautyProfileMapping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Builder newBuilder(common.Common.RegisterBeautyProfileMapping base) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(base);
        }

        public static common.Common.RegisterBeautyProfileMapping getDefaultMapping() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RegisterBeautyProfileMapping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code RegisterBeautyProfileMapping}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        common.Common.RegisterBeautyProfileMapping, Builder> implements
                common.Common.RegisterBeautyProfileMappingOrBuilder {
            // Construct using common.Common.RegisterBeautyProfileMapping.newBuilder()
            private Builder() {
                super(RegisterBeautyProfileMapping.getDefaultMapping());
            }

            public Builder(int i) {
                this();
            }


            /**
             * <code>int64 register_id = 1;</code>
             */
            public long getRegisterId() {
                return instance.getRegisterId();
            }

            /**
             * <code>int64 register_id = 1;</code>
             */
            public Builder setRegisterId(long value) {
                copyOnWrite();
                setRegisterIdOf(instance, value);
                return this;
            }

            /**
             * <code>int64 register_id = 1;</code>
             */
            public Builder clearRegisterId() {
                copyOnWrite();
                clearRegisterIdOf(instance);
                return this;
            }

            /**
             * <code>int64 beauty_profile_id = 2;</code>
             */
            public long getBeautyProfileId() {
                return instance.getBeautyProfileId();
            }

            /**
             * <code>int64 beauty_profile_id = 2;</code>
             */
            public Builder setBeautyProfileId(long value) {
                copyOnWrite();
                setBeautyProfileIdOf(instance, value);
                return this;
            }

            /**
             * <code>int64 beauty_profile_id = 2;</code>
             */
            public Builder clearBeautyProfileId() {
                copyOnWrite();
                clearBeautyProfileIdOf(instance);
                return this;
            }

            /**
             * <code>int64 created_at = 3;</code>
             */
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * <code>int64 created_at = 3;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                setCreatedAtOf(instance, value);
                return this;
            }

            /**
             * <code>int64 created_at = 3;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                clearCreatedAtOf(instance);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RegisterBeautyProfileMapping();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "registerId_",
                            "beautyProfileId_",
                            "createdAt_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RegisterBeautyProfileMapping> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegisterBeautyProfileMapping.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<RegisterBeautyProfileMapping>(
                                                DEFAULT_INSTANCE);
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
                    ProtoFallback.unknownMethod();
                    break;
                }
            }
            return null;
        }
        private static volatile com.google.protobuf.Parser<RegisterBeautyProfileMapping> PARSER;
        private static final RegisterBeautyProfileMapping DEFAULT_INSTANCE = new RegisterBeautyProfileMapping();

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RegisterBeautyProfileMapping.class, DEFAULT_INSTANCE);
        }
    }


    /**
     * Protobuf type {@code BeautyProfile}
     */
    public static final class BeautyProfile extends
            com.google.protobuf.GeneratedMessageLite<
                    BeautyProfile, BeautyProfile.Builder> implements
            common.Common.BeautyProfileOrBuilder {

        private BeautyProfile() {}

        public static void setIdOf(BeautyProfile instance, long value) {
            instance.setId(value);
        }

        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static void clearIdOf(BeautyProfile instance) {
            instance.clearId();
        }


        public static final int ID_FIELD_NUMBER = 1;

        private long id_;

        public long getId() {
            return id_;
        }

        public static final int PROFILE_TYPE_FIELD_NUMBER = 2;

        private String profileType_ = "";

        public static void setProfileTypeOf(BeautyProfile instance, java.lang.String value) {
            instance.setProfileType(value);
        }

        private void setProfileType(java.lang.String value) {
            value.getClass();

            profileType_ = value;
        }

        private void clearProfileType() {

            profileType_ = getDefaultInstance().getProfileType();
        }

        public static void clearProfileTypeOf(BeautyProfile instance) {
            instance.clearProfileType();
        }


        @Override
        public String getProfileType() {
            return profileType_;
        }

        @Override
        public com.google.protobuf.ByteString getProfileTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profileType_);
        }

        private void setProfileTypeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            profileType_ = value.toStringUtf8();
        }

        public static void setProfileTypeBytesOf(BeautyProfile instance, com.google.protobuf.ByteString value) {
            instance.setProfileTypeBytes(value);
        }
        public static final int PROFILE_NAME_FIELD_NUMBER = 3;

        private String profileName_ = "";

        public static void setProfileNameOf(BeautyProfile instance, java.lang.String value) {
            instance.setProfileName(value);
        }


        private void setProfileName(java.lang.String value) {
            value.getClass();

            profileName_ = value;
        }

        public static void clearProfileNameOf(BeautyProfile instance) {
            instance.clearProfileName();
        }

        private void clearProfileName() {

            profileName_ = getDefaultInstance().getProfileName();
        }

        public static final int CREATED_AT_FIELD_NUMBER = 4;

        private long createdAt_;

        public long getCreatedAt() {
            return createdAt_;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 5;

        private long updatedAt_;

        public static void setCreatedAtOf(BeautyProfile instance, long value) {
            instance.setCreatedAt(value);
        }

        public static void clearCreatedAtOf(BeautyProfile instance) {
            instance.clearCreatedAt();
        }

        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        private void clearCreatedAt() {

            createdAt_ = 0L;
        }


        public long getUpdatedAt() {
            return updatedAt_;
        }

        @Override
        public String getProfileName() {
            return profileName_;
        }

        public static void setProfileNameBytesOf(BeautyProfile instance, com.google.protobuf.ByteString value) {
            instance.setProfileNameBytes(value);
        }
        @Override
        public com.google.protobuf.ByteString getProfileNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profileName_);
        }

        private void setProfileNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            profileName_ = value.toStringUtf8();
        }

        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }

        public static void setUpdatedAtOf(BeautyProfile instance, long value) {
            instance.setUpdatedAt(value);
        }

        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }

        public static void clearUpdatedAtOf(BeautyProfile instance) {
            instance.clearUpdatedAt();
        }

        public static final int DELETED_AT_FIELD_NUMBER = 6;

        private long deletedAt_;

        public long getDeletedAt() {
            return deletedAt_;
        }

        private void setDeletedAt(long value) {

            deletedAt_ = value;
        }

        private void clearDeletedAt() {

            deletedAt_ = 0L;
        }

        public static void setDeletedAtOf(BeautyProfile instance, long value) {
            instance.setDeletedAt(value);
        }

        public static void clearDeletedAtOf(BeautyProfile instance) {
            instance.clearDeletedAt();
        }

        public static final int IS_CHECKED_FIELD_NUMBER = 103;

        private boolean isChecked_;

        public boolean getIsChecked() {
            return isChecked_;
        }

        private void setIsChecked(boolean value) {

            isChecked_ = value;
        }

        public static void setIsCheckedOf(BeautyProfile instance, boolean value) {
            instance.setIsChecked(value);
        }

        private void clearIsChecked() {

            isChecked_ = false;
        }

        public static BeautyProfile getDefaultProfile() {
            return BeautyProfile.getDefaultInstance();
        }
        public static void clearIsCheckedOf(BeautyProfile instance) {
            instance.clearIsChecked();
        }

        public static common.Common.BeautyProfile parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static common.Common.BeautyProfile parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BeautyProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static common.Common.BeautyProfile parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static common.Common.BeautyProfile parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static common.Common.BeautyProfile parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static common.Common.BeautyProfile parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static common.Common.BeautyProfile parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static common.Common.BeautyProfile parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static common.Common.BeautyProfile parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static common.Common.BeautyProfile parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static common.Common.BeautyProfile parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static common.Common.BeautyProfile parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(common.Common.BeautyProfile base) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(base);
        }

        public static com.google.protobuf.Parser<BeautyProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code BeautyProfile}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BeautyProfile, Builder> implements
                common.Common.BeautyProfileOrBuilder {
            // Construct using common.Common.BeautyProfile.newBuilder()
            private Builder() {
                super(BeautyProfile.getDefaultProfile());
            }

            public Builder(int i) {
                this();
            }


            /**
             * <code>int64 id = 1;</code>
             */
            public long getId() {
                return instance.getId();
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public Builder setId(long value) {
                copyOnWrite();
                setIdOf(instance, value);
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                clearIdOf(instance);
                return this;
            }

            /**
             * <code>string profile_type = 2;</code>
             * @return The profileType.
             */
            @Override
            public java.lang.String getProfileType() {
                return instance.getProfileType();
            }
            /**
             * <code>string profile_type = 2;</code>
             * @return The bytes for profileType.
             */
            @Override
            public com.google.protobuf.ByteString
            getProfileTypeBytes() {
                return instance.getProfileTypeBytes();
            }
            /**
             * <code>string profile_type = 2;</code>
             * @param value The profileType to set.
             * @return This builder for chaining.
             */
            public Builder setProfileType(
                    java.lang.String value) {
                copyOnWrite();
                setProfileTypeOf(instance, value);
                return this;
            }
            /**
             * <code>string profile_type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearProfileType() {
                copyOnWrite();
                clearProfileTypeOf(instance);
                return this;
            }
            /**
             * <code>string profile_type = 2;</code>
             * @param value The bytes for profileType to set.
             * @return This builder for chaining.
             */
            public Builder setProfileTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setProfileTypeBytesOf(instance, value);
                return this;
            }

            /**
             * <code>string profile_name = 3;</code>
             * @return The profileName.
             */
            @Override
            public java.lang.String getProfileName() {
                return instance.getProfileName();
            }
            /**
             * <code>string profile_name = 3;</code>
             * @return The bytes for profileName.
             */
            @Override
            public com.google.protobuf.ByteString
            getProfileNameBytes() {
                return instance.getProfileNameBytes();
            }
            /**
             * <code>string profile_name = 3;</code>
             * @param value The profileName to set.
             * @return This builder for chaining.
             */
            public Builder setProfileName(
                    java.lang.String value) {
                copyOnWrite();
                setProfileNameOf(instance, value);
                return this;
            }
            /**
             * <code>string profile_name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearProfileName() {
                copyOnWrite();
                clearProfileNameOf(instance);
                return this;
            }
            /**
             * <code>string profile_name = 3;</code>
             * @param value The bytes for profileName to set.
             * @return This builder for chaining.
             */
            public Builder setProfileNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setProfileNameBytesOf(instance, value);
                return this;
            }

            /**
             * <code>int64 created_at = 4;</code>
             */
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * <code>int64 created_at = 4;</code>
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                setCreatedAtOf(instance, value);
                return this;
            }

            /**
             * <code>int64 created_at = 4;</code>
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                clearCreatedAtOf(instance);
                return this;
            }

            /**
             * <code>int64 updated_at = 5;</code>
             */
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            /**
             * <code>int64 updated_at = 5;</code>
             */
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                setUpdatedAtOf(instance, value);
                return this;
            }

            /**
             * <code>int64 updated_at = 5;</code>
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                clearUpdatedAtOf(instance);
                return this;
            }

            /**
             * <code>int64 deleted_at = 6;</code>
             */
            public long getDeletedAt() {
                return instance.getDeletedAt();
            }

            /**
             * <code>int64 deleted_at = 6;</code>
             */
            public Builder setDeletedAt(long value) {
                copyOnWrite();
                setDeletedAtOf(instance, value);
                return this;
            }

            /**
             * <code>int64 deleted_at = 6;</code>
             */
            public Builder clearDeletedAt() {
                copyOnWrite();
                clearDeletedAtOf(instance);
                return this;
            }

            /**
             * <code>bool is_checked = 103;</code>
             */
            public boolean getIsChecked() {
                return instance.getIsChecked();
            }

            /**
             * <code>bool is_checked = 103;</code>
             */
            public Builder setIsChecked(boolean value) {
                copyOnWrite();
                setIsCheckedOf(instance, value);
                return this;
            }

            /**
             * <code>bool is_checked = 103;</code>
             */
            public Builder clearIsChecked() {
                copyOnWrite();
                clearIsCheckedOf(instance);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BeautyProfile();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "profileType_",
                            "profileName_",
                            "createdAt_",
                            "updatedAt_",
                            "deletedAt_",
                            "isChecked_",
                    };
                    java.lang.String info =
                            "\u0000\u0007\u0000\u0000\u0001g\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0002\u0005\u0002\u0006\u0002g\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BeautyProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (BeautyProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<BeautyProfile>(
                                                DEFAULT_INSTANCE);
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
                    ProtoFallback.unknownMethod();
                    break;
                }
            }
            return null;
        }

        private static final common.Common.BeautyProfile DEFAULT_INSTANCE;

        private static volatile com.google.protobuf.Parser<BeautyProfile> PARSER;
        static {
            BeautyProfile defaultInstance = new BeautyProfile();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BeautyProfile.class, defaultInstance);
        }
    }
}
