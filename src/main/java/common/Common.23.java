/*
 * Declares a protocol-buffers-lite message that holds one reply record: numeric ids, text and
 * state strings, a product list, long timestamps and counters, plain flags, optional wrapper
 * values, several nested messages, and a list of nested records of its own type. Readers go
 * through QnaReplyOrBuilder, which both the message and its Builder implement, so code can read
 * either one the same way. Every Builder getter reads straight from the builder's current
 * instance. Every Builder mutator first calls copyOnWrite and then passes that instance to a
 * static helper on QnaReply, which makes the change. The builder returns itself so calls can be
 * chained.
 */
package common;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that only namespaces the nested message and interface types; it has no state
 * of its own.
 */
public final class Common {

    /**
     * Immutable-once-built message type. It extends GeneratedMessageLite with itself and its
     * Builder as type arguments, which ties the library's builder, parser and default-instance
     * plumbing to this pair.
     */
    public static final class QnaReply
            extends GeneratedMessageLite<QnaReply, QnaReply.Builder>
            implements QnaReplyOrBuilder {

        /**
         * Read-only view of a mention record: a long id plus name and type strings. Each string
         * has a ByteString twin, so callers can take the raw bytes without decoding them into a
         * String.
         */
        public interface MentionRefOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

            long getId();

            java.lang.String getName();

            /**
             * Same value as getName, exposed as bytes.
             */
            com.google.protobuf.ByteString getNameBytes();

            java.lang.String getType();

            /**
             * Same value as getType, exposed as bytes.
             */
            com.google.protobuf.ByteString getTypeBytes();

        }

