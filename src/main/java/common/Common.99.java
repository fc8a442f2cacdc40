package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {
  public interface NextScoreOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * @return Whether the nextScore field is set.
     */
    boolean hasNextScore();
    /**
     * @return The nextScore.
     */
    DoubleValue getNextScore();
  }

  public static final class NextScore extends
          GeneratedMessageLite<
                  NextScore, NextScore.Builder> implements
          NextScoreOrBuilder {
    private NextScore() {
    }
    public static final int NEXT_SCORE_FIELD_NUMBER = 1;
    private DoubleValue nextScore_;

    @Override
    public boolean hasNextScore() {
      return nextScore_ != null;
    }

    @Override
    public DoubleValue getNextScore() {
      return nextScore_ == null ? DoubleValue.getDefaultInstance() : nextScore_;
    }

    private void setNextScore(DoubleValue value) {
      value.getClass();
    nextScore_ = value;
      }

    private void mergeNextScore(DoubleValue value) {
      value.getClass();
      if (nextScore_ != null &&
              nextScore_ != DoubleValue.getDefaultInstance()) {
        nextScore_ =
                DoubleValue.newBuilder(nextScore_).mergeFrom(value).buildPartial();
      } else {
        nextScore_ = value;
      }
    }

    private void clearNextScore() {  nextScore_ = null;
    }

    // Static entry points used by the builder to reach the private mutators
    public static void clearNextScoreOf(NextScore score) {
      score.clearNextScore();
    }

    public static void mergeNextScoreOf(NextScore score, DoubleValue value) {
      score.mergeNextScore(value);
    }

    public static void setNextScoreOf(NextScore score, DoubleValue value) {
      score.setNextScore(value);
    }

    private static final NextScore DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new NextScore();
      GeneratedMessageLite.registerDefaultInstance(NextScore.class, DEFAULT_INSTANCE);
    }

    public static NextScore parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static NextScore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NextScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextScore parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NextScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextScore parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NextScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NextScore parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NextScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NextScore parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NextScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NextScore prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the default instance.
     */
    public static NextScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default instance.
     */
    public static NextScore defaultScoreInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NextScore, Builder> implements
            NextScoreOrBuilder {
      private Builder() {
        super(NextScore.defaultScoreInstance());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public boolean hasNextScore() {
        return instance.hasNextScore();
      }

      @Override
      public DoubleValue getNextScore() {
        return instance.getNextScore();
      }

      public Builder setNextScore(DoubleValue value) {
        copyOnWrite();
        NextScore.setNextScoreOf(instance, value);
        return this;
      }

      public Builder setNextScore(
              DoubleValue.Builder builderForValue) {
        copyOnWrite();
        NextScore.setNextScoreOf(instance, builderForValue.build());
        return this;
      }

      public Builder mergeNextScore(DoubleValue value) {
        copyOnWrite();
        NextScore.mergeNextScoreOf(instance, value);
        return this;
      }

      public Builder clearNextScore() {
        copyOnWrite();
        NextScore.clearNextScoreOf(instance);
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
          return new NextScore();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nextScore_"
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NextScore> parser = PARSER;
          if (parser == null) {
            synchronized (NextScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<NextScore>(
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

    private static volatile com.google.protobuf.Parser<NextScore> PARSER;

    public static com.google.protobuf.Parser<NextScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NextSeqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * @return Whether the nextSeq field is set.
     */
    boolean hasNextSeq();
    /**
     * @return The nextSeq.
     */
    StringValue getNextSeq();
  }

  public static final class NextSeq extends
          GeneratedMessageLite<
                  NextSeq, NextSeq.Builder> implements
          NextSeqOrBuilder {
    private NextSeq() {
    }
    public static final int NEXT_SEQ_FIELD_NUMBER = 1;
    private StringValue nextSeq_;

    @Override
    public boolean hasNextSeq() {
      return nextSeq_ != null;
    }

    @Override
    public StringValue getNextSeq() {
      return nextSeq_ == null ? StringValue.getDefaultInstance() : nextSeq_;
    }

    private void setNextSeq(StringValue value) {
      value.getClass();
    nextSeq_ = value;
      }

    private void mergeNextSeq(StringValue value) {
      value.getClass();
      if (nextSeq_ != null &&
              nextSeq_ != StringValue.getDefaultInstance()) {
        nextSeq_ =
                StringValue.newBuilder(nextSeq_).mergeFrom(value).buildPartial();
      } else {
        nextSeq_ = value;
      }
    }

    private void clearNextSeq() {  nextSeq_ = null;
    }

    // Static entry points used by the builder to reach the private mutators
    public static void clearNextSeqOf(NextSeq seq) {
      seq.clearNextSeq();
    }

    public static void mergeNextSeqOf(NextSeq seq, StringValue value) {
      seq.mergeNextSeq(value);
    }

    public static void setNextSeqOf(NextSeq seq, StringValue value) {
      seq.setNextSeq(value);
    }

    private static final NextSeq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new NextSeq();
      GeneratedMessageLite.registerDefaultInstance(NextSeq.class, DEFAULT_INSTANCE);
    }

    public static NextSeq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static NextSeq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextSeq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NextSeq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextSeq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NextSeq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextSeq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NextSeq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NextSeq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NextSeq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NextSeq parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NextSeq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NextSeq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the default instance.
     */
    public static NextSeq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default instance.
     */
    public static NextSeq defaultSeqInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NextSeq, Builder> implements
            NextSeqOrBuilder {
      private Builder() {
        super(NextSeq.defaultSeqInstance());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public boolean hasNextSeq() {
        return instance.hasNextSeq();
      }

      @Override
      public StringValue getNextSeq() {
        return instance.getNextSeq();
      }

      public Builder setNextSeq(StringValue value) {
        copyOnWrite();
        NextSeq.setNextSeqOf(instance, value);
        return this;
      }

      public Builder setNextSeq(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        NextSeq.setNextSeqOf(instance, builderForValue.build());
        return this;
      }

      public Builder mergeNextSeq(StringValue value) {
        copyOnWrite();
        NextSeq.mergeNextSeqOf(instance, value);
        return this;
      }

      public Builder clearNextSeq() {
        copyOnWrite();
        NextSeq.clearNextSeqOf(instance);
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
          return new NextSeq();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nextSeq_"
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NextSeq> parser = PARSER;
          if (parser == null) {
            synchronized (NextSeq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<NextSeq>(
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

    private static volatile com.google.protobuf.Parser<NextSeq> PARSER;

    public static com.google.protobuf.Parser<NextSeq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NextCursorOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * @return Whether the nextCursor field is set.
     */
    boolean hasNextCursor();
    /**
     * @return The nextCursor.
     */
    Int64Value getNextCursor();
  }

  public static final class NextCursor extends
          GeneratedMessageLite<
                  NextCursor, NextCursor.Builder> implements
          NextCursorOrBuilder {
    private NextCursor() {
    }
    public static final int NEXT_CURSOR_FIELD_NUMBER = 1;
    private Int64Value nextCursor_;

    @Override
    public boolean hasNextCursor() {
      return nextCursor_ != null;
    }

    @Override
    public Int64Value getNextCursor() {
      return nextCursor_ == null ? Int64Value.getDefaultInstance() : nextCursor_;
    }

    private void setNextCursor(Int64Value value) {
      value.getClass();
    nextCursor_ = value;
      }

    private void mergeNextCursor(Int64Value value) {
      value.getClass();
      if (nextCursor_ != null &&
              nextCursor_ != Int64Value.getDefaultInstance()) {
        nextCursor_ =
                Int64Value.newBuilder(nextCursor_).mergeFrom(value).buildPartial();
      } else {
        nextCursor_ = value;
      }
    }

    private void clearNextCursor() {  nextCursor_ = null;
    }

    // Static entry points used by the builder to reach the private mutators
    public static void clearNextCursorOf(NextCursor cursor) {
      cursor.clearNextCursor();
    }

    public static void mergeNextCursorOf(NextCursor cursor, Int64Value value) {
      cursor.mergeNextCursor(value);
    }

    public static void setNextCursorOf(NextCursor cursor, Int64Value value) {
      cursor.setNextCursor(value);
    }

    private static final NextCursor DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new NextCursor();
      GeneratedMessageLite.registerDefaultInstance(NextCursor.class, DEFAULT_INSTANCE);
    }

    public static NextCursor parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static NextCursor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextCursor parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NextCursor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextCursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NextCursor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NextCursor parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NextCursor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NextCursor parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NextCursor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NextCursor parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NextCursor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NextCursor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the default instance.
     */
    public static NextCursor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default instance.
     */
    public static NextCursor defaultCursorInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NextCursor, Builder> implements
            NextCursorOrBuilder {
      private Builder() {
        super(NextCursor.defaultCursorInstance());
      }

      public Builder(int i) {
        this();
      }

      @Override
      public boolean hasNextCursor() {
        return instance.hasNextCursor();
      }

      @Override
      public Int64Value getNextCursor() {
        return instance.getNextCursor();
      }

      public Builder setNextCursor(Int64Value value) {
        copyOnWrite();
        NextCursor.setNextCursorOf(instance, value);
        return this;
      }

      public Builder setNextCursor(
              Int64Value.Builder builderForValue) {
        copyOnWrite();
        NextCursor.setNextCursorOf(instance, builderForValue.build());
        return this;
      }

      public Builder mergeNextCursor(Int64Value value) {
        copyOnWrite();
        NextCursor.mergeNextCursorOf(instance, value);
        return this;
      }

      public Builder clearNextCursor() {
        copyOnWrite();
        NextCursor.clearNextCursorOf(instance);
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
          return new NextCursor();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nextCursor_"
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NextCursor> parser = PARSER;
          if (parser == null) {
            synchronized (NextCursor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<NextCursor>(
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

    private static volatile com.google.protobuf.Parser<NextCursor> PARSER;

    public static com.google.protobuf.Parser<NextCursor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
