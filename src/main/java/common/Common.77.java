package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {

    public static final class BrandType extends
            GeneratedMessageLite<
                    BrandType, BrandType.Builder> implements
            BrandTypeOrBuilder {

        private long idBrandType_;
        /**
         * @return The idBrandType.
         */
        @Override
        public long getIdBrandType() {
            return idBrandType_;
        }

        private void setIdBrandType(long value) {
            
            idBrandType_ = value;
        }
        private void clearIdBrandType() {

            idBrandType_ = 0L;
        }
        /** Clears the field. See {@code clearIdBrandType} */
        public static void clearIdBrandTypeOf(
                BrandType instance) {
            instance.clearIdBrandType();
        }

        private String brandTypeName_ = "";
        /**
         * @return The brandTypeName.
         */
        @Override
        public String getBrandTypeName() {
            return brandTypeName_;
        }
        /**
         *
         * @return The bytes for the brandTypeName.
         */
        @Override
        public ByteString getBrandTypeNameBytes() {
            return ByteString.copyFromUtf8(brandTypeName_);
        }
        /**
         *
         * @param value The brandTypeName to set.
         */
        private void setBrandTypeName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            
            brandTypeName_ = value;
        }
        /**
         *
         * @param value The bytes for brandTypeName to set.
         */
        private void setBrandTypeNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            brandTypeName_ = value.toStringUtf8();

        }
        private void clearBrandTypeName() {

            brandTypeName_ = getDefaultInstance().getBrandTypeName();
        }
        /**
         *
         * @param value The brandTypeName to set.
         */
        public static void setBrandTypeNameOf(
                BrandType instance, String value) {
            instance.setBrandTypeName(value);
        }
        /** Clears the field. See {@code clearBrandTypeName} */
        public static void clearBrandTypeNameOf(
                BrandType instance) {
            instance.clearBrandTypeName();
        }

        private boolean isDisplay_;
        /**
         * @return The isDisplay.
         */
        @Override
        public boolean getIsDisplay() {
            return isDisplay_;
        }

        private void setIsDisplay(boolean value) {
            
            isDisplay_ = value;
        }
        private void clearIsDisplay() {

            isDisplay_ = false;
        }
        /** Clears the field. See {@code clearIsDisplay} */
        public static void clearIsDisplayOf(
                BrandType instance) {
            instance.clearIsDisplay();
        }

        private String createDate_ = "";
        /**
         * @return The createDate.
         */
        @Override
        public String getCreateDate() {
            return createDate_;
        }
        /**
         *
         * @return The bytes for the createDate.
         */
        @Override
        public ByteString getCreateDateBytes() {
            return ByteString.copyFromUtf8(createDate_);
        }
        /**
         *
         * @param value The createDate to set.
         */
        private void setCreateDate(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            
            createDate_ = value;
        }
        /**
         *
         * @param value The bytes for createDate to set.
         */
        private void setCreateDateBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            createDate_ = value.toStringUtf8();

        }
        private void clearCreateDate() {

            createDate_ = getDefaultInstance().getCreateDate();
        }
        /** Clears the field. See {@code clearCreateDate} */
        public static void clearCreateDateOf(
                BrandType instance) {
            instance.clearCreateDate();
        }

        private String modifyDate_ = "";
        /**
         * @return The modifyDate.
         */
        @Override
        public String getModifyDate() {
            return modifyDate_;
        }
        /**
         *
         * @return The bytes for the modifyDate.
         */
        @Override
        public ByteString getModifyDateBytes() {
            return ByteString.copyFromUtf8(modifyDate_);
        }
        /**
         *
         * @param value The modifyDate to set.
         */
        private void setModifyDate(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            
            modifyDate_ = value;
        }
        /**
         *
         * @param value The bytes for modifyDate to set.
         */
        private void setModifyDateBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            modifyDate_ = value.toStringUtf8();

        }
        private void clearModifyDate() {

            modifyDate_ = getDefaultInstance().getModifyDate();
        }
        /** Clears the field. See {@code clearModifyDate} */
        public static void clearModifyDateOf(
                BrandType instance) {
            instance.clearModifyDate();
        }

        private String brandTypecol_ = "";
        /**
         * @return The brandTypecol.
         */
        @Override
        public String getBrandTypecol() {
            return brandTypecol_;
        }
        /**
         *
         * @return The bytes for the brandTypecol.
         */
        @Override
        public ByteString getBrandTypecolBytes() {
            return ByteString.copyFromUtf8(brandTypecol_);
        }
        /**
         *
         * @param value The brandTypecol to set.
         */
        private void setBrandTypecol(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            
            brandTypecol_ = value;
        }
        /**
         *
         * @param value The bytes for brandTypecol to set.
         */
        private void setBrandTypecolBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            brandTypecol_ = value.toStringUtf8();

        }
        private void clearBrandTypecol() {

            brandTypecol_ = getDefaultInstance().getBrandTypecol();
        }
        /** Clears the field. See {@code clearBrandTypecol} */
        public static void clearBrandTypecolOf(
                BrandType instance) {
            instance.clearBrandTypecol();
        }

        private long priceRange1_;
        /**
         * @return The priceRange1.
         */
        @Override
        public long getPriceRange1() {
            return priceRange1_;
        }

        private void setPriceRange1(long value) {
            
            priceRange1_ = value;
        }
        private void clearPriceRange1() {

            priceRange1_ = 0L;
        }
        /**
         *
         * @param value The priceRange1 to set.
         */
        public static void setPriceRange1Of(
                BrandType instance, long value) {
            instance.setPriceRange1(value);
        }
        /** Clears the field. See {@code clearPriceRange1} */
        public static void clearPriceRange1Of(
                BrandType instance) {
            instance.clearPriceRange1();
        }

        private long priceRange2_;
        /**
         * @return The priceRange2.
         */
        @Override
        public long getPriceRange2() {
            return priceRange2_;
        }

        private void setPriceRange2(long value) {
            
            priceRange2_ = value;
        }
        private void clearPriceRange2() {

            priceRange2_ = 0L;
        }
        /**
         *
         * @param value The priceRange2 to set.
         */
        public static void setPriceRange2Of(
                BrandType instance, long value) {
            instance.setPriceRange2(value);
        }
        /** Clears the field. See {@code clearPriceRange2} */
        public static void clearPriceRange2Of(
                BrandType instance) {
            instance.clearPriceRange2();
        }

        private long priceRange3_;
        /**
         * @return The priceRange3.
         */
        @Override
        public long getPriceRange3() {
            return priceRange3_;
        }

        private void setPriceRange3(long value) {
            
            priceRange3_ = value;
        }
        private void clearPriceRange3() {

            priceRange3_ = 0L;
        }
        /**
         *
         * @param value The priceRange3 to set.
         */
        public static void setPriceRange3Of(
                BrandType instance, long value) {
            instance.setPriceRange3(value);
        }
        /** Clears the field. See {@code clearPriceRange3} */
        public static void clearPriceRange3Of(
                BrandType instance) {
            instance.clearPriceRange3();
        }

        private long priceGap_;
        /**
         * @return The priceGap.
         */
        @Override
        public long getPriceGap() {
            return priceGap_;
        }

        private void setPriceGap(long value) {
            
            priceGap_ = value;
        }
        private void clearPriceGap() {

            priceGap_ = 0L;
        }
        /**
         *
         * @param value The priceGap to set.
         */
        public static void setPriceGapOf(
                BrandType instance, long value) {
            instance.setPriceGap(value);
        }
        /** Clears the field. See {@code clearPriceGap} */
        public static void clearPriceGapOf(
                BrandType instance) {
            instance.clearPriceGap();
        }

        private String fileOrgName_ = "";
        /**
         * @return The fileOrgName.
         */
        @Override
        public String getFileOrgName() {
            return fileOrgName_;
        }
        /**
         *
         * @return The bytes for the fileOrgName.
         */
        @Override
        public ByteString getFileOrgNameBytes() {
            return ByteString.copyFromUtf8(fileOrgName_);
        }
        /**
         *
         * @param value The fileOrgName to set.
         */
        private void setFileOrgName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            
            fileOrgName_ = value;
        }
        /**
         *
         * @param value The bytes for fileOrgName to set.
         */
        private void setFileOrgNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fileOrgName_ = value.toStringUtf8();

        }
        private void clearFileOrgName() {

            fileOrgName_ = getDefaultInstance().getFileOrgName();
        }
        /** Clears the field. See {@code clearFileOrgName} */
        public static void clearFileOrgNameOf(
                BrandType instance) {
            instance.clearFileOrgName();
        }

        private String fileSaveName_ = "";
        /**
         * @return The fileSaveName.
         */
        @Override
        public String getFileSaveName() {
            return fileSaveName_;
        }
        /**
         *
         * @return The bytes for the fileSaveName.
         */
        @Override
        public ByteString getFileSaveNameBytes() {
            return ByteString.copyFromUtf8(fileSaveName_);
        }
        /**
         *
         * @param value The fileSaveName to set.
         */
        private void setFileSaveName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            
            fileSaveName_ = value;
        }
        /**
         *
         * @param value The bytes for fileSaveName to set.
         */
        private void setFileSaveNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fileSaveName_ = value.toStringUtf8();

        }
        private void clearFileSaveName() {

            fileSaveName_ = getDefaultInstance().getFileSaveName();
        }
        /** Clears the field. See {@code clearFileSaveName} */
        public static void clearFileSaveNameOf(
                BrandType instance) {
            instance.clearFileSaveName();
        }

        private String fileDir_ = "";
        /**
         * @return The fileDir.
         */
        @Override
        public String getFileDir() {
            return fileDir_;
        }
        /**
         *
         * @return The bytes for the fileDir.
         */
        @Override
        public ByteString getFileDirBytes() {
            return ByteString.copyFromUtf8(fileDir_);
        }
        /**
         *
         * @param value The fileDir to set.
         */
        private void setFileDir(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            
            fileDir_ = value;
        }
        /**
         *
         * @param value The bytes for fileDir to set.
         */
        private void setFileDirBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fileDir_ = value.toStringUtf8();

        }
        private void clearFileDir() {

            fileDir_ = getDefaultInstance().getFileDir();
        }
        /** Clears the field. See {@code clearFileDir} */
        public static void clearFileDirOf(
                BrandType instance) {
            instance.clearFileDir();
        }

        private long fileSize_;
        /**
         * @return The fileSize.
         */
        @Override
        public long getFileSize() {
            return fileSize_;
        }

        private void setFileSize(long value) {
            
            fileSize_ = value;
        }
        private void clearFileSize() {

            fileSize_ = 0L;
        }
        /** Clears the field. See {@code clearFileSize} */
        public static void clearFileSizeOf(
                BrandType instance) {
            instance.clearFileSize();
        }

        private String fileType_ = "";
        /**
         * @return The fileType.
         */
        @Override
        public String getFileType() {
            return fileType_;
        }
        /**
         *
         * @return The bytes for the fileType.
         */
        @Override
        public ByteString getFileTypeBytes() {
            return ByteString.copyFromUtf8(fileType_);
        }
        /**
         *
         * @param value The fileType to set.
         */
        private void setFileType(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            
            fileType_ = value;
        }
        /**
         *
         * @param value The bytes for fileType to set.
         */
        private void setFileTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fileType_ = value.toStringUtf8();

        }
        private void clearFileType() {

            fileType_ = getDefaultInstance().getFileType();
        }
        /** Clears the field. See {@code clearFileType} */
        public static void clearFileTypeOf(
                BrandType instance) {
            instance.clearFileType();
        }

        private String newFileSaveName_ = "";
        /**
         * @return The newFileSaveName.
         */
        @Override
        public String getNewFileSaveName() {
            return newFileSaveName_;
        }
        /**
         *
         * @return The bytes for the newFileSaveName.
         */
        @Override
        public ByteString getNewFileSaveNameBytes() {
            return ByteString.copyFromUtf8(newFileSaveName_);
        }
        /**
         *
         * @param value The newFileSaveName to set.
         */
        private void setNewFileSaveName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            
            newFileSaveName_ = value;
        }
        /**
         *
         * @param value The bytes for newFileSaveName to set.
         */
        private void setNewFileSaveNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            newFileSaveName_ = value.toStringUtf8();

        }
        private void clearNewFileSaveName() {

            newFileSaveName_ = getDefaultInstance().getNewFileSaveName();
        }
        /**
         *
         * @param value The newFileSaveName to set.
         */
        public static void setNewFileSaveNameOf(
                BrandType instance, String value) {
            instance.setNewFileSaveName(value);
        }
        /**
         *
         * @param value The bytes for newFileSaveName to set.
         */
        public static void setNewFileSaveNameBytesOf(
                BrandType instance, ByteString value) {
            instance.setNewFileSaveNameBytes(value);
        }
        /** Clears the field. See {@code clearNewFileSaveName} */
        public static void clearNewFileSaveNameOf(
                BrandType instance) {
            instance.clearNewFileSaveName();
        }

        private String newFileDir_ = "";
        /**
         * @return The newFileDir.
         */
        @Override
        public String getNewFileDir() {
            return newFileDir_;
        }
        /**
         *
         * @return The bytes for the newFileDir.
         */
        @Override
        public ByteString getNewFileDirBytes() {
            return ByteString.copyFromUtf8(newFileDir_);
        }
        /**
         *
         * @param value The newFileDir to set.
         */
        private void setNewFileDir(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            
            newFileDir_ = value;
        }
        /**
         *
         * @param value The bytes for newFileDir to set.
         */
        private void setNewFileDirBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            newFileDir_ = value.toStringUtf8();

        }
        private void clearNewFileDir() {

            newFileDir_ = getDefaultInstance().getNewFileDir();
        }
        /**
         *
         * @param value The newFileDir to set.
         */
        public static void setNewFileDirOf(
                BrandType instance, String value) {
            instance.setNewFileDir(value);
        }
        /**
         *
         * @param value The bytes for newFileDir to set.
         */
        public static void setNewFileDirBytesOf(
                BrandType instance, ByteString value) {
            instance.setNewFileDirBytes(value);
        }
        /** Clears the field. See {@code clearNewFileDir} */
        public static void clearNewFileDirOf(
                BrandType instance) {
            instance.clearNewFileDir();
        }

        private int orderNum_;
        /**
         * @return The orderNum.
         */
        @Override
        public int getOrderNum() {
            return orderNum_;
        }

        private void setOrderNum(int value) {
            
            orderNum_ = value;
        }
        private void clearOrderNum() {

            orderNum_ = 0;
        }
        /**
         *
         * @param value The orderNum to set.
         */
        public static void setOrderNumOf(
                int value, BrandType instance) {
            instance.setOrderNum(value);
        }
        /** Clears the field. See {@code clearOrderNum} */
        public static void clearOrderNumOf(
                BrandType instance) {
            instance.clearOrderNum();
        }

        private String imageUrl_ = "";
        /**
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            return imageUrl_;
        }
        /**
         *
         * @return The bytes for the imageUrl.
         */
        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }
        /**
         *
         * @param value The imageUrl to set.
         */
        private void setImageUrl(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();
            
            imageUrl_ = value;
        }
        /**
         *
         * @param value The bytes for imageUrl to set.
         */
        private void setImageUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            imageUrl_ = value.toStringUtf8();

        }
        private void clearImageUrl() {

            imageUrl_ = getDefaultInstance().getImageUrl();
        }
        /** Clears the field. See {@code clearImageUrl} */
        public static void clearImageUrlOf(
                BrandType instance) {
            instance.clearImageUrl();
        }

        public static BrandType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BrandType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BrandType parseFrom(

                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BrandType parseFrom(

                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BrandType parseFrom( byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BrandType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BrandType parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BrandType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BrandType parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BrandType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BrandType parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BrandType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BrandType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BrandType();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "idBrandType_",
                            "brandTypeName_",
                            "isDisplay_",
                            "createDate_",
                            "modifyDate_",
                            "brandTypecol_",
                            "priceRange1_",
                            "priceRange2_",
                            "priceRange3_",
                            "priceGap_",
                            "fileOrgName_",
                            "fileSaveName_",
                            "fileDir_",
                            "fileSize_",
                            "fileType_",
                            "newFileSaveName_",
                            "newFileDir_",
                            "orderNum_",
                            "imageUrl_",
                    };
                    String info =
                            "\u0000\u0013\u0000\u0000\u0001e\u0013\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                    "\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002" +
                                    "\t\u0002\n\u0002\u000b\u0208\f\u0208\r\u0208\u000e\u0002\u000f\u0208\u0010" +
                                    "\u0208\u0011\u0208\u0012\u0004e\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BrandType> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrandType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    // Any other operation is handed to the shared fallback
                    ProtoFallback.unsupportedMethod();
                    break;
                }
            }
            return null;
        }

        private static final BrandType DEFAULT_INSTANCE;
        static {
            BrandType defaultInstance = new BrandType();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static BrandType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BrandType defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BrandType> PARSER;

        public static Parser<BrandType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