        /**
         * Mutable builder over one QnaReply. The instance field inherited from
         * GeneratedMessageLite.Builder holds the message being edited. Getters read it as it
         * stands, and mutators work on it only after copyOnWrite has made it private to this
         * builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<QnaReply, Builder> implements
                QnaReplyOrBuilder {
            private Builder() {
                // Starts from the shared default instance. That object must never change, which is
                // why each mutator below calls copyOnWrite before it touches instance.
                super(QnaReply.defaultInstance());
            }

            // The argument is ignored.
            public Builder(int ignored) {
                // Chains to the private constructor, so a builder made this way starts from the
                // same default instance as one made internally.
                this();
            }

            @Override
            public long getId() {
                // Reads through to the current instance without copying, so reads are cheap and
                // never trigger copyOnWrite.
                return instance.getId();
            }

            public Builder setId(long value) {
                // copyOnWrite, from GeneratedMessageLite.Builder, swaps instance for a private
                // mutable copy when it is still shared, for example just after construction or
                // after build() has handed the instance out. Dropping this call would let the
                // static helper change the default instance or an already-built message. For
                // example, after setId(5) and build(), a later setId(7) copies first, so the built
                // message keeps id 5.
                copyOnWrite();
                // The actual field write happens in a static helper on QnaReply that takes the
                // target message explicitly. Every mutator in this builder follows the same
                // copy-then-delegate pattern.
                QnaReply.applyId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                // Resets the field through its own helper rather than calling applyId with a
                // literal.
                QnaReply.resetId(instance);
                return this;
            }

            @Override
            public java.lang.String getText() {
                return instance.getText();
            }

            @Override
            public com.google.protobuf.ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            public Builder setText(
                    java.lang.String value) {
                // The copy must happen before the helper runs, otherwise the text would be written
                // into a shared instance.
                copyOnWrite();
                QnaReply.applyText(instance, value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                QnaReply.resetText(instance);
                return this;
            }

            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                QnaReply.applyTextBytes(instance, value);
                return this;
            }

            @Override
            public List<Product> getProductsList() {
                // Wraps the list in a read-only view, so callers cannot edit products through it.
                // Every change has to go through the add, set, remove and clear methods, which run
                // copyOnWrite first.
                return Collections.unmodifiableList(
                        instance.getProductsList());
            }

            @Override
            public int getProductsCount() {
                return instance.getProductsCount();
            }

            @Override
            public Product getProducts(int index) {
                return instance.getProducts(index);
            }

            public Builder setProducts(
                    int index, Product value) {
                copyOnWrite();
                QnaReply.replaceProductAt(instance, index, value);
                return this;
            }

            public Builder setProducts(
                    int index, Product.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is turned into a message by build() here, at call time, so
                // later edits to that builder are not seen in this list.
                QnaReply.replaceProductAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addProducts(Product value) {
                // Appends at the end of the list through addProductInto.
                copyOnWrite();
                QnaReply.addProductInto(instance, value);
                return this;
            }

            public Builder addProducts(
                    int index, Product value) {
                copyOnWrite();
                QnaReply.applyProductAt(instance, index, value);
                return this;
            }

            public Builder addProducts(
                    Product.Builder builderForValue) {
                copyOnWrite();
                QnaReply.addProductInto(instance, builderForValue.build());
                return this;
            }

            public Builder addProducts(
                    int index, Product.Builder builderForValue) {
                copyOnWrite();
                QnaReply.applyProductAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllProducts(
                    Iterable<? extends Product> values) {
                copyOnWrite();
                QnaReply.addAllProductsInto(instance, values);
                return this;
            }

            public Builder clearProducts() {
                // Empties the product list in place of the instance; other fields are untouched.
                copyOnWrite();
                QnaReply.resetProducts(instance);
                return this;
            }

            public Builder removeProducts(int index) {
                copyOnWrite();
                // removeProductsAt takes the index first and the message second, the reverse of
                // most helpers in this builder. Keep that order when editing this call.
                QnaReply.removeProductsAt(index, instance);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                QnaReply.applyCreatedAt(instance, value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                QnaReply.resetCreatedAt(instance);
                return this;
            }

            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                QnaReply.applyUpdatedAt(instance, value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                QnaReply.resetUpdatedAt(instance);
                return this;
            }

            @Override
            public boolean hasDeletedAt() {
                return instance.hasDeletedAt();
            }

            @Override
            public com.google.protobuf.Int64Value getDeletedAt() {
                return instance.getDeletedAt();
            }

            public Builder setDeletedAt(com.google.protobuf.Int64Value value) {
                // Sets the wrapper outright, replacing any earlier value.
                copyOnWrite();
                QnaReply.applyDeletedAt(instance, value);
                return this;
            }

            public Builder setDeletedAt(
                    com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                QnaReply.applyDeletedAt(instance, builderForValue.build());
                return this;
            }

            public Builder mergeDeletedAt(com.google.protobuf.Int64Value value) {
                // Goes through mergeDeletedAtInto instead of applyDeletedAt, so the incoming value
                // is combined with the one already held rather than simply replacing it.
                copyOnWrite();
                QnaReply.mergeDeletedAtInto(instance, value);
                return this;
            }

            public Builder clearDeletedAt() {
                // Clearing a wrapper field drops it, so hasDeletedAt reports the field as absent.
                copyOnWrite();
                QnaReply.resetDeletedAt(instance);
                return this;
            }

            @Override
            public java.lang.String getState() {
                return instance.getState();
            }

            @Override
            public com.google.protobuf.ByteString getStateBytes() {
                return instance.getStateBytes();
            }

            public Builder setState(
                    java.lang.String value) {
                copyOnWrite();
                QnaReply.applyState(instance, value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                QnaReply.resetState(instance);
                return this;
            }

            public Builder setStateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                QnaReply.applyStateBytes(instance, value);
                return this;
            }

            @Override
            public boolean getIsOfficial() {
                return instance.getIsOfficial();
            }

            public Builder setIsOfficial(boolean value) {
                copyOnWrite();
                QnaReply.applyIsOfficial(instance, value);
                return this;
            }

            public Builder clearIsOfficial() {
                copyOnWrite();
                QnaReply.resetIsOfficial(instance);
                return this;
            }

            @Override
            public long getLikeCount() {
                return instance.getLikeCount();
            }

            public Builder setLikeCount(long value) {
                copyOnWrite();
                QnaReply.applyLikeCount(instance, value);
                return this;
            }

            public Builder clearLikeCount() {
                copyOnWrite();
                QnaReply.resetLikeCount(instance);
                return this;
            }

            @Override
            public long getChildCount() {
                return instance.getChildCount();
            }

            public Builder setChildCount(long value) {
                copyOnWrite();
                QnaReply.applyChildCount(instance, value);
                return this;
            }

            public Builder clearChildCount() {
                copyOnWrite();
                QnaReply.resetChildCount(instance);
                return this;
            }

            @Override
            public boolean hasIsLike() {
                return instance.hasIsLike();
            }

            @Override
            public com.google.protobuf.BoolValue getIsLike() {
                return instance.getIsLike();
            }

            public Builder setIsLike(com.google.protobuf.BoolValue value) {
                copyOnWrite();
                QnaReply.applyIsLike(instance, value);
                return this;
            }

            public Builder setIsLike(
                    com.google.protobuf.BoolValue.Builder builderForValue) {
                copyOnWrite();
                QnaReply.applyIsLike(instance, builderForValue.build());
                return this;
            }

            public Builder mergeIsLike(com.google.protobuf.BoolValue value) {
                // Merge variant for the wrapper. It delegates to mergeIsLikeInto instead of
                // replacing the value.
                copyOnWrite();
                QnaReply.mergeIsLikeInto(instance, value);
                return this;
            }

            public Builder clearIsLike() {
                copyOnWrite();
                QnaReply.resetIsLike(instance);
                return this;
            }

            @Override
            public java.lang.String getOfficialRefType() {
                return instance.getOfficialRefType();
            }

            @Override
            public com.google.protobuf.ByteString getOfficialRefTypeBytes() {
                return instance.getOfficialRefTypeBytes();
            }

            public Builder setOfficialRefType(
                    java.lang.String value) {
                copyOnWrite();
                QnaReply.applyOfficialRefType(instance, value);
                return this;
            }

            public Builder clearOfficialRefType() {
                copyOnWrite();
                QnaReply.resetOfficialRefType(instance);
                return this;
            }

            public Builder setOfficialRefTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                QnaReply.applyOfficialRefTypeBytes(instance, value);
                return this;
            }

            @Override
            public long getOfficialRefId() {
                return instance.getOfficialRefId();
            }

            public Builder setOfficialRefId(long value) {
                copyOnWrite();
                QnaReply.applyOfficialRefId(instance, value);
                return this;
            }

            public Builder clearOfficialRefId() {
                copyOnWrite();
                QnaReply.resetOfficialRefId(instance);
                return this;
            }

            @Override
            public boolean getIsReplyHidden() {
                return instance.getIsReplyHidden();
            }

            public Builder setIsReplyHidden(boolean value) {
                copyOnWrite();
                QnaReply.applyIsReplyHidden(instance, value);
                return this;
            }

            public Builder clearIsReplyHidden() {
                copyOnWrite();
                QnaReply.resetIsReplyHidden(instance);
                return this;
            }

            @Override
            public boolean hasIsRegisterBlock() {
                return instance.hasIsRegisterBlock();
            }

            @Override
            public com.google.protobuf.BoolValue getIsRegisterBlock() {
                return instance.getIsRegisterBlock();
            }

            public Builder setIsRegisterBlock(com.google.protobuf.BoolValue value) {
                copyOnWrite();
                QnaReply.applyIsRegisterBlock(instance, value);
                return this;
            }

            public Builder setIsRegisterBlock(
                    com.google.protobuf.BoolValue.Builder builderForValue) {
                copyOnWrite();
                QnaReply.applyIsRegisterBlock(instance, builderForValue.build());
                return this;
            }

            public Builder mergeIsRegisterBlock(com.google.protobuf.BoolValue value) {
                copyOnWrite();
                QnaReply.mergeIsRegisterBlockInto(instance, value);
                return this;
            }

            public Builder clearIsRegisterBlock() {
                copyOnWrite();
                QnaReply.resetIsRegisterBlock(instance);
                return this;
            }

            @Override
            public boolean hasBlockInfo() {
                return instance.hasBlockInfo();
            }

            @Override
            public com.google.protobuf.StringValue getBlockInfo() {
                return instance.getBlockInfo();
            }

            public Builder setBlockInfo(com.google.protobuf.StringValue value) {
                copyOnWrite();
                QnaReply.applyBlockInfo(instance, value);
                return this;
            }

            public Builder setBlockInfo(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                QnaReply.applyBlockInfo(instance, builderForValue.build());
                return this;
            }

            public Builder mergeBlockInfo(com.google.protobuf.StringValue value) {
                // Combines the given StringValue with the current one via mergeBlockInfoInto
                // rather than overwriting it.
                copyOnWrite();
                QnaReply.mergeBlockInfoInto(instance, value);
                return this;
            }

            public Builder clearBlockInfo() {
                copyOnWrite();
                QnaReply.resetBlockInfo(instance);
                return this;
            }

            @Override
            public List<QnaReplyPouch> getQnaReplyPouchListList() {
                return Collections.unmodifiableList(
                        instance.getQnaReplyPouchListList());
            }

            @Override
            public int getQnaReplyPouchListCount() {
                return instance.getQnaReplyPouchListCount();
            }

            @Override
            public QnaReplyPouch getQnaReplyPouchList(int index) {
                return instance.getQnaReplyPouchList(index);
            }

            public Builder setQnaReplyPouchList(
                    int index, QnaReplyPouch value) {
                copyOnWrite();
                QnaReply.replaceQnaReplyPouchAt(instance, index, value);
                return this;
            }

            public Builder setQnaReplyPouchList(
                    int index, QnaReplyPouch.Builder builderForValue) {
                copyOnWrite();
                // Builds the pouch at call time, so later edits to builderForValue do not reach
                // this list.
                QnaReply.replaceQnaReplyPouchAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addQnaReplyPouchList(QnaReplyPouch value) {
                copyOnWrite();
                QnaReply.addQnaReplyPouchInto(instance, value);
                return this;
            }

            public Builder addQnaReplyPouchList(
                    int index, QnaReplyPouch value) {
                copyOnWrite();
                // Index form, delegating to applyQnaReplyPouchAt; the one-argument form appends
                // instead.
                QnaReply.applyQnaReplyPouchAt(instance, index, value);
                return this;
            }

            public Builder addQnaReplyPouchList(
                    QnaReplyPouch.Builder builderForValue) {
                copyOnWrite();
                QnaReply.addQnaReplyPouchInto(instance, builderForValue.build());
                return this;
            }

            public Builder addQnaReplyPouchList(
                    int index, QnaReplyPouch.Builder builderForValue) {
                copyOnWrite();
                QnaReply.applyQnaReplyPouchAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllQnaReplyPouchList(
                    Iterable<? extends QnaReplyPouch> values) {
                copyOnWrite();
                // Uses applyAllQnaReplyPouches, the bulk helper for this list, which runs after a
                // single copyOnWrite.
                QnaReply.applyAllQnaReplyPouches(instance, values);
                return this;
            }

            public Builder clearQnaReplyPouchList() {
                copyOnWrite();
                QnaReply.resetQnaReplyPouchList(instance);
                return this;
            }

            public Builder removeQnaReplyPouchList(int index) {
                copyOnWrite();
                // Index is passed before the message, matching removeProductsAt.
                QnaReply.removeQnaReplyPouchListAt(index, instance);
                return this;
            }

            @Override
            public boolean hasRegister() {
                return instance.hasRegister();
            }

            @Override
            public Register getRegister() {
                return instance.getRegister();
            }

            public Builder setRegister(Register value) {
                copyOnWrite();
                QnaReply.applyRegister(instance, value);
                return this;
            }

            public Builder setRegister(
                    Register.Builder builderForValue) {
                copyOnWrite();
                QnaReply.applyRegister(instance, builderForValue.build());
                return this;
            }

            public Builder mergeRegister(Register value) {
                // Merges into any Register already held, through mergeRegisterInto, instead of
                // replacing it.
                copyOnWrite();
                QnaReply.mergeRegisterInto(instance, value);
                return this;
            }

            public Builder clearRegister() {
                copyOnWrite();
                QnaReply.resetRegister(instance);
                return this;
            }

            @Override
            public long getRegisterId() {
                return instance.getRegisterId();
            }

            public Builder setRegisterId(long value) {
                copyOnWrite();
                QnaReply.applyRegisterId(instance, value);
                return this;
            }

            public Builder clearRegisterId() {
                copyOnWrite();
                QnaReply.resetRegisterId(instance);
                return this;
            }

            @Override
            public List<QnaReply> getQnaReplyCommentListList() {
                return Collections.unmodifiableList(
                        instance.getQnaReplyCommentListList());
            }

            @Override
            public int getQnaReplyCommentListCount() {
                return instance.getQnaReplyCommentListCount();
            }

            @Override
            public QnaReply getQnaReplyCommentList(int index) {
                return instance.getQnaReplyCommentList(index);
            }

            public Builder setQnaReplyCommentList(
                    int index, QnaReply value) {
                copyOnWrite();
                QnaReply.replaceQnaReplyCommentAt(instance, index, value);
                return this;
            }

            public Builder setQnaReplyCommentList(
                    int index, QnaReply.Builder builderForValue) {
                copyOnWrite();
                // Calls build() on the nested builder now; the stored child is fixed at this
                // point.
                QnaReply.replaceQnaReplyCommentAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addQnaReplyCommentList(QnaReply value) {
                copyOnWrite();
                // Appends a child reply at the end of the list.
                QnaReply.addQnaReplyCommentInto(instance, value);
                return this;
            }

            public Builder addQnaReplyCommentList(
                    int index, QnaReply value) {
                copyOnWrite();
                // Index form of the append, using applyQnaReplyCommentAt.
                QnaReply.applyQnaReplyCommentAt(instance, index, value);
                return this;
            }

            public Builder addQnaReplyCommentList(
                    QnaReply.Builder builderForValue) {
                copyOnWrite();
                QnaReply.addQnaReplyCommentInto(instance, builderForValue.build());
                return this;
            }

            public Builder addQnaReplyCommentList(
                    int index, QnaReply.Builder builderForValue) {
                copyOnWrite();
                QnaReply.applyQnaReplyCommentAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllQnaReplyCommentList(
                    Iterable<? extends QnaReply> values) {
                copyOnWrite();
                // Bulk append through one helper call after a single copy.
                QnaReply.addAllQnaReplyCommentListInto(instance, values);
                return this;
            }

            public Builder clearQnaReplyCommentList() {
                copyOnWrite();
                QnaReply.resetQnaReplyCommentList(instance);
                return this;
            }

            public Builder removeQnaReplyCommentList(int index) {
                copyOnWrite();
                // Same index-first argument order as the other remove helpers.
                QnaReply.removeQnaReplyCommentListAt(index, instance);
                return this;
            }

            @Override
            public boolean hasMentionRef() {
                return instance.hasMentionRef();
            }

            @Override
            public Common.QnaReply.MentionRef getMentionRef() {
                return instance.getMentionRef();
            }

            public Builder setMentionRef(Common.QnaReply.MentionRef value) {
                copyOnWrite();
                QnaReply.applyMentionRef(instance, value);
                return this;
            }

            public Builder setMentionRef(
                    Common.QnaReply.MentionRef.Builder builderForValue) {
                copyOnWrite();
                QnaReply.applyMentionRef(instance, builderForValue.build());
                return this;
            }

            public Builder mergeMentionRef(Common.QnaReply.MentionRef value) {
                // Combines with any MentionRef already present via mergeMentionRefInto.
                copyOnWrite();
                QnaReply.mergeMentionRefInto(instance, value);
                return this;
            }

            public Builder clearMentionRef() {
                copyOnWrite();
                QnaReply.resetMentionRef(instance);
                return this;
            }

            @Override
            public boolean hasQna() {
                return instance.hasQna();
            }

            @Override
            public Qna getQna() {
                return instance.getQna();
            }

            public Builder setQna(Qna value) {
                copyOnWrite();
                // applyQna takes the value first and the message second, the reverse of
                // applyRegister and most other setters here.
                QnaReply.applyQna(value, instance);
                return this;
            }

            public Builder setQna(
                    Qna.Builder builderForValue) {
                copyOnWrite();
                QnaReply.applyQna(builderForValue.build(), instance);
                return this;
            }

            public Builder mergeQna(Qna value) {
                copyOnWrite();
                // mergeQnaInto uses the same value-then-message order as applyQna.
                QnaReply.mergeQnaInto(value, instance);
                return this;
            }

            public Builder clearQna() {
                copyOnWrite();
                // Reset helper takes only the message, as the other clear helpers do.
                QnaReply.resetQna(instance);
                return this;
            }

            @Override
            public boolean hasOfficialBrand() {
                return instance.hasOfficialBrand();
            }

            @Override
            public Brand getOfficialBrand() {
                return instance.getOfficialBrand();
            }

            public Builder setOfficialBrand(Brand value) {
                copyOnWrite();
                QnaReply.applyOfficialBrand(instance, value);
                return this;
            }

            public Builder setOfficialBrand(
                    Brand.Builder builderForValue) {
                copyOnWrite();
                QnaReply.applyOfficialBrand(instance, builderForValue.build());
                return this;
            }

            public Builder mergeOfficialBrand(Brand value) {
                // Merges into any brand already present rather than replacing it.
                copyOnWrite();
                QnaReply.mergeOfficialBrandInto(instance, value);
                return this;
            }

            public Builder clearOfficialBrand() {
                copyOnWrite();
                QnaReply.resetOfficialBrand(instance);
                return this;
            }

            @Override
            public long getQnaId() {
                return instance.getQnaId();
            }

            public Builder setQnaId(long value) {
                copyOnWrite();
                QnaReply.applyQnaId(instance, value);
                return this;
            }

            public Builder clearQnaId() {
                copyOnWrite();
                QnaReply.resetQnaId(instance);
                return this;
            }

            @Override
            public long getParentId() {
                return instance.getParentId();
            }

            public Builder setParentId(long value) {
                copyOnWrite();
                QnaReply.applyParentId(instance, value);
                return this;
            }

            public Builder clearParentId() {
                copyOnWrite();
                QnaReply.resetParentId(instance);
                return this;
            }
        }

    }

    /**
     * Read contract shared by the message and its Builder. It covers every field: scalar getters,
     * String and ByteString pairs, has-methods for wrapper and nested-message fields, and list,
     * element and count triples for repeated fields.
     */
    public interface QnaReplyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        long getId();

