package common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

public final class Common {

  public  static final class ProductTheme extends
      com.google.protobuf.GeneratedMessageLite<
          ProductTheme, ProductTheme.Builder> implements
      ProductThemeOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductTheme, Builder> implements
        ProductThemeOrBuilder {
      private Builder() {
        // The builder starts out sharing the shared default instance. This is why every setter
        // calls copyOnWrite() first: without it, the first edit would change the default that
        // every empty ProductTheme shares.
        super(ProductTheme.defaultInstance());
      }

      /**
       * The int argument is never read. This gives the same empty builder as the private
       * constructor.
       */
      public Builder(int i) {
        this();
      }

      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        // Getters read straight from instance, so they show every edit made so far without
        // building.
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        // Every mutator calls copyOnWrite() before touching instance. A message already returned
        // by build() may still share that instance, so editing in place would change a message
        // callers think is fixed.
        copyOnWrite();
        ProductTheme.setIdOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ProductTheme.clearIdOf(instance);
        return this;
      }

      /**
       * @return Whether the adminAccount field is set.
       */
      @java.lang.Override
      public boolean hasAdminAccount() {
        return instance.hasAdminAccount();
      }
      /**
       * @return The adminAccount.
       */
      @java.lang.Override
      public AdminAccount getAdminAccount() {
        return instance.getAdminAccount();
      }
      public Builder setAdminAccount(AdminAccount value) {
        copyOnWrite();
        ProductTheme.setAdminAccountOf(instance, value);
        return this;
        }
      /**
       * The builder is built once, at this call. Later edits to builderForValue do not reach this
       * field.
       */
      public Builder setAdminAccount(
          AdminAccount.Builder builderForValue) {
        copyOnWrite();
        ProductTheme.setAdminAccountOf(instance, builderForValue.build());
        return this;
      }
      /**
       * Unlike setAdminAccount, this combines value with the account already held instead of
       * replacing it.
       */
      public Builder mergeAdminAccount(AdminAccount value) {
        copyOnWrite();
        ProductTheme.mergeAdminAccountInto(instance, value);
        return this;
      }
      public Builder clearAdminAccount() {  copyOnWrite();
        ProductTheme.clearAdminAccountOf(instance);
        return this;
      }

