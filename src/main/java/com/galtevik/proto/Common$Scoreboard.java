/*
 * Holds a scoreboard record as a protobuf-lite message with an int32 at field 1 and a nested
 * Common$Ratings at field 2, which stays null while absent. writeTo and getSerializedSize skip
 * blinded when it is 0 and ratings when it is null, so both must test the same conditions.
 * dynamicMethod serves the library's operations: parsing through MERGE_FROM_STREAM, merging
 * through VISIT, and lazily creating one shared parser.
 */
package com.galtevik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Common$Scoreboard extends
    GeneratedMessageLite<Common$Scoreboard, Common$Scoreboard.Builder>
    implements MessageLiteOrBuilder {
  private Common$Scoreboard() {
  }
  private int blinded_;
  /**
   * <code>optional int32 blinded = 1;</code>
   */
  public int getBlinded() {
    return blinded_;
  }

  private Common$Ratings ratings_;

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // A zero blinded value writes nothing, and readers get 0 back anyway.
    if (blinded_ != 0) output.writeInt32(1, blinded_);
    if (ratings_ != null) output.writeMessage(2, ratings_);
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (blinded_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, blinded_);
    // Counts tag, length prefix and body. For example, an empty ratings message still costs 2
    // bytes: tag 18 and length 0.
    if (ratings_ != null) size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, ratings_);
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Common$Scoreboard();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Common$Scoreboard other = (Common$Scoreboard) arg1;
        // Merging takes other's blinded only when it is non-zero.
        blinded_ = visitor.visitInt(blinded_ != 0, blinded_,
            other.blinded_ != 0, other.blinded_);
        // Both ratings present are merged field by field; otherwise the non-null one is kept.
        ratings_ = visitor.visitMessage(ratings_, other.ratings_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

        boolean done = false;
        while (!done) {
          try {
            // Reads tags until 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                blinded_ = input.readInt32();
                break;
              }
              // 18 = field 2 << 3 | wire type 2. An existing ratings_ absorbs the newly read one,
              // so repeated occurrences combine.
              case 18: {
                Common$Ratings.Builder subBuilder = null;
                if (ratings_ != null) {
                  subBuilder = ratings_.toBuilder();
                }
                ratings_ = input.readMessage(Common$Ratings.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ratings_);
                  ratings_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached before wrapping, because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached when the MERGE_FROM_STREAM loop finishes, since that case does not return.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The lock is taken only while no parser exists; the volatile field publishes the parser
        // safely.
        if (PARSER == null) {    synchronized (Common$Scoreboard.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Common$Scoreboard DEFAULT_INSTANCE;
  static {
    // Shared immutable all-default instance, created once at class load.
    DEFAULT_INSTANCE = new Common$Scoreboard();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Common$Scoreboard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Common$Scoreboard> PARSER;

  public static Parser<Common$Scoreboard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code Scoreboard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Common$Scoreboard, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // Starts from the shared default, which the base Builder copies before any change.
      super(DEFAULT_INSTANCE);
    }
  }
}
