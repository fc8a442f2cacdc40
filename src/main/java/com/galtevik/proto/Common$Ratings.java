/*
 * Stores five 32-bit integers as a protobuf lite message and converts them to and from the
 * protobuf wire format. `writeTo` and `getSerializedSize` walk the same five fields in the same
 * order and skip each zero value, so the two must be changed together. The lite runtime drives
 * everything else through `dynamicMethod`: it creates mutable instances, merges through a visitor,
 * parses from a `CodedInputStream` and hands out the parser. The shared state is the immutable
 * `DEFAULT_INSTANCE`, built in the static block, and `PARSER`, which is created lazily from that
 * instance.
 */
package com.galtevik.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Lite protobuf message holding five int32 rating points.
 */
public  final class Common$Ratings extends
        com.google.protobuf.GeneratedMessageLite<
                Common$Ratings, Common$Ratings.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The private constructor means new messages come from `dynamicMethod` (NEW_MUTABLE_INSTANCE)
     * or the static block, and every point starts at 0.
     */
    private Common$Ratings() {
    }
    /**
     * Each point follows proto3 scalar rules: 0 counts as unset, so it is never written and cannot
     * be told apart from a missing field after a round trip.
     */
    private int point1_;

    private int point2_;

    private int point3_;

    private int point4_;

    private int point5_;

    /**
     * Fields are written in ascending field number, and only when nonzero. For example, point1_=5
     * and all other points 0 produce just the two bytes 0x08 0x05, and an all-zero message writes
     * nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (point1_ != 0) output.writeInt32(1, point1_);
        if (point2_ != 0) output.writeInt32(2, point2_);
        if (point3_ != 0) output.writeInt32(3, point3_);
        if (point4_ != 0) output.writeInt32(4, point4_);
        if (point5_ != 0) output.writeInt32(5, point5_);
    }

    @Override
    public int getSerializedSize() {
        // Adds up the bytes `writeTo` would emit, using the same nonzero tests. For example,
        // point1_=5 gives 1 tag byte plus 1 value byte, so 2, while point1_=-1 gives 11, because a
        // negative int32 is written as a 10-byte varint.
        int size = 0;
        if (point1_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, point1_);
        if (point2_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, point2_);
        if (point3_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, point3_);
        if (point4_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, point4_);
        if (point5_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, point5_);
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Common$Ratings, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            // The builder starts from the shared immutable default, so building before the static
            // block has run would pass null.
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * This is the single dispatch point the lite runtime calls. The two untyped arguments mean
     * something different for each `MethodToInvoke` value, and any value not handled here throws
     * `UnsupportedOperationException`.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Common$Ratings();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so the check always answers with the
                // non-null default instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // With no repeated or map fields, there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Common$Ratings other = (Common$Ratings) arg1;
                // For each field the visitor receives a presence flag (nonzero) and a value for
                // this message and for `other`, and its return value becomes the new field. With
                // the merge visitor, a nonzero value in `other` replaces this one.
                point1_ = visitor.visitInt(point1_ != 0, point1_,
                        other.point1_ != 0, other.point1_);
                point2_ = visitor.visitInt(point2_ != 0, point2_,
                        other.point2_ != 0, other.point2_);
                point3_ = visitor.visitInt(point3_ != 0, point3_,
                        other.point3_ != 0, other.point3_);
                point4_ = visitor.visitInt(point4_ != 0, point4_,
                        other.point4_ != 0, other.point4_);
                point5_ = visitor.visitInt(point5_ != 0, point5_,
                        other.point5_ != 0, other.point5_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field number << 3) | wire type, so the varint fields 1 to 5
                        // arrive as 8, 16, 24, 32 and 40. A tag of 0 means end of input, and a
                        // field that repeats simply overwrites the earlier value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. `skipField` returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                point1_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                point2_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                point3_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                point4_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                point5_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked, keeping the partly read message.
                        e.setUnfinishedMessage(this);
                        // The unchecked wrapper lets the exception leave `dynamicMethod`, which
                        // declares no checked exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors are converted to the protobuf exception type so that
                        // callers see one kind of failure, with the partial message attached.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field makes sure only one parser is kept
                // even when several threads ask at once.
                if (PARSER == null) {    synchronized (Common$Ratings.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Common$Ratings DEFAULT_INSTANCE;
    static {
        // Marked immutable so the shared default cannot be changed through merging.
        DEFAULT_INSTANCE = new Common$Ratings();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Common$Ratings> PARSER;

    /**
     * Goes through the default instance, which ends up in GET_PARSER.
     */
    public static com.google.protobuf.Parser<Common$Ratings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