      /**
       * The wrapper stops callers from changing the product list directly. A direct change would
       * skip copyOnWrite() and could reach messages that were already built.
       */
      @java.lang.Override
      public java.util.List<Product> getProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      @java.lang.Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }
      @java.lang.Override
      public Product getProducts(int index) {
        return instance.getProducts(index);
      }
      /**
       * Replaces an existing entry, so index must already lie in 0..getProductsCount()-1.
       */
      public Builder setProducts(
          int index, Product value) {
        copyOnWrite();
        ProductTheme.setProductAt(instance, index, value);
        return this;
      }
      public Builder setProducts(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        ProductTheme.setProductAt(instance, index, builderForValue.build());
        return this;
      }
      /**
       * Appends at the end, after any products already present.
       */
      public Builder addProducts(Product value) {
        copyOnWrite();
        ProductTheme.appendProduct(instance, value);
        return this;
      }
      /**
       * Inserts before index and shifts later entries up. For example, index 0 on a list of three
       * puts the new product first and leaves four.
       */
      public Builder addProducts(
          int index, Product value) {
        copyOnWrite();
        ProductTheme.insertProduct(instance, index, value);
        return this;
      }
      public Builder addProducts(
          Product.Builder builderForValue) {
        copyOnWrite();
        ProductTheme.appendProduct(instance, builderForValue.build());
        return this;
      }
      public Builder addProducts(
          int index, Product.Builder builderForValue) {
        copyOnWrite();
        ProductTheme.insertProduct(instance, index, builderForValue.build());
        return this;
      }
      /**
       * Entries are appended in the iterable's order after the existing products; nothing is
       * replaced or deduplicated.
       */
      public Builder addAllProducts(
          java.lang.Iterable<? extends Product> values) {
        copyOnWrite();
        ProductTheme.addAllProductsTo(instance, values);
        return this;
      }
      /**
       * Later entries shift down by one. For example, removing index 1 from five products leaves
       * four, and the old index 2 becomes index 1.
       */
      public Builder removeProducts(int index) {
        copyOnWrite();
        ProductTheme.removeProductAt(index, instance);
        return this;
      }

      /**
       * @return Whether the startOn field is set.
       */
      @java.lang.Override
      public boolean hasStartOn() {
        return instance.hasStartOn();
      }
      /**
       * @return The startOn.
       */
      @java.lang.Override
      public StringValue getStartOn() {
        return instance.getStartOn();
      }
      /**
       * startOn is held as a StringValue wrapper, so hasStartOn() can tell an absent date from one
       * set to an empty string.
       */
      public Builder setStartOn(StringValue value) {
        copyOnWrite();
        ProductTheme.setStartOnOf(instance, value);
        return this;
        }
      public Builder setStartOn(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        ProductTheme.setStartOnOf(instance, builderForValue.build());
        return this;
      }
      /**
       * Merges into any startOn already set instead of swapping the whole wrapper.
       */
      public Builder mergeStartOn(StringValue value) {
        copyOnWrite();
        ProductTheme.mergeStartOnInto(instance, value);
        return this;
      }
      public Builder clearStartOn() {  copyOnWrite();
        ProductTheme.clearStartOnOf(instance);
        return this;
      }

      /**
       * @return Whether the endOn field is set.
       */
      @java.lang.Override
      public boolean hasEndOn() {
        return instance.hasEndOn();
      }
      /**
       * @return The endOn.
       */
      @java.lang.Override
      public StringValue getEndOn() {
        return instance.getEndOn();
      }
      /**
       * endOn uses the same wrapper rule as startOn: absent and empty are different states.
       */
      public Builder setEndOn(StringValue value) {
        copyOnWrite();
        ProductTheme.setEndOnOf(instance, value);
        return this;
        }
      public Builder setEndOn(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        ProductTheme.setEndOnOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeEndOn(StringValue value) {
        copyOnWrite();
        ProductTheme.mergeEndOnInto(instance, value);
        return this;
      }
      public Builder clearEndOn() {  copyOnWrite();
        ProductTheme.clearEndOnOf(instance);
        return this;
      }

      /**
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        ProductTheme.setTitleOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        ProductTheme.clearTitleOf(instance);
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProductTheme.setTitleBytesOf(instance, value);
        return this;
      }

      /**
       * @return The body.
       */
      @java.lang.Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * @return The bytes for body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          String value) {
        copyOnWrite();
        ProductTheme.setBodyOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        ProductTheme.clearBodyOf(instance);
        return this;
      }
      /**
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ProductTheme.setBodyBytesOf(instance, value);
        return this;
      }

      /**
       * @return Whether the isAd field is set.
       */
      @java.lang.Override
      public boolean hasIsAd() {
        return instance.hasIsAd();
      }
      /**
       * @return The isAd.
       */
      @java.lang.Override
      public BoolValue getIsAd() {
        return instance.getIsAd();
      }
      /**
       * A BoolValue wrapper lets hasIsAd() tell an unset flag from an explicit false.
       */
      public Builder setIsAd(BoolValue value) {
        copyOnWrite();
        ProductTheme.setIsAdOf(instance, value);
        return this;
        }
      public Builder setIsAd(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        ProductTheme.setIsAdOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeIsAd(BoolValue value) {
        copyOnWrite();
        ProductTheme.mergeIsAdInto(instance, value);
        return this;
      }
      public Builder clearIsAd() {
        copyOnWrite();
        ProductTheme.clearIsAdOf(instance);
        return this;
      }

      /**
       * @return Whether the createdAt field is set.
       */
      @java.lang.Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      /**
       * @return The createdAt.
       */
      @java.lang.Override
      public StringValue getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * createdAt is a StringValue, so it keeps the has/absent state that a plain string field
       * cannot.
       */
      public Builder setCreatedAt(StringValue value) {
        copyOnWrite();
        ProductTheme.setCreatedAtOf(instance, value);
        return this;
        }
      public Builder setCreatedAt(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        ProductTheme.setCreatedAtOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeCreatedAt(StringValue value) {
        copyOnWrite();
        ProductTheme.mergeCreatedAtInto(instance, value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        ProductTheme.clearCreatedAtOf(instance);
        return this;
      }

      /**
       * @return Whether the updatedAt field is set.
       */
      @java.lang.Override
      public boolean hasUpdatedAt() {
        return instance.hasUpdatedAt();
      }
      /**
       * @return The updatedAt.
       */
      @java.lang.Override
      public StringValue getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      public Builder setUpdatedAt(StringValue value) {
        copyOnWrite();
        ProductTheme.setUpdatedAtOf(instance, value);
        return this;
        }
      public Builder setUpdatedAt(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        ProductTheme.setUpdatedAtOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedAt(StringValue value) {
        copyOnWrite();
        ProductTheme.mergeUpdatedAtInto(instance, value);
        return this;
      }
      public Builder clearUpdatedAt() {
        copyOnWrite();
        ProductTheme.clearUpdatedAtOf(instance);
        return this;
      }

      /**
       * @return Whether the sort field is set.
       */
      @java.lang.Override
      public boolean hasSort() {
        return instance.hasSort();
      }
      /**
       * @return The sort.
       */
      @java.lang.Override
      public Int64Value getSort() {
        return instance.getSort();
      }
      /**
       * An Int64Value wrapper lets hasSort() tell a missing sort key from an explicit 0.
       */
      public Builder setSort(Int64Value value) {
        copyOnWrite();
        ProductTheme.setSortOf(instance, value);
        return this;
        }
      public Builder setSort(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        ProductTheme.setSortOf(instance, builderForValue.build());
        return this;
      }
      public Builder mergeSort(Int64Value value) {
        copyOnWrite();
        ProductTheme.mergeSortInto(instance, value);
        return this;
      }
      public Builder clearSort() {  copyOnWrite();
        ProductTheme.clearSortOf(instance);
        return this;
      }

      /**
       * @return The hit.
       */
      @java.lang.Override
      public long getHit() {
        return instance.getHit();
      }
      /**
       * @param value The hit to set.
       * @return This builder for chaining.
       */
      public Builder setHit(long value) {
        copyOnWrite();
        ProductTheme.setHitOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHit() {
        copyOnWrite();
        ProductTheme.clearHitOf(instance);
        return this;
      }
    }
  }

  /**
   * Read methods shared by the message and its builder, so read-only code can accept either.
   */
  public interface ProductThemeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the adminAccount field is set.
     */
    boolean hasAdminAccount();
    /**
     * @return The adminAccount.
     */
    AdminAccount getAdminAccount();

    /**
     * There is no has method for products. An empty list is the only sign that none were added.
     */
    java.util.List<Product> 
        getProductsList();
    int getProductsCount();
    Product getProducts(int index);

    /**
     * @return Whether the startOn field is set.
     */
    boolean hasStartOn();
    /**
     * @return The startOn.
     */
    StringValue getStartOn();

    /**
     * @return Whether the endOn field is set.
     */
    boolean hasEndOn();
    /**
     * @return The endOn.
     */
    StringValue getEndOn();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return The body.
     */
    String getBody();
    /**
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * @return Whether the isAd field is set.
     */
    boolean hasIsAd();
    /**
     * @return The isAd.
     */
    BoolValue getIsAd();

    /**
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * @return The createdAt.
     */
    StringValue getCreatedAt();

    /**
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();
    /**
     * @return The updatedAt.
     */
    StringValue getUpdatedAt();

    /**
     * @return Whether the sort field is set.
     */
    boolean hasSort();
    /**
     * @return The sort.
     */
    Int64Value getSort();

    /**
     * @return The hit.
     */
    long getHit();
  }
}
