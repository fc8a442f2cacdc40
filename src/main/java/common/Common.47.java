package common;

import com.google.protobuf.BoolValue;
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

  public interface MobileCertificationOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The registerId.
     */
    long getRegisterId();

    /**
     * @return The phone.
     */
    String getPhone();
    /**
     * @return The bytes for phone.
     */
    ByteString
        getPhoneBytes();

    /**
     * @return The certifiedCode.
     */
    String getCertifiedCode();
    /**
     * @return The bytes for certifiedCode.
     */
    ByteString
        getCertifiedCodeBytes();

    /**
     * @return The invalidatedAt.
     */
    long getInvalidatedAt();

    /**
     * @return The expiredAt.
     */
    long getExpiredAt();

    /**
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * @return Whether the isCertification field is set.
     */
    boolean hasIsCertification();
    /**
     * @return The isCertification.
     */
    BoolValue getIsCertification();
  }
  public  static final class MobileCertification extends
      GeneratedMessageLite<
          MobileCertification, MobileCertification.Builder> implements
      MobileCertificationOrBuilder {
    private MobileCertification() {
      phone_ = "";
      certifiedCode_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int REGISTER_ID_FIELD_NUMBER = 2;
    private long registerId_;
    /**
     * @return The registerId.
     */
    @Override
    public long getRegisterId() {
      return registerId_;
    }
    /**
     * @param value The registerId to set.
     */
    private void setRegisterId(long value) {

      registerId_ = value;
    }
    private void clearRegisterId() {

      registerId_ = 0L;
    }

    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_;
    /**
     * @return The phone.
     */
    @Override
    public String getPhone() {
      return phone_;
    }
    /**
     * @return The bytes for phone.
     */
    @Override
    public ByteString
        getPhoneBytes() {
      return ByteString.copyFromUtf8(phone_);
    }
    /**
     * @param value The phone to set.
     */
    private void setPhone(
        String value) {
      value.getClass();

      phone_ = value;
    }
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();

    }

    public static final int CERTIFIED_CODE_FIELD_NUMBER = 4;
    private String certifiedCode_;
    /**
     * @return The certifiedCode.
     */
    @Override
    public String getCertifiedCode() {
      return certifiedCode_;
    }
    /**
     * @return The bytes for certifiedCode.
     */
    @Override
    public ByteString
        getCertifiedCodeBytes() {
      return ByteString.copyFromUtf8(certifiedCode_);
    }
    /**
     * @param value The certifiedCode to set.
     */
    private void setCertifiedCode(
        String value) {
      value.getClass();

      certifiedCode_ = value;
    }
    private void clearCertifiedCode() {

      certifiedCode_ = getDefaultInstance().getCertifiedCode();
    }
    /**
     * @param value The bytes for certifiedCode to set.
     */
    private void setCertifiedCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      certifiedCode_ = value.toStringUtf8();

    }

    public static final int INVALIDATED_AT_FIELD_NUMBER = 5;
    private long invalidatedAt_;
    /**
     * @return The invalidatedAt.
     */
    @Override
    public long getInvalidatedAt() {
      return invalidatedAt_;
    }
    /**
     * @param value The invalidatedAt to set.
     */
    private void setInvalidatedAt(long value) {

      invalidatedAt_ = value;
    }
    private void clearInvalidatedAt() {

      invalidatedAt_ = 0L;
    }

    public static final int EXPIRED_AT_FIELD_NUMBER = 6;
    private long expiredAt_;
    /**
     * @return The expiredAt.
     */
    @Override
    public long getExpiredAt() {
      return expiredAt_;
    }
    /**
     * @param value The expiredAt to set.
     */
    private void setExpiredAt(long value) {

      expiredAt_ = value;
    }
    private void clearExpiredAt() {

      expiredAt_ = 0L;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private long createdAt_;
    /**
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    private long updatedAt_;
    /**
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

      updatedAt_ = value;
    }
    private void clearUpdatedAt() {

      updatedAt_ = 0L;
    }

    public static final int ISCERTIFICATION_FIELD_NUMBER = 101;
    private BoolValue isCertification_;
    @Override
    public boolean hasIsCertification() {
      return this.isCertification_ != null;
    }
    /**
     * @return The isCertification.
     */
    @Override
    public BoolValue getIsCertification() {
      return this.isCertification_ == null ? BoolValue.getDefaultInstance() : this.isCertification_;
    }
    private void setIsCertification(BoolValue value) {
      value.getClass();
  this.isCertification_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIsCertification(BoolValue value) {
      value.getClass();
  if (this.isCertification_ != null &&
        this.isCertification_ != BoolValue.getDefaultInstance()) {
      this.isCertification_ =
        BoolValue.newBuilder(this.isCertification_).mergeFrom(value).buildPartial();
    } else {
      this.isCertification_ = value;
    }

    }
    private void clearIsCertification() {  this.isCertification_ = null;

    }

    public static MobileCertification parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileCertification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileCertification parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileCertification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileCertification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileCertification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileCertification parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileCertification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileCertification parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileCertification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileCertification parseFrom(
            CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileCertification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MobileCertification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MobileCertification, MobileCertification.Builder> implements
        MobileCertificationOrBuilder {
      // Construct using Common.MobileCertification.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The registerId.
       */
      @Override
      public long getRegisterId() {
        return instance.getRegisterId();
      }
      /**
       * @param value The registerId to set.
       * @return This builder for chaining.
       */
      public Builder setRegisterId(long value) {
        copyOnWrite();
        instance.setRegisterId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRegisterId() {
        copyOnWrite();
        instance.clearRegisterId();
        return this;
      }

      /**
       * @return The phone.
       */
      @Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * @return The bytes for phone.
       */
      @Override
      public ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * @return The certifiedCode.
       */
      @Override
      public String getCertifiedCode() {
        return instance.getCertifiedCode();
      }
      /**
       * @return The bytes for certifiedCode.
       */
      @Override
      public ByteString
          getCertifiedCodeBytes() {
        return instance.getCertifiedCodeBytes();
      }
      /**
       * @param value The certifiedCode to set.
       * @return This builder for chaining.
       */
      public Builder setCertifiedCode(
          String value) {
        copyOnWrite();
        instance.setCertifiedCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCertifiedCode() {
        copyOnWrite();
        instance.clearCertifiedCode();
        return this;
      }
      /**
       * @param value The bytes for certifiedCode to set.
       * @return This builder for chaining.
       */
      public Builder setCertifiedCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCertifiedCodeBytes(value);
        return this;
      }

      /**
       * @return The invalidatedAt.
       */
      @Override
      public long getInvalidatedAt() {
        return instance.getInvalidatedAt();
      }
      /**
       * @param value The invalidatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setInvalidatedAt(long value) {
        copyOnWrite();
        instance.setInvalidatedAt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInvalidatedAt() {
        copyOnWrite();
        instance.clearInvalidatedAt();
        return this;
      }

      /**
       * @return The expiredAt.
       */
      @Override
      public long getExpiredAt() {
        return instance.getExpiredAt();
      }
      /**
       * @param value The expiredAt to set.
       * @return This builder for chaining.
       */
      public Builder setExpiredAt(long value) {
        copyOnWrite();
        instance.setExpiredAt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExpiredAt() {
        copyOnWrite();
        instance.clearExpiredAt();
        return this;
      }

      /**
       * @return The createdAt.
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * @return The updatedAt.
       */
      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * @param value The updatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      @Override
      public boolean hasIsCertification() {
        return instance.hasIsCertification();
      }
      /**
       * @return The isCertification.
       */
      @Override
      public BoolValue getIsCertification() {
        return instance.getIsCertification();
      }
      public Builder setIsCertification(BoolValue value) {
        copyOnWrite();
        instance.setIsCertification(value);
        return this;
        }
      public Builder setIsCertification(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsCertification(builderForValue.build());
        return this;
      }
      public Builder mergeIsCertification(BoolValue value) {
        copyOnWrite();
        instance.mergeIsCertification(value);
        return this;
      }
      public Builder clearIsCertification() {  copyOnWrite();
        instance.clearIsCertification();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "unused"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileCertification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "registerId_",
            "phone_",
            "certifiedCode_",
            "invalidatedAt_",
            "expiredAt_",
            "createdAt_",
            "updatedAt_",
            "isCertification_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001e\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
              "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002e\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MobileCertification> parser = PARSER;
          if (parser == null) {
            synchronized (MobileCertification.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MobileCertification>(DEFAULT_INSTANCE);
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
    private static final MobileCertification DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MobileCertification();
      GeneratedMessageLite.registerDefaultInstance(
        MobileCertification.class, DEFAULT_INSTANCE);
    }

    public static MobileCertification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobileCertification> PARSER;

    public static Parser<MobileCertification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
