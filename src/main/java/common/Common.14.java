package common;

import com.google.protobuf.ByteString;

import java.io.InputStream;
import unnamed.ProtoFallback;

public final class Common {
  public interface QnaLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The qnaId.
     */
    long getQnaId();

    /**
     * @return The registerId.
     */
    long getRegisterId();

    /**
     * @return The doc.
     */
    String getDoc();
    /**
     * @return The bytes for doc.
     */
    com.google.protobuf.ByteString
        getDocBytes();

    /**
     * @return The action.
     */
    String getAction();
    /**
     * @return The bytes for action.
     */
    com.google.protobuf.ByteString
        getActionBytes();

    /**
     * @return The refType.
     */
    String getRefType();
    /**
     * @return The bytes for refType.
     */
    com.google.protobuf.ByteString
        getRefTypeBytes();

    /**
     * @return The refId.
     */
    long getRefId();

    /**
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * @return The payload.
     */
    String getPayload();
    /**
     * @return The bytes for payload.
     */
    com.google.protobuf.ByteString
        getPayloadBytes();

    /**
     * @return The state.
     */
    String getState();
    /**
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * @return A list containing the blockCauses.
     */
    java.util.List<String>
        getBlockCausesList();
    /**
     * @return The count of blockCauses.
     */
    int getBlockCausesCount();
    /**
     * @param index The index of the element to return.
     * @return The blockCauses at the given index.
     */
    String getBlockCauses(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the blockCauses at the given index.
     */
    com.google.protobuf.ByteString
        getBlockCausesBytes(int index);

    /**
     * @return The parentId.
     */
    long getParentId();

    /**
     * @return The actionedAt.
     */
    long getActionedAt();
  }
  public static final class QnaLog extends
      com.google.protobuf.GeneratedMessageLite<
          QnaLog, QnaLog.Builder> implements
      QnaLogOrBuilder {
    private QnaLog() {
      doc_ = "";
      action_ = "";
      refType_ = "";
      message_ = "";
      payload_ = "";
      state_ = "";
      blockCauses_ = emptyProtobufList();
    }

    // Static forwarders to the private mutators.
    public static void accessSetBlockCauses(QnaLog log, int index, String value) {
      log.setBlockCauses(index, value);
    }
    public static void accessSetCreatedAt(QnaLog log, long value) {
      log.setCreatedAt(value);
    }
    public static void accessSetDoc(QnaLog log, String value) {
      log.setDoc(value);
    }
    public static void accessSetDocBytes(QnaLog log, ByteString value) {
      log.setDocBytes(value);
    }
    public static void accessSetId(QnaLog log, long value) {
      log.setId(value);
    }
    public static void accessSetMessage(QnaLog log, String value) {
      log.setMessage(value);
    }
    public static void accessSetMessageBytes(QnaLog log, ByteString value) {
      log.setMessageBytes(value);
    }
    public static void accessSetParentId(QnaLog log, long value) {
      log.setParentId(value);
    }
    public static void accessSetPayload(QnaLog log, String value) {
      log.setPayload(value);
    }
    public static void accessSetPayloadBytes(QnaLog log, ByteString value) {
      log.setPayloadBytes(value);
    }
    public static void accessSetQnaId(QnaLog log, long value) {
      log.setQnaId(value);
    }
    public static void accessSetRefId(QnaLog log, long value) {
      log.setRefId(value);
    }
    public static void accessSetRefType(QnaLog log, String value) {
      log.setRefType(value);
    }
    public static void accessSetRefTypeBytes(QnaLog log, ByteString value) {
      log.setRefTypeBytes(value);
    }
    public static void accessSetRegisterId(QnaLog log, long value) {
      log.setRegisterId(value);
    }
    public static void accessSetState(QnaLog log, String value) {
      log.setState(value);
    }
    public static void accessSetStateBytes(QnaLog log, ByteString value) {
      log.setStateBytes(value);
    }
    public static QnaLog accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static void accessAddAllBlockCauses(QnaLog log, Iterable<String> values) {
      log.addAllBlockCauses(values);
    }
    public static void accessAddBlockCauses(QnaLog log, String value) {
      log.addBlockCauses(value);
    }
    public static void accessAddBlockCausesBytes(QnaLog log, ByteString value) {
      log.addBlockCausesBytes(value);
    }
    public static void accessClearAction(QnaLog log) {
      log.clearAction();
    }
    public static void accessClearActionedAt(QnaLog log) {
      log.clearActionedAt();
    }
    public static void accessClearBlockCauses(QnaLog log) {
      log.clearBlockCauses();
    }
    public static void accessClearCreatedAt(QnaLog log) {
      log.clearCreatedAt();
    }
    public static void accessClearDoc(QnaLog log) {
      log.clearDoc();
    }
    public static void accessClearId(QnaLog log) {
      log.clearId();
    }
    public static void accessClearMessage(QnaLog log) {
      log.clearMessage();
    }
    public static void accessClearParentId(QnaLog log) {
      log.clearParentId();
    }
    public static void accessClearPayload(QnaLog log) {
      log.clearPayload();
    }
    public static void accessClearQnaId(QnaLog log) {
      log.clearQnaId();
    }
    public static void accessClearRefId(QnaLog log) {
      log.clearRefId();
    }
    public static void accessClearRefType(QnaLog log) {
      log.clearRefType();
    }
    public static void accessClearRegisterId(QnaLog log) {
      log.clearRegisterId();
    }
    public static void accessClearState(QnaLog log) {
      log.clearState();
    }
    public static void accessSetAction(QnaLog log, String value) {
      log.setAction(value);
    }
    public static void accessSetActionBytes(QnaLog log, ByteString value) {
      log.setActionBytes(value);
    }
    public static void accessSetActionedAt(QnaLog log, long value) {
      log.setActionedAt(value);
    }

    private long id_;
    /**
     * @return The id.
     */
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    private long qnaId_;
    /**
     * @return The qnaId.
     */
    public long getQnaId() {
      return qnaId_;
    }
    private void setQnaId(long value) {
      
      qnaId_ = value;
    }
    private void clearQnaId() {
      
      qnaId_ = 0L;
    }

    private long registerId_;
    /**
     * @return The registerId.
     */
    public long getRegisterId() {
      return registerId_;
    }
    private void setRegisterId(long value) {
      
      registerId_ = value;
    }
    private void clearRegisterId() {
      
      registerId_ = 0L;
    }

    private String doc_;
    /**
     * @return The doc.
     */
    public String getDoc() {
      return doc_;
    }
    /**
     * @return The bytes for doc.
     */
    public com.google.protobuf.ByteString
        getDocBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(doc_);
    }
    private void setDoc(
        String value) {
      value.getClass();
  
      doc_ = value;
    }
    private void clearDoc() {

      doc_ = getDefaultInstance().getDoc();
    }
    private void setDocBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      doc_ = value.toStringUtf8();
      
    }

    private String action_;
    /**
     * @return The action.
     */
    public String getAction() {
      return action_;
    }
    /**
     * @return The bytes for action.
     */
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    private void setAction(
        String value) {
      value.getClass();
  
      action_ = value;
    }
    private void clearAction() {

      action_ = getDefaultInstance().getAction();
    }
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      
    }

    private String refType_;
    /**
     * @return The refType.
     */
    public String getRefType() {
      return refType_;
    }
    /**
     * @return The bytes for refType.
     */
    public com.google.protobuf.ByteString
        getRefTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refType_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      refType_ = value.toStringUtf8();
      
    }

    private long refId_;
    /**
     * @return The refId.
     */
    public long getRefId() {
      return refId_;
    }
    private void setRefId(long value) {
      
      refId_ = value;
    }
    private void clearRefId() {
      
      refId_ = 0L;
    }

    private long createdAt_;
    /**
     * @return The createdAt.
     */
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    private String message_;
    /**
     * @return The message.
     */
    public String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    private String payload_;
    /**
     * @return The payload.
     */
    public String getPayload() {
      return payload_;
    }
    /**
     * @return The bytes for payload.
     */
    public com.google.protobuf.ByteString
        getPayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payload_);
    }
    private void setPayload(
        String value) {
      value.getClass();
  
      payload_ = value;
    }
    private void clearPayload() {

      payload_ = getDefaultInstance().getPayload();
    }
    private void setPayloadBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();
      
    }

    private String state_;
    /**
     * @return The state.
     */
    public String getState() {
      return state_;
    }
    /**
     * @return The bytes for state.
     */
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
      
    }

    private com.google.protobuf.Internal.ProtobufList<String> blockCauses_;
    /**
     * @return A list containing the blockCauses.
     */
    public java.util.List<String>
        getBlockCausesList() {
      return blockCauses_;
    }
    /**
     * @return The count of blockCauses.
     */
    public int getBlockCausesCount() {
      return blockCauses_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The blockCauses at the given index.
     */
    public String getBlockCauses(int index) {
      return blockCauses_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the blockCauses at the given index.
     */
    public com.google.protobuf.ByteString
        getBlockCausesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          blockCauses_.get(index));
    }
    private void ensureBlockCausesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = blockCauses_;
      if (!tmp.isModifiable()) {
        blockCauses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setBlockCauses(
        int index, String value) {
      value.getClass();
  ensureBlockCausesIsMutable();
      blockCauses_.set(index, value);
    }
    private void addBlockCauses(
        String value) {
      value.getClass();
  ensureBlockCausesIsMutable();
      blockCauses_.add(value);
    }
    private void addAllBlockCauses(
        Iterable<String> values) {
      ensureBlockCausesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, blockCauses_);
    }
    private void clearBlockCauses() {
      blockCauses_ = emptyProtobufList();
    }
    private void addBlockCausesBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureBlockCausesIsMutable();
      blockCauses_.add(value.toStringUtf8());
    }

    private long parentId_;
    /**
     * @return The parentId.
     */
    public long getParentId() {
      return parentId_;
    }
    private void setParentId(long value) {
      
      parentId_ = value;
    }
    private void clearParentId() {
      
      parentId_ = 0L;
    }

    private long actionedAt_;
    /**
     * @return The actionedAt.
     */
    public long getActionedAt() {
      return actionedAt_;
    }
    private void setActionedAt(long value) {
      
      actionedAt_ = value;
    }
    private void clearActionedAt() {
      
      actionedAt_ = 0L;
    }

    public static QnaLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QnaLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static QnaLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QnaLog parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QnaLog parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QnaLog parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QnaLog parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QnaLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static QnaLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QnaLog parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QnaLog parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QnaLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          QnaLog, Builder> implements
        QnaLogOrBuilder {
      // Construct using common.Common.QnaLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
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
       * @return The qnaId.
       */
      @Override
      public long getQnaId() {
        return instance.getQnaId();
      }
      /**
       * @param value The qnaId to set.
       * @return This builder for chaining.
       */
      public Builder setQnaId(long value) {
        copyOnWrite();
        instance.setQnaId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQnaId() {
        copyOnWrite();
        instance.clearQnaId();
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
       * @return The doc.
       */
      @Override
      public String getDoc() {
        return instance.getDoc();
      }
      /**
       * @return The bytes for doc.
       */
      @Override
      public com.google.protobuf.ByteString
          getDocBytes() {
        return instance.getDocBytes();
      }
      /**
       * @param value The doc to set.
       * @return This builder for chaining.
       */
      public Builder setDoc(
          String value) {
        copyOnWrite();
        instance.setDoc(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDoc() {
        copyOnWrite();
        instance.clearDoc();
        return this;
      }
      /**
       * @param value The bytes for doc to set.
       * @return This builder for chaining.
       */
      public Builder setDocBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocBytes(value);
        return this;
      }

      /**
       * @return The action.
       */
      @Override
      public String getAction() {
        return instance.getAction();
      }
      /**
       * @return The bytes for action.
       */
      @Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(
          String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * @param value The bytes for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      /**
       * @return The refType.
       */
      @Override
      public String getRefType() {
        return instance.getRefType();
      }
      /**
       * @return The bytes for refType.
       */
      @Override
      public com.google.protobuf.ByteString
          getRefTypeBytes() {
        return instance.getRefTypeBytes();
      }
      /**
       * @param value The refType to set.
       * @return This builder for chaining.
       */
      public Builder setRefType(
          String value) {
        copyOnWrite();
        instance.setRefType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRefType() {
        copyOnWrite();
        instance.clearRefType();
        return this;
      }
      /**
       * @param value The bytes for refType to set.
       * @return This builder for chaining.
       */
      public Builder setRefTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefTypeBytes(value);
        return this;
      }

      /**
       * @return The refId.
       */
      @Override
      public long getRefId() {
        return instance.getRefId();
      }
      /**
       * @param value The refId to set.
       * @return This builder for chaining.
       */
      public Builder setRefId(long value) {
        copyOnWrite();
        instance.setRefId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRefId() {
        copyOnWrite();
        instance.clearRefId();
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
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * @return The payload.
       */
      @Override
      public String getPayload() {
        return instance.getPayload();
      }
      /**
       * @return The bytes for payload.
       */
      @Override
      public com.google.protobuf.ByteString
          getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      /**
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(
          String value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
      /**
       * @param value The bytes for payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayloadBytes(value);
        return this;
      }

      /**
       * @return The state.
       */
      @Override
      public String getState() {
        return instance.getState();
      }
      /**
       * @return The bytes for state.
       */
      @Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * @param value The bytes for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * @return A list containing the blockCauses.
       */
      @Override
      public java.util.List<String>
          getBlockCausesList() {
        return java.util.Collections.unmodifiableList(
            instance.getBlockCausesList());
      }
      /**
       * @return The count of blockCauses.
       */
      @Override
      public int getBlockCausesCount() {
        return instance.getBlockCausesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The blockCauses at the given index.
       */
      @Override
      public String getBlockCauses(int index) {
        return instance.getBlockCauses(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the blockCauses at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getBlockCausesBytes(int index) {
        return instance.getBlockCausesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The blockCauses to set.
       * @return This builder for chaining.
       */
      public Builder setBlockCauses(
          int index, String value) {
        copyOnWrite();
        instance.setBlockCauses(index, value);
        return this;
      }
      /**
       * @param value The blockCauses to add.
       * @return This builder for chaining.
       */
      public Builder addBlockCauses(
          String value) {
        copyOnWrite();
        instance.addBlockCauses(value);
        return this;
      }
      /**
       * @param values The blockCauses to add.
       * @return This builder for chaining.
       */
      public Builder addAllBlockCauses(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBlockCauses(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockCauses() {
        copyOnWrite();
        instance.clearBlockCauses();
        return this;
      }
      /**
       * @param value The bytes of the blockCauses to add.
       * @return This builder for chaining.
       */
      public Builder addBlockCausesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBlockCausesBytes(value);
        return this;
      }

      /**
       * @return The parentId.
       */
      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      /**
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * @return The actionedAt.
       */
      @Override
      public long getActionedAt() {
        return instance.getActionedAt();
      }
      /**
       * @param value The actionedAt to set.
       * @return This builder for chaining.
       */
      public Builder setActionedAt(long value) {
        copyOnWrite();
        instance.setActionedAt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearActionedAt() {
        copyOnWrite();
        instance.clearActionedAt();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QnaLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "qnaId_",
              "registerId_",
              "doc_",
              "action_",
              "refType_",
              "refId_",
              "createdAt_",
              "message_",
              "payload_",
              "state_",
              "blockCauses_",
              "parentId_",
              "actionedAt_",
            };
            String info =
                "\u0000\u000e\u0000\u0000\u0001e\u000e\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n" +
                "\u0208\u000b\u0208\f\u021a\r\u0002e\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<QnaLog> parser = PARSER;
          if (parser == null) {
            synchronized (QnaLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QnaLog>(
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
        ProtoFallback.handleUnknownMethod();
        break;
      }
      }
      return null;
    }


    private static final QnaLog DEFAULT_INSTANCE;
    static {
      QnaLog defaultInstance = new QnaLog();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QnaLog.class, defaultInstance);
    }

    public static QnaLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QnaLog> PARSER;

    public static com.google.protobuf.Parser<QnaLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
