package fennevo;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Common;
import java.util.Collections;
import java.util.List;

public final class SupportJs {

    /**
     * Message type whose fields are changed only through its Builder. The static helpers named
     * with a trailing 3 do the actual writes to the instance.
     */
    public static final class CsIn extends GeneratedMessageLite<CsIn, CsIn.Builder> implements CsInOrBuilder {

        /**
         * Mutable builder for CsIn. Every setter returns this so calls can be chained, and every
         * read goes to the instance held by the base builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SupportJs.CsIn, SupportJs.CsIn.Builder> implements SupportJs.CsInOrBuilder {
            /**
             * The builder starts from the shared default instance. This is safe only because the
             * first mutation goes through copyOnWrite(), which replaces the instance with a
             * private copy, so the default instance itself is never written to.
             */
            private Builder() {
                super(SupportJs.CsIn.getDefaultInstance());
            }

            public SupportJs.CsIn.Builder setAppMeta(Common.AppMeta.Builder builder) {
                // Every mutator calls copyOnWrite() before touching the instance. After build(),
                // the instance may be shared with the returned message, so writing without this
                // call would change a message that callers treat as immutable. Any new setter must
                // keep this call first.
                copyOnWrite();
                // The passed builder is built right away, so only its state at this call is
                // stored. Later edits to that builder do not reach this message; call the setter
                // again to pick them up.
                SupportJs.CsIn.setAppMeta3((SupportJs.CsIn)this.instance, (Common.AppMeta)builder.build());
                return this;
            }

            /**
             * Reads delegate straight to the current instance and never call copyOnWrite().
             * Reading from the builder therefore never copies anything, even right after build().
             */
            @Override
            public Common.AppMeta getAppMeta() {
                return ((SupportJs.CsIn)this.instance).getAppMeta();
            }

            @Override
            public SupportJs.CsOut getCsOut() {
                return ((SupportJs.CsIn)this.instance).getCsOut();
            }

            @Override
            public boolean hasCsOut() {
                return ((SupportJs.CsIn)this.instance).hasCsOut();
            }

            @Override
            public long getId() {
                return ((SupportJs.CsIn)this.instance).getId();
            }

            @Override
            public boolean hasId() {
                return ((SupportJs.CsIn)this.instance).hasId();
            }

            @Override
            public int getRegisterId() {
                return ((SupportJs.CsIn)this.instance).getRegisterId();
            }

            @Override
            public boolean hasRegisterId() {
                return ((SupportJs.CsIn)this.instance).hasRegisterId();
            }

            @Override
            public String getStaticCode() {
                return ((SupportJs.CsIn)this.instance).getStaticCode();
            }

            @Override
            public ByteString getStaticCodeBytes() {
                return ((SupportJs.CsIn)this.instance).getStaticCodeBytes();
            }

            @Override
            public boolean hasStaticCode() {
                return ((SupportJs.CsIn)this.instance).hasStaticCode();
            }

