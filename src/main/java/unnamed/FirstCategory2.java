package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FirstCategory2
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int FIRST_CATEGORY_ID_FIELD_NUMBER = 1;
    public static final int FIRST_CATEGORY_QNA_COUNT_FIELD_NUMBER = 3;
    public static final int FIRST_CATEGORY_TEXT_FIELD_NUMBER = 2;
    public static final int SECOND_CATEGORY_LIST_FIELD_NUMBER = 4;
    private static final FirstCategory2 DEFAULT_INSTANCE =
            new FirstCategory2();
    private static volatile Parser<FirstCategory2> PARSER;
    /**
     * <code>string firstCategoryQnaCount = 3;</code>
     */
    private String firstCategoryQnaCount_ = "";
    private long firstCategoryId_;
    private String firstCategoryText_ = "";
    private Internal.ProtobufList<SecondCategory2> secondCategoryList_ =
            emptyProtobufList();

    static {
        registerDefaultInstance(FirstCategory2.class, DEFAULT_INSTANCE);
    }

    public static FirstCategory2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FirstCategoryBuilder newBuilder() {
        return (FirstCategoryBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object1, Object object2) {
        Object object3;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new FirstCategory2();
            }
            case NEW_BUILDER: {
                return new FirstCategoryBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{
                        "firstCategoryId_",
                        "firstCategoryText_",
                        "firstCategoryQnaCount_",
                        "secondCategoryList_",
                        SecondCategory2.class
                };
                String string2 = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, string2, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FirstCategory2> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (FirstCategory2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                ProtoErrors.unsupportedOperation();
                break;
        }
        object3 = null;
        return object3;
    }

    public final Internal.ProtobufList<SecondCategory2> getSecondCategoryList() {

        return this.secondCategoryList_;
    }

    public final long getFirstCategoryId() {

        return this.firstCategoryId_;
    }

    /**
     * <code>string firstCategoryText = 2;</code>
     *
     * @return The firstCategoryText.
     */
    public final String getFirstCategoryText() {

        return this.firstCategoryText_;
    }
}
