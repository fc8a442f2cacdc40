package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

@SuppressWarnings("all")
public final class Common {

  public interface SearchTagOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    long getCreatedAt();

    String getRefType();

    ByteString getRefTypeBytes();

    long getRefId();

    String getTag();

    ByteString getTagBytes();

    long getParentId();

    String getType();

    ByteString getTypeBytes();
  }

  public static final class SearchTag extends
      GeneratedMessageLite<SearchTag, SearchTag.Builder> implements
      SearchTagOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public static final int REF_TYPE_FIELD_NUMBER = 3;
    public static final int REF_ID_FIELD_NUMBER = 4;
    public static final int TAG_FIELD_NUMBER = 5;
    public static final int PARENT_ID_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 7;

    private static final SearchTag DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SearchTag();
      registerDefaultInstance(SearchTag.class, DEFAULT_INSTANCE);
    }

    private long id_;
    private long createdAt_;
    private String refType_ = "";
    private long refId_;
    private String tag_ = "";
    private long parentId_;
    private String type_ = "";

    private SearchTag() {
    }

    public static SearchTag defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setId(long value) {
      id_ = value;
    }

    private void clearId() {
      id_ = 0L;
    }

    private void setCreatedAt(long value) {
      createdAt_ = value;
    }

    private void clearCreatedAt() {
      createdAt_ = 0L;
    }

    private void setRefType(
        String value) {
      value.getClass();
      refType_ = value;
    }

    private void clearRefType() {
      refType_ = getDefaultInstance().getRefType();
    }

    private void setRefTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      refType_ = value.toStringUtf8();
    }

    private void setRefId(long value) {
      refId_ = value;
    }

    private void clearRefId() {
      refId_ = 0L;
    }

    private void setTag(
        String value) {
      value.getClass();
      tag_ = value;
    }

    private void clearTag() {
      tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    private void setParentId(long value) {
      parentId_ = value;
    }

    private void clearParentId() {
      parentId_ = 0L;
    }

    private void setType(
        String value) {
      value.getClass();
      type_ = value;
    }

    private void clearType() {
      type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public long getId() {
      return id_;
    }

    public static void assignId(
        SearchTag instance,
        long value) {
      instance.setId(value);
    }

    public static void resetId(SearchTag instance) {
      instance.clearId();
    }

    public long getCreatedAt() {
      return createdAt_;
    }

    public static void assignCreatedAt(
        SearchTag instance,
        long value) {
      instance.setCreatedAt(value);
    }

    public static void resetCreatedAt(SearchTag instance) {
      instance.clearCreatedAt();
    }

    public String getRefType() {
      return refType_;
    }

    public ByteString getRefTypeBytes() {
      return ByteString.copyFromUtf8(refType_);
    }

    public static void assignRefType(
        SearchTag instance,
        String value) {
      instance.setRefType(value);
    }

    public static void assignRefTypeBytes(
        SearchTag instance,
        ByteString value) {
      instance.setRefTypeBytes(value);
    }

    public static void resetRefType(SearchTag instance) {
      instance.clearRefType();
    }

    public long getRefId() {
      return refId_;
    }

    public static void assignRefId(
        SearchTag instance,
        long value) {
      instance.setRefId(value);
    }

    public static void resetRefId(SearchTag instance) {
      instance.clearRefId();
    }

    public String getTag() {
      return tag_;
    }

    public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }

    public static void assignTag(
        SearchTag instance,
        String value) {
      instance.setTag(value);
    }

    public static void assignTagBytes(
        SearchTag instance,
        ByteString value) {
      instance.setTagBytes(value);
    }

    public static void resetTag(SearchTag instance) {
      instance.clearTag();
    }

    public long getParentId() {
      return parentId_;
    }

    public static void assignParentId(
        SearchTag instance,
        long value) {
      instance.setParentId(value);
    }

    public static void resetParentId(SearchTag instance) {
      instance.clearParentId();
    }

    public String getType() {
      return type_;
    }

    public ByteString getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }

    public static void assignType(
        SearchTag instance,
        String value) {
      instance.setType(value);
    }

    public static void assignTypeBytes(
        SearchTag instance,
        ByteString value) {
      instance.setTypeBytes(value);
    }

    public static void resetType(SearchTag instance) {
      instance.clearType();
    }

    public static SearchTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (SearchTag.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTag instance) {
      return (SearchTag.Builder)DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static SearchTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTag parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTag parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTag parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTag parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SearchTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      Object object = null;
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new SearchTag();
        case NEW_BUILDER:
          return new Builder(0);
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{
              "id_",
              "createdAt_",
              "refType_",
              "refId_",
              "tag_",
              "parentId_",
              "type_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<SearchTag> parser = PARSER;
            if (parser == null) {
              synchronized (SearchTag.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SearchTag>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          object = (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          ProtoFallback.unsupported();
          break;
      }
      return object;
    }

    private static volatile Parser<SearchTag> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<SearchTag, Builder> implements
        SearchTagOrBuilder {

      private Builder() {
        super(SearchTag.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      public Builder clearId() {
        copyOnWrite();
        SearchTag.resetId(instance);
        return this;
      }

      public Builder clearCreatedAt() {
        copyOnWrite();
        SearchTag.resetCreatedAt(instance);
        return this;
      }

      public Builder clearRefType() {
        copyOnWrite();
        SearchTag.resetRefType(instance);
        return this;
      }

      public Builder clearRefId() {
        copyOnWrite();
        SearchTag.resetRefId(instance);
        return this;
      }

      public Builder clearTag() {
        copyOnWrite();
        SearchTag.resetTag(instance);
        return this;
      }

      public Builder clearParentId() {
        copyOnWrite();
        SearchTag.resetParentId(instance);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        SearchTag.resetType(instance);
        return this;
      }

      public long getId() {
        return instance.getId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        SearchTag.assignId(instance, value);
        return this;
      }

      public long getCreatedAt() {
        return instance.getCreatedAt();
      }

      public Builder setCreatedAt(long value) {
        copyOnWrite();
        SearchTag.assignCreatedAt(instance, value);
        return this;
      }

      public String getRefType() {
        return instance.getRefType();
      }

      public ByteString getRefTypeBytes() {
        return instance.getRefTypeBytes();
      }

      public Builder setRefType(
          String value) {
        copyOnWrite();
        SearchTag.assignRefType(instance, value);
        return this;
      }

      public Builder setRefTypeBytes(
          ByteString value) {
        copyOnWrite();
        SearchTag.assignRefTypeBytes(instance, value);
        return this;
      }

      public long getRefId() {
        return instance.getRefId();
      }

      public Builder setRefId(long value) {
        copyOnWrite();
        SearchTag.assignRefId(instance, value);
        return this;
      }

      public String getTag() {
        return instance.getTag();
      }

      public ByteString getTagBytes() {
        return instance.getTagBytes();
      }

      public Builder setTag(
          String value) {
        copyOnWrite();
        SearchTag.assignTag(instance, value);
        return this;
      }

      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        SearchTag.assignTagBytes(instance, value);
        return this;
      }

      public long getParentId() {
        return instance.getParentId();
      }

      public Builder setParentId(long value) {
        copyOnWrite();
        SearchTag.assignParentId(instance, value);
        return this;
      }

      public String getType() {
        return instance.getType();
      }

      public ByteString getTypeBytes() {
        return instance.getTypeBytes();
      }

      public Builder setType(
          String value) {
        copyOnWrite();
        SearchTag.assignType(instance, value);
        return this;
      }

      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        SearchTag.assignTypeBytes(instance, value);
        return this;
      }
    }
  }

  public interface UpdateLabelOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTotalCount();

    Int64Value getTotalCount();

    boolean hasTargetId();

    Int64Value getTargetId();
  }

  public static final class UpdateLabel extends
      GeneratedMessageLite<UpdateLabel, UpdateLabel.Builder> implements
      UpdateLabelOrBuilder {

    public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
    public static final int TARGET_ID_FIELD_NUMBER = 2;

    private static final UpdateLabel DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UpdateLabel();
      registerDefaultInstance(UpdateLabel.class, DEFAULT_INSTANCE);
    }

    private Int64Value totalCount_;
    private Int64Value targetId_;

    private UpdateLabel() {
    }

    public static UpdateLabel defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setTotalCount(
        Int64Value value) {
      value.getClass();
      totalCount_ = value;
    }

    private void mergeTotalCount(
        Int64Value value) {
      value.getClass();
      if ((totalCount_ != null)
          && (totalCount_ != Int64Value.getDefaultInstance())) {
        totalCount_ =
            Int64Value.newBuilder(totalCount_).mergeFrom(value).buildPartial();
      } else {
        totalCount_ = value;
      }
    }

    private void clearTotalCount() {
      totalCount_ = null;
    }

    private void setTargetId(
        Int64Value value) {
      value.getClass();
      targetId_ = value;
    }

    private void mergeTargetId(
        Int64Value value) {
      value.getClass();
      if ((targetId_ != null)
          && (targetId_ != Int64Value.getDefaultInstance())) {
        targetId_ =
            Int64Value.newBuilder(targetId_).mergeFrom(value).buildPartial();
      } else {
        targetId_ = value;
      }
    }

    private void clearTargetId() {
      targetId_ = null;
    }

    public boolean hasTotalCount() {
      return totalCount_ != null;
    }

    public Int64Value getTotalCount() {
      return totalCount_ == null ? Int64Value.getDefaultInstance() : totalCount_;
    }

    public static void assignTotalCount(
        UpdateLabel instance,
        Int64Value value) {
      instance.setTotalCount(value);
    }

    public static void resetTotalCount(UpdateLabel instance) {
      instance.clearTotalCount();
    }

    public static void applyMergeTotalCount(
        UpdateLabel instance,
        Int64Value value) {
      instance.mergeTotalCount(value);
    }

    public boolean hasTargetId() {
      return targetId_ != null;
    }

    public Int64Value getTargetId() {
      return targetId_ == null ? Int64Value.getDefaultInstance() : targetId_;
    }

    public static void assignTargetId(
        UpdateLabel instance,
        Int64Value value) {
      instance.setTargetId(value);
    }

    public static void resetTargetId(UpdateLabel instance) {
      instance.clearTargetId();
    }

    public static void applyMergeTargetId(
        UpdateLabel instance,
        Int64Value value) {
      instance.mergeTargetId(value);
    }

    public static UpdateLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (UpdateLabel.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateLabel instance) {
      return (UpdateLabel.Builder)DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static UpdateLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateLabel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateLabel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateLabel parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateLabel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateLabel parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateLabel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateLabel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateLabel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateLabel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UpdateLabel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      Object object = null;
      switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new UpdateLabel();
        case NEW_BUILDER:
          return new Builder(0);
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{
              "totalCount_",
              "targetId_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<UpdateLabel> parser = PARSER;
            if (parser == null) {
              synchronized (UpdateLabel.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UpdateLabel>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          object = (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          ProtoFallback.unsupported();
          break;
      }
      return object;
    }

    private static volatile Parser<UpdateLabel> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<UpdateLabel, Builder> implements
        UpdateLabelOrBuilder {

      private Builder() {
        super(UpdateLabel.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      public boolean hasTotalCount() {
        return instance.hasTotalCount();
      }

      public Int64Value getTotalCount() {
        return instance.getTotalCount();
      }

      public Builder setTotalCount(
          Int64Value value) {
        copyOnWrite();
        UpdateLabel.assignTotalCount(instance, value);
        return this;
      }

      public Builder setTotalCount(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        UpdateLabel.assignTotalCount(instance, builderForValue.build());
        return this;
      }

      public Builder mergeTotalCount(Int64Value value) {
        copyOnWrite();
        UpdateLabel.applyMergeTotalCount(instance, value);
        return this;
      }

      public Builder clearTotalCount() {
        copyOnWrite();
        UpdateLabel.resetTotalCount(instance);
        return this;
      }

      public boolean hasTargetId() {
        return instance.hasTargetId();
      }

      public Int64Value getTargetId() {
        return instance.getTargetId();
      }

      public Builder setTargetId(
          Int64Value value) {
        copyOnWrite();
        UpdateLabel.assignTargetId(instance, value);
        return this;
      }

      public Builder setTargetId(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        UpdateLabel.assignTargetId(instance, builderForValue.build());
        return this;
      }

      public Builder mergeTargetId(Int64Value value) {
        copyOnWrite();
        UpdateLabel.applyMergeTargetId(instance, value);
        return this;
      }

      public Builder clearTargetId() {
        copyOnWrite();
        UpdateLabel.resetTargetId(instance);
        return this;
      }
    }
  }
}
