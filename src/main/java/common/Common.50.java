package common;

import unnamed.ProtoFallback;

public final class Common {
  public static final class MessageCategory extends
      com.google.protobuf.GeneratedMessageLite<
          MessageCategory, MessageCategory.Builder> implements
      MessageCategoryOrBuilder {
    private MessageCategory() {
      code_ = "";
      name_ = "";
      imgPath_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private java.lang.String code_;
    @java.lang.Override
    public java.lang.String getCode() {
      return code_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    private void setCode(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      code_ = value;
    }
    private void clearCode() {
      
      code_ = getDefaultInstance().getCode();
    }
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int IMG_PATH_FIELD_NUMBER = 4;
    private java.lang.String imgPath_;
    @java.lang.Override
    public java.lang.String getImgPath() {
      return imgPath_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgPath_);
    }
    private void setImgPath(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      imgPath_ = value;
    }
    private void clearImgPath() {
      
      imgPath_ = getDefaultInstance().getImgPath();
    }
    private void setImgPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imgPath_ = value.toStringUtf8();
      
    }

    public static MessageCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageCategory parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageCategory parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessageCategory, Builder> implements
        MessageCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCode() {
        return instance.getCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      public Builder setCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      public Builder setCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getImgPath() {
        return instance.getImgPath();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImgPathBytes() {
        return instance.getImgPathBytes();
      }
      public Builder setImgPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setImgPath(value);
        return this;
      }
      public Builder clearImgPath() {
        copyOnWrite();
        instance.clearImgPath();
        return this;
      }
      public Builder setImgPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgPathBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "code_",
              "name_",
              "imgPath_",
            };
            java.lang.String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageCategory> parser = PARSER;
          if (parser == null) {
            synchronized (MessageCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageCategory>(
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
      default:
        ProtoFallback.onUnsupportedMethod();
        break;
      }
      return null;
    }


    private static final MessageCategory DEFAULT_INSTANCE;
    static {
      MessageCategory defaultInstance = new MessageCategory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MessageCategory.class, defaultInstance);
    }

    public static MessageCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MessageCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<MessageCategory> PARSER;

  }
  public interface MessageCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    java.lang.String getCode();
    com.google.protobuf.ByteString
        getCodeBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getImgPath();
    com.google.protobuf.ByteString
        getImgPathBytes();
  }

  public static final class PushList extends
      com.google.protobuf.GeneratedMessageLite<
          PushList, PushList.Builder> implements
      PushListOrBuilder {
    private PushList() {
      pushText_ = "";
      linkCode_ = "";
      bigPicture_ = "";
    }
    public static final int IDPUSH_FIELD_NUMBER = 1;
    private long idPush_;
    @java.lang.Override
    public long getIdPush() {
      return idPush_;
    }
    private void setIdPush(long value) {
      
      idPush_ = value;
    }
    private void clearIdPush() {
      
      idPush_ = 0L;
    }

    public static final int PUSHTEXT_FIELD_NUMBER = 2;
    private java.lang.String pushText_;
    @java.lang.Override
    public java.lang.String getPushText() {
      return pushText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPushTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pushText_);
    }
    private void setPushText(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      pushText_ = value;
    }
    private void clearPushText() {
      
      pushText_ = getDefaultInstance().getPushText();
    }
    private void setPushTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pushText_ = value.toStringUtf8();
      
    }

    public static final int LINKTYPE_FIELD_NUMBER = 3;
    private int linkType_;
    @java.lang.Override
    public int getLinkType() {
      return linkType_;
    }
    private void setLinkType(int value) {
      
      linkType_ = value;
    }
    private void clearLinkType() {
      
      linkType_ = 0;
    }

    public static final int LINKCODE_FIELD_NUMBER = 4;
    private java.lang.String linkCode_;
    @java.lang.Override
    public java.lang.String getLinkCode() {
      return linkCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkCode_);
    }
    private void setLinkCode(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      linkCode_ = value;
    }
    private void clearLinkCode() {
      
      linkCode_ = getDefaultInstance().getLinkCode();
    }
    private void setLinkCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      linkCode_ = value.toStringUtf8();
      
    }

    public static final int BIGPICTURE_FIELD_NUMBER = 6;
    private java.lang.String bigPicture_;
    @java.lang.Override
    public java.lang.String getBigPicture() {
      return bigPicture_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBigPictureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bigPicture_);
    }
    private void setBigPicture(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      bigPicture_ = value;
    }
    private void clearBigPicture() {
      
      bigPicture_ = getDefaultInstance().getBigPicture();
    }
    private void setBigPictureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bigPicture_ = value.toStringUtf8();
      
    }

    public static PushList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PushList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PushList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PushList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushList parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PushList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushList parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PushList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PushList, Builder> implements
        PushListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getIdPush() {
        return instance.getIdPush();
      }
      public Builder setIdPush(long value) {
        copyOnWrite();
        instance.setIdPush(value);
        return this;
      }
      public Builder clearIdPush() {
        copyOnWrite();
        instance.clearIdPush();
        return this;
      }

      @java.lang.Override
      public java.lang.String getPushText() {
        return instance.getPushText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPushTextBytes() {
        return instance.getPushTextBytes();
      }
      public Builder setPushText(
          java.lang.String value) {
        copyOnWrite();
        instance.setPushText(value);
        return this;
      }
      public Builder clearPushText() {
        copyOnWrite();
        instance.clearPushText();
        return this;
      }
      public Builder setPushTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPushTextBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLinkType() {
        return instance.getLinkType();
      }
      public Builder setLinkType(int value) {
        copyOnWrite();
        instance.setLinkType(value);
        return this;
      }
      public Builder clearLinkType() {
        copyOnWrite();
        instance.clearLinkType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLinkCode() {
        return instance.getLinkCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkCodeBytes() {
        return instance.getLinkCodeBytes();
      }
      public Builder setLinkCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setLinkCode(value);
        return this;
      }
      public Builder clearLinkCode() {
        copyOnWrite();
        instance.clearLinkCode();
        return this;
      }
      public Builder setLinkCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getBigPicture() {
        return instance.getBigPicture();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBigPictureBytes() {
        return instance.getBigPictureBytes();
      }
      public Builder setBigPicture(
          java.lang.String value) {
        copyOnWrite();
        instance.setBigPicture(value);
        return this;
      }
      public Builder clearBigPicture() {
        copyOnWrite();
        instance.clearBigPicture();
        return this;
      }
      public Builder setBigPictureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBigPictureBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PushList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "idPush_",
              "pushText_",
              "linkType_",
              "linkCode_",
              "bigPicture_",
            };
            java.lang.String info =
                "\0\u0005\0\0\u0001\u0006\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PushList> parser = PARSER;
          if (parser == null) {
            synchronized (PushList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PushList>(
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
      default:
        ProtoFallback.onUnsupportedMethod();
        break;
      }
      return null;
    }


    private static final PushList DEFAULT_INSTANCE;
    static {
      PushList defaultInstance = new PushList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PushList.class, defaultInstance);
    }

    public static PushList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PushList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<PushList> PARSER;

  }
  public interface PushListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getIdPush();

    java.lang.String getPushText();
    com.google.protobuf.ByteString
        getPushTextBytes();

    int getLinkType();

    java.lang.String getLinkCode();
    com.google.protobuf.ByteString
        getLinkCodeBytes();

    java.lang.String getBigPicture();
    com.google.protobuf.ByteString
        getBigPictureBytes();
  }

}
