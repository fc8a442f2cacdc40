package fennevo;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.MissingKeyThrower;
import unnamed.ProtoFallback;

public final class SupportJs {

  public interface StaticCodeOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    String getDoc();

    ByteString getDocBytes();

    String getName();

    ByteString getNameBytes();

    String getParentCode();

    ByteString getParentCodeBytes();

    boolean hasCode();

    boolean hasDoc();

    boolean hasName();

    boolean hasParentCode();
  }

  public  static final class GetAppRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetAppRes, GetAppRes.Builder> implements
      GetAppResOrBuilder {
    private GetAppRes() {
      imageHost_ = "";
      staticCodes_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TS_FIELD_NUMBER = 1;
    private long ts_;
    public long getTs() {
      return ts_;
    }

    public boolean hasTs() {
      return (bitField0_ & 0x00000001) != 0;
    }

    private void setTs(long value) {
      bitField0_ |= 0x00000001;
      ts_ = value;
    }

    private void clearTs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ts_ = 0L;
    }

    public static final int IMAGE_HOST_FIELD_NUMBER = 2;
    private String imageHost_;
    public String getImageHost() {
      return imageHost_;
    }

    public boolean hasImageHost() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ByteString
        getImageHostBytes() {
      return ByteString.copyFromUtf8(imageHost_);
    }

    private void setImageHost(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      imageHost_ = value;
    }

    private void clearImageHost() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageHost_ = getDefaultInstance().getImageHost();
    }

    private void setImageHostBytes(
        ByteString value) {
      imageHost_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int STATIC_CODES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<StaticCode> staticCodes_;
    public  List<StaticCode> getStaticCodesList() {
      return staticCodes_;
    }

    public  List<? extends StaticCodeOrBuilder>
        getStaticCodesOrBuilderList() {
      return staticCodes_;
    }

    public  int getStaticCodesCount() {
      return staticCodes_.size();
    }

    public  StaticCode getStaticCodes(int index) {
      return staticCodes_.get(index);
    }

    public  StaticCodeOrBuilder getStaticCodesOrBuilder(
        int index) {
      return staticCodes_.get(index);
    }

    private void ensureStaticCodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StaticCode> tmp = staticCodes_;
      if (!tmp.isModifiable()) {
        staticCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStaticCodes(
        int index, StaticCode value) {
      value.getClass();
  ensureStaticCodesIsMutable();
      staticCodes_.set(index, value);
    }

    private void addStaticCodes(StaticCode value) {
      value.getClass();
  ensureStaticCodesIsMutable();
      staticCodes_.add(value);
    }

    private void addStaticCodes(
        int index, StaticCode value) {
      value.getClass();
  ensureStaticCodesIsMutable();
      staticCodes_.add(index, value);
    }

    private void addAllStaticCodes(
        Iterable<? extends StaticCode> values) {
      ensureStaticCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, staticCodes_);
    }

    private void clearStaticCodes() {
      staticCodes_ = emptyProtobufList();
    }

    private void removeStaticCodes(int index) {
      ensureStaticCodesIsMutable();
      staticCodes_.remove(index);
    }

    public static final int LINK_TYPE_FIELD_NUMBER = 4;
    public static final class LinkTypeDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");

      private LinkTypeDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        String, String> linkType_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetLinkType() {
      return linkType_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
        internalGetMutableLinkType() {
      if (!linkType_.isMutable()) {
        linkType_ = linkType_.mutableCopy();
      }
      return linkType_;
    }

    private Map<String, String> getMutableLinkTypeMap() {
      return internalGetMutableLinkType();
    }


    public  int getLinkTypeCount() {
      return internalGetLinkType().size();
    }
    public  boolean containsLinkType(
        String key) {
      key.getClass();
      return internalGetLinkType().containsKey(key);
    }

    /**
     * Use {@link #getLinkTypeMap()} instead.
     */
    @Deprecated
    public  Map<String, String> getLinkType() {
      return getLinkTypeMap();
    }

    public  Map<String, String> getLinkTypeMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetLinkType());
    }

    public  String getLinkTypeOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, String>
          map = internalGetLinkType();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public  String getLinkTypeOrThrow(
        String key) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, String>
          map = internalGetLinkType();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      MissingKeyThrower.throwMissingKey();
      return null;
    }

    public static GetAppRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAppRes parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppRes parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAppRes parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAppRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAppRes parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAppRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAppRes parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAppRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAppRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAppRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points that delegate to the private mutators of a message.
    public static void addAllStaticCodesTo(GetAppRes res, Iterable values) {
      res.addAllStaticCodes(values);
    }

    public static void insertStaticCodesTo(GetAppRes res, int index, StaticCode value) {
      res.addStaticCodes(index, value);
    }

    public static void appendStaticCodesTo(GetAppRes res, StaticCode value) {
      res.addStaticCodes(value);
    }

    public static void clearImageHostOf(GetAppRes res) {
      res.clearImageHost();
    }

    public static void clearStaticCodesOf(GetAppRes res) {
      res.clearStaticCodes();
    }

    public static void clearTsOf(GetAppRes res) {
      res.clearTs();
    }

    public static Map mutableLinkTypeMapOf(GetAppRes res) {
      return res.getMutableLinkTypeMap();
    }

    public static void removeStaticCodesOf(GetAppRes res, int index) {
      res.removeStaticCodes(index);
    }

    public static void setImageHostOf(GetAppRes res, String value) {
      res.setImageHost(value);
    }

    public static void setImageHostBytesOf(GetAppRes res, ByteString value) {
      res.setImageHostBytes(value);
    }

    public static void setStaticCodesOf(GetAppRes res, int index, StaticCode value) {
      res.setStaticCodes(index, value);
    }

    public static void setTsOf(GetAppRes res, long value) {
      res.setTs(value);
    }

    public static GetAppRes sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetAppRes, Builder> implements
        GetAppResOrBuilder {
      // Construct using fennevo.SupportJs.GetAppRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      public  long getTs() {
        return instance.getTs();
      }

      public  Builder setTs(long value) {
        copyOnWrite();
        instance.setTs(value);
        return this;
      }

      public  Builder clearTs() {
        copyOnWrite();
        instance.clearTs();
        return this;
      }

      public  boolean hasTs() {
        return instance.hasTs();
      }

      public  String getImageHost() {
        return instance.getImageHost();
      }

      public  ByteString
          getImageHostBytes() {
        return instance.getImageHostBytes();
      }

      public  Builder setImageHost(
          String value) {
        copyOnWrite();
        instance.setImageHost(value);
        return this;
      }

      public  Builder clearImageHost() {
        copyOnWrite();
        instance.clearImageHost();
        return this;
      }

      public  Builder setImageHostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageHostBytes(value);
        return this;
      }

      public  boolean hasImageHost() {
        return instance.hasImageHost();
      }

      public  List<StaticCode> getStaticCodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStaticCodesList());
      }
      public  int getStaticCodesCount() {
        return instance.getStaticCodesCount();
      }
      public  StaticCode getStaticCodes(int index) {
        return instance.getStaticCodes(index);
      }
      public  Builder setStaticCodes(
          int index, StaticCode value) {
        copyOnWrite();
        instance.setStaticCodes(index, value);
        return this;
      }
      public  Builder setStaticCodes(
          int index, StaticCode.Builder builderForValue) {
        copyOnWrite();
        instance.setStaticCodes(index,
            builderForValue.build());
        return this;
      }
      public  Builder addStaticCodes(StaticCode value) {
        copyOnWrite();
        instance.addStaticCodes(value);
        return this;
      }
      public  Builder addStaticCodes(
          int index, StaticCode value) {
        copyOnWrite();
        instance.addStaticCodes(index, value);
        return this;
      }
      public  Builder addStaticCodes(
          StaticCode.Builder builderForValue) {
        copyOnWrite();
        instance.addStaticCodes(builderForValue.build());
        return this;
      }
      public  Builder addStaticCodes(
          int index, StaticCode.Builder builderForValue) {
        copyOnWrite();
        instance.addStaticCodes(index,
            builderForValue.build());
        return this;
      }
      public  Builder addAllStaticCodes(
          Iterable<? extends StaticCode> values) {
        copyOnWrite();
        instance.addAllStaticCodes(values);
        return this;
      }
      public  Builder clearStaticCodes() {
        copyOnWrite();
        instance.clearStaticCodes();
        return this;
      }
      public  Builder removeStaticCodes(int index) {
        copyOnWrite();
        instance.removeStaticCodes(index);
        return this;
      }


      public  int getLinkTypeCount() {
        return instance.getLinkTypeMap().size();
      }
      public  boolean containsLinkType(
          String key) {
        key.getClass();
        return instance.getLinkTypeMap().containsKey(key);
      }

      /**
       * Use {@link #getLinkTypeMap()} instead.
       */
      @Deprecated
      public  Map<String, String> getLinkType() {
        return getLinkTypeMap();
      }

      public  Map<String, String> getLinkTypeMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getLinkTypeMap());
      }

      public  String getLinkTypeOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getLinkTypeMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public  String getLinkTypeOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getLinkTypeMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        MissingKeyThrower.throwMissingKey();
        return null;
      }

      public  Builder clearLinkType() {
        copyOnWrite();
        instance.getMutableLinkTypeMap().clear();
        return this;
      }

      public  Builder removeLinkType(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableLinkTypeMap().remove(key);
        return this;
      }

      public  Builder putLinkType(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableLinkTypeMap().put(key, value);
        return this;
      }

      public  Builder putAllLinkType(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableLinkTypeMap().putAll(values);
        return this;
      }
    }

    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetAppRes();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ts_",
            "imageHost_",
            "staticCodes_",
            StaticCode.class,
            "linkType_",
            LinkTypeDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0001\u0003\u0001\u1502\u0000\u0002" +
              "\u1508\u0001\u0003\u041b\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetAppRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetAppRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAppRes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          ProtoFallback.unsupported();
          return null;
      }
    }

    private static final GetAppRes DEFAULT_INSTANCE;
    static {
      GetAppRes defaultInstance = new GetAppRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetAppRes.class, defaultInstance);
    }

    public static GetAppRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetAppRes> PARSER;

    public static Parser<GetAppRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetAppResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTs();
    long getTs();

    boolean hasImageHost();
    String getImageHost();
    ByteString
        getImageHostBytes();

    List<StaticCode> getStaticCodesList();
    StaticCode getStaticCodes(int index);
    int getStaticCodesCount();

    int getLinkTypeCount();
    boolean containsLinkType(
        String key);
    @Deprecated
    Map<String, String>
    getLinkType();
    Map<String, String>
    getLinkTypeMap();

    String getLinkTypeOrDefault(
        String key,
        String defaultValue);

    String getLinkTypeOrThrow(
        String key);
  }
}
