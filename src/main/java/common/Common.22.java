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
  /**
   * Protobuf type {@code QnaReply}
   */
  public  static final class QnaReply extends
      GeneratedMessageLite<QnaReply, QnaReply.Builder> implements
      QnaReplyOrBuilder {
    private static volatile Parser<QnaReply> PARSER;
    private static final QnaReply DEFAULT_INSTANCE = new QnaReply();
    private long id_;

    public interface MentionRefOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string type = 1;</code>
       * @return The type.
       */
      String getType();
      /**
       * <code>string type = 1;</code>
       * @return The bytes for type.
       */
      ByteString
          getTypeBytes();

      /**
       * <code>int64 id = 2;</code>
       * @return The id.
       */
      long getId();

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      String getName();
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      ByteString
          getNameBytes();
    }
    /**
     * Protobuf type {@code QnaReply.MentionRef}
     */
    public static final class MentionRef extends
        GeneratedMessageLite<MentionRef, MentionRef.Builder> implements
        MentionRefOrBuilder {
      private MentionRef() {
        type_ = "";
        name_ = "";
      }
      public static final int TYPE_FIELD_NUMBER = 1;
      private String type_;
      /**
       * <code>string type = 1;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return type_;
      }
      /**
       * <code>string type = 1;</code>
       * @return The bytes for type.
       */
      @Override
      public ByteString
          getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
      }
      /**
       * <code>string type = 1;</code>
       * @param value The type to set.
       */
      private void setType(
          String value) {
        value.getClass();
  
        type_ = value;
      }
      /**
       * <code>string type = 1;</code>
       */
      private void clearType() {

        type_ = getDefaultInstance().getType();
      }
      /**
       * <code>string type = 1;</code>
       * @param value The bytes for type to set.
       */
      private void setTypeBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
      }

      public static final int ID_FIELD_NUMBER = 2;
      private long id_;
      /**
       * <code>int64 id = 2;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 2;</code>
       * @param value The id to set.
       */
      private void setId(long value) {
        
        id_ = value;
      }
      /**
       * <code>int64 id = 2;</code>
       */
      private void clearId() {

        id_ = 0L;
      }

      public static final int NAME_FIELD_NUMBER = 3;
      private String name_;
      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       */
      private void setName(
          String value) {
        value.getClass();
  
        name_ = value;
      }
      /**
       * <code>string name = 3;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      // Static accessors through which the builder changes the private fields.
      public static void clearIdOf(MentionRef ref) {
        ref.clearId();
      }

      public static void clearNameOf(MentionRef ref) {
        ref.clearName();
      }

      public static void clearTypeOf(MentionRef ref) {
        ref.clearType();
      }

      public static void setIdOf(MentionRef ref, long value) {
        ref.setId(value);
      }

      public static void setNameOf(MentionRef ref, String value) {
        ref.setName(value);
      }

      public static void setNameBytesOf(MentionRef ref, ByteString value) {
        ref.setNameBytes(value);
      }

      public static void setTypeOf(MentionRef ref, String value) {
        ref.setType(value);
      }

      public static void setTypeBytesOf(MentionRef ref, ByteString value) {
        ref.setTypeBytes(value);
      }

      public static MentionRef parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MentionRef parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MentionRef parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MentionRef parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MentionRef parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MentionRef parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MentionRef parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MentionRef parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MentionRef parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MentionRef parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MentionRef parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MentionRef parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MentionRef prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * Protobuf type {@code QnaReply.MentionRef}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MentionRef, Builder> implements
          MentionRefOrBuilder {
        // Construct using Common.QnaReply.MentionRef.newBuilder()
        private Builder() {
          super(MentionRef.defaultInstanceForBuilder());
        }

        public Builder(int i) {
          this();
        }


        /**
         * <code>string type = 1;</code>
         * @return The type.
         */
        @Override
        public String getType() {
          return instance.getType();
        }
        /**
         * <code>string type = 1;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
            getTypeBytes() {
          return instance.getTypeBytes();
        }
        /**
         * <code>string type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
            String value) {
          copyOnWrite();
          MentionRef.setTypeOf(instance, value);
          return this;
        }
        /**
         * <code>string type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          copyOnWrite();
          MentionRef.clearTypeOf(instance);
          return this;
        }
        /**
         * <code>string type = 1;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
            ByteString value) {
          copyOnWrite();
          MentionRef.setTypeBytesOf(instance, value);
          return this;
        }

        /**
         * <code>int64 id = 2;</code>
         * @return The id.
         */
        @Override
        public long getId() {
          return instance.getId();
        }
        /**
         * <code>int64 id = 2;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
          copyOnWrite();
          MentionRef.setIdOf(instance, value);
          return this;
        }
        /**
         * <code>int64 id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          MentionRef.clearIdOf(instance);
          return this;
        }

        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          MentionRef.setNameOf(instance, value);
          return this;
        }
        /**
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          MentionRef.clearNameOf(instance);
          return this;
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          MentionRef.setNameBytesOf(instance, value);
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
            return new MentionRef();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "type_",
                "id_",
                "name_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0002\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MentionRef> parser = PARSER;
            if (parser == null) {
              synchronized (MentionRef.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MentionRef>(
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
            break;
          }
          default: {
            ProtoFallback.unsupported();
            break;
          }
        }
        return null;
      }


      private static final MentionRef DEFAULT_INSTANCE;
      static {
        MentionRef defaultInstance = new MentionRef();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MentionRef.class, defaultInstance);
      }

      public static MentionRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static MentionRef defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MentionRef> PARSER;

      public static com.google.protobuf.Parser<MentionRef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static QnaReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(QnaReply.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QnaReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(QnaReply.DEFAULT_INSTANCE, data);
    }
    public static QnaReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(QnaReply.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(QnaReply.DEFAULT_INSTANCE, data);
    }
    public static QnaReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(QnaReply.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Protobuf type {@code QnaReply}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<QnaReply, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  
  }

}
