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
    /**
     * スタンプ
     */
    public static final class Stamp extends GeneratedMessageLite<Stamp, Stamp.Builder> implements StampOrBuilder {
        private static volatile Parser<Stamp> PARSER;
        private static final Stamp DEFAULT_INSTANCE = new Stamp();
        private long adminRegisterId_;
        private long createdAt_;
        private long deletedAt_;
        private StampDoc doc_;
        private long finishOn_;
        private boolean hasComment_;
        private long id_;
        private boolean isDisplay_;
        private long maxAlternative_;
        private long maxCategoryLikeForAlternative_;
        private long maxReviewForAlternative_;
        private long rewardOn_;
        private long selectOn_;
        private long startOn_;
        private long updatedAt_;
        private String type_ = "";
        private String title_ = "";
        private String subTitle_ = "";
        private String content_ = "";
        private String message_ = "";
        private String calendarOn_ = "";
        private String commentDefault_ = "";
        private String commentCheering_ = "";
        private String commentAccomplish_ = "";
        private String commentPlaceholder_ = "";

        public static Stamp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Stamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Stamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetFinishOn(Stamp message) {
            message.setFinishOn(0L);
        }

        public static void resetHasComment(Stamp message) {
            message.setHasComment(false);
        }

        public static void resetId(Stamp message) {
            message.setId(0L);
        }

        private void setAdminRegisterId(long value) {
            adminRegisterId_ = value;
        }

        private void setCalendarOn(String value) {
            value.getClass();
            calendarOn_ = value;
        }

        private void setCalendarOnBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            calendarOn_ = value.toStringUtf8();
        }

        private void setCommentAccomplish(String value) {
            value.getClass();
            commentAccomplish_ = value;
        }

        private void setCommentAccomplishBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            commentAccomplish_ = value.toStringUtf8();
        }

        private void setCommentCheering(String value) {
            value.getClass();
            commentCheering_ = value;
        }

        private void setCommentCheeringBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            commentCheering_ = value.toStringUtf8();
        }

        private void setCommentDefault(String value) {
            value.getClass();
            commentDefault_ = value;
        }

        private void setCommentDefaultBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            commentDefault_ = value.toStringUtf8();
        }

        private void setCommentPlaceholder(String value) {
            value.getClass();
            commentPlaceholder_ = value;
        }

        private void setCommentPlaceholderBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            commentPlaceholder_ = value.toStringUtf8();
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        private void setCreatedAt(long value) {
            createdAt_ = value;
        }

        private void setDeletedAt(long value) {
            deletedAt_ = value;
        }

        private void setDoc(StampDoc value) {
            value.getClass();
            doc_ = value;
        }

        private void setFinishOn(long value) {
            finishOn_ = value;
        }

        private void setHasComment(boolean value) {
            hasComment_ = value;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void setIsDisplay(boolean value) {
            isDisplay_ = value;
        }

        private void setMaxAlternative(long value) {
            maxAlternative_ = value;
        }

        private void setMaxCategoryLikeForAlternative(long value) {
            maxCategoryLikeForAlternative_ = value;
        }

        private void setMaxReviewForAlternative(long value) {
            maxReviewForAlternative_ = value;
        }

        private void setMessage(String value) {
            value.getClass();
            message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();
        }

        private void setRewardOn(long value) {
            rewardOn_ = value;
        }

        private void setSelectOn(long value) {
            selectOn_ = value;
        }

        private void setStartOn(long value) {
            startOn_ = value;
        }

        private void setSubTitle(String value) {
            value.getClass();
            subTitle_ = value;
        }

        private void setSubTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            subTitle_ = value.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void setType(String value) {
            value.getClass();
            type_ = value;
        }

        private void setTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        private void setUpdatedAt(long value) {
            updatedAt_ = value;
        }

        public static void resetIsDisplay(Stamp message) {
            message.setIsDisplay(false);
        }

        public static void resetMaxAlternative(Stamp message) {
            message.setMaxAlternative(0L);
        }

        public static void resetMaxCategoryLikeForAlternative(Stamp message) {
            message.setMaxCategoryLikeForAlternative(0L);
        }

        public static void resetMaxReviewForAlternative(Stamp message) {
            message.setMaxReviewForAlternative(0L);
        }

        public static void resetMessage(Stamp message) {
            message.setMessage("");
        }

        public static void resetRewardOn(Stamp message) {
            message.setRewardOn(0L);
        }

        public static void resetSelectOn(Stamp message) {
            message.setSelectOn(0L);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Stamp();
                case NEW_BUILDER:
                    return new Stamp.Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "adminRegisterId_", "type_", "title_", "subTitle_",
                            "content_", "message_", "isDisplay_", "startOn_", "finishOn_", "rewardOn_", "selectOn_",
                            "hasComment_", "calendarOn_", "maxAlternative_", "maxReviewForAlternative_",
                            "maxCategoryLikeForAlternative_", "commentDefault_", "commentCheering_",
                            "commentAccomplish_", "commentPlaceholder_", "createdAt_", "updatedAt_", "deletedAt_",
                            "doc_"};
                    String info =
                            "\0\u0019\0\0\u0001\u0019\u0019\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0007\u000e\u0208\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0002\u0017\u0002\u0018\u0002\u0019\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Stamp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Stamp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Stamp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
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
        public long getAdminRegisterId() {
            return adminRegisterId_;
        }

        @Override
        public String getCalendarOn() {
            return calendarOn_;
        }

        @Override
        public ByteString getCalendarOnBytes() {
            return ByteString.copyFromUtf8(calendarOn_);
        }

        @Override
        public String getCommentAccomplish() {
            return commentAccomplish_;
        }

        @Override
        public ByteString getCommentAccomplishBytes() {
            return ByteString.copyFromUtf8(commentAccomplish_);
        }

        @Override
        public String getCommentCheering() {
            return commentCheering_;
        }

        @Override
        public ByteString getCommentCheeringBytes() {
            return ByteString.copyFromUtf8(commentCheering_);
        }

        @Override
        public String getCommentDefault() {
            return commentDefault_;
        }

        @Override
        public ByteString getCommentDefaultBytes() {
            return ByteString.copyFromUtf8(commentDefault_);
        }

        @Override
        public String getCommentPlaceholder() {
            return commentPlaceholder_;
        }

        @Override
        public ByteString getCommentPlaceholderBytes() {
            return ByteString.copyFromUtf8(commentPlaceholder_);
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        @Override
        public long getDeletedAt() {
            return deletedAt_;
        }

        @Override
        public StampDoc getDoc() {
            return doc_ == null ? StampDoc.getDefaultInstance() : doc_;
        }

        @Override
        public long getFinishOn() {
            return finishOn_;
        }

        @Override
        public boolean getHasComment() {
            return hasComment_;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public boolean getIsDisplay() {
            return isDisplay_;
        }

        @Override
        public long getMaxAlternative() {
            return maxAlternative_;
        }

        @Override
        public long getMaxCategoryLikeForAlternative() {
            return maxCategoryLikeForAlternative_;
        }

        @Override
        public long getMaxReviewForAlternative() {
            return maxReviewForAlternative_;
        }

        @Override
        public String getMessage() {
            return message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        @Override
        public long getRewardOn() {
            return rewardOn_;
        }

        @Override
        public long getSelectOn() {
            return selectOn_;
        }

        @Override
        public long getStartOn() {
            return startOn_;
        }

        @Override
        public String getSubTitle() {
            return subTitle_;
        }

        @Override
        public ByteString getSubTitleBytes() {
            return ByteString.copyFromUtf8(subTitle_);
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public String getType() {
            return type_;
        }

        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }

        @Override
        public boolean hasDoc() {
            // nullであるかを確認する
            return doc_ != null;
        }

        public static Stamp.Builder newBuilder(Stamp prototype) {
            return (Stamp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Stamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stamp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stamp parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stamp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
