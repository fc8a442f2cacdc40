/*
 * Defines a protobuf-lite message, MessageBox, with a Builder and a shared read interface, all
 * nested inside the Common holder class. Every Builder mutator follows the same order: it calls
 * copyOnWrite() on its current instance, then hands that instance and the new value to a static
 * MessageBox method, and then returns this so calls can be chained. Builder getters read straight
 * from the same instance. Both the message and its Builder implement MessageBoxOrBuilder, so code
 * that only reads fields can take either one.
 */
package common;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

/**
 * Final holder class with no members of its own; it only scopes MessageBox and its read interface
 * under the name Common.
 */
public final class Common {

  /**
   * Message type whose mutation goes only through its nested Builder, which keeps a working
   * instance and changes it through MessageBox's static setters, clearers and mergers.
   */
  public static final class MessageBox extends
      GeneratedMessageLite<
          MessageBox, MessageBox.Builder> implements
      MessageBoxOrBuilder {

    /**
     * Builder whose state is the inherited instance field; each mutator below copies that instance
     * before changing it, so a message already returned from build() is not changed by later calls
     * on the builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageBox, Builder> implements
        MessageBoxOrBuilder {
      /**
       * Private, so callers get a builder through the public int constructor or through
       * MessageBox; the working instance starts from the one getDefaultInstance returns.
       */
      private Builder() {
        super(MessageBox.getDefaultInstance());
      }

      /**
       * copyOnWrite must run before the static setter; otherwise the write could land on an
       * instance that an earlier build() has already handed out.
       */
      public Builder setId(long value) {
        copyOnWrite();
        MessageBox.setId(instance, value);
        return this;
      }
      /**
       * Only the user id goes back to its cleared state; every other field keeps its value.
       */
      public Builder clearUserId() {
        copyOnWrite();
        MessageBox.clearUserId(instance);
        return this;
      }
      /**
       * Sets the text as a String; setMessageBytes below takes the same field as a ByteString
       * instead.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        MessageBox.setMessage(instance, value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        MessageBox.clearMessage(instance);
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        MessageBox.setMessageBytes(instance, value);
        return this;
      }
      /**
       * Stores the given Noti as the field's value; the overload below takes a Noti.Builder
       * instead.
       */
      public Builder setNoti(Noti value) {
        copyOnWrite();
        MessageBox.setNoti(instance, value);
        return this;
      }
      /**
       * Calls build() once at this point, so later edits to builderForValue are not seen by this
       * MessageBox unless setNoti is called again.
       */
      public Builder setNoti(
          Noti.Builder builderForValue) {
        copyOnWrite();
        MessageBox.setNoti(instance, builderForValue.build());
        return this;
      }
      public Builder setGroupId(long value) {
        copyOnWrite();
        MessageBox.setGroupId(instance, value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        MessageBox.clearGroupId(instance);
        return this;
      }

      /**
       * Like the other clear methods, resets one field through its static MessageBox clearer and
       * leaves all other fields as they are.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        MessageBox.clearCreatedAt(instance);
        return this;
      }

      public Builder clearDoc() {
        copyOnWrite();
        MessageBox.clearDoc(instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        MessageBox.clearId(instance);
        return this;
      }

      public Builder clearIsActive() {
        copyOnWrite();
        MessageBox.clearIsActive(instance);
        return this;
      }

      public Builder clearIsChecked() {
        copyOnWrite();
        MessageBox.clearIsChecked(instance);
        return this;
      }

      public Builder clearMessageCategory() {
        copyOnWrite();
        MessageBox.clearMessageCategory(instance);
        return this;
      }

      public Builder clearNoti() {
        copyOnWrite();
        MessageBox.clearNoti(instance);
        return this;
      }

      public Builder clearProduct() {
        copyOnWrite();
        MessageBox.clearProduct(instance);
        return this;
      }

      public Builder clearQna() {
        copyOnWrite();
        MessageBox.clearQna(instance);
        return this;
      }

      public Builder clearRefType() {
        copyOnWrite();
        MessageBox.clearRefType(instance);
        return this;
      }

      public Builder clearReferenceId() {
        copyOnWrite();
        MessageBox.clearReferenceId(instance);
        return this;
      }

      public Builder clearRegister() {
        copyOnWrite();
        MessageBox.clearRegister(instance);
        return this;
      }

      public Builder clearTargetUrl() {
        copyOnWrite();
        MessageBox.clearTargetUrl(instance);
        return this;
      }

      public Builder clearUpdatedAt() {
        copyOnWrite();
        MessageBox.clearUpdatedAt(instance);
        return this;
      }

      /**
       * Getters read instance without calling copyOnWrite, because reading does not change the
       * instance and needs no private copy.
       */
      @Override
      public String getCreatedAt() {
        return instance.getCreatedAt();
      }

      /**
       * For a protobuf string field, the Bytes form gives the same value as UTF-8 bytes, which
       * avoids converting to and from a Java String.
       */
      @Override
      public ByteString getCreatedAtBytes() {
        return instance.getCreatedAtBytes();
      }

      @Override
      public StringValue getDoc() {
        return instance.getDoc();
      }

      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      @Override
      public boolean getIsActive() {
        return instance.getIsActive();
      }

      @Override
      public boolean getIsChecked() {
        return instance.getIsChecked();
      }

      @Override
      public String getMessage() {
        return instance.getMessage();
      }

      @Override
      public ByteString getMessageBytes() {
        return instance.getMessageBytes();
      }

      @Override
      public MessageCategory getMessageCategory() {
        return instance.getMessageCategory();
      }

      @Override
      public Noti getNoti() {
        return instance.getNoti();
      }

      @Override
      public Product getProduct() {
        return instance.getProduct();
      }

      @Override
      public Qna getQna() {
        return instance.getQna();
      }

      @Override
      public String getRefType() {
        return instance.getRefType();
      }

      @Override
      public ByteString getRefTypeBytes() {
        return instance.getRefTypeBytes();
      }

      @Override
      public long getReferenceId() {
        return instance.getReferenceId();
      }

      @Override
      public Register getRegister() {
        return instance.getRegister();
      }

      @Override
      public String getTargetUrl() {
        return instance.getTargetUrl();
      }

      @Override
      public ByteString getTargetUrlBytes() {
        return instance.getTargetUrlBytes();
      }

      @Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }

      @Override
      public long getUserId() {
        return instance.getUserId();
      }

      /**
       * has methods exist only for the message-typed fields Doc, MessageCategory, Noti, Product,
       * Qna and Register; scalar and string fields have no has method, so a zero or empty value
       * reads the same as an unset one.
       */
      @Override
      public boolean hasDoc() {
        return instance.hasDoc();
      }

      @Override
      public boolean hasMessageCategory() {
        return instance.hasMessageCategory();
      }

      @Override
      public boolean hasNoti() {
        return instance.hasNoti();
      }

      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }

