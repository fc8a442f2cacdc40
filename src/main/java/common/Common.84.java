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
import unnamed.ProtoFallback;

// Generated protobuf-lite message types: field constants, accessors, builders and the static
// helpers through which builders set or clear the private fields of a message.
public final class Common {

  public interface EventContentOrBuilder extends MessageLiteOrBuilder {
    long getCreatedDate();

    String getEventImage();

    ByteString getEventImageBytes();

    String getEventText();

    ByteString getEventTextBytes();

    String getFileDir();

    ByteString getFileDirBytes();

    String getFileOrgName();

    ByteString getFileOrgNameBytes();

    String getFileSaveName();

    ByteString getFileSaveNameBytes();

    int getFileSize();

    String getFileType();

    ByteString getFileTypeBytes();

    int getIdEvent();

    String getImageUrl();

    ByteString getImageUrlBytes();

    long getModifiedDate();

    String getModuleList();

    ByteString getModuleListBytes();

    String getModuleSearchText();

    ByteString getModuleSearchTextBytes();

    float getRatio();
  }

  public static final class EventCandidate extends GeneratedMessageLite<EventCandidate, EventCandidate.Builder>
      implements EventCandidateOrBuilder {
    public static final int CREATEDDATE_FIELD_NUMBER = 4;
    public static final int IDEVENT_FIELD_NUMBER = 1;
    public static final int IDREGISTER_FIELD_NUMBER = 2;
    public static final int ISPRIZE_FIELD_NUMBER = 3;
    public static final int MODIFIEDDATE_FIELD_NUMBER = 5;
    private static volatile Parser<EventCandidate> PARSER;
    private static final EventCandidate DEFAULT_INSTANCE = new EventCandidate();
    private long createdDate_;
    private int idEvent_;
    private int idRegister_;
    private boolean isPrize_;
    private long modifiedDate_;

    static {
      GeneratedMessageLite.registerDefaultInstance(EventCandidate.class, DEFAULT_INSTANCE);
    }

    private EventCandidate() {}

    private void clearCreatedDate() {
      createdDate_ = 0L;
    }

    private void clearIdEvent() {
      idEvent_ = 0;
    }

    private void clearIdRegister() {
      idRegister_ = 0;
    }

    private void clearIsPrize() {
      isPrize_ = false;
    }

    private void clearModifiedDate() {
      modifiedDate_ = 0L;
    }

    // Static helpers through which the builder reaches the private mutators.
    public static void clearCreatedDateOf(EventCandidate candidate) {
      candidate.clearCreatedDate();
    }

    public static void clearIdEventOf(EventCandidate candidate) {
      candidate.clearIdEvent();
    }

    public static EventCandidate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearIdRegisterOf(EventCandidate candidate) {
      candidate.clearIdRegister();
    }

    public static void clearIsPrizeOf(EventCandidate candidate) {
      candidate.clearIsPrize();
    }

    public static void clearModifiedDateOf(EventCandidate candidate) {
      candidate.clearModifiedDate();
    }

    public static void setCreatedDateOf(EventCandidate candidate, long l) {
      candidate.setCreatedDate(l);
    }

    public static void setIdEventOf(EventCandidate candidate, int i) {
      candidate.setIdEvent(i);
    }

    public static void setIdRegisterOf(EventCandidate candidate, int i) {
      candidate.setIdRegister(i);
    }

    public static EventCandidate.Builder newBuilder() {
      return (EventCandidate.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setIsPrizeOf(EventCandidate candidate, boolean z) {
      candidate.setIsPrize(z);
    }

    public static void setModifiedDateOf(EventCandidate candidate, long l) {
      candidate.setModifiedDate(l);
    }

    public static EventCandidate parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EventCandidate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<EventCandidate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static EventCandidate defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void setCreatedDate(long createdDate_) {
      this.createdDate_ = createdDate_;
    }

    private void setIdEvent(int idEvent_) {
      this.idEvent_ = idEvent_;
    }

    private void setIdRegister(int idRegister_) {
      this.idRegister_ = idRegister_;
    }

    private void setIsPrize(boolean isPrize_) {
      this.isPrize_ = isPrize_;
    }

    private void setModifiedDate(long modifiedDate_) {
      this.modifiedDate_ = modifiedDate_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
      switch (invoke) {
        case NEW_MUTABLE_INSTANCE:
          return new EventCandidate();
        case NEW_BUILDER:
          return new EventCandidate.Builder(0);
        case BUILD_MESSAGE_INFO:
          {
            Object[] os = {"idEvent_", "idRegister_", "isPrize_", "createdDate_", "modifiedDate_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0002\u0005\u0002",
                os);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser<EventCandidate> parser = PARSER;
            if (parser == null) {
              Parser<EventCandidate> parser1;
              synchronized (EventCandidate.class) {
                parser1 = PARSER;
                if (parser1 == null) {
                  parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser1;
                }
              }
              return parser1;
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

    @Override
    public long getCreatedDate() {
      return createdDate_;
    }

    @Override
    public int getIdEvent() {
      return idEvent_;
    }

    @Override
    public int getIdRegister() {
      return idRegister_;
    }

    @Override
    public boolean getIsPrize() {
      return isPrize_;
    }

    @Override
    public long getModifiedDate() {
      return modifiedDate_;
    }

    public static EventCandidate.Builder newBuilder(EventCandidate candidate) {
      return (EventCandidate.Builder) DEFAULT_INSTANCE.createBuilder(candidate);
    }

    public static EventCandidate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static EventCandidate parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static EventCandidate parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static EventCandidate parseFrom(ByteString string, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static EventCandidate parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static EventCandidate parseFrom(byte[] bs, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static EventCandidate parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EventCandidate parseFrom(InputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static EventCandidate parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static EventCandidate parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventCandidate, EventCandidate.Builder>
        implements EventCandidateOrBuilder {
      private Builder() {
        super(EventCandidate.defaultInstanceForBuilder());
      }

      public EventCandidate.Builder clearCreatedDate() {
        copyOnWrite();
        EventCandidate.clearCreatedDateOf(instance);
        return this;
      }

      public EventCandidate.Builder clearIdEvent() {
        copyOnWrite();
        EventCandidate.clearIdEventOf(instance);
        return this;
      }

      public EventCandidate.Builder clearIdRegister() {
        copyOnWrite();
        EventCandidate.clearIdRegisterOf(instance);
        return this;
      }

      public EventCandidate.Builder clearIsPrize() {
        copyOnWrite();
        EventCandidate.clearIsPrizeOf(instance);
        return this;
      }

      public EventCandidate.Builder clearModifiedDate() {
        copyOnWrite();
        EventCandidate.clearModifiedDateOf(instance);
        return this;
      }

      @Override
      public long getCreatedDate() {
        return instance.getCreatedDate();
      }

      @Override
      public int getIdEvent() {
        return instance.getIdEvent();
      }

      @Override
      public int getIdRegister() {
        return instance.getIdRegister();
      }

      @Override
      public boolean getIsPrize() {
        return instance.getIsPrize();
      }

      @Override
      public long getModifiedDate() {
        return instance.getModifiedDate();
      }

      public EventCandidate.Builder setCreatedDate(long l) {
        copyOnWrite();
        EventCandidate.setCreatedDateOf(instance, l);
        return this;
      }

      public EventCandidate.Builder setIdEvent(int i) {
        copyOnWrite();
        EventCandidate.setIdEventOf(instance, i);
        return this;
      }

      public EventCandidate.Builder setIdRegister(int i) {
        copyOnWrite();
        EventCandidate.setIdRegisterOf(instance, i);
        return this;
      }

      public EventCandidate.Builder setIsPrize(boolean z) {
        copyOnWrite();
        EventCandidate.setIsPrizeOf(instance, z);
        return this;
      }

      public EventCandidate.Builder setModifiedDate(long l) {
        copyOnWrite();
        EventCandidate.setModifiedDateOf(instance, l);
        return this;
      }

      public Builder(int i) {
        this();
      }
    }
  }

  public interface EventCandidateOrBuilder extends MessageLiteOrBuilder {
    long getCreatedDate();

    int getIdEvent();

    int getIdRegister();

    boolean getIsPrize();

    long getModifiedDate();
  }

  public static final class EventContent extends GeneratedMessageLite<EventContent, EventContent.Builder>
      implements EventContentOrBuilder {
    public static final int CREATEDDATE_FIELD_NUMBER = 8;
    public static final int EVENTIMAGE_FIELD_NUMBER = 11;
    public static final int EVENTTEXT_FIELD_NUMBER = 7;
    public static final int FILEDIR_FIELD_NUMBER = 4;
    public static final int FILEORGNAME_FIELD_NUMBER = 2;
    public static final int FILESAVENAME_FIELD_NUMBER = 3;
    public static final int FILESIZE_FIELD_NUMBER = 5;
    public static final int FILETYPE_FIELD_NUMBER = 6;
    public static final int IDEVENT_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 101;
    public static final int MODIFIEDDATE_FIELD_NUMBER = 9;
    public static final int MODULE_LIST_FIELD_NUMBER = 12;
    public static final int MODULE_SEARCH_TEXT_FIELD_NUMBER = 13;
    private static volatile Parser<EventContent> PARSER;
    public static final int RATIO_FIELD_NUMBER = 10;
    private static final EventContent DEFAULT_INSTANCE = new EventContent();
    private long createdDate_;
    private int fileSize_;
    private int idEvent_;
    private long modifiedDate_;
    private float ratio_;
    private String fileOrgName_ = "";
    private String fileSaveName_ = "";
    private String fileDir_ = "";
    private String fileType_ = "";
    private String eventText_ = "";
    private String eventImage_ = "";
    private String moduleList_ = "";
    private String moduleSearchText_ = "";
    private String imageUrl_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(EventContent.class, DEFAULT_INSTANCE);
    }

    private EventContent() {}

    // Static helpers through which the builder reaches the private mutators.
    public static void setFileDirBytesOf(EventContent content, ByteString string) {
      content.setFileDirBytes(string);
    }

    public static void setFileOrgNameOf(EventContent content, String s) {
      content.setFileOrgName(s);
    }

    public static void setFileOrgNameBytesOf(EventContent content, ByteString string) {
      content.setFileOrgNameBytes(string);
    }

    public static void setFileSaveNameOf(EventContent content, String s) {
      content.setFileSaveName(s);
    }

    public static void setFileSaveNameBytesOf(EventContent content, ByteString string) {
      content.setFileSaveNameBytes(string);
    }

    public static void setFileSizeOf(EventContent content, int i) {
      content.setFileSize(i);
    }

    public static void setFileTypeOf(EventContent content, String s) {
      content.setFileType(s);
    }

    public static void setFileTypeBytesOf(EventContent content, ByteString string) {
      content.setFileTypeBytes(string);
    }

    public static void setIdEventOf(EventContent content, int i) {
      content.setIdEvent(i);
    }

    public static void setImageUrlOf(EventContent content, String s) {
      content.setImageUrl(s);
    }

    public static void setImageUrlBytesOf(EventContent content, ByteString string) {
      content.setImageUrlBytes(string);
    }

    public static void setModifiedDateOf(EventContent content, long l) {
      content.setModifiedDate(l);
    }

    public static void setModuleListOf(EventContent content, String s) {
      content.setModuleList(s);
    }

    public static void setModuleListBytesOf(EventContent content, ByteString string) {
      content.setModuleListBytes(string);
    }

    public static void setModuleSearchTextOf(EventContent content, String s) {
      content.setModuleSearchText(s);
    }

    public static void setModuleSearchTextBytesOf(EventContent content, ByteString string) {
      content.setModuleSearchTextBytes(string);
    }

    public static void setRatioOf(EventContent content, float f) {
      content.setRatio(f);
    }

    public static EventContent defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void clearCreatedDate() {
      createdDate_ = 0L;
    }

    private void clearEventImage() {
      eventImage_ = getDefaultInstance().getEventImage();
    }

    private void clearEventText() {
      eventText_ = getDefaultInstance().getEventText();
    }

    private void clearFileDir() {
      fileDir_ = getDefaultInstance().getFileDir();
    }

    private void clearFileOrgName() {
      fileOrgName_ = getDefaultInstance().getFileOrgName();
    }

    private void clearFileSaveName() {
      fileSaveName_ = getDefaultInstance().getFileSaveName();
    }

    private void clearFileSize() {
      fileSize_ = 0;
    }

    private void clearFileType() {
      fileType_ = getDefaultInstance().getFileType();
    }

    private void clearIdEvent() {
      idEvent_ = 0;
    }

    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearModifiedDate() {
      modifiedDate_ = 0L;
    }

    private void clearModuleList() {
      moduleList_ = getDefaultInstance().getModuleList();
    }

    private void clearModuleSearchText() {
      moduleSearchText_ = getDefaultInstance().getModuleSearchText();
    }

    private void clearRatio() {
      ratio_ = 0.0F;
    }

    public static void clearCreatedDateOf(EventContent content) {
      content.clearCreatedDate();
    }

    public static void clearEventImageOf(EventContent content) {
      content.clearEventImage();
    }

    public static EventContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearEventTextOf(EventContent content) {
      content.clearEventText();
    }

    public static void clearFileDirOf(EventContent content) {
      content.clearFileDir();
    }

    public static void clearFileOrgNameOf(EventContent content) {
      content.clearFileOrgName();
    }

    public static void clearFileSaveNameOf(EventContent content) {
      content.clearFileSaveName();
    }

    public static void clearFileSizeOf(EventContent content) {
      content.clearFileSize();
    }

    public static void clearFileTypeOf(EventContent content) {
      content.clearFileType();
    }

    public static EventContent.Builder newBuilder() {
      return (EventContent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearIdEventOf(EventContent content) {
      content.clearIdEvent();
    }

    public static void clearImageUrlOf(EventContent content) {
      content.clearImageUrl();
    }

    public static EventContent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static EventContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<EventContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearModifiedDateOf(EventContent content) {
      content.clearModifiedDate();
    }

    public static void clearModuleListOf(EventContent content) {
      content.clearModuleList();
    }

    public static void clearModuleSearchTextOf(EventContent content) {
      content.clearModuleSearchText();
    }

    private void setCreatedDate(long createdDate_) {
      this.createdDate_ = createdDate_;
    }

    private void setEventImage(String eventImage_) {
      eventImage_.getClass();
      this.eventImage_ = eventImage_;
    }

    private void setEventImageBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      eventImage_ = string.toStringUtf8();
    }

    private void setEventText(String eventText_) {
      eventText_.getClass();
      this.eventText_ = eventText_;
    }

    private void setEventTextBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      eventText_ = string.toStringUtf8();
    }

    private void setFileDir(String fileDir_) {
      fileDir_.getClass();
      this.fileDir_ = fileDir_;
    }

    private void setFileDirBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      fileDir_ = string.toStringUtf8();
    }

    private void setFileOrgName(String fileOrgName_) {
      fileOrgName_.getClass();
      this.fileOrgName_ = fileOrgName_;
    }

    private void setFileOrgNameBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      fileOrgName_ = string.toStringUtf8();
    }

    private void setFileSaveName(String fileSaveName_) {
      fileSaveName_.getClass();
      this.fileSaveName_ = fileSaveName_;
    }

    private void setFileSaveNameBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      fileSaveName_ = string.toStringUtf8();
    }

    private void setFileSize(int fileSize_) {
      this.fileSize_ = fileSize_;
    }

    private void setFileType(String fileType_) {
      fileType_.getClass();
      this.fileType_ = fileType_;
    }

    private void setFileTypeBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      fileType_ = string.toStringUtf8();
    }

    private void setIdEvent(int idEvent_) {
      this.idEvent_ = idEvent_;
    }

    private void setImageUrl(String imageUrl_) {
      imageUrl_.getClass();
      this.imageUrl_ = imageUrl_;
    }

    private void setImageUrlBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      imageUrl_ = string.toStringUtf8();
    }

    private void setModifiedDate(long modifiedDate_) {
      this.modifiedDate_ = modifiedDate_;
    }

    private void setModuleList(String moduleList_) {
      moduleList_.getClass();
      this.moduleList_ = moduleList_;
    }

    private void setModuleListBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      moduleList_ = string.toStringUtf8();
    }

    private void setModuleSearchText(String moduleSearchText_) {
      moduleSearchText_.getClass();
      this.moduleSearchText_ = moduleSearchText_;
    }

    private void setModuleSearchTextBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      moduleSearchText_ = string.toStringUtf8();
    }

    private void setRatio(float ratio_) {
      this.ratio_ = ratio_;
    }

    public static void clearRatioOf(EventContent content) {
      content.clearRatio();
    }

    public static void setCreatedDateOf(EventContent content, long l) {
      content.setCreatedDate(l);
    }

    public static void setEventImageOf(EventContent content, String s) {
      content.setEventImage(s);
    }

    public static void setEventImageBytesOf(EventContent content, ByteString string) {
      content.setEventImageBytes(string);
    }

    public static void setEventTextOf(EventContent content, String s) {
      content.setEventText(s);
    }

    public static void setEventTextBytesOf(EventContent content, ByteString string) {
      content.setEventTextBytes(string);
    }

    public static void setFileDirOf(EventContent content, String s) {
      content.setFileDir(s);
    }
  }
}
