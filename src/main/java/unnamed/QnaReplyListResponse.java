package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.util.List;

/**
 * <pre>
 * QnaReplyListResponse: 
 * QnA 댓글 목록 조회 응답
 * </pre>
 */
public final class QnaReplyListResponse extends GeneratedMessageLite<QnaReplyListResponse, QnaReplyListResponseBuilder> implements MessageLiteOrBuilder {
    private static final QnaReplyListResponse DEFAULT_INSTANCE;
    /**
     * <code>.common.NextCursor next_cursor = 1;</code>
     */
    public static final int NEXT_CURSOR_FIELD_NUMBER = 1;
    private static volatile Parser<QnaReplyListResponse> PARSER;
    /**
     * <code>repeated .common.QnaReply qna_reply_list = 2;</code>
     */
    public static final int QNA_REPLY_LIST_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Int64Value total_count = 3;</code>
     */
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private Common.NextCursor nextCursor_;
    private Internal.ProtobufList<Common.QnaReply> qnaReplyList_ = emptyProtobufList();
    private Int64Value totalCount_;

    static {
        QnaReplyListResponse qnaReplyListResponse = new QnaReplyListResponse();
        DEFAULT_INSTANCE = qnaReplyListResponse;
        GeneratedMessageLite.registerDefaultInstance(QnaReplyListResponse.class, qnaReplyListResponse);
    }

    public static QnaReplyListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QnaReplyListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (QnaReplyListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QnaReplyListResponse();
            case NEW_BUILDER:
                return new QnaReplyListResponseBuilder(getDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t", new Object[]{"nextCursor_", "qnaReplyList_", Common.QnaReply.class, "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QnaReplyListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QnaReplyListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                MethodSupport.unsupported();
                break;
        }
        return null;
    }

    public final List<Common.QnaReply> getQnaReplyListList() {
        return this.qnaReplyList_;
    }
}
