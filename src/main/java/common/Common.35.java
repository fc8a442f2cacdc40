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

public final class Common {
    public interface StampCommentOrBuilder extends MessageLiteOrBuilder {

        long getDeletedAt();

        String getContent();

        ByteString getContentBytes();

        boolean getIsDisplay();

        long getId();

        long getStampId();

        long getRegisterId();

        long getCreatedAt();

        long getUpdatedAt();
    }

    /**
     *
     * スタンプコメント情報を表すデータ構造
     *
     */
    public static final class StampComment extends
            GeneratedMessageLite<StampComment, StampComment.Builder> implements
            StampCommentOrBuilder {
        private StampComment() {
        }

        public static final int DELETED_AT_FIELD_NUMBER = 8;
        private long deletedAt_;
        private void clearDeletedAt() {

            deletedAt_ = 0L;
        }
        /**
         *
         * 削除日時
         *
         */

        @Override
        public long getDeletedAt() {
            return deletedAt_;
        }
        /**
         *
         * 削除日時
         *
         */
        private void setDeletedAt(long value) {

            deletedAt_ = value;
        }

        public static void clearDeletedAtOf(StampComment instance) {
            instance.clearDeletedAt();
        }

        public static void setDeletedAtOf(StampComment instance, long value) {
            instance.setDeletedAt(value);
        }
        public static final int CONTENT_FIELD_NUMBER = 4;
        private String content_ = "";
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }
        /**
         *
         * コメント内容
         *
         */

        @Override
        public String getContent() {
            return content_;
        }
        /**
         *
         * コメント内容
         *
         */

