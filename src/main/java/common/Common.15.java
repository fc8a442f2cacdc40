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
	public interface QnaRegisterStateLogOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    long getRegisterId();

    long getAdminAccountId();

    String getState();

    ByteString
        getStateBytes();

    long getCreatedAt();

    long getExpiredAt();

    boolean hasRegister();

    Register getRegister();

    boolean hasAdminAccount();

    AdminAccount getAdminAccount();
  }
  /**
   * QNA registration state log.
   */
  public static  final class QnaRegisterStateLog extends
      GeneratedMessageLite<
          QnaRegisterStateLog, QnaRegisterStateLog.Builder> implements
      QnaRegisterStateLogOrBuilder {
    private QnaRegisterStateLog() {
      state_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int REGISTER_ID_FIELD_NUMBER = 2;
    private long registerId_;
    @Override
    public long getRegisterId() {
      return registerId_;
    }
    private void setRegisterId(long value) {

      registerId_ = value;
    }
    private void clearRegisterId() {

      registerId_ = 0L;
    }

    public static final int ADMIN_ACCOUNT_ID_FIELD_NUMBER = 3;
    private long adminAccountId_;
    @Override
    public long getAdminAccountId() {
      return adminAccountId_;
    }
    private void setAdminAccountId(long value) {

      adminAccountId_ = value;
    }
    private void clearAdminAccountId() {

      adminAccountId_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 4;
    private String state_;
    @Override
    public String getState() {
      return state_;
    }
    @Override
    public ByteString
        getStateBytes() {
      return ByteString.copyFromUtf8(state_);
    }
    private void setState(
        String value) {
      value.getClass();

      state_ = value;
    }
    private void clearState() {

      state_ = getDefaultInstance().getState();
    }
    private void setStateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private long createdAt_;
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int EXPIRED_AT_FIELD_NUMBER = 6;
    private long expiredAt_;
    @Override
    public long getExpiredAt() {
      return expiredAt_;
    }
    private void setExpiredAt(long value) {

      expiredAt_ = value;
    }
    private void clearExpiredAt() {

      expiredAt_ = 0L;
    }

    public static final int REGISTER_FIELD_NUMBER = 101;
    private Register register_;
    @Override
    public boolean hasRegister() {
      return register_ != null;
    }
    @Override
    public Register getRegister() {
      return register_ == null ? Register.getDefaultInstance() : register_;
    }
    private void setRegister(Register value) {
      value.getClass();
  register_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRegister(Register value) {
      value.getClass();
  if (register_ != null &&
        register_ != Register.getDefaultInstance()) {
      register_ =
        Register.newBuilder(register_).mergeFrom(value).buildPartial();
    } else {
      register_ = value;
    }

    }
    private void clearRegister() {  register_ = null;

    }

    public static final int ADMIN_ACCOUNT_FIELD_NUMBER = 102;
    private AdminAccount adminAccount_;
    @Override
    public boolean hasAdminAccount() {
      return adminAccount_ != null;
    }
    @Override
    public AdminAccount getAdminAccount() {
      return adminAccount_ == null ? AdminAccount.getDefaultInstance() : adminAccount_;
    }
    private void setAdminAccount(AdminAccount value) {
      value.getClass();
  adminAccount_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAdminAccount(AdminAccount value) {
      value.getClass();
  if (adminAccount_ != null &&
        adminAccount_ != AdminAccount.getDefaultInstance()) {
      adminAccount_ =
        AdminAccount.newBuilder(adminAccount_).mergeFrom(value).buildPartial();
    } else {
      adminAccount_ = value;
    }

    }
    private void clearAdminAccount() {  adminAccount_ = null;

    }

    // Static forms of the private mutators above.
    public static void clearAdminAccountOf(QnaRegisterStateLog log) {
      log.clearAdminAccount();
    }

    public static void clearAdminAccountIdOf(QnaRegisterStateLog log) {
      log.clearAdminAccountId();
    }

    public static void clearCreatedAtOf(QnaRegisterStateLog log) {
      log.clearCreatedAt();
    }

    public static void clearExpiredAtOf(QnaRegisterStateLog log) {
      log.clearExpiredAt();
    }

    public static void clearIdOf(QnaRegisterStateLog log) {
      log.clearId();
    }

    public static void clearRegisterOf(QnaRegisterStateLog log) {
      log.clearRegister();
    }

    public static void clearRegisterIdOf(QnaRegisterStateLog log) {
      log.clearRegisterId();
    }

    public static void clearStateOf(QnaRegisterStateLog log) {
      log.clearState();
    }

    public static void mergeAdminAccountOf(QnaRegisterStateLog log, AdminAccount account) {
      log.mergeAdminAccount(account);
    }

    public static void mergeRegisterOf(QnaRegisterStateLog log, Register register) {
      log.mergeRegister(register);
    }

    public static void setAdminAccountOf(QnaRegisterStateLog log, AdminAccount account) {
      log.setAdminAccount(account);
    }

    public static void setAdminAccountIdOf(QnaRegisterStateLog log, long l) {
      log.setAdminAccountId(l);
    }

    public static void setCreatedAtOf(QnaRegisterStateLog log, long l) {
      log.setCreatedAt(l);
    }

    public static void setExpiredAtOf(QnaRegisterStateLog log, long l) {
      log.setExpiredAt(l);
    }

    public static void setIdOf(QnaRegisterStateLog log, long l) {
      log.setId(l);
    }

    public static void setRegisterOf(QnaRegisterStateLog log, Register register) {
      log.setRegister(register);
    }

    public static void setRegisterIdOf(QnaRegisterStateLog log, long l) {
      log.setRegisterId(l);
    }

    public static void setStateOf(QnaRegisterStateLog log, String s) {
      log.setState(s);
    }

    public static void setStateBytesOf(QnaRegisterStateLog log, ByteString string) {
      log.setStateBytes(string);
    }

    public static QnaRegisterStateLog defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static QnaRegisterStateLog parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QnaRegisterStateLog parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaRegisterStateLog parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QnaRegisterStateLog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaRegisterStateLog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QnaRegisterStateLog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaRegisterStateLog parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QnaRegisterStateLog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QnaRegisterStateLog parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QnaRegisterStateLog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QnaRegisterStateLog parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QnaRegisterStateLog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  QnaRegisterStateLog.Builder newBuilder() {
      return (QnaRegisterStateLog.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static  QnaRegisterStateLog.Builder newBuilder(QnaRegisterStateLog prototype) {
      return (QnaRegisterStateLog.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          QnaRegisterStateLog, QnaRegisterStateLog.Builder> implements
        QnaRegisterStateLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      @Override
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

      @Override
      public long getRegisterId() {
        return instance.getRegisterId();
      }
      public Builder setRegisterId(long value) {
        copyOnWrite();
        instance.setRegisterId(value);
        return this;
      }
      public Builder clearRegisterId() {
        copyOnWrite();
        instance.clearRegisterId();
        return this;
      }

      @Override
      public long getAdminAccountId() {
        return instance.getAdminAccountId();
      }
      public Builder setAdminAccountId(long value) {
        copyOnWrite();
        instance.setAdminAccountId(value);
        return this;
      }
      public Builder clearAdminAccountId() {
        copyOnWrite();
        instance.clearAdminAccountId();
        return this;
      }

      @Override
      public String getState() {
        return instance.getState();
      }
      @Override
      public ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      public Builder setStateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @Override
      public long getExpiredAt() {
        return instance.getExpiredAt();
      }
      public Builder setExpiredAt(long value) {
        copyOnWrite();
        instance.setExpiredAt(value);
        return this;
      }
      public Builder clearExpiredAt() {
        copyOnWrite();
        instance.clearExpiredAt();
        return this;
      }

      @Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      @Override
      public Register getRegister() {
        return instance.getRegister();
      }
      public Builder setRegister(Register value) {
        copyOnWrite();
        instance.setRegister(value);
        return this;
        }
      public Builder setRegister(
          Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegister(builderForValue.build());
        return this;
      }
      public Builder mergeRegister(Register value) {
        copyOnWrite();
        instance.mergeRegister(value);
        return this;
      }
      public Builder clearRegister() {  copyOnWrite();
        instance.clearRegister();
        return this;
      }

      @Override
      public boolean hasAdminAccount() {
        return instance.hasAdminAccount();
      }
      @Override
      public AdminAccount getAdminAccount() {
        return instance.getAdminAccount();
      }
      public Builder setAdminAccount(AdminAccount value) {
        copyOnWrite();
        instance.setAdminAccount(value);
        return this;
        }
      public Builder setAdminAccount(
          AdminAccount.Builder builderForValue) {
        copyOnWrite();
        instance.setAdminAccount(builderForValue.build());
        return this;
      }
      public Builder mergeAdminAccount(AdminAccount value) {
        copyOnWrite();
        instance.mergeAdminAccount(value);
        return this;
      }
      public Builder clearAdminAccount() {  copyOnWrite();
        instance.clearAdminAccount();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QnaRegisterStateLog();
        }
        case NEW_BUILDER: {
          return new QnaRegisterStateLog.Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "registerId_",
            "adminAccountId_",
            "state_",
            "createdAt_",
            "expiredAt_",
            "register_",
            "adminAccount_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001f\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004"
              + "\u0208\u0005\u0002\u0006\u0002e\tf\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QnaRegisterStateLog> parser = PARSER;
          if (parser == null) {
            // Lazily create the parser once, guarded by the class lock.
            synchronized (QnaRegisterStateLog.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<QnaRegisterStateLog>(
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
        return null;
      }
      default: {
        ProtoFallback.unhandledMethod();
        break;
      }
      }
      return null;
    }


    private static final QnaRegisterStateLog DEFAULT_INSTANCE;
    static {
      QnaRegisterStateLog defaultInstance = new QnaRegisterStateLog();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QnaRegisterStateLog.class, defaultInstance);
    }

    public static QnaRegisterStateLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QnaRegisterStateLog> PARSER;

    public static com.google.protobuf.Parser<QnaRegisterStateLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