            @Override
            public String getName() {
                return ((SupportJs.CsIn)this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((SupportJs.CsIn)this.instance).getNameBytes();
            }

            @Override
            public boolean hasName() {
                return ((SupportJs.CsIn)this.instance).hasName();
            }

            @Override
            public String getBrandName() {
                return ((SupportJs.CsIn)this.instance).getBrandName();
            }

            @Override
            public ByteString getBrandNameBytes() {
                return ((SupportJs.CsIn)this.instance).getBrandNameBytes();
            }

            @Override
            public boolean hasBrandName() {
                return ((SupportJs.CsIn)this.instance).hasBrandName();
            }

            @Override
            public String getEmail() {
                return ((SupportJs.CsIn)this.instance).getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return ((SupportJs.CsIn)this.instance).getEmailBytes();
            }

            @Override
            public boolean hasEmail() {
                return ((SupportJs.CsIn)this.instance).hasEmail();
            }

            @Override
            public String getTypeCode() {
                return ((SupportJs.CsIn)this.instance).getTypeCode();
            }

            @Override
            public ByteString getTypeCodeBytes() {
                return ((SupportJs.CsIn)this.instance).getTypeCodeBytes();
            }

            @Override
            public boolean hasTypeCode() {
                return ((SupportJs.CsIn)this.instance).hasTypeCode();
            }

            @Override
            public String getContact() {
                return ((SupportJs.CsIn)this.instance).getContact();
            }

            @Override
            public ByteString getContactBytes() {
                return ((SupportJs.CsIn)this.instance).getContactBytes();
            }

            @Override
            public boolean hasContact() {
                return ((SupportJs.CsIn)this.instance).hasContact();
            }

            @Override
            public String getContactChannel() {
                return ((SupportJs.CsIn)this.instance).getContactChannel();
            }

            @Override
            public ByteString getContactChannelBytes() {
                return ((SupportJs.CsIn)this.instance).getContactChannelBytes();
            }

            @Override
            public boolean hasContactChannel() {
                return ((SupportJs.CsIn)this.instance).hasContactChannel();
            }

            @Override
            public String getBody() {
                return ((SupportJs.CsIn)this.instance).getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return ((SupportJs.CsIn)this.instance).getBodyBytes();
            }

            @Override
            public boolean hasBody() {
                return ((SupportJs.CsIn)this.instance).hasBody();
            }

            @Override
            public String getCompanyName() {
                return ((SupportJs.CsIn)this.instance).getCompanyName();
            }

            @Override
            public ByteString getCompanyNameBytes() {
                return ((SupportJs.CsIn)this.instance).getCompanyNameBytes();
            }

            @Override
            public boolean hasCompanyName() {
                return ((SupportJs.CsIn)this.instance).hasCompanyName();
            }

            @Override
            public String getDoc() {
                return ((SupportJs.CsIn)this.instance).getDoc();
            }

            @Override
            public ByteString getDocBytes() {
                return ((SupportJs.CsIn)this.instance).getDocBytes();
            }

            @Override
            public boolean hasDoc() {
                return ((SupportJs.CsIn)this.instance).hasDoc();
            }

            @Override
            public boolean hasAppMeta() {
                return ((SupportJs.CsIn)this.instance).hasAppMeta();
            }

            @Override
            public String getState() {
                return ((SupportJs.CsIn)this.instance).getState();
            }

            @Override
            public ByteString getStateBytes() {
                return ((SupportJs.CsIn)this.instance).getStateBytes();
            }

            @Override
            public boolean hasState() {
                return ((SupportJs.CsIn)this.instance).hasState();
            }

            @Override
            public List<SupportJs.CsInAttach> getAttachesList() {
                // The list is wrapped read-only so callers cannot add or remove attachments
                // without going through copyOnWrite(). Changes to attachments must use the add,
                // set, remove and clear methods below.
                return Collections.unmodifiableList(((SupportJs.CsIn)this.instance).getAttachesList());
            }

            @Override
            public int getAttachesCount() {
                return ((SupportJs.CsIn)this.instance).getAttachesCount();
            }

            @Override
            public SupportJs.CsInAttach getAttaches(int index) {
                return ((SupportJs.CsIn)this.instance).getAttaches(index);
            }

            @Override
            public String getCreatedAt() {
                return ((SupportJs.CsIn)this.instance).getCreatedAt();
            }

            @Override
            public ByteString getCreatedAtBytes() {
                return ((SupportJs.CsIn)this.instance).getCreatedAtBytes();
            }

            @Override
            public boolean hasCreatedAt() {
                return ((SupportJs.CsIn)this.instance).hasCreatedAt();
            }

            @Override
            public String getUpdatedAt() {
                return ((SupportJs.CsIn)this.instance).getUpdatedAt();
            }

            @Override
            public ByteString getUpdatedAtBytes() {
                return ((SupportJs.CsIn)this.instance).getUpdatedAtBytes();
            }

            @Override
            public boolean hasUpdatedAt() {
                return ((SupportJs.CsIn)this.instance).hasUpdatedAt();
            }

            public SupportJs.CsIn.Builder setCsOut(SupportJs.CsOut.Builder builder) {
                copyOnWrite();
                SupportJs.CsIn.setCsOut3((SupportJs.CsIn)this.instance, (SupportJs.CsOut)builder.build());
                return this;
            }

            /**
             * Stores the given CsOut message as is, replacing any CsOut set before.
             */
            public SupportJs.CsIn.Builder setCsOut(SupportJs.CsOut value) {
                copyOnWrite();
                SupportJs.CsIn.setCsOut3((SupportJs.CsIn)this.instance, (SupportJs.CsOut)value);
                return this;
            }

            /**
             * Unlike setCsOut, this does not store the value as given. It hands the value to
             * mergeCsOut3, which combines it with any CsOut already present.
             */
            public SupportJs.CsIn.Builder mergeCsOut(SupportJs.CsOut value) {
                copyOnWrite();
                SupportJs.CsIn.mergeCsOut3((SupportJs.CsIn)this.instance, value);
                return this;
            }

            /**
             * Sets the 64-bit id. Once set, hasId() reports the field as present.
             */
            public SupportJs.CsIn.Builder setId(long value) {
                copyOnWrite();
                SupportJs.CsIn.setId3((SupportJs.CsIn)this.instance, (long)value);
                return this;
            }

            public SupportJs.CsIn.Builder setRegisterId(int value) {
                copyOnWrite();
                // This helper takes the value first and the instance second, the reverse of most
                // sibling helpers. The casts do not catch a swap here, so keep this order when
                // editing.
                SupportJs.CsIn.setRegisterId3((int)value, (SupportJs.CsIn)this.instance);
                return this;
            }

            /**
             * Each text field has a String setter and a ByteString setter that write the same
             * field. Whichever is called last wins, and the getter and the Bytes getter read that
             * single stored value.
             */
            public SupportJs.CsIn.Builder setStaticCode(String value) {
                copyOnWrite();
                SupportJs.CsIn.setStaticCode3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            /**
             * ByteString form of setStaticCode. Use it when the caller already holds the raw
             * bytes, so no String is built just to set the field.
             */
            public SupportJs.CsIn.Builder setStaticCodeBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setStaticCodeBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setName(String value) {
                copyOnWrite();
                SupportJs.CsIn.setName3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setNameBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setNameBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setBrandName(String value) {
                copyOnWrite();
                SupportJs.CsIn.setBrandName3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setBrandNameBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setBrandNameBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setEmail(String value) {
                copyOnWrite();
                SupportJs.CsIn.setEmail3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setEmailBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setTypeCode(String value) {
                copyOnWrite();
                SupportJs.CsIn.setTypeCode3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setTypeCodeBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setTypeCodeBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setContact(String value) {
                copyOnWrite();
                SupportJs.CsIn.setContact3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setContactBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setContactBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setContactChannel(String value) {
                copyOnWrite();
                SupportJs.CsIn.setContactChannel3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setContactChannelBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setContactChannelBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setBody(String value) {
                copyOnWrite();
                SupportJs.CsIn.setBody3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setBodyBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setBodyBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setCompanyName(String value) {
                copyOnWrite();
                SupportJs.CsIn.setCompanyName3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setCompanyNameBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setCompanyNameBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setDoc(String value) {
                copyOnWrite();
                SupportJs.CsIn.setDoc3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setDocBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setDocBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setAppMeta(Common.AppMeta value) {
                copyOnWrite();
                SupportJs.CsIn.setAppMeta3((SupportJs.CsIn)this.instance, (Common.AppMeta)value);
                return this;
            }

            /**
             * Hands value to mergeAppMeta3 to combine with any AppMeta already present; setAppMeta
             * replaces it instead.
             */
            public SupportJs.CsIn.Builder mergeAppMeta(Common.AppMeta value) {
                copyOnWrite();
                SupportJs.CsIn.mergeAppMeta3((SupportJs.CsIn)this.instance, (Common.AppMeta)value);
                return this;
            }

            /**
             * After this call, hasAppMeta() reports the field as unset again, rather than set to
             * an empty AppMeta.
             */
            public SupportJs.CsIn.Builder clearAppMeta() {
                copyOnWrite();
                SupportJs.CsIn.clearAppMeta3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder setState(String value) {
                copyOnWrite();
                SupportJs.CsIn.setState3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setStateBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setStateBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            /**
             * The index refers to an existing position in the attachment list. The builder form is
             * built at call time, just as in setAppMeta(Builder).
             */
            public SupportJs.CsIn.Builder setAttaches(int index, SupportJs.CsInAttach.Builder builder) {
                copyOnWrite();
                SupportJs.CsIn.setAttaches3((SupportJs.CsIn)this.instance, (int)index, (SupportJs.CsInAttach)builder.build());
                return this;
            }

            public SupportJs.CsIn.Builder setAttaches(int index, SupportJs.CsInAttach value) {
                copyOnWrite();
                SupportJs.CsIn.setAttaches3((SupportJs.CsIn)this.instance, (int)index, (SupportJs.CsInAttach)value);
                return this;
            }

            public SupportJs.CsIn.Builder addAttaches(SupportJs.CsInAttach.Builder builder) {
                copyOnWrite();
                SupportJs.CsIn.addAttaches3((SupportJs.CsIn)this.instance, (SupportJs.CsInAttach)builder.build());
                return this;
            }

            public SupportJs.CsIn.Builder addAttaches(SupportJs.CsInAttach value) {
                copyOnWrite();
                SupportJs.CsIn.addAttaches3((SupportJs.CsIn)this.instance, (SupportJs.CsInAttach)value);
                return this;
            }

            /**
             * Inserts at the given index, and later entries move one place up. The builder is
             * built at this call, so later edits to it are not seen.
             */
            public SupportJs.CsIn.Builder addAttaches(int index, SupportJs.CsInAttach.Builder value) {
                copyOnWrite();
                SupportJs.CsIn.addAttaches3((SupportJs.CsIn)this.instance, (int)index, (SupportJs.CsInAttach)value.build());
                return this;
            }

            public SupportJs.CsIn.Builder addAttaches(int index, SupportJs.CsInAttach value) {
                copyOnWrite();
                SupportJs.CsIn.addAttaches3((SupportJs.CsIn)this.instance, (int)index, (SupportJs.CsInAttach)value);
                return this;
            }

            /**
             * Appends every element of values after the current attachments, keeping their
             * iteration order. Existing entries are kept; call clearAttaches first to replace the
             * list.
             */
            public SupportJs.CsIn.Builder addAllAttaches(Iterable<? extends SupportJs.CsInAttach> values) {
                copyOnWrite();
                SupportJs.CsIn.addAllAttaches3((SupportJs.CsIn)this.instance, values);
                return this;
            }

            public SupportJs.CsIn.Builder clearAttaches() {
                copyOnWrite();
                SupportJs.CsIn.clearAttaches3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder removeAttaches(int index) {
                copyOnWrite();
                // As with setRegisterId3, the index comes before the instance here. This is the
                // opposite of setAttaches3 and addAttaches3, which take the instance first.
                SupportJs.CsIn.removeAttaches3((int)index, (SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder setCreatedAt(String value) {
                copyOnWrite();
                SupportJs.CsIn.setCreatedAt3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setCreatedAtBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setCreatedAtBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setUpdatedAt(String value) {
                copyOnWrite();
                SupportJs.CsIn.setUpdatedAt3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setUpdatedAtBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setUpdatedAtBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            /**
             * Resets CsOut to unset. This differs from setCsOut with an empty message, which would
             * still count as set.
             */
            public SupportJs.CsIn.Builder clearCsOut() {
                copyOnWrite();
                SupportJs.CsIn.clearCsOut3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearId() {
                copyOnWrite();
                SupportJs.CsIn.clearId3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearRegisterId() {
                copyOnWrite();
                SupportJs.CsIn.clearRegisterId3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearStaticCode() {
                copyOnWrite();
                SupportJs.CsIn.clearStaticCode3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearName() {
                copyOnWrite();
                SupportJs.CsIn.clearName3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearBrandName() {
                copyOnWrite();
                SupportJs.CsIn.clearBrandName3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearEmail() {
                copyOnWrite();
                SupportJs.CsIn.clearEmail3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearTypeCode() {
                copyOnWrite();
                SupportJs.CsIn.clearTypeCode3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearContact() {
                copyOnWrite();
                SupportJs.CsIn.clearContact3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearContactChannel() {
                copyOnWrite();
                SupportJs.CsIn.clearContactChannel3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearBody() {
                copyOnWrite();
                SupportJs.CsIn.clearBody3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearCompanyName() {
                copyOnWrite();
                SupportJs.CsIn.clearCompanyName3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearDoc() {
                copyOnWrite();
                SupportJs.CsIn.clearDoc3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearState() {
                copyOnWrite();
                SupportJs.CsIn.clearState3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearCreatedAt() {
                copyOnWrite();
                SupportJs.CsIn.clearCreatedAt3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearUpdatedAt() {
                copyOnWrite();
                SupportJs.CsIn.clearUpdatedAt3((SupportJs.CsIn)this.instance);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

    /**
     * Read-only view implemented by the builder, so code can read fields from either a message or
     * a builder in progress through one type.
     */
    public interface CsInOrBuilder extends MessageLiteOrBuilder {
        SupportJs.CsOut getCsOut();

        long getId();

        /**
         * The has methods tell an unset field apart from one explicitly set to its default value.
         * The matching get method returns a value either way, so check has first when that
         * difference matters.
         */
        boolean hasCsOut();

        boolean hasId();

        int getRegisterId();

        boolean hasRegisterId();

        String getStaticCode();

        ByteString getStaticCodeBytes();

        boolean hasStaticCode();

        String getName();

        ByteString getNameBytes();

        boolean hasName();

        String getBrandName();

        ByteString getBrandNameBytes();

        boolean hasBrandName();

        String getEmail();

        ByteString getEmailBytes();

        boolean hasEmail();

        String getTypeCode();

        ByteString getTypeCodeBytes();

        boolean hasTypeCode();

        String getContact();

        ByteString getContactBytes();

        boolean hasContact();

        String getContactChannel();

        ByteString getContactChannelBytes();

        boolean hasContactChannel();

        String getBody();

        ByteString getBodyBytes();

        boolean hasBody();

        String getCompanyName();

        ByteString getCompanyNameBytes();

        boolean hasCompanyName();

        String getDoc();

        ByteString getDocBytes();

        boolean hasDoc();

        Common.AppMeta getAppMeta();

        boolean hasAppMeta();

        String getState();

        ByteString getStateBytes();

        boolean hasState();

        /**
         * Attachments are a repeated field, so they have no has method. An empty list means no
         * attachments, and getAttachesCount() returns 0 in that case.
         */
        List<SupportJs.CsInAttach> getAttachesList();

        SupportJs.CsInAttach getAttaches(int index);

        int getAttachesCount();

        String getCreatedAt();

        ByteString getCreatedAtBytes();

        boolean hasCreatedAt();

        String getUpdatedAt();

        ByteString getUpdatedAtBytes();

        boolean hasUpdatedAt();
    }

}
