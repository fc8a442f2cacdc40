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
import java.util.Collections;
import unnamed.ProtoFallback;

public final class Common {

  public interface ModerationLabelsOrBuilder extends MessageLiteOrBuilder  {
    float getConfidence();

    String getParentName();
    ByteString getParentNameBytes();

    String getName();
    ByteString getNameBytes();

  }

  public  static final class AwsPhotoBlockReason extends
          GeneratedMessageLite<AwsPhotoBlockReason, AwsPhotoBlockReason.Builder> implements
          AwsPhotoBlockReasonOrBuilder {
    public static final int MODERATIONLABELS_FIELD_NUMBER = 1;
    public static final int MODERATEMODELVERSION_FIELD_NUMBER = 2;

    private AwsPhotoBlockReason() {
    }

    private void ensureModerationLabelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.Common.ModerationLabels> labels = this.moderationLabels_;
      if (!labels.isModifiable()) {
        this.moderationLabels_ = GeneratedMessageLite.mutableCopy(labels);
      }
    }

    private void addAllModerationLabels(Iterable<? extends common.Common.ModerationLabels> values) {
      ensureModerationLabelsIsMutable();
      AbstractMessageLite.addAll(values, moderationLabels_);
    }

    private void addModerationLabels(int index, common.Common.ModerationLabels value) {
      value.getClass();
      ensureModerationLabelsIsMutable();
      moderationLabels_.add(index, value);
    }

    private void addModerationLabels(common.Common.ModerationLabels value) {
      value.getClass();
      ensureModerationLabelsIsMutable();
      moderationLabels_.add(value);
    }

    private void setModerationLabels(int index, common.Common.ModerationLabels value) {
      value.getClass();
      ensureModerationLabelsIsMutable();
      moderationLabels_.set(index, value);
    }

    private void removeModerationLabels(int index) {
      ensureModerationLabelsIsMutable();
      moderationLabels_.remove(index);
    }

    private void clearModerationLabels() {
      moderationLabels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setModerateModelVersion(String value) {
      value.getClass();
      this.moderateModelVersion_ = value;
    }

    private void setModerateModelVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      moderateModelVersion_ = value.toStringUtf8();
    }

