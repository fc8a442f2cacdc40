package common;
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

public final class Common {

    public static final class EventContent extends
            GeneratedMessageLite<EventContent, EventContent.Builder> implements EventContentOrBuilder {

        @Override
        public long getCreatedDate() {
            return createdDate_;
        }

        @Override
        public String getEventImage() {
            return eventImage_;
        }

        @Override
        public ByteString getEventImageBytes() {
            return ByteString.copyFromUtf8(eventImage_);
        }

        @Override
        public String getEventText() {
            return eventText_;
        }

        @Override
        public ByteString getEventTextBytes() {
            return ByteString.copyFromUtf8(eventText_);
        }

        @Override
        public String getFileDir() {
            return fileDir_;
        }

        @Override
        public ByteString getFileDirBytes() {
            return ByteString.copyFromUtf8(fileDir_);
        }

        @Override
        public String getFileOrgName() {
            return fileOrgName_;
        }

        @Override
        public ByteString getFileOrgNameBytes() {
            return ByteString.copyFromUtf8(fileOrgName_);
        }

        @Override
        public String getFileSaveName() {
            return fileSaveName_;
        }

        @Override
        public ByteString getFileSaveNameBytes() {
            return ByteString.copyFromUtf8(fileSaveName_);
        }

        @Override
        public int getFileSize() {
            return fileSize_;
        }

        @Override
        public String getFileType() {
            return fileType_;
        }

        @Override
        public ByteString getFileTypeBytes() {
            return ByteString.copyFromUtf8(fileType_);
        }

        @Override
        public int getIdEvent() {
            return idEvent_;
        }

        @Override
        public String getImageUrl() {
            return imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        @Override
        public long getModifiedDate() {
            return modifiedDate_;
        }

        @Override
        public String getModuleList() {
            return moduleList_;
        }

        @Override
        public ByteString getModuleListBytes() {
            return ByteString.copyFromUtf8(moduleList_);
        }

        @Override
        public String getModuleSearchText() {
            return moduleSearchText_;
        }

        @Override
        public ByteString getModuleSearchTextBytes() {
            return ByteString.copyFromUtf8(moduleSearchText_);
        }

        @Override
        public float getRatio() {
            return ratio_;
        }

        private int idEvent_;
        private String fileOrgName_ = "";
        private String fileSaveName_ = "";
        private String fileDir_ = "";
        private int fileSize_;
        private String fileType_ = "";
        private long createdDate_;
        private long modifiedDate_;
        private float ratio_;
        private String eventText_ = "";
        private String eventImage_ = "";
        private String moduleList_ = "";
        private String moduleSearchText_ = "";
        private String imageUrl_ = "";
        private static final EventContent DEFAULT_INSTANCE = new EventContent();
        private static volatile Parser<EventContent> PARSER;

        public static EventContent parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EventContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventContent parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static EventContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }


        public static EventContent parseFrom(InputStream data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventContent parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,extensionRegistry);
        }
        public static EventContent parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static Builder newBuilder(EventContent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<EventContent, Builder> implements EventContentOrBuilder {
            private Builder() {
                super(EventContent.newDefaultInstance());
            }


            public Builder clearCreatedDate() {
                copyOnWrite();
                EventContent.clearCreatedDateFor(instance);
                return this;
            }
            public Builder clearEventImage() {
                copyOnWrite();
                EventContent.clearEventImageFor(instance);
                return this;
            }
            public Builder clearEventText() {
                copyOnWrite();
                EventContent.clearEventTextFor(instance);
                return this;
            }
            public Builder clearFileDir() {
                copyOnWrite();
                EventContent.clearFileDirFor(instance);
                return this;
            }
            public Builder clearFileOrgName() {
                copyOnWrite();
                EventContent.clearFileOrgNameFor(instance);
                return this;
            }
            public Builder clearFileSaveName() {
                copyOnWrite();
                EventContent.clearFileSaveNameFor(instance);
                return this;
            }
            public Builder clearFileSize() {
                copyOnWrite();
                EventContent.clearFileSizeFor(instance);
                return this;
            }
            public Builder clearFileType() {
                copyOnWrite();
                EventContent.clearFileTypeFor(instance);
                return this;
            }
            public Builder clearIdEvent() {
                copyOnWrite();
                EventContent.clearIdEventFor(instance);
                return this;
            }
            public Builder clearImageUrl() {
                copyOnWrite();
                EventContent.clearImageUrlFor(instance);
                return this;
            }
            public Builder clearModifiedDate() {
                copyOnWrite();
                EventContent.clearModifiedDateFor(instance);
                return this;
            }
            public Builder clearModuleList() {
                copyOnWrite();
                EventContent.clearModuleListFor(instance);
                return this;
            }
            public Builder clearModuleSearchText() {
                copyOnWrite();
                EventContent.clearModuleSearchTextFor(instance);
                return this;
            }
            public Builder clearRatio() {
                copyOnWrite();
                EventContent.clearRatioFor(instance);
                return this;
            }

            @Override
            public long getCreatedDate() {
                return instance.getCreatedDate();
            }

            @Override
            public String getEventImage() {
                return instance.getEventImage();
            }

            @Override
            public ByteString getEventImageBytes() {
                return instance.getEventImageBytes();
            }

            @Override
            public String getEventText() {
                return instance.getEventText();
            }

            @Override
            public ByteString getEventTextBytes() {
                return instance.getEventTextBytes();
            }

            @Override
            public String getFileDir() {
                return instance.getFileDir();
            }

            @Override
            public ByteString getFileDirBytes() {
                return instance.getFileDirBytes();
            }

            @Override
            public String getFileOrgName() {
                return instance.getFileOrgName();
            }

            @Override
            public ByteString getFileOrgNameBytes() {
                return instance.getFileOrgNameBytes();
            }

            @Override
            public String getFileSaveName() {
                return instance.getFileSaveName();
            }

            @Override
            public ByteString getFileSaveNameBytes() {
                return instance.getFileSaveNameBytes();
            }

            @Override
            public int getFileSize() {
                return instance.getFileSize();
            }

            @Override
            public String getFileType() {
                return instance.getFileType();
            }

            @Override
            public ByteString getFileTypeBytes() {
                return instance.getFileTypeBytes();
            }

            @Override
            public int getIdEvent() {
                return instance.getIdEvent();
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            @Override
            public long getModifiedDate() {
                return instance.getModifiedDate();
            }

            @Override
            public String getModuleList() {
                return instance.getModuleList();
            }

            @Override
            public ByteString getModuleListBytes() {
                return instance.getModuleListBytes();
            }

            @Override
            public String getModuleSearchText() {
                return instance.getModuleSearchText();
            }

            @Override
            public ByteString getModuleSearchTextBytes() {
                return instance.getModuleSearchTextBytes();
            }

            @Override
            public float getRatio() {
                return instance.getRatio();
            }


            public Builder setCreatedDate(long value) {
                copyOnWrite();
                EventContent.setCreatedDateFor(instance,value);
                return this;
            }
            public Builder setEventImage(String value) {
                copyOnWrite();
                EventContent.setEventImageFor(instance,value);
                return this;
            }
            public Builder setEventImageBytes(ByteString value) {
                copyOnWrite();
                EventContent.setEventImageBytesFor(instance,value);
                return this;
            }
            public Builder setEventText(String value) {
                copyOnWrite();
                EventContent.setEventTextFor(instance,value);
                return this;
            }
            public Builder setEventTextBytes(ByteString value) {
                copyOnWrite();
                EventContent.setEventTextBytesFor(instance,value);
                return this;
            }
            public Builder setFileDir(String value) {
                copyOnWrite();
                EventContent.setFileDirFor(instance,value);
                return this;
            }
            public Builder setFileDirBytes(ByteString value) {
                copyOnWrite();
                EventContent.setFileDirBytesFor(instance,value);
                return this;
            }
            public Builder setFileOrgName(String value) {
                copyOnWrite();
                EventContent.setFileOrgNameFor(instance,value);
                return this;
            }
            public Builder setFileOrgNameBytes(ByteString value) {
                copyOnWrite();
                EventContent.setFileOrgNameBytesFor(instance,value);
                return this;
            }
            public Builder setFileSaveName(String value) {
                copyOnWrite();
                EventContent.setFileSaveNameFor(instance,value);
                return this;
            }
            public Builder setFileSaveNameBytes(ByteString value) {
                copyOnWrite();
                EventContent.setFileSaveNameBytesFor(instance,value);
                return this;
            }
            public Builder setFileSize(int value) {
                copyOnWrite();
                EventContent.setFileSizeFor(instance,value);
                return this;
            }
            public Builder setFileType(String value) {
                copyOnWrite();
                EventContent.setFileTypeFor(instance,value);
                return this;
            }
            public Builder setFileTypeBytes(ByteString value) {
                copyOnWrite();
                EventContent.setFileTypeBytesFor(instance,value);
                return this;
            }
            public Builder setIdEvent(int value) {
                copyOnWrite();
                EventContent.setIdEventFor(instance,value);
                return this;
            }
            public Builder setImageUrl(String value) {
                copyOnWrite();
                EventContent.setImageUrlFor(instance,value);
                return this;
            }
            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                EventContent.setImageUrlBytesFor(instance,value);
                return this;
            }
            public Builder setModifiedDate(long value) {
                copyOnWrite();
                EventContent.setModifiedDateFor(instance,value);
                return this;
            }
            public Builder setModuleList(String value) {
                copyOnWrite();
                EventContent.setModuleListFor(instance,value);
                return this;
            }
            public Builder setModuleListBytes(ByteString value) {
                copyOnWrite();
                EventContent.setModuleListBytesFor(instance,value);
                return this;
            }
            public Builder setModuleSearchText(String value) {
                copyOnWrite();
                EventContent.setModuleSearchTextFor(instance,value);
                return this;
            }
            public Builder setModuleSearchTextBytes(ByteString value) {
                copyOnWrite();
                EventContent.setModuleSearchTextBytesFor(instance,value);
                return this;
            }
            public Builder setRatio(float value) {
                copyOnWrite();
                EventContent.setRatioFor(instance,value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventContent();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "idEvent_",
                            "fileOrgName_",
                            "fileSaveName_",
                            "fileDir_",
                            "fileSize_",
                            "fileType_",
                            "eventText_",
                            "createdDate_",
                            "modifiedDate_",
                            "ratio_",
                            "eventImage_",
                            "moduleList_",
                            "moduleSearchText_",
                            "imageUrl_",
                    };
                    String info =
                            "\u0000\u000e\u0000\u0000\u0001e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0001\u000b\u0208" +
                                    "\f\u0208\r\u0208e\u0208";


                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EventContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventContent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventContent>(DEFAULT_INSTANCE);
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
                    ProtoFallback.unsupportedOperation();
                    break;
                }
            }
            return null;
        }

    }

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


}
