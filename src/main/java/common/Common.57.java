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

    public interface GlowpickFactorOrBuilder extends MessageLiteOrBuilder {

        int getFactorIdx();

        int getFactorIndex();

        String getFactorKorean();

        ByteString getFactorKoreanBytes();

        String getFactorEnglish();

        ByteString getFactorEnglishBytes();

        String getFactorEwg();

        ByteString getFactorEwgBytes();

        int getFactorEwgMin();

        int getFactorEwgMax();

        String getFactorPurpose();

        ByteString getFactorPurposeBytes();

        String getFactorOrigin();

        ByteString getFactorOriginBytes();

        String getFactorNickname();

        ByteString getFactorNicknameBytes();

        String getFactorPdtname();

        ByteString getFactorPdtnameBytes();

        String getFactorEtc();

        ByteString getFactorEtcBytes();

        int getUseCnt();

        String getCreateDate();

        ByteString getCreateDateBytes();

        String getHazard();

        ByteString getHazardBytes();
    }

    public static final class GlowpickFactor extends
            GeneratedMessageLite<GlowpickFactor, GlowpickFactor.Builder> implements
            GlowpickFactorOrBuilder {
        private static final GlowpickFactor DEFAULT_INSTANCE = new GlowpickFactor();
        private static volatile Parser<GlowpickFactor> PARSER;
        private int factorIdx_;
        private int factorIndex_;
        private String factorKorean_ = "";
        private String factorEnglish_ = "";
        private String factorEwg_ = "";
        private int factorEwgMin_;
        private int factorEwgMax_;
        private String factorPurpose_ = "";
        private String factorOrigin_ = "";
        private String factorNickname_ = "";
        private String factorPdtname_ = "";
        private String factorEtc_ = "";
        private int useCnt_;
        private String createDate_ = "";
        private String hazard_ = "";

        public int getFactorIdx() {
            return factorIdx_;
        }

        private void setFactorIdx(int value) {
            factorIdx_ = value;
        }

        private void clearFactorIdx() {
            factorIdx_ = 0;
        }

        public int getFactorIndex() {
            return factorIndex_;
        }

        private void setFactorIndex(int value) {
            factorIndex_ = value;
        }

        private void clearFactorIndex() {
            factorIndex_ = 0;
        }

        public String getFactorKorean() {
            return factorKorean_;
        }

        public ByteString
        getFactorKoreanBytes() {
            return ByteString.copyFromUtf8(factorKorean_);
        }

        private void setFactorKorean(
                String value) {
            value.getClass();

            factorKorean_ = value;
        }

        private void clearFactorKorean() {
            factorKorean_ = "";
        }

        private void setFactorKoreanBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            factorKorean_ = value.toStringUtf8();
        }

        public String getFactorEnglish() {
            return factorEnglish_;
        }

        public ByteString
        getFactorEnglishBytes() {
            return ByteString.copyFromUtf8(factorEnglish_);
        }

        private void setFactorEnglish(
                String value) {
            value.getClass();

            factorEnglish_ = value;
        }

        private void setFactorEnglishBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            factorEnglish_ = value.toStringUtf8();
        }

        public String getFactorEwg() {
            return factorEwg_;
        }

        public ByteString
        getFactorEwgBytes() {
            return ByteString.copyFromUtf8(factorEwg_);
        }

        private void setFactorEwg(
                String value) {
            value.getClass();

            factorEwg_ = value;
        }

        private void setFactorEwgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            factorEwg_ = value.toStringUtf8();
        }

        public int getFactorEwgMin() {
            return factorEwgMin_;
        }

        private void setFactorEwgMin(int value) {
            factorEwgMin_ = value;
        }

        public int getFactorEwgMax() {
            return factorEwgMax_;
        }

        private void setFactorEwgMax(int value) {
            factorEwgMax_ = value;
        }

        public String getFactorPurpose() {
            return factorPurpose_;
        }

        public ByteString
        getFactorPurposeBytes() {
            return ByteString.copyFromUtf8(factorPurpose_);
        }

        private void setFactorPurpose(
                String value) {
            value.getClass();

            factorPurpose_ = value;
        }

        private void clearFactorPurpose() {
            factorPurpose_ = "";
        }

        private void setFactorPurposeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            factorPurpose_ = value.toStringUtf8();
        }

        public String getFactorOrigin() {
            return factorOrigin_;
        }

        public ByteString
        getFactorOriginBytes() {
            return ByteString.copyFromUtf8(factorOrigin_);
        }

        private void setFactorOrigin(
                String value) {
            value.getClass();

            factorOrigin_ = value;
        }

        private void clearFactorOrigin() {
            factorOrigin_ = "";
        }

        private void setFactorOriginBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            factorOrigin_ = value.toStringUtf8();
        }

        public String getFactorNickname() {
            return factorNickname_;
        }

        public ByteString
        getFactorNicknameBytes() {
            return ByteString.copyFromUtf8(factorNickname_);
        }

        private void setFactorNickname(
                String value) {
            value.getClass();

            factorNickname_ = value;
        }

        private void clearFactorNickname() {
            factorNickname_ = "";
        }

        private void setFactorNicknameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            factorNickname_ = value.toStringUtf8();
        }

        public String getFactorPdtname() {
            return factorPdtname_;
        }

        public ByteString
        getFactorPdtnameBytes() {
            return ByteString.copyFromUtf8(factorPdtname_);
        }

        private void setFactorPdtname(
                String value) {
            value.getClass();

            factorPdtname_ = value;
        }

        private void clearFactorPdtname() {
            factorPdtname_ = "";
        }

        private void setFactorPdtnameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            factorPdtname_ = value.toStringUtf8();
        }

        public String getFactorEtc() {
            return factorEtc_;
        }

        public ByteString
        getFactorEtcBytes() {
            return ByteString.copyFromUtf8(factorEtc_);
        }

        private void setFactorEtc(
                String value) {
            value.getClass();

            factorEtc_ = value;
        }

        private void setFactorEtcBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            factorEtc_ = value.toStringUtf8();
        }

        public int getUseCnt() {
            return useCnt_;
        }

        private void setUseCnt(int value) {
            useCnt_ = value;
        }

        private void clearUseCnt() {
            useCnt_ = 0;
        }

        public String getCreateDate() {
            return createDate_;
        }

        public ByteString
        getCreateDateBytes() {
            return ByteString.copyFromUtf8(createDate_);
        }

        private void setCreateDate(
                String value) {
            value.getClass();

            createDate_ = value;
        }

        private void setCreateDateBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            createDate_ = value.toStringUtf8();
        }

        public String getHazard() {
            return hazard_;
        }

        public ByteString
        getHazardBytes() {
            return ByteString.copyFromUtf8(hazard_);
        }

        private void setHazard(
                String value) {
            value.getClass();

            hazard_ = value;
        }

        private void clearHazard() {
            hazard_ = "";
        }

        private void setHazardBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            hazard_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GlowpickFactor();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"factorIdx_", "factorIndex_", "factorKorean_", "factorEnglish_", "factorEwg_",
                            "factorEwgMin_", "factorEwgMax_", "factorPurpose_", "factorOrigin_", "factorNickname_",
                            "factorPdtname_", "factorEtc_", "useCnt_", "createDate_", "hazard_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u000f\0\0\u00013\u000f\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u02083\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GlowpickFactor> parser = PARSER;
                    if (parser == null) {
                        synchronized (GlowpickFactor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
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

        public static GlowpickFactor parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GlowpickFactor parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GlowpickFactor parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GlowpickFactor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GlowpickFactor parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GlowpickFactor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GlowpickFactor parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GlowpickFactor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GlowpickFactor parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GlowpickFactor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GlowpickFactor parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GlowpickFactor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GlowpickFactor.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GlowpickFactor.Builder newBuilder(GlowpickFactor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<GlowpickFactor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static entry points that let the builder mutate its private instance.
        public static void resetFactorIdx(GlowpickFactor builder) {
            builder.clearFactorIdx();
        }

        public static void resetFactorIndex(GlowpickFactor builder) {
            builder.clearFactorIndex();
        }

        public static void resetFactorKorean(GlowpickFactor builder) {
            builder.clearFactorKorean();
        }

        public static void resetFactorNickname(GlowpickFactor builder) {
            builder.clearFactorNickname();
        }

        public static void resetFactorOrigin(GlowpickFactor builder) {
            builder.clearFactorOrigin();
        }

        public static void resetFactorPdtname(GlowpickFactor builder) {
            builder.clearFactorPdtname();
        }

        public static void resetFactorPurpose(GlowpickFactor builder) {
            builder.clearFactorPurpose();
        }

        public static void resetHazard(GlowpickFactor builder) {
            builder.clearHazard();
        }

        public static void resetUseCnt(GlowpickFactor builder) {
            builder.clearUseCnt();
        }

        public static void assignCreateDate(GlowpickFactor builder, String createDate) {
            builder.setCreateDate(createDate);
        }

        public static void assignCreateDateBytes(GlowpickFactor builder, ByteString createDateBytes) {
            builder.setCreateDateBytes(createDateBytes);
        }

        public static void assignFactorEnglish(GlowpickFactor builder, String factorEnglish) {
            builder.setFactorEnglish(factorEnglish);
        }

        public static void assignFactorEnglishBytes(GlowpickFactor builder, ByteString factorEnglishBytes) {
            builder.setFactorEnglishBytes(factorEnglishBytes);
        }

        public static void assignFactorEtc(GlowpickFactor builder, String factorEtc) {
            builder.setFactorEtc(factorEtc);
        }
    }
}
