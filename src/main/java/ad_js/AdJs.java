package ad_js;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ProtoFallback;

public final class AdJs {
  private AdJs() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PutSystemAdCountDisplayReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasEventName();

    String getEventName();

    ByteString getEventNameBytes();

    boolean hasChannel();

    String getChannel();

    ByteString getChannelBytes();

    java.util.List<Long> getRefIdsList();

    int getRefIdsCount();

    long getRefIds(int index);

    boolean hasAdCode();

    String getAdCode();

    ByteString getAdCodeBytes();
  }

  public static final class PutSystemAdCountDisplayReq extends GeneratedMessageLite<PutSystemAdCountDisplayReq, PutSystemAdCountDisplayReq.Builder> implements PutSystemAdCountDisplayReqOrBuilder {
    private int bitField0_;
    // 2 until computed, then 0 or 1
    private byte memoizedIsInitialized = 2;
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private String eventName_ = "";
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private String channel_ = "";
    public static final int REF_IDS_FIELD_NUMBER = 3;
    private Internal.LongList refIds_ = emptyLongList();
    public static final int AD_CODE_FIELD_NUMBER = 4;
    private String adCode_ = "";
    private static final PutSystemAdCountDisplayReq DEFAULT_INSTANCE;
    private static volatile Parser<PutSystemAdCountDisplayReq> PARSER;

    private PutSystemAdCountDisplayReq() {
    }

    public boolean hasEventName() {
      return (this.bitField0_ & 1) != 0;
    }

    public String getEventName() {
      return this.eventName_;
    }

    public ByteString getEventNameBytes() {
      return ByteString.copyFromUtf8(this.eventName_);
    }

    private void setEventName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.eventName_ = value;
    }

    private void clearEventName() {
      this.bitField0_ &= -2;
      this.eventName_ = getDefaultInstance().getEventName();
    }

    private void setEventNameBytes(ByteString bytes) {
      this.eventName_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
    }

    public boolean hasChannel() {
      return (this.bitField0_ & 2) != 0;
    }

    public String getChannel() {
      return this.channel_;
    }

    public ByteString getChannelBytes() {
      return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.channel_ = value;
    }

    private void clearChannel() {
      this.bitField0_ &= -3;
      this.channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(ByteString bytes) {
      this.channel_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
    }

    public List<Long> getRefIdsList() {
      return this.refIds_;
    }

    public int getRefIdsCount() {
      return this.refIds_.size();
    }

    public long getRefIds(int index) {
      return this.refIds_.getLong(index);
    }

    private void ensureRefIdsIsMutable() {
      Internal.LongList refIds = this.refIds_;
      if (!refIds.isModifiable()) {
        this.refIds_ = GeneratedMessageLite.mutableCopy(refIds);
      }

    }

    private void setRefIds(int index, long value) {
      this.ensureRefIdsIsMutable();
      this.refIds_.setLong(index, value);
    }

    private void addRefIds(long value) {
      this.ensureRefIdsIsMutable();
      this.refIds_.addLong(value);
    }

    private void addAllRefIds(Iterable<? extends Long> values) {
      this.ensureRefIdsIsMutable();
      AbstractMessageLite.addAll(values, this.refIds_);
    }

    private void clearRefIds() {
      this.refIds_ = emptyLongList();
    }

    public boolean hasAdCode() {
      return (this.bitField0_ & 4) != 0;
    }

    public String getAdCode() {
      return this.adCode_;
    }

    public ByteString getAdCodeBytes() {
      return ByteString.copyFromUtf8(this.adCode_);
    }

    private void setAdCode(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.adCode_ = value;
    }

    private void clearAdCode() {
      this.bitField0_ &= -5;
      this.adCode_ = getDefaultInstance().getAdCode();
    }

    private void setAdCodeBytes(ByteString bytes) {
      this.adCode_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
    }

    public static PutSystemAdCountDisplayReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountDisplayReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountDisplayReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountDisplayReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountDisplayReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountDisplayReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountDisplayReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountDisplayReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PutSystemAdCountDisplayReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountDisplayReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PutSystemAdCountDisplayReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountDisplayReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PutSystemAdCountDisplayReq prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PutSystemAdCountDisplayReq();
        case NEW_BUILDER:
          return new Builder(0);
        case BUILD_MESSAGE_INFO:
          Object[] info = new Object[]{"bitField0_", "eventName_", "channel_", "refIds_", "adCode_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u1508\u0001\u0003\u0014\u0004\u1008\u0002", info);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized(PutSystemAdCountDisplayReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PutSystemAdCountDisplayReq>(DEFAULT_INSTANCE);
                PARSER = (Parser<PutSystemAdCountDisplayReq>) parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          ProtoFallback.unsupported();
          return null;
      }
    }

    static {
      DEFAULT_INSTANCE = new PutSystemAdCountDisplayReq();
      GeneratedMessageLite.registerDefaultInstance(PutSystemAdCountDisplayReq.class, DEFAULT_INSTANCE);
    }

    public static PutSystemAdCountDisplayReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setEventNameOf(PutSystemAdCountDisplayReq adJs, String value) {
      adJs.setEventName(value);
    }

    public static void clearEventNameOf(PutSystemAdCountDisplayReq adJs) {
      adJs.clearEventName();
    }

    public static void setEventNameBytesOf(PutSystemAdCountDisplayReq adJs, ByteString bytes) {
      adJs.setEventNameBytes(bytes);
    }

    public static void setChannelOf(PutSystemAdCountDisplayReq adJs, String value) {
      adJs.setChannel(value);
    }

    public static void clearChannelOf(PutSystemAdCountDisplayReq adJs) {
      adJs.clearChannel();
    }

    public static void setChannelBytesOf(PutSystemAdCountDisplayReq adJs, ByteString bytes) {
      adJs.setChannelBytes(bytes);
    }

    public static void setRefIdsOf(PutSystemAdCountDisplayReq adJs, int index, long value) {
      adJs.setRefIds(index, value);
    }

    public static void addRefIdIn(PutSystemAdCountDisplayReq adJs, long value) {
      adJs.addRefIds(value);
    }

    public static void addAllRefIdsIn(PutSystemAdCountDisplayReq adJs, Iterable<? extends Long> values) {
      adJs.addAllRefIds(values);
    }

    public static void clearRefIdsOf(PutSystemAdCountDisplayReq adJs) {
      adJs.clearRefIds();
    }

    public static void setAdCodeOf(PutSystemAdCountDisplayReq adJs, String value) {
      adJs.setAdCode(value);
    }

    public static void clearAdCodeOf(PutSystemAdCountDisplayReq adJs) {
      adJs.clearAdCode();
    }

    public static void setAdCodeBytesOf(PutSystemAdCountDisplayReq adJs, ByteString bytes) {
      adJs.setAdCodeBytes(bytes);
    }

    public static PutSystemAdCountDisplayReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PutSystemAdCountDisplayReq, Builder> implements PutSystemAdCountDisplayReqOrBuilder {
      private Builder() {
        super(PutSystemAdCountDisplayReq.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      public boolean hasEventName() {
        return this.instance.hasEventName();
      }

      public String getEventName() {
        return this.instance.getEventName();
      }

      public ByteString getEventNameBytes() {
        return this.instance.getEventNameBytes();
      }

      public Builder setEventName(String value) {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.setEventNameOf(this.instance, value);
        return this;
      }

      public Builder clearEventName() {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.clearEventNameOf(this.instance);
        return this;
      }

      public Builder setEventNameBytes(ByteString bytes) {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.setEventNameBytesOf(this.instance, bytes);
        return this;
      }

      public boolean hasChannel() {
        return this.instance.hasChannel();
      }

      public String getChannel() {
        return this.instance.getChannel();
      }

      public ByteString getChannelBytes() {
        return this.instance.getChannelBytes();
      }

      public Builder setChannel(String value) {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.setChannelOf(this.instance, value);
        return this;
      }

      public Builder clearChannel() {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.clearChannelOf(this.instance);
        return this;
      }

      public Builder setChannelBytes(ByteString bytes) {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.setChannelBytesOf(this.instance, bytes);
        return this;
      }

      public List<Long> getRefIdsList() {
        return Collections.unmodifiableList(((PutSystemAdCountDisplayReq)this.instance).getRefIdsList());
      }

      public int getRefIdsCount() {
        return this.instance.getRefIdsCount();
      }

      public long getRefIds(int index) {
        return this.instance.getRefIds(index);
      }

      public Builder setRefIds(int index, long value) {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.setRefIdsOf(this.instance, index, value);
        return this;
      }

      public Builder addRefIds(long value) {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.addRefIdIn(this.instance, value);
        return this;
      }

      public Builder addAllRefIds(Iterable<? extends Long> values) {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.addAllRefIdsIn(this.instance, values);
        return this;
      }

      public Builder clearRefIds() {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.clearRefIdsOf(this.instance);
        return this;
      }

      public boolean hasAdCode() {
        return this.instance.hasAdCode();
      }

      public String getAdCode() {
        return this.instance.getAdCode();
      }

      public ByteString getAdCodeBytes() {
        return this.instance.getAdCodeBytes();
      }

      public Builder setAdCode(String value) {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.setAdCodeOf(this.instance, value);
        return this;
      }

      public Builder clearAdCode() {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.clearAdCodeOf(this.instance);
        return this;
      }

      public Builder setAdCodeBytes(ByteString bytes) {
        this.copyOnWrite();
        PutSystemAdCountDisplayReq.setAdCodeBytesOf(this.instance, bytes);
        return this;
      }
    }
  }

  public interface PutSystemAdCountActionReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasEventName();

    String getEventName();

    ByteString getEventNameBytes();

    boolean hasChannel();

    String getChannel();

    ByteString getChannelBytes();

    boolean hasRefId();

    long getRefId();

    boolean hasAdCode();

    String getAdCode();

    ByteString getAdCodeBytes();
  }

  public static final class PutSystemAdCountActionReq extends GeneratedMessageLite<PutSystemAdCountActionReq, PutSystemAdCountActionReq.Builder> implements PutSystemAdCountActionReqOrBuilder {
    private int bitField0_;
    // 2 until computed, then 0 or 1
    private byte memoizedIsInitialized = 2;
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private String eventName_ = "";
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private String channel_ = "";
    public static final int REF_ID_FIELD_NUMBER = 3;
    private long refId_;
    public static final int AD_CODE_FIELD_NUMBER = 4;
    private String adCode_ = "";
    private static final PutSystemAdCountActionReq DEFAULT_INSTANCE;
    private static volatile Parser<PutSystemAdCountActionReq> PARSER;

    private PutSystemAdCountActionReq() {
    }

    public boolean hasEventName() {
      return (this.bitField0_ & 1) != 0;
    }

    public String getEventName() {
      return this.eventName_;
    }

    public ByteString getEventNameBytes() {
      return ByteString.copyFromUtf8(this.eventName_);
    }

    private void setEventName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.eventName_ = value;
    }

    private void clearEventName() {
      this.bitField0_ &= -2;
      this.eventName_ = getDefaultInstance().getEventName();
    }

    private void setEventNameBytes(ByteString bytes) {
      this.eventName_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
    }

    public boolean hasChannel() {
      return (this.bitField0_ & 2) != 0;
    }

    public String getChannel() {
      return this.channel_;
    }

    public ByteString getChannelBytes() {
      return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.channel_ = value;
    }

    private void clearChannel() {
      this.bitField0_ &= -3;
      this.channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(ByteString bytes) {
      this.channel_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
    }

    public boolean hasRefId() {
      return (this.bitField0_ & 4) != 0;
    }

    public long getRefId() {
      return this.refId_;
    }

    private void setRefId(long value) {
      this.bitField0_ |= 4;
      this.refId_ = value;
    }

    private void clearRefId() {
      this.bitField0_ &= -5;
      this.refId_ = 0L;
    }

    public boolean hasAdCode() {
      return (this.bitField0_ & 8) != 0;
    }

    public String getAdCode() {
      return this.adCode_;
    }

    public ByteString getAdCodeBytes() {
      return ByteString.copyFromUtf8(this.adCode_);
    }

    private void setAdCode(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.adCode_ = value;
    }

    private void clearAdCode() {
      this.bitField0_ &= -9;
      this.adCode_ = getDefaultInstance().getAdCode();
    }

    private void setAdCodeBytes(ByteString bytes) {
      this.adCode_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
    }

    public static PutSystemAdCountActionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountActionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountActionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountActionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountActionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountActionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountActionReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountActionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PutSystemAdCountActionReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountActionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PutSystemAdCountActionReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountActionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PutSystemAdCountActionReq prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PutSystemAdCountActionReq();
        case NEW_BUILDER:
          return new Builder(0);
        case BUILD_MESSAGE_INFO:
          Object[] info = new Object[]{"bitField0_", "eventName_", "channel_", "refId_", "adCode_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u1508\u0001\u0003\u1502\u0002\u0004\u1008\u0003", info);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized(PutSystemAdCountActionReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PutSystemAdCountActionReq>(DEFAULT_INSTANCE);
                PARSER = (Parser<PutSystemAdCountActionReq>) parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          ProtoFallback.unsupported();
          return null;
      }
    }

    static {
      DEFAULT_INSTANCE = new PutSystemAdCountActionReq();
      GeneratedMessageLite.registerDefaultInstance(PutSystemAdCountActionReq.class, DEFAULT_INSTANCE);
    }

    public static PutSystemAdCountActionReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setEventNameOf(PutSystemAdCountActionReq adJs, String value) {
      adJs.setEventName(value);
    }

    public static void clearEventNameOf(PutSystemAdCountActionReq adJs) {
      adJs.clearEventName();
    }

    public static void setEventNameBytesOf(PutSystemAdCountActionReq adJs, ByteString bytes) {
      adJs.setEventNameBytes(bytes);
    }

    public static void setChannelOf(PutSystemAdCountActionReq adJs, String value) {
      adJs.setChannel(value);
    }

    public static void clearChannelOf(PutSystemAdCountActionReq adJs) {
      adJs.clearChannel();
    }

    public static void setChannelBytesOf(PutSystemAdCountActionReq adJs, ByteString bytes) {
      adJs.setChannelBytes(bytes);
    }

    public static void setRefIdOf(PutSystemAdCountActionReq adJs, long value) {
      adJs.setRefId(value);
    }

    public static void clearRefIdOf(PutSystemAdCountActionReq adJs) {
      adJs.clearRefId();
    }

    public static void setAdCodeOf(PutSystemAdCountActionReq adJs, String value) {
      adJs.setAdCode(value);
    }

    public static void clearAdCodeOf(PutSystemAdCountActionReq adJs) {
      adJs.clearAdCode();
    }

    public static void setAdCodeBytesOf(PutSystemAdCountActionReq adJs, ByteString bytes) {
      adJs.setAdCodeBytes(bytes);
    }

    public static PutSystemAdCountActionReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PutSystemAdCountActionReq, Builder> implements PutSystemAdCountActionReqOrBuilder {
      private Builder() {
        super(PutSystemAdCountActionReq.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      public boolean hasEventName() {
        return this.instance.hasEventName();
      }

      public String getEventName() {
        return this.instance.getEventName();
      }

      public ByteString getEventNameBytes() {
        return this.instance.getEventNameBytes();
      }

      public Builder setEventName(String value) {
        this.copyOnWrite();
        PutSystemAdCountActionReq.setEventNameOf(this.instance, value);
        return this;
      }

      public Builder clearEventName() {
        this.copyOnWrite();
        PutSystemAdCountActionReq.clearEventNameOf(this.instance);
        return this;
      }

      public Builder setEventNameBytes(ByteString bytes) {
        this.copyOnWrite();
        PutSystemAdCountActionReq.setEventNameBytesOf(this.instance, bytes);
        return this;
      }

      public boolean hasChannel() {
        return this.instance.hasChannel();
      }

      public String getChannel() {
        return this.instance.getChannel();
      }

      public ByteString getChannelBytes() {
        return this.instance.getChannelBytes();
      }

      public Builder setChannel(String value) {
        this.copyOnWrite();
        PutSystemAdCountActionReq.setChannelOf(this.instance, value);
        return this;
      }

      public Builder clearChannel() {
        this.copyOnWrite();
        PutSystemAdCountActionReq.clearChannelOf(this.instance);
        return this;
      }

      public Builder setChannelBytes(ByteString bytes) {
        this.copyOnWrite();
        PutSystemAdCountActionReq.setChannelBytesOf(this.instance, bytes);
        return this;
      }

      public boolean hasRefId() {
        return this.instance.hasRefId();
      }

      public long getRefId() {
        return this.instance.getRefId();
      }

      public Builder setRefId(long value) {
        this.copyOnWrite();
        PutSystemAdCountActionReq.setRefIdOf(this.instance, value);
        return this;
      }

      public Builder clearRefId() {
        this.copyOnWrite();
        PutSystemAdCountActionReq.clearRefIdOf(this.instance);
        return this;
      }

      public boolean hasAdCode() {
        return this.instance.hasAdCode();
      }

      public String getAdCode() {
        return this.instance.getAdCode();
      }

      public ByteString getAdCodeBytes() {
        return this.instance.getAdCodeBytes();
      }

      public Builder setAdCode(String value) {
        this.copyOnWrite();
        PutSystemAdCountActionReq.setAdCodeOf(this.instance, value);
        return this;
      }

      public Builder clearAdCode() {
        this.copyOnWrite();
        PutSystemAdCountActionReq.clearAdCodeOf(this.instance);
        return this;
      }

      public Builder setAdCodeBytes(ByteString bytes) {
        this.copyOnWrite();
        PutSystemAdCountActionReq.setAdCodeBytesOf(this.instance, bytes);
        return this;
      }
    }
  }

  public interface PutSystemAdCountConversionReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasEventName();

    String getEventName();

    ByteString getEventNameBytes();

    boolean hasChannel();

    String getChannel();

    ByteString getChannelBytes();

    boolean hasRefId();

    long getRefId();

    boolean hasAdCode();

    String getAdCode();

    ByteString getAdCodeBytes();
  }

  public static final class PutSystemAdCountConversionReq extends GeneratedMessageLite<PutSystemAdCountConversionReq, PutSystemAdCountConversionReq.Builder> implements PutSystemAdCountConversionReqOrBuilder {
    private int bitField0_;
    // 2 until computed, then 0 or 1
    private byte memoizedIsInitialized = 2;
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private String eventName_ = "";
    public static final int CHANNEL_FIELD_NUMBER = 2;
    private String channel_ = "";
    public static final int REF_ID_FIELD_NUMBER = 3;
    private long refId_;
    public static final int AD_CODE_FIELD_NUMBER = 4;
    private String adCode_ = "";
    private static final PutSystemAdCountConversionReq DEFAULT_INSTANCE;
    private static volatile Parser<PutSystemAdCountConversionReq> PARSER;

    private PutSystemAdCountConversionReq() {
    }

    public boolean hasEventName() {
      return (this.bitField0_ & 1) != 0;
    }

    public String getEventName() {
      return this.eventName_;
    }

    public ByteString getEventNameBytes() {
      return ByteString.copyFromUtf8(this.eventName_);
    }

    private void setEventName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.eventName_ = value;
    }

    private void clearEventName() {
      this.bitField0_ &= -2;
      this.eventName_ = getDefaultInstance().getEventName();
    }

    private void setEventNameBytes(ByteString bytes) {
      this.eventName_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
    }

    public boolean hasChannel() {
      return (this.bitField0_ & 2) != 0;
    }

    public String getChannel() {
      return this.channel_;
    }

    public ByteString getChannelBytes() {
      return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.channel_ = value;
    }

    private void clearChannel() {
      this.bitField0_ &= -3;
      this.channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(ByteString bytes) {
      this.channel_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
    }

    public boolean hasRefId() {
      return (this.bitField0_ & 4) != 0;
    }

    public long getRefId() {
      return this.refId_;
    }

    private void setRefId(long value) {
      this.bitField0_ |= 4;
      this.refId_ = value;
    }

    private void clearRefId() {
      this.bitField0_ &= -5;
      this.refId_ = 0L;
    }

    public boolean hasAdCode() {
      return (this.bitField0_ & 8) != 0;
    }

    public String getAdCode() {
      return this.adCode_;
    }

    public ByteString getAdCodeBytes() {
      return ByteString.copyFromUtf8(this.adCode_);
    }

    private void setAdCode(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.adCode_ = value;
    }

    private void clearAdCode() {
      this.bitField0_ &= -9;
      this.adCode_ = getDefaultInstance().getAdCode();
    }

    private void setAdCodeBytes(ByteString bytes) {
      this.adCode_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
    }

    public static PutSystemAdCountConversionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountConversionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountConversionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountConversionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountConversionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountConversionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountConversionReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountConversionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PutSystemAdCountConversionReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountConversionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PutSystemAdCountConversionReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountConversionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PutSystemAdCountConversionReq prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PutSystemAdCountConversionReq();
        case NEW_BUILDER:
          return new Builder(0);
        case BUILD_MESSAGE_INFO:
          Object[] info = new Object[]{"bitField0_", "eventName_", "channel_", "refId_", "adCode_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u1008\u0000\u0002\u1508\u0001\u0003\u1502\u0002\u0004\u1008\u0003", info);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized(PutSystemAdCountConversionReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PutSystemAdCountConversionReq>(DEFAULT_INSTANCE);
                PARSER = (Parser<PutSystemAdCountConversionReq>) parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          ProtoFallback.unsupported();
          return null;
      }
    }

    static {
      DEFAULT_INSTANCE = new PutSystemAdCountConversionReq();
      GeneratedMessageLite.registerDefaultInstance(PutSystemAdCountConversionReq.class, DEFAULT_INSTANCE);
    }

    public static PutSystemAdCountConversionReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setEventNameOf(PutSystemAdCountConversionReq adJs, String value) {
      adJs.setEventName(value);
    }

    public static void clearEventNameOf(PutSystemAdCountConversionReq adJs) {
      adJs.clearEventName();
    }

    public static void setEventNameBytesOf(PutSystemAdCountConversionReq adJs, ByteString bytes) {
      adJs.setEventNameBytes(bytes);
    }

    public static void setChannelOf(PutSystemAdCountConversionReq adJs, String value) {
      adJs.setChannel(value);
    }

    public static void clearChannelOf(PutSystemAdCountConversionReq adJs) {
      adJs.clearChannel();
    }

    public static void setChannelBytesOf(PutSystemAdCountConversionReq adJs, ByteString bytes) {
      adJs.setChannelBytes(bytes);
    }

    public static void setRefIdOf(PutSystemAdCountConversionReq adJs, long value) {
      adJs.setRefId(value);
    }

    public static void clearRefIdOf(PutSystemAdCountConversionReq adJs) {
      adJs.clearRefId();
    }

    public static void setAdCodeOf(PutSystemAdCountConversionReq adJs, String value) {
      adJs.setAdCode(value);
    }

    public static void clearAdCodeOf(PutSystemAdCountConversionReq adJs) {
      adJs.clearAdCode();
    }

    public static void setAdCodeBytesOf(PutSystemAdCountConversionReq adJs, ByteString bytes) {
      adJs.setAdCodeBytes(bytes);
    }

    public static PutSystemAdCountConversionReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PutSystemAdCountConversionReq, Builder> implements PutSystemAdCountConversionReqOrBuilder {
      private Builder() {
        super(PutSystemAdCountConversionReq.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      public boolean hasEventName() {
        return this.instance.hasEventName();
      }

      public String getEventName() {
        return this.instance.getEventName();
      }

      public ByteString getEventNameBytes() {
        return this.instance.getEventNameBytes();
      }

      public Builder setEventName(String value) {
        this.copyOnWrite();
        PutSystemAdCountConversionReq.setEventNameOf(this.instance, value);
        return this;
      }

      public Builder clearEventName() {
        this.copyOnWrite();
        PutSystemAdCountConversionReq.clearEventNameOf(this.instance);
        return this;
      }

      public Builder setEventNameBytes(ByteString bytes) {
        this.copyOnWrite();
        PutSystemAdCountConversionReq.setEventNameBytesOf(this.instance, bytes);
        return this;
      }

      public boolean hasChannel() {
        return this.instance.hasChannel();
      }

      public String getChannel() {
        return this.instance.getChannel();
      }

      public ByteString getChannelBytes() {
        return this.instance.getChannelBytes();
      }

      public Builder setChannel(String value) {
        this.copyOnWrite();
        PutSystemAdCountConversionReq.setChannelOf(this.instance, value);
        return this;
      }

      public Builder clearChannel() {
        this.copyOnWrite();
        PutSystemAdCountConversionReq.clearChannelOf(this.instance);
        return this;
      }

      public Builder setChannelBytes(ByteString bytes) {
        this.copyOnWrite();
        PutSystemAdCountConversionReq.setChannelBytesOf(this.instance, bytes);
        return this;
      }

      public boolean hasRefId() {
        return this.instance.hasRefId();
      }

      public long getRefId() {
        return this.instance.getRefId();
      }

      public Builder setRefId(long value) {
        this.copyOnWrite();
        PutSystemAdCountConversionReq.setRefIdOf(this.instance, value);
        return this;
      }

      public Builder clearRefId() {
        this.copyOnWrite();
        PutSystemAdCountConversionReq.clearRefIdOf(this.instance);
        return this;
      }

      public boolean hasAdCode() {
        return this.instance.hasAdCode();
      }

      public String getAdCode() {
        return this.instance.getAdCode();
      }

      public ByteString getAdCodeBytes() {
        return this.instance.getAdCodeBytes();
      }

      public Builder setAdCode(String value) {
        this.copyOnWrite();
        PutSystemAdCountConversionReq.setAdCodeOf(this.instance, value);
        return this;
      }

      public Builder clearAdCode() {
        this.copyOnWrite();
        PutSystemAdCountConversionReq.clearAdCodeOf(this.instance);
        return this;
      }

      public Builder setAdCodeBytes(ByteString bytes) {
        this.copyOnWrite();
        PutSystemAdCountConversionReq.setAdCodeBytesOf(this.instance, bytes);
        return this;
      }
    }
  }

  public interface PutSystemAdCountDisplayBulkReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasChannel();

    String getChannel();

    ByteString getChannelBytes();

    List<PutSystemAdCountDisplayBulkReq.Target> getTargetsList();

    PutSystemAdCountDisplayBulkReq.Target getTargets(int index);

    int getTargetsCount();
  }

  public static final class PutSystemAdCountDisplayBulkReq extends GeneratedMessageLite<PutSystemAdCountDisplayBulkReq, PutSystemAdCountDisplayBulkReq.Builder> implements PutSystemAdCountDisplayBulkReqOrBuilder {
    private int bitField0_;
    // 2 until computed, then 0 or 1
    private byte memoizedIsInitialized = 2;
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private String channel_ = "";
    public static final int TARGETS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Target> targets_ = emptyProtobufList();
    private static final PutSystemAdCountDisplayBulkReq DEFAULT_INSTANCE;
    private static volatile Parser<PutSystemAdCountDisplayBulkReq> PARSER;

    private PutSystemAdCountDisplayBulkReq() {
    }

    public boolean hasChannel() {
      return (this.bitField0_ & 1) != 0;
    }

    public String getChannel() {
      return this.channel_;
    }

    public ByteString getChannelBytes() {
      return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.channel_ = value;
    }

    private void clearChannel() {
      this.bitField0_ &= -2;
      this.channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(ByteString bytes) {
      this.channel_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
    }

    public List<Target> getTargetsList() {
      return this.targets_;
    }

    public List<? extends TargetOrBuilder> getTargetsOrBuilderList() {
      return this.targets_;
    }

    public int getTargetsCount() {
      return this.targets_.size();
    }

    public Target getTargets(int index) {
      return this.targets_.get(index);
    }

    public TargetOrBuilder getTargetsOrBuilder(int index) {
      return this.targets_.get(index);
    }

    private void ensureTargetsIsMutable() {
      Internal.ProtobufList<Target> targets = this.targets_;
      if (!targets.isModifiable()) {
        this.targets_ = mutableCopy(targets);
      }

    }

    private void setTargets(int index, Target target) {
      target.getClass();
      this.ensureTargetsIsMutable();
      this.targets_.set(index, target);
    }

    private void addTargets(Target target) {
      target.getClass();
      this.ensureTargetsIsMutable();
      this.targets_.add(target);
    }

    private void addTargets(int index, Target target) {
      target.getClass();
      this.ensureTargetsIsMutable();
      this.targets_.add(index, target);
    }

    private void addAllTargets(Iterable<? extends Target> values) {
      this.ensureTargetsIsMutable();
      AbstractMessageLite.addAll(values, this.targets_);
    }

    private void clearTargets() {
      this.targets_ = emptyProtobufList();
    }

    private void removeTargets(int index) {
      this.ensureTargetsIsMutable();
      this.targets_.remove(index);
    }

    public static PutSystemAdCountDisplayBulkReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountDisplayBulkReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountDisplayBulkReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountDisplayBulkReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountDisplayBulkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PutSystemAdCountDisplayBulkReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PutSystemAdCountDisplayBulkReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountDisplayBulkReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PutSystemAdCountDisplayBulkReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountDisplayBulkReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PutSystemAdCountDisplayBulkReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PutSystemAdCountDisplayBulkReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PutSystemAdCountDisplayBulkReq prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PutSystemAdCountDisplayBulkReq();
        case NEW_BUILDER:
          return new Builder(0);
        case BUILD_MESSAGE_INFO:
          Object[] info = new Object[]{"bitField0_", "channel_", "targets_", Target.class};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1508\u0000\u0002\u041b", info);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser parser = PARSER;
          if (parser == null) {
            synchronized(PutSystemAdCountDisplayBulkReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PutSystemAdCountDisplayBulkReq>(DEFAULT_INSTANCE);
                PARSER = (Parser<PutSystemAdCountDisplayBulkReq>) parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          ProtoFallback.unsupported();
          return null;
      }
    }

    static {
      DEFAULT_INSTANCE = new PutSystemAdCountDisplayBulkReq();
      GeneratedMessageLite.registerDefaultInstance(PutSystemAdCountDisplayBulkReq.class, DEFAULT_INSTANCE);
    }

    public static PutSystemAdCountDisplayBulkReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setChannelOf(PutSystemAdCountDisplayBulkReq adJs, String value) {
      adJs.setChannel(value);
    }

    public static void clearChannelOf(PutSystemAdCountDisplayBulkReq adJs) {
      adJs.clearChannel();
    }

    public static void setChannelBytesOf(PutSystemAdCountDisplayBulkReq adJs, ByteString bytes) {
      adJs.setChannelBytes(bytes);
    }

    public static void setTargetAt(PutSystemAdCountDisplayBulkReq adJs, int index, Target target) {
      adJs.setTargets(index, target);
    }

    public static void addTargetIn(PutSystemAdCountDisplayBulkReq adJs, Target target) {
      adJs.addTargets(target);
    }

    public static void addTargetAt(PutSystemAdCountDisplayBulkReq adJs, int index, Target target) {
      adJs.addTargets(index, target);
    }

    public static void addAllTargetsIn(PutSystemAdCountDisplayBulkReq adJs, Iterable<? extends Target> values) {
      adJs.addAllTargets(values);
    }

    public static void clearTargetsOf(PutSystemAdCountDisplayBulkReq adJs) {
      adJs.clearTargets();
    }

    public static void removeTargetAt(PutSystemAdCountDisplayBulkReq adJs, int index) {
      adJs.removeTargets(index);
    }

    public static PutSystemAdCountDisplayBulkReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PutSystemAdCountDisplayBulkReq, Builder> implements PutSystemAdCountDisplayBulkReqOrBuilder {
      private Builder() {
        super(PutSystemAdCountDisplayBulkReq.defaultInstance());
      }

      public Builder(int i) {
        this();
      }

      public boolean hasChannel() {
        return this.instance.hasChannel();
      }

      public String getChannel() {
        return this.instance.getChannel();
      }

      public ByteString getChannelBytes() {
        return this.instance.getChannelBytes();
      }

      public Builder setChannel(String value) {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.setChannelOf(this.instance, value);
        return this;
      }

      public Builder clearChannel() {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.clearChannelOf(this.instance);
        return this;
      }

      public Builder setChannelBytes(ByteString bytes) {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.setChannelBytesOf(this.instance, bytes);
        return this;
      }

      public List<Target> getTargetsList() {
        return Collections.unmodifiableList(((PutSystemAdCountDisplayBulkReq)this.instance).getTargetsList());
      }

      public int getTargetsCount() {
        return this.instance.getTargetsCount();
      }

      public Target getTargets(int index) {
        return this.instance.getTargets(index);
      }

      public Builder setTargets(int index, Target target) {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.setTargetAt(this.instance, index, target);
        return this;
      }

      public Builder setTargets(int index, Target.Builder builder) {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.setTargetAt(this.instance, index, builder.build());
        return this;
      }

      public Builder addTargets(Target target) {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.addTargetIn(this.instance, target);
        return this;
      }

      public Builder addTargets(int index, Target target) {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.addTargetAt(this.instance, index, target);
        return this;
      }

      public Builder addTargets(Target.Builder builder) {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.addTargetIn(this.instance, builder.build());
        return this;
      }

      public Builder addTargets(int index, Target.Builder builder) {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.addTargetAt(this.instance, index, builder.build());
        return this;
      }

      public Builder addAllTargets(Iterable<? extends Target> values) {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.addAllTargetsIn(this.instance, values);
        return this;
      }

      public Builder clearTargets() {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.clearTargetsOf(this.instance);
        return this;
      }

      public Builder removeTargets(int index) {
        this.copyOnWrite();
        PutSystemAdCountDisplayBulkReq.removeTargetAt(this.instance, index);
        return this;
      }
    }

    public static final class Target extends GeneratedMessageLite<Target, Target.Builder> implements TargetOrBuilder {
      private int bitField0_;
      // 2 until computed, then 0 or 1
      private byte memoizedIsInitialized = 2;
      public static final int EVENT_NAME_FIELD_NUMBER = 1;
      private String eventName_ = "";
      public static final int REF_ID_FIELD_NUMBER = 2;
      private long refId_;
      public static final int AD_CODE_FIELD_NUMBER = 3;
      private String adCode_ = "";
      private static final Target DEFAULT_INSTANCE;
      private static volatile Parser<Target> PARSER;

      private Target() {
      }

      public boolean hasEventName() {
        return (this.bitField0_ & 1) != 0;
      }

      public String getEventName() {
        return this.eventName_;
      }

      public ByteString getEventNameBytes() {
        return ByteString.copyFromUtf8(this.eventName_);
      }

      private void setEventName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.eventName_ = value;
      }

      private void clearEventName() {
        this.bitField0_ &= -2;
        this.eventName_ = getDefaultInstance().getEventName();
      }

      private void setEventNameBytes(ByteString bytes) {
        this.eventName_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
      }

      public boolean hasRefId() {
        return (this.bitField0_ & 2) != 0;
      }

      public long getRefId() {
        return this.refId_;
      }

      private void setRefId(long value) {
        this.bitField0_ |= 2;
        this.refId_ = value;
      }

      private void clearRefId() {
        this.bitField0_ &= -3;
        this.refId_ = 0L;
      }

      public boolean hasAdCode() {
        return (this.bitField0_ & 4) != 0;
      }

      public String getAdCode() {
        return this.adCode_;
      }

      public ByteString getAdCodeBytes() {
        return ByteString.copyFromUtf8(this.adCode_);
      }

      private void setAdCode(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.adCode_ = value;
      }

      private void clearAdCode() {
        this.bitField0_ &= -5;
        this.adCode_ = getDefaultInstance().getAdCode();
      }

      private void setAdCodeBytes(ByteString bytes) {
        this.adCode_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
      }

      public static Target parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Target parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Target parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Target parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Target parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Target parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Target parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Target parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Target parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Target parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Target parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Target parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Target prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Target();
          case NEW_BUILDER:
            return new Builder(0);
          case BUILD_MESSAGE_INFO:
            Object[] info = new Object[]{"bitField0_", "eventName_", "refId_", "adCode_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1502\u0001\u0003\u1008\u0002", info);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
              synchronized(Target.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Target>(DEFAULT_INSTANCE);
                  PARSER = (Parser<Target>) parser;
                }
              }
            }

            return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
            return memoizedIsInitialized;
          case SET_MEMOIZED_IS_INITIALIZED:
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          default:
            ProtoFallback.unsupported();
            return null;
        }
      }

      static {
        DEFAULT_INSTANCE = new Target();
        GeneratedMessageLite.registerDefaultInstance(Target.class, DEFAULT_INSTANCE);
      }

      public static Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static void setEventNameOf(Target adJs, String value) {
        adJs.setEventName(value);
      }

      public static void clearEventNameOf(Target adJs) {
        adJs.clearEventName();
      }

      public static void setEventNameBytesOf(Target adJs, ByteString bytes) {
        adJs.setEventNameBytes(bytes);
      }

      public static void setRefIdOf(Target adJs, long value) {
        adJs.setRefId(value);
      }

      public static void clearRefIdOf(Target adJs) {
        adJs.clearRefId();
      }

      public static void setAdCodeOf(Target adJs, String value) {
        adJs.setAdCode(value);
      }

      public static void clearAdCodeOf(Target adJs) {
        adJs.clearAdCode();
      }

      public static void setAdCodeBytesOf(Target adJs, ByteString bytes) {
        adJs.setAdCodeBytes(bytes);
      }

      public static Target defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Target, Builder> implements TargetOrBuilder {
        private Builder() {
          super(Target.defaultInstance());
        }

        public Builder(int i) {
          this();
        }

        public boolean hasEventName() {
          return this.instance.hasEventName();
        }

        public String getEventName() {
          return this.instance.getEventName();
        }

        public ByteString getEventNameBytes() {
          return this.instance.getEventNameBytes();
        }

        public Builder setEventName(String value) {
          this.copyOnWrite();
          Target.setEventNameOf(this.instance, value);
          return this;
        }

        public Builder clearEventName() {
          this.copyOnWrite();
          Target.clearEventNameOf(this.instance);
          return this;
        }

        public Builder setEventNameBytes(ByteString bytes) {
          this.copyOnWrite();
          Target.setEventNameBytesOf(this.instance, bytes);
          return this;
        }

        public boolean hasRefId() {
          return this.instance.hasRefId();
        }

        public long getRefId() {
          return this.instance.getRefId();
        }

        public Builder setRefId(long value) {
          this.copyOnWrite();
          Target.setRefIdOf(this.instance, value);
          return this;
        }

        public Builder clearRefId() {
          this.copyOnWrite();
          Target.clearRefIdOf(this.instance);
          return this;
        }

        public boolean hasAdCode() {
          return this.instance.hasAdCode();
        }

        public String getAdCode() {
          return this.instance.getAdCode();
        }

        public ByteString getAdCodeBytes() {
          return this.instance.getAdCodeBytes();
        }

        public Builder setAdCode(String value) {
          this.copyOnWrite();
          Target.setAdCodeOf(this.instance, value);
          return this;
        }

        public Builder clearAdCode() {
          this.copyOnWrite();
          Target.clearAdCodeOf(this.instance);
          return this;
        }

        public Builder setAdCodeBytes(ByteString bytes) {
          this.copyOnWrite();
          Target.setAdCodeBytesOf(this.instance, bytes);
          return this;
        }
      }
    }

    public interface TargetOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      boolean hasEventName();

      String getEventName();

      ByteString getEventNameBytes();

      boolean hasRefId();

      long getRefId();

      boolean hasAdCode();

      String getAdCode();

      ByteString getAdCodeBytes();
    }
  }
}
