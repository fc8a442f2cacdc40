package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

public final class QnaPost extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<QnaPost> PARSER;
    public static final int PRODUCT_IDS_FIELD_NUMBER = 6;
    private static final QnaPost DEFAULT_INSTANCE;
    private Internal.LongList productIds_;
    private int productIdsMemoizedSerializedSize;
    public static final int QNA_BRANDS_FIELD_NUMBER = 11;
    public static final int QNA_CATEGORIES_FIELD_NUMBER = 10;
    public static final int QNA_IMAGES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Common.QnaBrand> qnaBrands_;
    private Internal.ProtobufList<Common.QnaCategory> qnaCategories_;
    private Internal.ProtobufList<Common.QnaImage> qnaImages_;
    public static final int REGISTER_ID_FIELD_NUMBER = 8;
    private long registerId_;
    public static final int TAGS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> tags_;
    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    static {
        QnaPost defaultInstance = new QnaPost();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QnaPost.class, defaultInstance);
    }

    public QnaPost() {
        this.productIdsMemoizedSerializedSize = -1;
        this.title_ = "";
        this.text_ = "";
        this.tags_ = emptyProtobufList();
        this.productIds_ = emptyLongList();
        this.qnaImages_ = emptyProtobufList();
        this.qnaCategories_ = emptyProtobufList();
        this.qnaBrands_ = emptyProtobufList();
    }

    public static void addAllProductIds(QnaPost qnaPost, Iterable iterable) {
        Internal.LongList list = qnaPost.productIds_;
        if (!list.isModifiable()) {
            qnaPost.productIds_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(iterable, qnaPost.productIds_);
    }

    public static void addQnaBrands(QnaPost qnaPost, Common.QnaBrand qnaBrand) {
        qnaPost.getClass();
        qnaBrand.getClass();
        Internal.ProtobufList brands = qnaPost.qnaBrands_;
        if (!brands.isModifiable()) {
            qnaPost.qnaBrands_ = GeneratedMessageLite.mutableCopy(brands);
        }
        qnaPost.qnaBrands_.add(qnaBrand);
    }

    public static void addQnaCategories(QnaPost qnaPost, Common.QnaCategory qnaCategory) {
        qnaPost.getClass();
        qnaCategory.getClass();
        Internal.ProtobufList categories = qnaPost.qnaCategories_;
        if (!categories.isModifiable()) {
            qnaPost.qnaCategories_ = GeneratedMessageLite.mutableCopy(categories);
        }
        qnaPost.qnaCategories_.add(qnaCategory);
    }

    public static void addQnaImages(QnaPost qnaPost, Common.QnaImage qnaImage) {
        qnaPost.getClass();
        qnaImage.getClass();
        Internal.ProtobufList images = qnaPost.qnaImages_;
        if (!images.isModifiable()) {
            qnaPost.qnaImages_ = GeneratedMessageLite.mutableCopy(images);
        }
        qnaPost.qnaImages_.add(qnaImage);
    }

    public static QnaPost getDefaultInstance() {
        return QnaPost.DEFAULT_INSTANCE;
    }

    public static void setTitle(QnaPost qnaPost, String s) {
        qnaPost.getClass();
        s.getClass();
        qnaPost.title_ = s;
    }

    public static void setText(QnaPost qnaPost, String s) {
        qnaPost.getClass();
        s.getClass();
        qnaPost.text_ = s;
    }

    public static QnaPostBuilder newBuilder() {
        return (QnaPostBuilder)QnaPost.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QnaPost();
            }
            case NEW_BUILDER: {
                return new QnaPostBuilder(QnaPost.getDefaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(QnaPost.DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\u000B\b\u0000\u0005\u0000\u0001\u0208\u0002\u0208\u0005\u021A\u0006%\u0007\u001B\b\u0002\n\u001B\u000B\u001B", new Object[]{"title_", "text_", "tags_", "productIds_", "qnaImages_", Common.QnaImage.class, "registerId_", "qnaCategories_", Common.QnaCategory.class, "qnaBrands_", Common.QnaBrand.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return QnaPost.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = QnaPost.PARSER;
                if(parser == null) {
                    synchronized(QnaPost.class) {
                        parser = QnaPost.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(QnaPost.DEFAULT_INSTANCE);
                            QnaPost.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                ProtoFallback.unsupported();
                return null;
            }
        }
    }
}
