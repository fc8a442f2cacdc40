package fennevo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import unnamed.ProtoFallback;

public final class SupportJs {

  public interface GetSystemAppResOrBuilder extends
      MessageLiteOrBuilder {

    int getSplashCount();

    boolean containsSplash(
        final java.lang.String key);

    @Deprecated
    Map<java.lang.String, java.lang.String>
    getSplash();

    Map<java.lang.String, java.lang.String>
    getSplashMap();

    java.lang.String getSplashOrDefault(
        final java.lang.String key,
        final java.lang.String defaultValue);

    java.lang.String getSplashOrThrow(
        final java.lang.String key);

    java.util.List<fennevo.SupportJs.GetSystemAppRes.Popup>
    getPopupsList();

    fennevo.SupportJs.GetSystemAppRes.Popup getPopups(int index);

    int getPopupsCount();

fennevo.SupportJs.GetSystemAppRes.AppMessage getAppMessage();

    boolean hasAppMessage();

fennevo.SupportJs.GetSystemAppRes.Maintenance getMaintenance();

    boolean hasMaintenance();

    long getReviewCount();

    boolean hasReviewCount();

    java.lang.String getAwardImage();

    ByteString getAwardImageBytes();

    boolean hasAwardImage();
  }

  public static final class GetSystemAppRes extends
      GeneratedMessageLite<
          GetSystemAppRes, GetSystemAppRes.Builder> implements
      GetSystemAppResOrBuilder {

    private static volatile Parser<GetSystemAppRes> PARSER;

    public interface AppMessageOrBuilder extends
        MessageLiteOrBuilder {

      int getIdMessage();

      boolean hasIdMessage();

      java.lang.String getMessageText();

      ByteString getMessageTextBytes();

      boolean hasMessageText();

      java.lang.String getIosVersion();

      ByteString getIosVersionBytes();

      boolean hasIosVersion();

      java.lang.String getAndroidVersion();

      ByteString getAndroidVersionBytes();

      boolean hasAndroidVersion();

      java.lang.String getMessageType();

      ByteString getMessageTypeBytes();

      boolean hasMessageType();

      java.lang.String getOsSelect();

      ByteString getOsSelectBytes();

      boolean hasOsSelect();

      java.lang.String getMessageState();

      ByteString getMessageStateBytes();

      boolean hasMessageState();

      java.lang.String getUpdateType();

      ByteString getUpdateTypeBytes();

      boolean hasUpdateType();

      int getIsMessage();

      boolean hasIsMessage();
    }

    public  static final class AppMessage extends
        GeneratedMessageLite<
            AppMessage, AppMessage.Builder> implements
        AppMessageOrBuilder {

      private static volatile Parser<AppMessage> PARSER;

      private
      int bitField0_;

      // 2 = not yet computed, 0 = missing required fields, 1 = initialized
      private byte memoizedIsInitialized = 2;

      private AppMessage() {}

      public static final
      int IDMESSAGE_FIELD_NUMBER = 1;
      private
      int idMessage_;

      @Override
      public
      int getIdMessage() {
        return idMessage_;
      }

      private void setIdMessage(int value) {
        bitField0_ |= 0x00000001;
        idMessage_ = value;
      }

      private
      void clearIdMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        idMessage_ = 0;
      }

      public static final int MESSAGETEXT_FIELD_NUMBER = 2;
      private java.lang.String messageText_ = "";

      @Override
      public
      java.lang.String getMessageText() {
        return messageText_;
      }

      @Override
      public
      ByteString
          getMessageTextBytes() {
        return ByteString.copyFromUtf8(messageText_);
      }

      private void setMessageText(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        messageText_ = value;
      }

      private void setMessageTextBytes(
          ByteString value) {
        messageText_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      private
      void clearMessageText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        messageText_ = getDefaultInstance().getMessageText();
      }

      public static final int IOSVERSION_FIELD_NUMBER = 3;
      private java.lang.String iosVersion_ = "";

      @Override
      public
      java.lang.String getIosVersion() {
        return iosVersion_;
      }

      @Override
      public
      ByteString
          getIosVersionBytes() {
        return ByteString.copyFromUtf8(iosVersion_);
      }

      private void setIosVersion(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        iosVersion_ = value;
      }

      private void setIosVersionBytes(
          ByteString value) {
        iosVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      private
      void clearIosVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        iosVersion_ = getDefaultInstance().getIosVersion();
      }

      public static final int ANDROIDVERSION_FIELD_NUMBER = 4;
      private java.lang.String androidVersion_ = "";

      @Override
      public
      java.lang.String getAndroidVersion() {
        return androidVersion_;
      }

      @Override
      public
      ByteString
          getAndroidVersionBytes() {
        return ByteString.copyFromUtf8(androidVersion_);
      }

      private void setAndroidVersion(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        androidVersion_ = value;
      }

      private void setAndroidVersionBytes(
          ByteString value) {
        androidVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      private
      void clearAndroidVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        androidVersion_ = getDefaultInstance().getAndroidVersion();
      }

      public static final int MESSAGETYPE_FIELD_NUMBER = 5;
      private java.lang.String messageType_ = "";

      @Override
      public
      java.lang.String getMessageType() {
        return messageType_;
      }

      @Override
      public
      ByteString
          getMessageTypeBytes() {
        return ByteString.copyFromUtf8(messageType_);
      }

      private void setMessageType(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        messageType_ = value;
      }

      private void setMessageTypeBytes(
          ByteString value) {
        messageType_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      private
      void clearMessageType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        messageType_ = getDefaultInstance().getMessageType();
      }

      public static final int OSSELECT_FIELD_NUMBER = 6;
      private java.lang.String osSelect_ = "";

      @Override
      public
      java.lang.String getOsSelect() {
        return osSelect_;
      }

      @Override
      public
      ByteString
          getOsSelectBytes() {
        return ByteString.copyFromUtf8(osSelect_);
      }

      private void setOsSelect(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        osSelect_ = value;
      }

      private void setOsSelectBytes(
          ByteString value) {
        osSelect_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      private
      void clearOsSelect() {
        bitField0_ = (bitField0_ & ~0x00000020);
        osSelect_ = getDefaultInstance().getOsSelect();
      }

      public static final int MESSAGESTATE_FIELD_NUMBER = 7;
      private java.lang.String messageState_ = "";

      @Override
      public
      java.lang.String getMessageState() {
        return messageState_;
      }

      @Override
      public
      ByteString
          getMessageStateBytes() {
        return ByteString.copyFromUtf8(messageState_);
      }

      private void setMessageState(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        messageState_ = value;
      }

      private void setMessageStateBytes(
          ByteString value) {
        messageState_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      private
      void clearMessageState() {
        bitField0_ = (bitField0_ & ~0x00000040);
        messageState_ = getDefaultInstance().getMessageState();
      }

      public static final int UPDATETYPE_FIELD_NUMBER = 8;
      private java.lang.String updateType_ = "";

      @Override
      public
      java.lang.String getUpdateType() {
        return updateType_;
      }

      @Override
      public
      ByteString
          getUpdateTypeBytes() {
        return ByteString.copyFromUtf8(updateType_);
      }

      private void setUpdateType(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        updateType_ = value;
      }

      private void setUpdateTypeBytes(
          ByteString value) {
        updateType_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      private
      void clearUpdateType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        updateType_ = getDefaultInstance().getUpdateType();
      }

      public static final int IS_MESSAGE_FIELD_NUMBER = 9;
      private
      int isMessage_;

      @Override
      public
      int getIsMessage() {
        return isMessage_;
      }

      private void setIsMessage(int value) {
        bitField0_ |= 0x00000100;
        isMessage_ = value;
      }

      private
      void clearIsMessage() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isMessage_ = 0;
      }

      public static Builder newBuilder(final AppMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AppMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(
          final MethodToInvoke method,
          final
          Object arg0, final
          Object arg1
          ) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppMessage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            final Object[] fields = new Object[] {
              "bitField0_",
              "idMessage_",
              "messageText_",
              "iosVersion_",
              "androidVersion_",
              "messageType_",
              "osSelect_",
              "messageState_",
              "updateType_",
              "isMessage_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            final String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0005\u0001\u1504\u0000\u0002\u1508"
                + "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1508\u0004\u0006\u1508\u0005"
                + "\u0007\u1508\u0006\b\u1008\u0007\t\u1004\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AppMessage> parser = PARSER;
            if (parser == null) {
              synchronized (AppMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppMessage>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
          default: {
            ProtoFallback.unsupported();
            return null;
          }
        }
      }

      public static AppMessage parseFrom(
          final ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AppMessage parseFrom(
          final ByteBuffer data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppMessage parseFrom(
          final ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppMessage parseFrom(
          final ByteString data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppMessage parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppMessage parseFrom(
          final byte[] data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }


      public static AppMessage parseFrom(
          final InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }


      public static AppMessage parseFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static AppMessage parseDelimitedFrom(final InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AppMessage parseDelimitedFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static AppMessage parseFrom(
          final CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AppMessage parseFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AppMessage, Builder> implements
          AppMessageOrBuilder {
        // Construct using fennevo.SupportJs.GetSystemAppRes.AppMessage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public
        int getIdMessage() {
          return instance.getIdMessage();
        }

        @Override
        public boolean hasIdMessage() {
          return instance.hasIdMessage();
        }

        public Builder setIdMessage(int value) {
          copyOnWrite();
          instance.setIdMessage(value);
          return this;
        }

        public Builder clearIdMessage() {
          copyOnWrite();
          instance.clearIdMessage();
          return this;
        }

        @Override
        public
        java.lang.String getMessageText() {
          return instance.getMessageText();
        }

        @Override
        public
        ByteString
            getMessageTextBytes() {
          return instance.getMessageTextBytes();
        }

        @Override
        public boolean hasMessageText() {
          return instance.hasMessageText();
        }

        public Builder setMessageText(
            java.lang.String value) {
          copyOnWrite();
          instance.setMessageText(value);
          return this;
        }

        public Builder setMessageTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMessageTextBytes(value);
          return this;
        }

        public Builder clearMessageText() {
          copyOnWrite();
          instance.clearMessageText();
          return this;
        }

        @Override
        public
        java.lang.String getIosVersion() {
          return instance.getIosVersion();
        }

        @Override
        public
        ByteString
            getIosVersionBytes() {
          return instance.getIosVersionBytes();
        }

        @Override
        public boolean hasIosVersion() {
          return instance.hasIosVersion();
        }

        public Builder setIosVersion(
            java.lang.String value) {
          copyOnWrite();
          instance.setIosVersion(value);
          return this;
        }

        public Builder setIosVersionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIosVersionBytes(value);
          return this;
        }

        public Builder clearIosVersion() {
          copyOnWrite();
          instance.clearIosVersion();
          return this;
        }

        @Override
        public
        java.lang.String getAndroidVersion() {
          return instance.getAndroidVersion();
        }

        @Override
        public
        ByteString
            getAndroidVersionBytes() {
          return instance.getAndroidVersionBytes();
        }

        @Override
        public boolean hasAndroidVersion() {
          return instance.hasAndroidVersion();
        }

        public Builder setAndroidVersion(
            java.lang.String value) {
          copyOnWrite();
          instance.setAndroidVersion(value);
          return this;
        }

        public Builder setAndroidVersionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAndroidVersionBytes(value);
          return this;
        }

        public Builder clearAndroidVersion() {
          copyOnWrite();
          instance.clearAndroidVersion();
          return this;
        }

        @Override
        public
        java.lang.String getMessageType() {
          return instance.getMessageType();
        }

        @Override
        public
        ByteString
            getMessageTypeBytes() {
          return instance.getMessageTypeBytes();
        }

        @Override
        public boolean hasMessageType() {
          return instance.hasMessageType();
        }

        public Builder setMessageType(
            java.lang.String value) {
          copyOnWrite();
          instance.setMessageType(value);
          return this;
        }

        public Builder setMessageTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMessageTypeBytes(value);
          return this;
        }

        public Builder clearMessageType() {
          copyOnWrite();
          instance.clearMessageType();
          return this;
        }

        @Override
        public
        java.lang.String getOsSelect() {
          return instance.getOsSelect();
        }

        @Override
        public
        ByteString
            getOsSelectBytes() {
          return instance.getOsSelectBytes();
        }

        @Override
        public boolean hasOsSelect() {
          return instance.hasOsSelect();
        }

        public Builder setOsSelect(
            java.lang.String value) {
          copyOnWrite();
          instance.setOsSelect(value);
          return this;
        }

        public Builder setOsSelectBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOsSelectBytes(value);
          return this;
        }

        public Builder clearOsSelect() {
          copyOnWrite();
          instance.clearOsSelect();
          return this;
        }

        @Override
        public
        java.lang.String getMessageState() {
          return instance.getMessageState();
        }

        @Override
        public
        ByteString
            getMessageStateBytes() {
          return instance.getMessageStateBytes();
        }

        @Override
        public boolean hasMessageState() {
          return instance.hasMessageState();
        }

        public Builder setMessageState(
            java.lang.String value) {
          copyOnWrite();
          instance.setMessageState(value);
          return this;
        }

        public Builder setMessageStateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMessageStateBytes(value);
          return this;
        }

        public Builder clearMessageState() {
          copyOnWrite();
          instance.clearMessageState();
          return this;
        }

        @Override
        public
        java.lang.String getUpdateType() {
          return instance.getUpdateType();
        }

        @Override
        public
        ByteString
            getUpdateTypeBytes() {
          return instance.getUpdateTypeBytes();
        }

        @Override
        public boolean hasUpdateType() {
          return instance.hasUpdateType();
        }

        public Builder setUpdateType(
            java.lang.String value) {
          copyOnWrite();
          instance.setUpdateType(value);
          return this;
        }

        public Builder setUpdateTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUpdateTypeBytes(value);
          return this;
        }

        public Builder clearUpdateType() {
          copyOnWrite();
          instance.clearUpdateType();
          return this;
        }

        @Override
        public
        int getIsMessage() {
          return instance.getIsMessage();
        }

        @Override
        public boolean hasIsMessage() {
          return instance.hasIsMessage();
        }

        public Builder setIsMessage(int value) {
          copyOnWrite();
          instance.setIsMessage(value);
          return this;
        }

        public Builder clearIsMessage() {
          copyOnWrite();
          instance.clearIsMessage();
          return this;
        }
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      private static final AppMessage DEFAULT_INSTANCE;
      static {
        AppMessage defaultInstance = new AppMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AppMessage.class, defaultInstance);
      }


      @Override
      public
      boolean hasIdMessage() {
        return (bitField0_ & 0x00000001) != 0;
      }

      @Override
      public
      boolean hasMessageText() {
        return (bitField0_ & 0x00000002) != 0;
      }

      @Override
      public
      boolean hasIosVersion() {
        return (bitField0_ & 0x00000004) != 0;
      }

      @Override
      public
      boolean hasAndroidVersion() {
        return (bitField0_ & 0x00000008) != 0;
      }

      @Override
      public
      boolean hasMessageType() {
        return (bitField0_ & 0x00000010) != 0;
      }

      @Override
      public
      boolean hasOsSelect() {
        return (bitField0_ & 0x00000020) != 0;
      }

      @Override
      public
      boolean hasMessageState() {
        return (bitField0_ & 0x00000040) != 0;
      }

      @Override
      public
      boolean hasUpdateType() {
        return (bitField0_ & 0x00000080) != 0;
      }

      @Override
      public
      boolean hasIsMessage() {
        return (bitField0_ & 0x00000100) != 0;
      }

            public static Parser<AppMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
