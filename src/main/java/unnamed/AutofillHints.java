/*
 * Calls HintTypes.create once for each of a fixed list of autofill hint names when the class is
 * first initialized. Only the password hint's result is kept, in a static field; the other results
 * are dropped.
 */
package unnamed;

public final class AutofillHints {
    /**
     * A single shared instance; the class itself holds no per-instance state.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    /**
     * This is the only created hint that stays reachable, and it is assigned inside the static
     * block below.
     */
    public static final HintType PASSWORD_HINT;

    static {
        // The calls run in the order written, once per class load. Their return values are not
        // stored, apart from the password one.
        HintTypes.create("username");
        PASSWORD_HINT = HintTypes.create("password");
        HintTypes.create("emailAddress");
        HintTypes.create("newUsername");
        HintTypes.create("newPassword");
        HintTypes.create("postalAddress");
        HintTypes.create("postalCode");
        HintTypes.create("creditCardNumber");
        HintTypes.create("creditCardSecurityCode");
        HintTypes.create("creditCardExpirationDate");
        HintTypes.create("creditCardExpirationMonth");
        HintTypes.create("creditCardExpirationYear");
        HintTypes.create("creditCardExpirationDay");
        HintTypes.create("addressCountry");
        HintTypes.create("addressRegion");
        HintTypes.create("addressLocality");
        HintTypes.create("streetAddress");
        HintTypes.create("extendedAddress");
        HintTypes.create("extendedPostalCode");
        HintTypes.create("personName");
        HintTypes.create("personGivenName");
        HintTypes.create("personFamilyName");
        HintTypes.create("personMiddleName");
        HintTypes.create("personMiddleInitial");
        HintTypes.create("personNamePrefix");
        HintTypes.create("personNameSuffix");
        HintTypes.create("phoneNumber");
        HintTypes.create("phoneNumberDevice");
        HintTypes.create("phoneCountryCode");
        HintTypes.create("phoneNational");
        HintTypes.create("gender");
        HintTypes.create("birthDateFull");
        HintTypes.create("birthDateDay");
        HintTypes.create("birthDateMonth");
        HintTypes.create("birthDateYear");
        HintTypes.create("smsOTPCode");
    }
}
