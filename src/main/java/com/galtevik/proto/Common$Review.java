/*
 * Holds one review record as an immutable protobuf-lite message. It has fifteen scalar and string
 * fields numbered 1 to 15, plus two nested messages numbered 201 and 202. Each field starts at 0,
 * false, empty string or null, and writeTo and getSerializedSize skip any field still at that
 * default, so both must test the same conditions. Parsing runs through the MERGE_FROM_STREAM case
 * of dynamicMethod, which reads tags until input ends. Builder changes values only on its own
 * copy, through the private setters.
 */
package com.galtevik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Common$Review extends
    GeneratedMessageLite<Common$Review, Common$Review.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet a null.
   */
  private Common$Review() {
    reviewText_ = "";
    ipAddress_ = "";
    createDate_ = "";
    tag_ = "";
    state_ = "";
    modifiedDate_ = "";
  }
  private int idreviewcomment_;
  /**
   * <code>optional int32 idreviewcomment = 1;</code>
   */
  public int getIdreviewcomment() {
    return idreviewcomment_;
  }

  private int idRegister_;

  private int idProduct_;

  private String reviewText_;
  /**
   * <code>optional string reviewText = 4;</code>
   */
  public String getReviewText() {
    return reviewText_;
  }
  /**
   * Rejecting null keeps the invariant that every string field is non-null, which the isEmpty
   * checks depend on.
   */
  private void setReviewText(
    String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    reviewText_ = value;
  }

  private int rating_;
  /**
   * <code>optional int32 rating = 5;</code>
   */
  public int getRating() {
    return rating_;
  }
  /**
   * Private, so it is reached only through Builder.setRating after copyOnWrite.
   */
  private void setRating(int value) {
    
    rating_ = value;
  }

  private int likeCount_;
  /**
   * <code>optional int32 likeCount = 6;</code>
   */
  public int getLikeCount() {
    return likeCount_;
  }
  /**
   * <code>optional int32 likeCount = 6;</code>
   */
  public void setLikeCount(int value) {
    
    // This setter is public, so likeCount can be changed on an existing message without going
    // through Builder.
    likeCount_ = value;
  }

  private boolean isDisplay_;

  private boolean isEvaluation_;
  /**
   * <code>optional bool isEvaluation = 8;</code>
   */
  public boolean getIsEvaluation() {
    return isEvaluation_;
  }

  private String ipAddress_;

  private String createDate_;
  /**
   * <code>optional string createDate = 10;</code>
   */
  public String getCreateDate() {
    return createDate_;
  }

  private String tag_;

  private int reportCount_;

  private String state_;
  /**
   * <code>optional string state = 13;</code>
   */
  public String getState() {
    return state_;
  }

  private boolean whenSeceded_;

  private String modifiedDate_;

  /**
   * Null means field 201 is absent; writeTo and getSerializedSize test for null, not for an empty
   * message.
   */
  private Common$Product product_;

  private Common$Register editor_;
  /**
   * <code>optional .Register editor = 202;</code>
   */
  public Common$Register getEditor() {
    // Returns the shared default when editor_ is null, so callers never get null but also cannot
    // tell an absent editor from an empty one here.
    return editor_ == null ? Common$Register.getDefaultInstance() : editor_;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Fields go out in ascending number order, and a default value writes nothing. For example,
    // rating 0 adds no bytes, and a reader still sees 0.
    if (idreviewcomment_ != 0) output.writeInt32(1, idreviewcomment_);
    if (idRegister_ != 0) output.writeInt32(2, idRegister_);
    if (idProduct_ != 0) output.writeInt32(3, idProduct_);
    if (!reviewText_.isEmpty()) output.writeString(4, reviewText_);
    if (rating_ != 0) output.writeInt32(5, rating_);
    if (likeCount_ != 0) output.writeInt32(6, likeCount_);
    if (isDisplay_) output.writeBool(7, isDisplay_);
    if (isEvaluation_) output.writeBool(8, isEvaluation_);
    if (!ipAddress_.isEmpty()) output.writeString(9, ipAddress_);
    if (!createDate_.isEmpty()) output.writeString(10, createDate_);
    if (!tag_.isEmpty()) output.writeString(11, tag_);
    if (reportCount_ != 0) output.writeInt32(12, reportCount_);
    if (!state_.isEmpty()) output.writeString(13, state_);
    if (whenSeceded_) output.writeBool(14, whenSeceded_);
    if (!modifiedDate_.isEmpty()) output.writeString(15, modifiedDate_);
    if (product_ != null) output.writeMessage(201, product_);
    if (editor_ != null) output.writeMessage(202, editor_);
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    // Each compute call counts tag bytes plus payload. For example, idreviewcomment 5 costs 2
    // bytes: tag 8 fits in one varint byte and 5 in another. Field 201's tag 1610 needs two varint
    // bytes.
    if (idreviewcomment_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, idreviewcomment_);
    if (idRegister_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, idRegister_);
    if (idProduct_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, idProduct_);
    if (!reviewText_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(4, reviewText_);
    if (rating_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, rating_);
    if (likeCount_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, likeCount_);
    if (isDisplay_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, isDisplay_);
    if (isEvaluation_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, isEvaluation_);
    if (!ipAddress_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(9, ipAddress_);
    if (!createDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(10, createDate_);
    if (!tag_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(11, tag_);
    if (reportCount_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, reportCount_);
    if (!state_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(13, state_);
    if (whenSeceded_) size += com.google.protobuf.CodedOutputStream.computeBoolSize(14, whenSeceded_);
    if (!modifiedDate_.isEmpty()) size += com.google.protobuf.CodedOutputStream.computeStringSize(15, modifiedDate_);
    if (product_ != null) size += com.google.protobuf.CodedOutputStream.computeMessageSize(201, product_);
    if (editor_ != null) size += com.google.protobuf.CodedOutputStream.computeMessageSize(202, editor_);
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite base class calls this with an operation code, and each case answers one
    // operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank instance that the library fills when copying or parsing.
        return new Common$Review();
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
        Common$Review other = (Common$Review) arg1;
        // Each visit call receives whether the field is set on each side. When merging, a set
        // value from other replaces this one, and an unset one leaves this one alone.
        idreviewcomment_ = visitor.visitInt(idreviewcomment_ != 0, idreviewcomment_,
            other.idreviewcomment_ != 0, other.idreviewcomment_);
        idRegister_ = visitor.visitInt(idRegister_ != 0, idRegister_,
            other.idRegister_ != 0, other.idRegister_);
        idProduct_ = visitor.visitInt(idProduct_ != 0, idProduct_,
            other.idProduct_ != 0, other.idProduct_);
        reviewText_ = visitor.visitString(!reviewText_.isEmpty(), reviewText_,
            !other.reviewText_.isEmpty(), other.reviewText_);
        rating_ = visitor.visitInt(rating_ != 0, rating_,
            other.rating_ != 0, other.rating_);
        likeCount_ = visitor.visitInt(likeCount_ != 0, likeCount_,
            other.likeCount_ != 0, other.likeCount_);
        // For booleans the value doubles as the "set" flag, so false always counts as unset and
        // never overrides true in a merge.
        isDisplay_ = visitor.visitBoolean(isDisplay_, isDisplay_,
            other.isDisplay_, other.isDisplay_);
        isEvaluation_ = visitor.visitBoolean(isEvaluation_, isEvaluation_,
            other.isEvaluation_, other.isEvaluation_);
        ipAddress_ = visitor.visitString(!ipAddress_.isEmpty(), ipAddress_,
            !other.ipAddress_.isEmpty(), other.ipAddress_);
        createDate_ = visitor.visitString(!createDate_.isEmpty(), createDate_,
            !other.createDate_.isEmpty(), other.createDate_);
        tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
            !other.tag_.isEmpty(), other.tag_);
        reportCount_ = visitor.visitInt(reportCount_ != 0, reportCount_,
            other.reportCount_ != 0, other.reportCount_);
        state_ = visitor.visitString(!state_.isEmpty(), state_,
            !other.state_.isEmpty(), other.state_);
        whenSeceded_ = visitor.visitBoolean(whenSeceded_, whenSeceded_,
            other.whenSeceded_, other.whenSeceded_);
        modifiedDate_ = visitor.visitString(!modifiedDate_.isEmpty(), modifiedDate_,
            !other.modifiedDate_.isEmpty(), other.modifiedDate_);
        // Nested messages are merged field by field rather than replaced when both sides hold one.
        product_ = visitor.visitMessage(product_, other.product_);
        editor_ = visitor.visitMessage(editor_, other.editor_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

        boolean done = false;
        // Loops until tag 0 (end of input) or a tag that skipField refuses; the case order inside
        // the switch does not affect matching.
        while (!done) {
          try {
            // A tag is field number shifted left by 3, ORed with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so newer senders can add fields; skipField returns
                // false on an end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = field 1 << 3 | wire type 0 (varint).
              case 8: {

                idreviewcomment_ = input.readInt32();
                break;
              }
              case 16: {

                idRegister_ = input.readInt32();
                break;
              }
              case 24: {

                idProduct_ = input.readInt32();
                break;
              }
              // 34 = field 4 << 3 | wire type 2 (length-delimited); readStringRequireUtf8 throws
              // InvalidProtocolBufferException on bad UTF-8.
              case 34: {
                String s = input.readStringRequireUtf8();

                reviewText_ = s;
                break;
              }
              case 40: {

                rating_ = input.readInt32();
                break;
              }
              case 48: {

                likeCount_ = input.readInt32();
                break;
              }
              case 56: {

                isDisplay_ = input.readBool();
                break;
              }
              case 64: {

                isEvaluation_ = input.readBool();
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                ipAddress_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                createDate_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                tag_ = s;
                break;
              }
              case 96: {

                reportCount_ = input.readInt32();
                break;
              }
              case 106: {
                String s = input.readStringRequireUtf8();

                state_ = s;
                break;
              }
              case 112: {

                whenSeceded_ = input.readBool();
                break;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                modifiedDate_ = s;
                break;
              }
              // 1610 = 201 << 3 | 2. If product_ is already set, the newly read message is merged
              // into it, so a field appearing twice combines instead of replacing.
              case 1610: {
                Common$Product.Builder subBuilder = null;
                if (product_ != null) {
                  subBuilder = product_.toBuilder();
                }
                product_ = input.readMessage(Common$Product.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(product_);
                  product_ = subBuilder.buildPartial();
                }

                break;
              }
              // 1618 = 202 << 3 | 2, merged into any existing editor_ the same way as product_.
              case 1618: {
                Common$Register.Builder subBuilder = null;
                if (editor_ != null) {
                  subBuilder = editor_.toBuilder();
                }
                editor_ = input.readMessage(Common$Register.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(editor_);
                  editor_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because dynamicMethod declares none; the partly
            // parsed message rides along on the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException so callers see
            // one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no return of its
      // own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking builds a single parser lazily; the volatile field makes the
        // assigned parser visible to other threads.
        if (PARSER == null) {    synchronized (Common$Review.class) {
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


  private static final Common$Review DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable, so every caller shares this all-default
    // instance.
    DEFAULT_INSTANCE = new Common$Review();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Common$Review> PARSER;

  public static Parser<Common$Review> parser() {
    // getParserForType goes back into dynamicMethod's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code Review}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Common$Review, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // Starts from the shared default; copyOnWrite copies it before the first change, so the
      // default is never modified.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string reviewText = 4;</code>
     */
    public Builder setReviewText(
        String value) {
      // Copying first keeps messages already built from this Builder unchanged; a null value
      // throws from the private setter after the copy.
      copyOnWrite();
      instance.setReviewText(value);
      return this;
    }

    /**
     * <code>optional int32 rating = 5;</code>
     */
    public Builder setRating(int value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }

    /**
     * <code>optional int32 likeCount = 6;</code>
     */
    public Builder setLikeCount(int value) {
      copyOnWrite();
      instance.setLikeCount(value);
      return this;
    }
  }
}
