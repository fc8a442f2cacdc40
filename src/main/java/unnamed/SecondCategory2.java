package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SecondCategory2 extends GeneratedMessageLite<SecondCategory2, SecondCategory2Builder> implements MessageLiteOrBuilder {
   public static final int SECOND_CATEGORY_ID_FIELD_NUMBER = 1;
   public static final int SECOND_CATEGORY_TEXT_FIELD_NUMBER = 2;
   public static final int SECOND_CATEGORY_QNA_COUNT_FIELD_NUMBER = 3;
   private long secondCategoryId_;
   private String secondCategoryText_;
   private String secondCategoryQnaCount_;
   private static final SecondCategory2 DEFAULT_INSTANCE;
   private static volatile Parser<SecondCategory2> PARSER;

   public SecondCategory2() {
      this.secondCategoryText_ = "";
      this.secondCategoryQnaCount_ = "";
   }

   public static SecondCategory2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final long getSecondCategoryId() {
      return this.secondCategoryId_;
   }

   public final String getSecondCategoryText() {
      return this.secondCategoryText_;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SecondCategory2();
      case NEW_BUILDER:
         return new SecondCategory2Builder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"secondCategoryId_", "secondCategoryText_", "secondCategoryQnaCount_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SecondCategory2> parser = PARSER;
         if (parser == null) {
            synchronized(SecondCategory2.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<SecondCategory2>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         ProtoFallback.unsupported();
         return null;
      }
   }

   static {
      DEFAULT_INSTANCE = new SecondCategory2();
      registerDefaultInstance(SecondCategory2.class, DEFAULT_INSTANCE);
   }
}