    private void clearModerateModelVersion() {
      moderateModelVersion_ = getDefaultInstance().getModerateModelVersion();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void accessAddAllModerationLabels(AwsPhotoBlockReason reason, Iterable values) {
      reason.addAllModerationLabels(values);
    }

    public static void accessAddModerationLabelsAt(AwsPhotoBlockReason reason, int index,
            common.Common.ModerationLabels value) {
      reason.addModerationLabels(index, value);
    }

    public static void accessAddModerationLabels(AwsPhotoBlockReason reason,
            common.Common.ModerationLabels value) {
      reason.addModerationLabels(value);
    }

    public static void accessClearModerateModelVersion(AwsPhotoBlockReason reason) {
      reason.clearModerateModelVersion();
    }

    public static void accessClearModerationLabels(AwsPhotoBlockReason reason) {
      reason.clearModerationLabels();
    }

    public static void accessRemoveModerationLabels(AwsPhotoBlockReason reason, int index) {
      reason.removeModerationLabels(index);
    }

    public static void accessSetModerateModelVersion(AwsPhotoBlockReason reason, String value) {
      reason.setModerateModelVersion(value);
    }

    public static void accessSetModerateModelVersionBytes(AwsPhotoBlockReason reason, ByteString value) {
      reason.setModerateModelVersionBytes(value);
    }

    public static void accessSetModerationLabels(AwsPhotoBlockReason reason, int index,
            common.Common.ModerationLabels value) {
      reason.setModerationLabels(index, value);
    }

    public static AwsPhotoBlockReason accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public String getModerateModelVersion() {
      return moderateModelVersion_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getModerateModelVersionBytes() {
      return ByteString.copyFromUtf8(moderateModelVersion_);
    }

    @java.lang.Override
    public common.Common.ModerationLabels getModerationLabels(int index) {
      return moderationLabels_.get(index);
    }

    @java.lang.Override
    public int getModerationLabelsCount() {
      return moderationLabels_.size();
    }

    @java.lang.Override
    public java.util.List<common.Common.ModerationLabels> getModerationLabelsList() {
      return moderationLabels_;
    }

    public common.Common.ModerationLabelsOrBuilder getModerationLabelsOrBuilder(
            int index) {
      return common.Common.AwsPhotoBlockReason.this.getModerationLabels(index);
    }

    public java.util.List<? extends common.Common.ModerationLabelsOrBuilder>
    getModerationLabelsOrBuilderList() {
      return common.Common.AwsPhotoBlockReason.this.getModerationLabelsList();
    }

    public static common.Common.AwsPhotoBlockReason parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static common.Common.AwsPhotoBlockReason parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static common.Common.AwsPhotoBlockReason parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static common.Common.AwsPhotoBlockReason parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static common.Common.AwsPhotoBlockReason parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static common.Common.AwsPhotoBlockReason parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static common.Common.AwsPhotoBlockReason parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static common.Common.AwsPhotoBlockReason parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static common.Common.AwsPhotoBlockReason parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static common.Common.AwsPhotoBlockReason parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static common.Common.AwsPhotoBlockReason parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static common.Common.AwsPhotoBlockReason parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AwsPhotoBlockReason.Builder newBuilder() {
      return (AwsPhotoBlockReason.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AwsPhotoBlockReason.Builder newBuilder(AwsPhotoBlockReason prototype) {
      return (AwsPhotoBlockReason.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AwsPhotoBlockReason();
        case NEW_BUILDER:
          return new AwsPhotoBlockReason.Builder(0);
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"moderationLabels_", common.Common.ModerationLabels.class, "moderateModelVersion_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<AwsPhotoBlockReason> parser = PARSER;
          if (parser == null) {
            Parser localParser;
            synchronized (AwsPhotoBlockReason.class) {
              localParser = PARSER;
              if (localParser == null) {
                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = localParser;
              }
            }
            return localParser;
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          ProtoFallback.unsupported();
          break;
      }
      return null;
    }

    private static final common.Common.AwsPhotoBlockReason DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new common.Common.AwsPhotoBlockReason();
      GeneratedMessageLite.registerDefaultInstance(
              common.Common.AwsPhotoBlockReason.class, DEFAULT_INSTANCE);
    }

    public static common.Common.AwsPhotoBlockReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<common.Common.AwsPhotoBlockReason> PARSER;

    public static com.google.protobuf.Parser<AwsPhotoBlockReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    common.Common.AwsPhotoBlockReason, Builder> implements
            common.Common.AwsPhotoBlockReasonOrBuilder {
      // Construct using common.Common.AwsPhotoBlockReason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }

      @java.lang.Override
      public common.Common.ModerationLabels getModerationLabels(int index) {
        return instance.getModerationLabels(index);
      }

      @java.lang.Override
      public int getModerationLabelsCount() {
        return instance.getModerationLabelsCount();
      }

      @java.lang.Override
      public java.util.List<common.Common.ModerationLabels> getModerationLabelsList() {
        return Collections.unmodifiableList(instance.getModerationLabelsList());
      }

      public common.Common.AwsPhotoBlockReason.Builder setModerationLabels(
              int index, common.Common.ModerationLabels value) {
        copyOnWrite();
        AwsPhotoBlockReason.accessSetModerationLabels(instance, index, value);
        return this;
      }

      public common.Common.AwsPhotoBlockReason.Builder setModerationLabels(
              int index, common.Common.ModerationLabels.Builder builderForValue) {
        copyOnWrite();
        AwsPhotoBlockReason.accessSetModerationLabels(instance, index, builderForValue.build());
        return this;
      }

      public common.Common.AwsPhotoBlockReason.Builder addModerationLabels(common.Common.ModerationLabels value) {
        copyOnWrite();
        AwsPhotoBlockReason.accessAddModerationLabels(instance, value);
        return this;
      }

      public common.Common.AwsPhotoBlockReason.Builder addModerationLabels(
              int index, common.Common.ModerationLabels value) {
        copyOnWrite();
        AwsPhotoBlockReason.accessAddModerationLabelsAt(instance, index, value);
        return this;
      }

      public common.Common.AwsPhotoBlockReason.Builder addModerationLabels(
              common.Common.ModerationLabels.Builder builderForValue) {
        copyOnWrite();
        AwsPhotoBlockReason.accessAddModerationLabels(instance, builderForValue.build());
        return this;
      }

      public common.Common.AwsPhotoBlockReason.Builder addModerationLabels(
              int index, common.Common.ModerationLabels.Builder builderForValue) {
        copyOnWrite();
        AwsPhotoBlockReason.accessAddModerationLabelsAt(instance, index, builderForValue.build());
        return this;
      }

      public common.Common.AwsPhotoBlockReason.Builder addAllModerationLabels(
              Iterable<? extends common.Common.ModerationLabels> values) {
        copyOnWrite();
        AwsPhotoBlockReason.accessAddAllModerationLabels(instance, values);
        return this;
      }

      public common.Common.AwsPhotoBlockReason.Builder clearModerationLabels() {
        copyOnWrite();
        AwsPhotoBlockReason.accessClearModerationLabels(instance);
        return this;
      }

      public common.Common.AwsPhotoBlockReason.Builder removeModerationLabels(int index) {
        copyOnWrite();
        AwsPhotoBlockReason.accessRemoveModerationLabels(instance, index);
        return this;
      }

      @java.lang.Override
      public String getModerateModelVersion() {
        return instance.getModerateModelVersion();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getModerateModelVersionBytes() {
        return instance.getModerateModelVersionBytes();
      }

      public common.Common.AwsPhotoBlockReason.Builder setModerateModelVersion(
              String value) {
        copyOnWrite();
        AwsPhotoBlockReason.accessSetModerateModelVersion(instance, value);
        return this;
      }

      public common.Common.AwsPhotoBlockReason.Builder setModerateModelVersionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        AwsPhotoBlockReason.accessSetModerateModelVersionBytes(instance, value);
        return this;
      }

      public common.Common.AwsPhotoBlockReason.Builder clearModerateModelVersion() {
        copyOnWrite();
        AwsPhotoBlockReason.accessClearModerateModelVersion(instance);
        return this;
      }

    }

    private com.google.protobuf.Internal.ProtobufList<
            common.Common.ModerationLabels> moderationLabels_ =
            emptyProtobufList();

    private String moderateModelVersion_ = "";

  }

  public interface AwsPhotoBlockReasonOrBuilder extends MessageLiteOrBuilder  {
    common.Common.ModerationLabels getModerationLabels(int index);

    int getModerationLabelsCount();

    java.util.List<common.Common.ModerationLabels>
    getModerationLabelsList();

    String getModerateModelVersion();

    com.google.protobuf.ByteString
    getModerateModelVersionBytes();
  }

}
