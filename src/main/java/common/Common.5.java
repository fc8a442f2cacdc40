package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {

  public interface DalphaKeywordOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string keyword = 2;</code>
     * @return The keyword.
     */
    String getKeyword();
    /**
     * <code>string keyword = 2;</code>
     * @return The bytes for keyword.
     */
    ByteString
        getKeywordBytes();
  }
  /**
   * Protobuf type {@code common.DalphaKeyword}
   */
  public static final class DalphaKeyword extends
      GeneratedMessageLite<
          DalphaKeyword, DalphaKeyword.Builder> implements
      DalphaKeywordOrBuilder {
    private DalphaKeyword() {
      keyword_ = "";
    }
    @Override
    @SuppressWarnings({"unused", "serial"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DalphaKeyword();
        }
        case NEW_BUILDER: {
          return new DalphaKeyword.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "keyword_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DalphaKeyword> parser = PARSER;
          if (parser == null) {
            synchronized (DalphaKeyword.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DalphaKeyword>(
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
        ProtoFallback.onUnsupportedMethod();
        break;
      }
      }
      return null;
    }


    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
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

    public static final int KEYWORD_FIELD_NUMBER = 2;
    private String keyword_;
    /**
     * <code>string keyword = 2;</code>
     * @return The keyword.
     */
    @Override
    public String getKeyword() {
      return keyword_;
    }
    /**
     * <code>string keyword = 2;</code>
     * @return The bytes for keyword.
     */
    @Override
    public ByteString
        getKeywordBytes() {
      return ByteString.copyFromUtf8(keyword_);
    }
    /**
     * <code>string keyword = 2;</code>
     * @param value The keyword to set.
     */
    private void setKeyword(
        String value) {
      value.getClass();
      keyword_ = value;
    }
    private void clearKeyword() {
      keyword_ = getDefaultInstance().getKeyword();
    }
    /**
     * <code>string keyword = 2;</code>
     * @param value The bytes for keyword to set.
     */
    private void setKeywordBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      keyword_ = value.toStringUtf8();

    }

    public static DalphaKeyword parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DalphaKeyword parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DalphaKeyword parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DalphaKeyword parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DalphaKeyword parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DalphaKeyword parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DalphaKeyword parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DalphaKeyword parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DalphaKeyword parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DalphaKeyword parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DalphaKeyword parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DalphaKeyword parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new instance of {@link DalphaKeyword.Builder}.
     */
    public static DalphaKeyword.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new instance of {@link DalphaKeyword.Builder}
     * that starts from the contents of the given message.
     */
    public static DalphaKeyword.Builder newBuilder(DalphaKeyword parent) {
      return DEFAULT_INSTANCE.createBuilder(parent);
    }
    /**
     * Protobuf type {@code common.DalphaKeyword}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DalphaKeyword, DalphaKeyword.Builder> implements
        DalphaKeywordOrBuilder {
      // Construct using common.Common.DalphaKeyword.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public DalphaKeyword.Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public DalphaKeyword.Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string keyword = 2;</code>
       * @return The keyword.
       */
      @Override
      public String getKeyword() {
        return instance.getKeyword();
      }
      /**
       * <code>string keyword = 2;</code>
       * @return The bytes for keyword.
       */
      @Override
      public ByteString
          getKeywordBytes() {
        return instance.getKeywordBytes();
      }
      /**
       * <code>string keyword = 2;</code>
       * @param value The keyword to set.
       * @return This builder for chaining.
       */
      public DalphaKeyword.Builder setKeyword(
          String value) {
        copyOnWrite();
        instance.setKeyword(value);
        return this;
      }
      /**
       * <code>string keyword = 2;</code>
       * @return This builder for chaining.
       */
      public DalphaKeyword.Builder clearKeyword() {
        copyOnWrite();
        instance.clearKeyword();
        return this;
      }
      /**
       * <code>string keyword = 2;</code>
       * @param value The bytes for keyword to set.
       * @return This builder for chaining.
       */
      public DalphaKeyword.Builder setKeywordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeywordBytes(value);
        return this;
      }

    }

    /**
     * Gets the default instance of the {@link DalphaKeyword}.
     * This instance is immutable and should not be modified.
     */
    public static DalphaKeyword getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final DalphaKeyword DEFAULT_INSTANCE;
    static {
      DalphaKeyword defaultInstance = new DalphaKeyword();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DalphaKeyword.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<DalphaKeyword> PARSER;

    /**
     * Returns the parser for {@link DalphaKeyword}.
     */
    public static com.google.protobuf.Parser<DalphaKeyword> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface ExpressionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string expression = 2;</code>
     * @return The expression.
     */
    String getExpression();
    /**
     * <code>string expression = 2;</code>
     * @return The bytes for expression.
     */
    ByteString
        getExpressionBytes();

    /**
     * <code>string sentiment = 3;</code>
     * @return The sentiment.
     */
    String getSentiment();
    /**
     * <code>string sentiment = 3;</code>
     * @return The bytes for sentiment.
     */
    ByteString
        getSentimentBytes();
  }
  /**
   * Protobuf type {@code common.Expression}
   */
  public static final class Expression extends
      GeneratedMessageLite<
          Expression, Expression.Builder> implements
      ExpressionOrBuilder {
    private Expression() {
      expression_ = "";
      sentiment_ = "";
    }
    @Override
    @SuppressWarnings({"unused", "serial"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Expression();
        }
        case NEW_BUILDER: {
          return new Expression.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "expression_",
              "sentiment_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Expression> parser = PARSER;
          if (parser == null) {
            synchronized (Expression.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Expression>(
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
        ProtoFallback.onUnsupportedMethod();
        break;
      }
      }
      return null;
    }


    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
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

    public static final int EXPRESSION_FIELD_NUMBER = 2;
    private String expression_;
    /**
     * <code>string expression = 2;</code>
     * @return The expression.
     */
    @Override
    public String getExpression() {
      return expression_;
    }
    /**
     * <code>string expression = 2;</code>
     * @return The bytes for expression.
     */
    @Override
    public ByteString
        getExpressionBytes() {
      return ByteString.copyFromUtf8(expression_);
    }
    /**
     * <code>string expression = 2;</code>
     * @param value The expression to set.
     */
    private void setExpression(
        String value) {
      value.getClass();
      expression_ = value;
    }
    private void clearExpression() {
      expression_ = getDefaultInstance().getExpression();
    }
    /**
     * <code>string expression = 2;</code>
     * @param value The bytes for expression to set.
     */
    private void setExpressionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      expression_ = value.toStringUtf8();

    }

    public static final int SENTIMENT_FIELD_NUMBER = 3;
    private String sentiment_;
    /**
     * <code>string sentiment = 3;</code>
     * @return The sentiment.
     */
    @Override
    public String getSentiment() {
      return sentiment_;
    }
    /**
     * <code>string sentiment = 3;</code>
     * @return The bytes for sentiment.
     */
    @Override
    public ByteString
        getSentimentBytes() {
      return ByteString.copyFromUtf8(sentiment_);
    }
    /**
     * <code>string sentiment = 3;</code>
     * @param value The sentiment to set.
     */
    private void setSentiment(
        String value) {
      value.getClass();
      sentiment_ = value;
    }
    private void clearSentiment() {
      sentiment_ = getDefaultInstance().getSentiment();
    }
    /**
     * <code>string sentiment = 3;</code>
     * @param value The bytes for sentiment to set.
     */
    private void setSentimentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sentiment_ = value.toStringUtf8();

    }

    public static Expression parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Expression parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Expression parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Expression parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Expression parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Expression parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Expression parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Expression parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Expression parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Expression parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Expression parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Expression parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new instance of {@link Expression.Builder}.
     */
    public static Expression.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new instance of {@link Expression.Builder}
     * that starts from the contents of the given message.
     */
    public static Expression.Builder newBuilder(Expression parent) {
      return DEFAULT_INSTANCE.createBuilder(parent);
    }
    /**
     * Protobuf type {@code common.Expression}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Expression, Expression.Builder> implements
        ExpressionOrBuilder {
      // Construct using common.Common.Expression.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Expression.Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Expression.Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string expression = 2;</code>
       * @return The expression.
       */
      @Override
      public String getExpression() {
        return instance.getExpression();
      }
      /**
       * <code>string expression = 2;</code>
       * @return The bytes for expression.
       */
      @Override
      public ByteString
          getExpressionBytes() {
        return instance.getExpressionBytes();
      }
      /**
       * <code>string expression = 2;</code>
       * @param value The expression to set.
       * @return This builder for chaining.
       */
      public Expression.Builder setExpression(
          String value) {
        copyOnWrite();
        instance.setExpression(value);
        return this;
      }
      /**
       * <code>string expression = 2;</code>
       * @return This builder for chaining.
       */
      public Expression.Builder clearExpression() {
        copyOnWrite();
        instance.clearExpression();
        return this;
      }
      /**
       * <code>string expression = 2;</code>
       * @param value The bytes for expression to set.
       * @return This builder for chaining.
       */
      public Expression.Builder setExpressionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExpressionBytes(value);
        return this;
      }

      /**
       * <code>string sentiment = 3;</code>
       * @return The sentiment.
       */
      @Override
      public String getSentiment() {
        return instance.getSentiment();
      }
      /**
       * <code>string sentiment = 3;</code>
       * @return The bytes for sentiment.
       */
      @Override
      public ByteString
          getSentimentBytes() {
        return instance.getSentimentBytes();
      }
      /**
       * <code>string sentiment = 3;</code>
       * @param value The sentiment to set.
       * @return This builder for chaining.
       */
      public Expression.Builder setSentiment(
          String value) {
        copyOnWrite();
        instance.setSentiment(value);
        return this;
      }
      /**
       * <code>string sentiment = 3;</code>
       * @return This builder for chaining.
       */
      public Expression.Builder clearSentiment() {
        copyOnWrite();
        instance.clearSentiment();
        return this;
      }
      /**
       * <code>string sentiment = 3;</code>
       * @param value The bytes for sentiment to set.
       * @return This builder for chaining.
       */
      public Expression.Builder setSentimentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSentimentBytes(value);
        return this;
      }

    }

    /**
     * Gets the default instance of the {@link Expression}.
     * This instance is immutable and should not be modified.
     */
    public static Expression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Expression DEFAULT_INSTANCE;
    static {
      Expression defaultInstance = new Expression();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Expression.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Expression> PARSER;

    /**
     * Returns the parser for {@link Expression}.
     */
    public static com.google.protobuf.Parser<Expression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