        java.lang.String getText();

        com.google.protobuf.ByteString getTextBytes();

        /**
         * The three methods for each repeated field work together: the list view, the element at
         * an index between zero and count minus one, and the count.
         */
        List<Product> getProductsList();

        Product getProducts(int index);

        int getProductsCount();

        long getCreatedAt();

        long getUpdatedAt();

        /**
         * has-methods exist only for wrapper and message-typed fields; plain scalars and strings
         * have no presence.
         */
        boolean hasDeletedAt();

        com.google.protobuf.Int64Value getDeletedAt();

        java.lang.String getState();

        com.google.protobuf.ByteString getStateBytes();

        boolean getIsOfficial();

        long getLikeCount();

        long getChildCount();

        boolean hasIsLike();

        com.google.protobuf.BoolValue getIsLike();

        java.lang.String getOfficialRefType();

        com.google.protobuf.ByteString getOfficialRefTypeBytes();

        long getOfficialRefId();

        boolean getIsReplyHidden();

        boolean hasIsRegisterBlock();

        com.google.protobuf.BoolValue getIsRegisterBlock();

        boolean hasBlockInfo();

        com.google.protobuf.StringValue getBlockInfo();

        List<QnaReplyPouch> getQnaReplyPouchListList();

        QnaReplyPouch getQnaReplyPouchList(int index);

        int getQnaReplyPouchListCount();

        boolean hasRegister();

        Register getRegister();

        long getRegisterId();

        /**
         * Repeated field of the enclosing QnaReply type itself, which lets records nest to any
         * depth.
         */
        List<QnaReply> getQnaReplyCommentListList();

        QnaReply getQnaReplyCommentList(int index);

        int getQnaReplyCommentListCount();

        boolean hasMentionRef();

        /**
         * Read as a MentionRef message; the builder's setters take the message or its Builder.
         */
        Common.QnaReply.MentionRef getMentionRef();

        boolean hasQna();

        Qna getQna();

        boolean hasOfficialBrand();

        Brand getOfficialBrand();

        long getQnaId();

        /**
         * Plain long with no has-method; an unset value reads the same as the default.
         */
        long getParentId();

    }

}
