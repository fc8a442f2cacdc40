/*
 * Declares a protocol buffers lite message for a category record, plus the read-only accessor
 * interface it implements: ids and level, a parent id, text fields in both String and ByteString
 * form, and a category group with a presence check. Parsing goes through static parseFrom
 * overloads, and each one hands the shared default instance to GeneratedMessageLite as the
 * prototype that decodes the bytes.
 */
package common;

import com.google.protobuf.GeneratedMessageLite;

public final class Common {

    public interface CurrentCategoryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        CurrentCategory.CategoryGroup getCategoryGroup();

        long getId();

        long getLevel();

        long getParentId();

        java.lang.String getParentShotWording();

        /**
         * Each Bytes accessor returns the UTF-8 encoded form of the String field with the matching
         * name.
         */
        com.google.protobuf.ByteString getParentShotWordingBytes();

        java.lang.String getParentText();

        com.google.protobuf.ByteString getParentTextBytes();

        java.lang.String getShortWording();

        com.google.protobuf.ByteString getShortWordingBytes();

        java.lang.String getText();

        com.google.protobuf.ByteString getTextBytes();

        /**
         * Reports whether the category group field was set, which the getter alone cannot show.
         */
        boolean hasCategoryGroup();
    }

    public static final class CurrentCategory extends com.google.protobuf.GeneratedMessageLite<CurrentCategory, CurrentCategory.Builder> implements CurrentCategoryOrBuilder {
        /**
         * Created once in the static block, so it exists before any parseFrom call uses it as the
         * parsing prototype.
         */
        private static final CurrentCategory DEFAULT_INSTANCE;

        static {
            CurrentCategory defaultInstance = new CurrentCategory();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Reads the stream to its end, and the registry resolves any extensions; malformed input
         * throws InvalidProtocolBufferException.
         */
        public static CurrentCategory parseFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentCategory parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentCategory parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a complete message from the whole array, with no extension registry.
         */
        public static CurrentCategory parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentCategory parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
