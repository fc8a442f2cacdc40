package common;

import unnamed.ProtoFallback;

public final class Common {

  public static final class AppMeta extends
      com.google.protobuf.GeneratedMessageLite<
          AppMeta, AppMeta.Builder> implements
      // @@protoc_insertion_point(message_implements:common.AppMeta)
      AppMetaOrBuilder {
    private AppMeta() {
      os_ = "";
      osVersion_ = "";
      appVersion_ = "";
      deviceModel_ = "";
    }
    public static final int OS_FIELD_NUMBER = 1;
    private String os_;
    /**
     * <code>string os = 1;</code>
     */
    @Override
    public String getOs() {
      return os_;
    }
    /**
     * <code>string os = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>string os = 1;</code>
     */
    private void setOs(
        String value) {
      value.getClass();
  os_ = value;
    }
    /**
     * <code>string os = 1;</code>
     */
    private void clearOs() {

      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>string os = 1;</code>
     */
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();

    }

    public static final int OS_VERSION_FIELD_NUMBER = 2;
    private String osVersion_;
    /**
     * <code>string os_version = 2;</code>
     */
    @Override
    public String getOsVersion() {
      return osVersion_;
    }
    /**
     * <code>string os_version = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>string os_version = 2;</code>
     */
    private void setOsVersion(
        String value) {
      value.getClass();
  osVersion_ = value;
    }
    /**
     * <code>string os_version = 2;</code>
     */
    private void clearOsVersion() {

      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>string os_version = 2;</code>
     */
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      osVersion_ = value.toStringUtf8();

    }

    public static final int APP_VERSION_FIELD_NUMBER = 3;
    private String appVersion_;
    /**
     * <code>string app_version = 3;</code>
     */
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>string app_version = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string app_version = 3;</code>
     */
    private void setAppVersion(
        String value) {
      value.getClass();
  appVersion_ = value;
    }
    /**
     * <code>string app_version = 3;</code>
     */
    private void clearAppVersion() {

      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string app_version = 3;</code>
     */
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();

    }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
    private String deviceModel_;
    /**
     * <code>string device_model = 4;</code>
     */
    @Override
    public String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * <code>string device_model = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <code>string device_model = 4;</code>
     */
    private void setDeviceModel(
        String value) {
      value.getClass();
  deviceModel_ = value;
    }
    /**
     * <code>string device_model = 4;</code>
     */
    private void clearDeviceModel() {

      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    /**
     * <code>string device_model = 4;</code>
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceModel_ = value.toStringUtf8();

    }

    // @@protoc_insertion_point(field_setters:common.AppMeta)
    public static AppMeta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static AppMeta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMeta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }


    public static AppMeta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMeta parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }


    public static AppMeta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMeta parseFrom(
        java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AppMeta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppMeta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AppMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppMeta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppMeta, Builder> implements
        // @@protoc_insertion_point(builder_implements:common.AppMeta)
        AppMetaOrBuilder {
      // Construct using common.Common.AppMeta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string os = 1;</code>
       */
      @Override
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <code>string os = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>string os = 1;</code>
       */
      public Builder setOs(
          String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>string os = 1;</code>
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>string os = 1;</code>
       */
      public Builder setOsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <code>string os_version = 2;</code>
       */
      @Override
      public String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <code>string os_version = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <code>string os_version = 2;</code>
       */
      public Builder setOsVersion(
          String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <code>string os_version = 2;</code>
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <code>string os_version = 2;</code>
       */
      public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <code>string app_version = 3;</code>
       */
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>string app_version = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>string app_version = 3;</code>
       */
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>string app_version = 3;</code>
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>string app_version = 3;</code>
       */
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /**
       * <code>string device_model = 4;</code>
       */
      @Override
      public String getDeviceModel() {
        return instance.getDeviceModel();
      }
      /**
       * <code>string device_model = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      /**
       * <code>string device_model = 4;</code>
       */
      public Builder setDeviceModel(
          String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <code>string device_model = 4;</code>
       */
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * <code>string device_model = 4;</code>
       */
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.AppMeta)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppMeta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "os_",
            "osVersion_",
            "appVersion_",
            "deviceModel_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppMeta> parser = PARSER;
          if (parser == null) {
            synchronized (AppMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppMeta>(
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
      ProtoFallback.handleUnknownMethod();
      return null;
    }

    private static volatile com.google.protobuf.Parser<AppMeta> PARSER;
    private static final AppMeta DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppMeta();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AppMeta.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<AppMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    // @@protoc_insertion_point(class_scope:common.AppMeta)
  }
  public interface AppMetaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.AppMeta)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string os = 1;</code>
     */
    String getOs();
    /**
     * <code>string os = 1;</code>
     */
    com.google.protobuf.ByteString
        getOsBytes();

    /**
     * <code>string os_version = 2;</code>
     */
    String getOsVersion();
    /**
     * <code>string os_version = 2;</code>
     */
    com.google.protobuf.ByteString
        getOsVersionBytes();

    /**
     * <code>string app_version = 3;</code>
     */
    String getAppVersion();
    /**
     * <code>string app_version = 3;</code>
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();

    /**
     * <code>string device_model = 4;</code>
     */
    String getDeviceModel();
    /**
     * <code>string device_model = 4;</code>
     */
    com.google.protobuf.ByteString
        getDeviceModelBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