        @Override
        public ByteString
                getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }
        /**
         *
         * コメント内容
         *
         */
        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }
        /**
         *
         * コメント内容
         *
         */
        private void setContentBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        public static void clearContentOf(StampComment instance) {
            instance.clearContent();
        }

        public static void setContentOf(
                StampComment instance,
                String value) {
            instance.setContent(value);
        }

        public static void setContentBytesOf(
                StampComment instance,
                ByteString value) {
            instance.setContentBytes(value);
        }

        public static final int CREATED_AT_FIELD_NUMBER = 6;
        private long createdAt_;
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }
        /**
         *
         * 作成日時
         *
         */

        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         *
         * 作成日時
         *
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        public static void clearCreatedAtOf(StampComment instance) {
            instance.clearCreatedAt();
        }

        public static void setCreatedAtOf(StampComment instance, long value) {
            instance.setCreatedAt(value);
        }
        public static final int UPDATED_AT_FIELD_NUMBER = 7;
        private long updatedAt_;
        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }
        /**
         *
         * 更新日時
         *
         */

        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }
        /**
         *
         * 更新日時
         *
         */
        private void setUpdatedAt(long value) {

            updatedAt_ = value;
        }

        public static void clearUpdatedAtOf(StampComment instance) {
            instance.clearUpdatedAt();
        }

        public static void setUpdatedAtOf(StampComment instance, long value) {
            instance.setUpdatedAt(value);
        }
        public static final int IS_DISPLAY_FIELD_NUMBER = 5;
        private boolean isDisplay_;
        private void clearIsDisplay() {

            isDisplay_ = false;
        }

        @Override
        public boolean getIsDisplay() {
            return isDisplay_;
        }

        private void setIsDisplay(boolean value) {

            isDisplay_ = value;
        }

        public static void clearIsDisplayOf(StampComment instance) {
            instance.clearIsDisplay();
        }

        public static void setIsDisplayOf(StampComment instance, boolean value) {
            instance.setIsDisplay(value);
        }
        public static final int STAMP_ID_FIELD_NUMBER = 2;
        private long stampId_;
        private void clearStampId() {

            stampId_ = 0L;
        }
        /**
         *
         * スタンプID
         *
         */

        @Override
        public long getStampId() {
            return stampId_;
        }
        /**
         *
         * スタンプID
         *
         */
        private void setStampId(long value) {

            stampId_ = value;
        }

        public static void clearStampIdOf(StampComment instance) {
            instance.clearStampId();
        }

        public static void setStampIdOf(StampComment instance, long value) {
            instance.setStampId(value);
        }
        public static final int REGISTER_ID_FIELD_NUMBER = 3;
        private long registerId_;
        private void clearRegisterId() {

            registerId_ = 0L;
        }
        /**
         *
         * 登録者のID
         *
         */

        @Override
        public long getRegisterId() {
            return registerId_;
        }
        /**
         *
         * 登録者のID
         *
         */
        private void setRegisterId(long value) {

            registerId_ = value;
        }

        public static void clearRegisterIdOf(StampComment instance) {
            instance.clearRegisterId();
        }

        public static void setRegisterIdOf(StampComment instance, long value) {
            instance.setRegisterId(value);
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        private void clearId() {

            id_ = 0L;
        }
        /**
         *
         * スタンプコメントのID
         *
         */

        @Override
        public long getId() {
            return id_;
        }
        /**
         *
         * スタンプコメントのID
         *
         */
        private void setId(long value) {

            id_ = value;
        }

        public static void clearIdOf(StampComment instance) {
            instance.clearId();
        }

        public static void setIdOf(StampComment instance, long value) {
            instance.setId(value);
        }

        public static StampComment parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampComment parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampComment parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampComment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampComment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StampComment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StampComment parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampComment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampComment parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StampComment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StampComment parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StampComment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StampComment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *
         * スタンプコメント情報を表すデータ構造
         *
         * </pre>
         *
         * Protobuf type {@code common.StampComment}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StampComment, Builder> implements
                StampCommentOrBuilder {
            // Construct using common.Common.StampComment.newBuilder()
            private Builder() {
                super(StampComment.defaultInstance());
            }

            // The argument is ignored.
            public Builder(int i) {
                this();
            }

            /**
             *
             * 削除日時
             *
             */

            @Override
            public long getDeletedAt() {
                return instance.getDeletedAt();
            }
            /**
             *
             * 削除日時
             *
             */
            public Builder setDeletedAt(long value) {
                copyOnWrite();
                StampComment.setDeletedAtOf(instance, value);
                return this;
            }
            /**
             *
             * 削除日時
             *
             */
            public Builder clearDeletedAt() {
                copyOnWrite();
                StampComment.clearDeletedAtOf(instance);
                return this;
            }

            /**
             *
             * コメント内容
             *
             */

            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             *
             * コメント内容
             *
             */

            @Override
            public ByteString
                    getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             *
             * コメント内容
             *
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                StampComment.setContentOf(instance, value);
                return this;
            }
            /**
             *
             * コメント内容
             *
             */
            public Builder clearContent() {
                copyOnWrite();
                StampComment.clearContentOf(instance);
                return this;
            }
            /**
             *
             * コメント内容
             *
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                StampComment.setContentBytesOf(instance, value);
                return this;
            }

            /**
             *
             * 作成日時
             *
             */

            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             *
             * 作成日時
             *
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                StampComment.setCreatedAtOf(instance, value);
                return this;
            }
            /**
             *
             * 作成日時
             *
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                StampComment.clearCreatedAtOf(instance);
                return this;
            }

            /**
             *
             * 更新日時
             *
             */

            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            /**
             *
             * 更新日時
             *
             */
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                StampComment.setUpdatedAtOf(instance, value);
                return this;
            }
            /**
             *
             * 更新日時
             *
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                StampComment.clearUpdatedAtOf(instance);
                return this;
            }

            @Override
            public boolean getIsDisplay() {
                return instance.getIsDisplay();
            }

            public Builder setIsDisplay(boolean value) {
                copyOnWrite();
                StampComment.setIsDisplayOf(instance, value);
                return this;
            }

            public Builder clearIsDisplay() {
                copyOnWrite();
                StampComment.clearIsDisplayOf(instance);
                return this;
            }

            /**
             *
             * スタンプID
             *
             */

            @Override
            public long getStampId() {
                return instance.getStampId();
            }
            /**
             *
             * スタンプID
             *
             */
            public Builder setStampId(long value) {
                copyOnWrite();
                StampComment.setStampIdOf(instance, value);
                return this;
            }
            /**
             *
             * スタンプID
             *
             */
            public Builder clearStampId() {
                copyOnWrite();
                StampComment.clearStampIdOf(instance);
                return this;
            }

            /**
             *
             * 登録者のID
             *
             */

            @Override
            public long getRegisterId() {
                return instance.getRegisterId();
            }
            /**
             *
             * 登録者のID
             *
             */
            public Builder setRegisterId(long value) {
                copyOnWrite();
                StampComment.setRegisterIdOf(instance, value);
                return this;
            }
            /**
             *
             * 登録者のID
             *
             */
            public Builder clearRegisterId() {
                copyOnWrite();
                StampComment.clearRegisterIdOf(instance);
                return this;
            }

            /**
             *
             * スタンプコメントのID
             *
             */

            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             *
             * スタンプコメントのID
             *
             */
            public Builder setId(long value) {
                copyOnWrite();
                StampComment.setIdOf(instance, value);
                return this;
            }
            /**
             *
             * スタンプコメントのID
             *
             */
            public Builder clearId() {
                copyOnWrite();
                StampComment.clearIdOf(instance);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:common.StampComment)
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StampComment();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "stampId_",
                            "registerId_",
                            "content_",
                            "isDisplay_",
                            "createdAt_",
                            "updatedAt_",
                            "deletedAt_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002"
                                    +
                                    "\u0004\u0208\u0005\u0007\u0006\u0002\u0007\u0002\b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StampComment> parser = PARSER;
                    if (parser == null) {
                        synchronized (StampComment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StampComment>(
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
                    ProtoFallback.onUnhandledMethod();
                    return null;
                }
            }
        }

        // @@protoc_insertion_point(class_scope:common.StampComment)
        private static final StampComment DEFAULT_INSTANCE = new StampComment();

        public static StampComment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StampComment defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StampComment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StampComment.class, DEFAULT_INSTANCE);
        }
        private static volatile Parser<StampComment> PARSER;

    }
}