      @Override
      public boolean hasQna() {
        return instance.hasQna();
      }

      @Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }

      /**
       * The merge methods follow the same copy-then-delegate order as the setters;
       * MessageBox.mergeDoc gets both the working instance and the value.
       */
      public Builder mergeDoc(StringValue value) {
        copyOnWrite();
        MessageBox.mergeDoc(instance, value);
        return this;
      }

      public Builder mergeMessageCategory(MessageCategory value) {
        copyOnWrite();
        MessageBox.mergeMessageCategory(instance, value);
        return this;
      }

      public Builder mergeNoti(Noti value) {
        copyOnWrite();
        MessageBox.mergeNoti(instance, value);
        return this;
      }

      public Builder mergeProduct(Product value) {
        copyOnWrite();
        MessageBox.mergeProduct(instance, value);
        return this;
      }

      public Builder mergeQna(Qna value) {
        copyOnWrite();
        MessageBox.mergeQna(instance, value);
        return this;
      }

      public Builder mergeRegister(Register value) {
        copyOnWrite();
        MessageBox.mergeRegister(instance, value);
        return this;
      }

      /**
       * createdAt is set as a String here, while setUpdatedAt below takes a long, so the two
       * timestamps are set through different types.
       */
      public Builder setCreatedAt(String value) {
        copyOnWrite();
        MessageBox.setCreatedAt(instance, value);
        return this;
      }

      public Builder setCreatedAtBytes(ByteString value) {
        copyOnWrite();
        MessageBox.setCreatedAtBytes(instance, value);
        return this;
      }

      /**
       * Like setNoti(Noti.Builder), this builds the StringValue at call time and stores that
       * result.
       */
      public Builder setDoc(StringValue.Builder builderForValue) {
        copyOnWrite();
        MessageBox.setDoc(instance, builderForValue.build());
        return this;
      }

      /**
       * A boolean field read back through getIsActive; without a has method, false cannot be told
       * apart from never having been set.
       */
      public Builder setIsActive(boolean value) {
        copyOnWrite();
        MessageBox.setIsActive(instance, value);
        return this;
      }

      public Builder setIsChecked(boolean value) {
        copyOnWrite();
        MessageBox.setIsChecked(instance, value);
        return this;
      }

      /**
       * Builds the MessageCategory at call time; setMessageCategory(MessageCategory) further down
       * stores an already built value instead.
       */
      public Builder setMessageCategory(MessageCategory.Builder builderForValue) {
        copyOnWrite();
        MessageBox.setMessageCategory(instance, builderForValue.build());
        return this;
      }

      public Builder setProduct(Product.Builder builderForValue) {
        copyOnWrite();
        MessageBox.setProduct(instance, builderForValue.build());
        return this;
      }

      public Builder setQna(Qna.Builder builderForValue) {
        copyOnWrite();
        MessageBox.setQna(instance, builderForValue.build());
        return this;
      }

      public Builder setRefType(String value) {
        copyOnWrite();
        MessageBox.setRefType(instance, value);
        return this;
      }

      public Builder setRefTypeBytes(ByteString value) {
        copyOnWrite();
        MessageBox.setRefTypeBytes(instance, value);
        return this;
      }

      /**
       * referenceId is paired with refType as a long and a string.
       */
      public Builder setReferenceId(long value) {
        copyOnWrite();
        MessageBox.setReferenceId(instance, value);
        return this;
      }

      public Builder setRegister(Register.Builder builderForValue) {
        copyOnWrite();
        MessageBox.setRegister(instance, builderForValue.build());
        return this;
      }

      public Builder setTargetUrl(String value) {
        copyOnWrite();
        MessageBox.setTargetUrl(instance, value);
        return this;
      }

      public Builder setTargetUrlBytes(ByteString value) {
        copyOnWrite();
        MessageBox.setTargetUrlBytes(instance, value);
        return this;
      }

      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        MessageBox.setUpdatedAt(instance, value);
        return this;
      }

      /**
       * setUserId and clearUserId above work on the same field, read back through getUserId.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        MessageBox.setUserId(instance, value);
        return this;
      }

      // Accessible constructor; the argument is ignored.
      public Builder(int ignored) {
        // Delegates to the private constructor, so this builder also starts from the instance
        // getDefaultInstance returns.
        this();
      }

      /**
       * Takes an already built StringValue; the overload above takes a StringValue.Builder and
       * calls build() on it.
       */
      public Builder setDoc(StringValue value) {
        copyOnWrite();
        MessageBox.setDoc(instance, value);
        return this;
      }

      public Builder setMessageCategory(MessageCategory value) {
        copyOnWrite();
        MessageBox.setMessageCategory(instance, value);
        return this;
      }

      public Builder setProduct(Product value) {
        copyOnWrite();
        MessageBox.setProduct(instance, value);
        return this;
      }

      public Builder setQna(Qna value) {
        copyOnWrite();
        MessageBox.setQna(instance, value);
        return this;
      }

      /**
       * The last of the overloads that take a built message; each one passes its argument to the
       * static MessageBox setter without building anything.
       */
      public Builder setRegister(Register value) {
        copyOnWrite();
        MessageBox.setRegister(instance, value);
        return this;
      }
    }
  }
  /**
   * Read-only view that both MessageBox and MessageBox.Builder implement, so a method that takes
   * this type can read from either a finished message or a builder still being filled in.
   */
  public interface MessageBoxOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Each string field is declared twice, once as a String and once as a ByteString, and both
     * return the same field.
     */
    String getMessage();
    ByteString
        getMessageBytes();

    String getTargetUrl();
    ByteString
        getTargetUrlBytes();

    long getGroupId();

    MessageCategory getMessageCategory();

    String getCreatedAt();
    ByteString
        getCreatedAtBytes();

    long getUpdatedAt();

    /**
     * hasNoti tells whether the Noti field was set, which getNoti alone cannot show.
     */
    boolean hasNoti();
    Noti getNoti();

    StringValue getDoc();

    long getId();

    boolean getIsActive();

    boolean getIsChecked();

    Product getProduct();

    Qna getQna();

    String getRefType();

    ByteString getRefTypeBytes();

    long getReferenceId();

    Register getRegister();

    long getUserId();

    /**
     * These has methods cover only message-typed fields; none is declared for the long, boolean or
     * string fields above.
     */
    boolean hasDoc();

    boolean hasMessageCategory();

    boolean hasProduct();

    boolean hasQna();

    boolean hasRegister();

  }

}
