package common;

import com.google.protobuf.AbstractMessageLite;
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
  public interface AdminAccountOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 idRegister = 1;</code>
     * @return The idRegister.
     */
    long getIdRegister();

    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    ByteString
        getEmailBytes();

    /**
     * <code>string nickName = 3;</code>
     * @return The nickName.
     */
    String getNickName();
    /**
     * <code>string nickName = 3;</code>
     * @return The bytes for nickName.
     */
    ByteString
        getNickNameBytes();

    /**
     * <code>string fileSaveName = 4;</code>
     * @return The fileSaveName.
     */
    String getFileSaveName();
    /**
     * <code>string fileSaveName = 4;</code>
     * @return The bytes for fileSaveName.
     */
    ByteString
        getFileSaveNameBytes();

    /**
     * <code>string fileDir = 5;</code>
     * @return The fileDir.
     */
    String getFileDir();
    /**
     * <code>string fileDir = 5;</code>
     * @return The bytes for fileDir.
     */
    ByteString
        getFileDirBytes();

    /**
     * <code>string image_url = 101;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>string image_url = 101;</code>
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();
  }
  public  static final class AdminAccount extends
      GeneratedMessageLite<
          AdminAccount, AdminAccount.Builder> implements
      AdminAccountOrBuilder {
    private AdminAccount() {
      email_ = "";
      nickName_ = "";
      fileSaveName_ = "";
      fileDir_ = "";
      imageUrl_ = "";
    }
    public static final int IDREGISTER_FIELD_NUMBER = 1;
    private long idRegister_;
    /**
     * <code>int64 idRegister = 1;</code>
     * @return The idRegister.
     */
    @Override
    public long getIdRegister() {
      return idRegister_;
    }
    /**
     * <code>int64 idRegister = 1;</code>
     * @param value The idRegister to set.
     */
    private void setIdRegister(long value) {

      idRegister_ = value;
    }
    /**
     * <code>int64 idRegister = 1;</code>
     */
    private void clearIdRegister() {

      idRegister_ = 0L;
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;
    /**
     * <code>string email = 2;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 2;</code>
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();

      email_ = value;
    }
    /**
     * <code>string email = 2;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickName_;
    /**
     * <code>string nickName = 3;</code>
     * @return The nickName.
     */
    @Override
    public String getNickName() {
      return nickName_;
    }
    /**
     * <code>string nickName = 3;</code>
     * @return The bytes for nickName.
     */
    @Override
    public ByteString
        getNickNameBytes() {
      return ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>string nickName = 3;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
        String value) {
      value.getClass();

      nickName_ = value;
    }
    /**
     * <code>string nickName = 3;</code>
     */
    private void clearNickName() {

      nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>string nickName = 3;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nickName_ = value.toStringUtf8();
    }

    public static final int FILESAVENAME_FIELD_NUMBER = 4;
    private String fileSaveName_;
    /**
     * <code>string fileSaveName = 4;</code>
     * @return The fileSaveName.
     */
    @Override
    public String getFileSaveName() {
      return fileSaveName_;
    }
    /**
     * <code>string fileSaveName = 4;</code>
     * @return The bytes for fileSaveName.
     */
    @Override
    public ByteString
        getFileSaveNameBytes() {
      return ByteString.copyFromUtf8(fileSaveName_);
    }
    /**
     * <code>string fileSaveName = 4;</code>
     * @param value The fileSaveName to set.
     */
    private void setFileSaveName(
        String value) {
      value.getClass();

      fileSaveName_ = value;
    }
    /**
     * <code>string fileSaveName = 4;</code>
     */
    private void clearFileSaveName() {

      fileSaveName_ = getDefaultInstance().getFileSaveName();
    }
    /**
     * <code>string fileSaveName = 4;</code>
     * @param value The bytes for fileSaveName to set.
     */
    private void setFileSaveNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fileSaveName_ = value.toStringUtf8();
    }

    public static final int FILEDIR_FIELD_NUMBER = 5;
    private String fileDir_;
    /**
     * <code>string fileDir = 5;</code>
     * @return The fileDir.
     */
    @Override
    public String getFileDir() {
      return fileDir_;
    }
    /**
     * <code>string fileDir = 5;</code>
     * @return The bytes for fileDir.
     */
    @Override
    public ByteString
        getFileDirBytes() {
      return ByteString.copyFromUtf8(fileDir_);
    }
    /**
     * <code>string fileDir = 5;</code>
     * @param value The fileDir to set.
     */
    private void setFileDir(
        String value) {
      value.getClass();

      fileDir_ = value;
    }
    /**
     * <code>string fileDir = 5;</code>
     */
    private void clearFileDir() {

      fileDir_ = getDefaultInstance().getFileDir();
    }
    /**
     * <code>string fileDir = 5;</code>
     * @param value The bytes for fileDir to set.
     */
    private void setFileDirBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fileDir_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 101;
    private String imageUrl_;
    /**
     * <code>string image_url = 101;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 101;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 101;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder changes its instance.
    public static void clearEmailOf(AdminAccount account) {
      account.clearEmail();
    }

    public static void clearFileDirOf(AdminAccount account) {
      account.clearFileDir();
    }

    public static void clearFileSaveNameOf(AdminAccount account) {
      account.clearFileSaveName();
    }

    public static void clearIdRegisterOf(AdminAccount account) {
      account.clearIdRegister();
    }

    public static void clearImageUrlOf(AdminAccount account) {
      account.clearImageUrl();
    }

    public static void clearNickNameOf(AdminAccount account) {
      account.clearNickName();
    }

    public static void setEmailOf(AdminAccount account, String s) {
      account.setEmail(s);
    }

    public static void setEmailBytesOf(AdminAccount account, ByteString string) {
      account.setEmailBytes(string);
    }

    public static void setFileDirOf(AdminAccount account, String s) {
      account.setFileDir(s);
    }

    public static void setFileDirBytesOf(AdminAccount account, ByteString string) {
      account.setFileDirBytes(string);
    }

    public static void setFileSaveNameOf(AdminAccount account, String s) {
      account.setFileSaveName(s);
    }

    public static void setFileSaveNameBytesOf(AdminAccount account, ByteString string) {
      account.setFileSaveNameBytes(string);
    }

    public static void setIdRegisterOf(AdminAccount account, long l) {
      account.setIdRegister(l);
    }

    public static void setImageUrlOf(AdminAccount account, String s) {
      account.setImageUrl(s);
    }

    public static void setImageUrlBytesOf(AdminAccount account, ByteString string) {
      account.setImageUrlBytes(string);
    }

    public static void setNickNameOf(AdminAccount account, String s) {
      account.setNickName(s);
    }

    public static void setNickNameBytesOf(AdminAccount account, ByteString string) {
      account.setNickNameBytes(string);
    }

    public static AdminAccount defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AdminAccount parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdminAccount parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminAccount parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdminAccount parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminAccount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdminAccount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminAccount parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdminAccount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminAccount parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminAccount parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminAccount parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdminAccount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdminAccount prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AdminAccount, Builder> implements
        AdminAccountOrBuilder {
      // Construct using Common.AdminAccount.newBuilder()
      private Builder() {
        super(AdminAccount.defaultInstance());
      }

      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int i) {
        this();
      }


      /**
       * <code>int64 idRegister = 1;</code>
       * @return The idRegister.
       */
      @Override
      public long getIdRegister() {
        return instance.getIdRegister();
      }
      /**
       * <code>int64 idRegister = 1;</code>
       * @param value The idRegister to set.
       * @return This builder for chaining.
       */
      public Builder setIdRegister(long value) {
        copyOnWrite();
        AdminAccount.setIdRegisterOf(instance, value);
        return this;

      }
      /**
       * <code>int64 idRegister = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdRegister() {
        copyOnWrite();
        AdminAccount.clearIdRegisterOf(instance);
        return this;
      }

      /**
       * <code>string email = 2;</code>
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 2;</code>
       * @return The bytes for email.
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 2;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        AdminAccount.setEmailOf(instance, value);
        return this;
      }
      /**
       * <code>string email = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        AdminAccount.clearEmailOf(instance);
        return this;
      }
      /**
       * <code>string email = 2;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        AdminAccount.setEmailBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string nickName = 3;</code>
       * @return The nickName.
       */
      @Override
      public String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>string nickName = 3;</code>
       * @return The bytes for nickName.
       */
      @Override
      public ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>string nickName = 3;</code>
       * @param value The nickName to set.
       * @return This builder for chaining.
       */
      public Builder setNickName(
          String value) {
        copyOnWrite();
        AdminAccount.setNickNameOf(instance, value);
        return this;
      }
      /**
       * <code>string nickName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickName() {
        copyOnWrite();
        AdminAccount.clearNickNameOf(instance);
        return this;
      }
      /**
       * <code>string nickName = 3;</code>
       * @param value The bytes for nickName to set.
       * @return This builder for chaining.
       */
      public Builder setNickNameBytes(
          ByteString value) {
        copyOnWrite();
        AdminAccount.setNickNameBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string fileSaveName = 4;</code>
       * @return The fileSaveName.
       */
      @Override
      public String getFileSaveName() {
        return instance.getFileSaveName();
      }
      /**
       * <code>string fileSaveName = 4;</code>
       * @return The bytes for fileSaveName.
       */
      @Override
      public ByteString
          getFileSaveNameBytes() {
        return instance.getFileSaveNameBytes();
      }
      /**
       * <code>string fileSaveName = 4;</code>
       * @param value The fileSaveName to set.
       * @return This builder for chaining.
       */
      public Builder setFileSaveName(
          String value) {
        copyOnWrite();
        AdminAccount.setFileSaveNameOf(instance, value);
        return this;
      }
      /**
       * <code>string fileSaveName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileSaveName() {
        copyOnWrite();
        AdminAccount.clearFileSaveNameOf(instance);
        return this;
      }
      /**
       * <code>string fileSaveName = 4;</code>
       * @param value The bytes for fileSaveName to set.
       * @return This builder for chaining.
       */
      public Builder setFileSaveNameBytes(
          ByteString value) {
        copyOnWrite();
        AdminAccount.setFileSaveNameBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string fileDir = 5;</code>
       * @return The fileDir.
       */
      @Override
      public String getFileDir() {
        return instance.getFileDir();
      }
      /**
       * <code>string fileDir = 5;</code>
       * @return The bytes for fileDir.
       */
      @Override
      public ByteString
          getFileDirBytes() {
        return instance.getFileDirBytes();
      }
      /**
       * <code>string fileDir = 5;</code>
       * @param value The fileDir to set.
       * @return This builder for chaining.
       */
      public Builder setFileDir(
          String value) {
        copyOnWrite();
        AdminAccount.setFileDirOf(instance, value);
        return this;
      }
      /**
       * <code>string fileDir = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileDir() {
        copyOnWrite();
        AdminAccount.clearFileDirOf(instance);
        return this;
      }
      /**
       * <code>string fileDir = 5;</code>
       * @param value The bytes for fileDir to set.
       * @return This builder for chaining.
       */
      public Builder setFileDirBytes(
          ByteString value) {
        copyOnWrite();
        AdminAccount.setFileDirBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string image_url = 101;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 101;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 101;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        AdminAccount.setImageUrlOf(instance, value);
        return this;
      }
      /**
       * <code>string image_url = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        AdminAccount.clearImageUrlOf(instance);
        return this;
      }
      /**
       * <code>string image_url = 101;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        AdminAccount.setImageUrlBytesOf(instance, value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdminAccount();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idRegister_",
              "email_",
              "nickName_",
              "fileSaveName_",
              "fileDir_",
              "imageUrl_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001e\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdminAccount> parser = PARSER;
          if (parser == null) {
            synchronized (AdminAccount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdminAccount>(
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


    private static final AdminAccount DEFAULT_INSTANCE;
    static {
      AdminAccount defaultInstance = new AdminAccount();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdminAccount.class, defaultInstance);
    }

    public static AdminAccount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdminAccount> PARSER;

    public static Parser<AdminAccount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
