package fennevo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class SupportJs {

    public interface GetSystemAppResOrBuilder extends
            MessageLiteOrBuilder {

        int getSplashCount();

        boolean containsSplash(String key);

        @Deprecated
        Map<String, String> getSplash();

        Map<String, String> getSplashMap();

        String getSplashOrDefault(String key,  String defaultValue);

        String getSplashOrThrow(String key);

        boolean hasMaintenance();

        GetSystemAppRes.Maintenance getMaintenance();

        List<GetSystemAppRes.Popup>
            getPopupsList();

        GetSystemAppRes.Popup getPopups(int index);

        int getPopupsCount();

        boolean hasAppMessage();

        GetSystemAppRes.AppMessage getAppMessage();

        /**
         * Tells an unset count apart from one set to 0, since getReviewCount returns 0 in both
         * cases.
         */
        boolean hasReviewCount();

        long getReviewCount();

        String getAwardImage();

        ByteString
            getAwardImageBytes();

        /**
         * Tells an unset award image apart from one set to an empty string.
         */
        boolean hasAwardImage();
    }

    public static final class GetSystemAppRes extends
            GeneratedMessageLite<
                    GetSystemAppRes, GetSystemAppRes.Builder> implements
            GetSystemAppResOrBuilder {
        /**
         * Prototype handed to every parseFrom overload below.
         */
        private static final GetSystemAppRes DEFAULT_INSTANCE = new GetSystemAppRes();
        /**
         * Starts as the shared empty list, so an unparsed message holds no popups.
         */
        private Internal.ProtobufList<Popup> popups_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Malformed bytes throw InvalidProtocolBufferException; empty input gives a message with
         * every field unset.
         */
        public static GetSystemAppRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is used to resolve extension fields while parsing.
         */
        public static GetSystemAppRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addPopups(int index, Popup value) {
            // null check: throws NullPointerException for a null popup
            value.getClass();
            // Popups are inserted in place, so the list must be made mutable first; the shared
            // empty list and a parsed list do not accept add.
            ensurePopupsIsMutable();
            // index must be between 0 and the current count inclusive; anything else throws
            // IndexOutOfBoundsException.
            popups_.add(index, value);
        }

        public static GetSystemAppRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSystemAppRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSystemAppRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSystemAppRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSystemAppRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSystemAppRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
