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

  /** Protobuf type {@code EventAdInfo} */
  public static final class EventAdInfo extends
      GeneratedMessageLite<EventAdInfo, EventAdInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:EventAdInfo)
      EventAdInfoOrBuilder {
    private EventAdInfo() {
      divisionType_ = "";
      intro_ = "";
      url_ = "";
    }
    public static final int DIVISION_FIELD_NUMBER = 1;
    private boolean division_;
    @Override
    public boolean getDivision() {
      return division_;
    }
    private void clearDivision() {

      division_ = false;
    }
    private void setDivision(boolean value) {

      division_ = value;
    }
    public static final int DIVISION_TYPE_FIELD_NUMBER = 2;
    private String divisionType_;
    @Override
    public String getDivisionType() {
      return divisionType_;
    }
    @Override
    public ByteString
        getDivisionTypeBytes() {
      return ByteString.copyFromUtf8(divisionType_);
    }
    private void setDivisionType(
        String value) {
      value.getClass();
  
      divisionType_ = value;
    }
    private void clearDivisionType() {
      
      divisionType_ = getDefaultInstance().getDivisionType();
    }
    private void setDivisionTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      divisionType_ = value.toStringUtf8();
    }

    public static final int DIVISION_ID_FIELD_NUMBER = 3;
    private long divisionId_;
    @Override
    public long getDivisionId() {
      return divisionId_;
    }
    private void clearDivisionId() {

      divisionId_ = 0L;
    }
    private void setDivisionId(long value) {

      divisionId_ = value;
    }
    public static final int INTRO_FIELD_NUMBER = 4;
    private String intro_;
    @Override
    public String getIntro() {
      return intro_;
    }
    @Override
    public ByteString
        getIntroBytes() {
      return ByteString.copyFromUtf8(intro_);
    }
    private void setIntro(
        String value) {
      value.getClass();
  
      intro_ = value;
    }
    private void clearIntro() {
      
      intro_ = getDefaultInstance().getIntro();
    }
    private void setIntroBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      intro_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 5;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 6;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void clearId() {

      id_ = 0L;
    }
    private void setId(long value) {

      id_ = value;
    }
    public static final int IDPRODUCT_FIELD_NUMBER = 7;
    private long idProduct_;
    @Override
    public long getIdProduct() {
      return idProduct_;
    }
    private void clearIdProduct() {

      idProduct_ = 0L;
    }
    private void setIdProduct(long value) {

      idProduct_ = value;
    }

    public static EventAdInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventAdInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventAdInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventAdInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventAdInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventAdInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventAdInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventAdInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventAdInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventAdInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventAdInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EventAdInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) 
            DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventAdInfo prototype) {
      return (Builder) 
        DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EventAdInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EventAdInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:EventAdInfo)
        EventAdInfoOrBuilder {
      // Construct using common.Common.EventAdInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>bool division = 1;</code>
       * @return The division.
       */
      @Override
      public boolean getDivision() {
        return instance.getDivision();
      }
      /**
       * <code>bool division = 1;</code>
       * @param value The division to set.
       * @return This builder for chaining.
       */
      public Builder setDivision(boolean value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      /**
       * <code>bool division = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }

      /**
       * <code>string division_type = 2;</code>
       * @return The divisionType.
       */
      @Override
      public String getDivisionType() {
        return instance.getDivisionType();
      }
      /**
       * <code>string division_type = 2;</code>
       * @return The bytes for divisionType.
       */
      @Override
      public ByteString
          getDivisionTypeBytes() {
        return instance.getDivisionTypeBytes();
      }
      /**
       * <code>string division_type = 2;</code>
       * @param value The divisionType to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionType(
          String value) {
        copyOnWrite();
        instance.setDivisionType(value);
        return this;
      }
      /**
       * <code>string division_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivisionType() {
        copyOnWrite();
        instance.clearDivisionType();
        return this;
      }
      /**
       * <code>string division_type = 2;</code>
       * @param value The bytes for divisionType to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDivisionTypeBytes(value);
        return this;
      }

      /**
       * <code>int64 division_id = 3;</code>
       * @return The divisionId.
       */
      @Override
      public long getDivisionId() {
        return instance.getDivisionId();
      }
      /**
       * <code>int64 division_id = 3;</code>
       * @param value The divisionId to set.
       * @return This builder for chaining.
       */
      public Builder setDivisionId(long value) {
        copyOnWrite();
        instance.setDivisionId(value);
        return this;
      }
      /**
       * <code>int64 division_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDivisionId() {
        copyOnWrite();
        instance.clearDivisionId();
        return this;
      }

      /**
       * <code>string intro = 4;</code>
       * @return The intro.
       */
      @Override
      public String getIntro() {
        return instance.getIntro();
      }
      /**
       * <code>string intro = 4;</code>
       * @return The bytes for intro.
       */
      @Override
      public ByteString
          getIntroBytes() {
        return instance.getIntroBytes();
      }
      /**
       * <code>string intro = 4;</code>
       * @param value The intro to set.
       * @return This builder for chaining.
       */
      public Builder setIntro(
          String value) {
        copyOnWrite();
        instance.setIntro(value);
        return this;
      }
      /**
       * <code>string intro = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntro() {
        copyOnWrite();
        instance.clearIntro();
        return this;
      }
      /**
       * <code>string intro = 4;</code>
       * @param value The bytes for intro to set.
       * @return This builder for chaining.
       */
      public Builder setIntroBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIntroBytes(value);
        return this;
      }

      /**
       * <code>string url = 5;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 5;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 5;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 5;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>int64 id = 6;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 6;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 idProduct = 7;</code>
       * @return The idProduct.
       */
      @Override
      public long getIdProduct() {
        return instance.getIdProduct();
      }
      /**
       * <code>int64 idProduct = 7;</code>
       * @param value The idProduct to set.
       * @return This builder for chaining.
       */
      public Builder setIdProduct(long value) {
        copyOnWrite();
        instance.setIdProduct(value);
        return this;
      }
      /**
       * <code>int64 idProduct = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdProduct() {
        copyOnWrite();
        instance.clearIdProduct();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EventAdInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventAdInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "division_",
                "divisionType_",
                "divisionId_",
                "intro_",
                "url_",
                "id_",
                "idProduct_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventAdInfo> parser = PARSER;
          if (parser == null) {
            synchronized (EventAdInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EventAdInfo>(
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
        }
      }
      return null;
    }


    // @@protoc_insertion_point(class_scope:EventAdInfo)
    private static final EventAdInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new EventAdInfo();
      GeneratedMessageLite.registerDefaultInstance(
        EventAdInfo.class, DEFAULT_INSTANCE);
    }

    public static EventAdInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile com.google.protobuf.Parser<EventAdInfo> PARSER;

    public static Parser<EventAdInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  }

  public interface EventAdInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EventAdInfo)
      MessageLiteOrBuilder {

    /**
     * <code>bool division = 1;</code>
     * @return The division.
     */
    boolean getDivision();

    /**
     * <code>string division_type = 2;</code>
     * @return The divisionType.
     */
    String getDivisionType();
    /**
     * <code>string division_type = 2;</code>
     * @return The bytes for divisionType.
     */
    ByteString
        getDivisionTypeBytes();

    /**
     * <code>int64 division_id = 3;</code>
     * @return The divisionId.
     */
    long getDivisionId();

    /**
     * <code>string intro = 4;</code>
     * @return The intro.
     */
    String getIntro();
    /**
     * <code>string intro = 4;</code>
     * @return The bytes for intro.
     */
    ByteString
        getIntroBytes();

    /**
     * <code>string url = 5;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <code>int64 id = 6;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 idProduct = 7;</code>
     * @return The idProduct.
     */
    long getIdProduct();
  }


}
