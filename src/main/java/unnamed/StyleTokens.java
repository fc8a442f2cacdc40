package unnamed;

/**
 * Holds three public tokens, each assigned once in the static initializer when the class first
 * loads. Every TokenSpec gets false and the same integer that appears in its scheme constant's
 * name.
 */
public abstract class StyleTokens {
    public static final TokenSpec colorToken;
    public static final TokenSpec textStyleToken;
    public static final TokenSpec colorToneToken;

    static {
        ColorScheme firstColor = ColorScheme.TOKEN_20777959;
        new TokenSpec(firstColor, false, 20777959);
        ColorScheme secondColor = ColorScheme.TOKEN_MINUS_212732681;
        new TokenSpec(secondColor, false, -212732681);
        TextStyleScheme firstText = TextStyleScheme.TOKEN_2086581188;
        new TokenSpec(firstText, false, 2086581188);
        ColorScheme thirdColor = ColorScheme.TOKEN_10046167;
        new TokenSpec(thirdColor, false, 10046167);
        ColorScheme fourthColor = ColorScheme.TOKEN_2069405901;
        new TokenSpec(fourthColor, false, 2069405901);
        ColorScheme fifthColor = ColorScheme.TOKEN_MINUS_231850563;
        colorToken = new TokenSpec(fifthColor, false, -231850563);
        TextStyleScheme secondText = TextStyleScheme.TOKEN_MINUS_147687984;
        textStyleToken = new TokenSpec(secondText, false, -147687984);
        ColorScheme sixthColor = ColorScheme.TOKEN_MINUS_900670499;
        colorToneToken = new TokenSpec(sixthColor, false, -900670499);
    }
}
