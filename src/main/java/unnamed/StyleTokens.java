package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds three public tokens, each assigned once in the static initializer when the class first
 * loads. Every ComposableLambdaImpl gets false and the same integer that appears in its scheme constant's
 * name.
 */
public abstract class StyleTokens {
    public static final ComposableLambdaImpl colorToken;
    public static final ComposableLambdaImpl textStyleToken;
    public static final ComposableLambdaImpl colorToneToken;

    static {
        ColorScheme firstColor = ColorScheme.TOKEN_20777959;
        new ComposableLambdaImpl(20777959, false, firstColor);
        ColorScheme secondColor = ColorScheme.TOKEN_MINUS_212732681;
        new ComposableLambdaImpl(-212732681, false, secondColor);
        TextStyleScheme firstText = TextStyleScheme.TOKEN_2086581188;
        new ComposableLambdaImpl(2086581188, false, firstText);
        ColorScheme thirdColor = ColorScheme.TOKEN_10046167;
        new ComposableLambdaImpl(10046167, false, thirdColor);
        ColorScheme fourthColor = ColorScheme.TOKEN_2069405901;
        new ComposableLambdaImpl(2069405901, false, fourthColor);
        ColorScheme fifthColor = ColorScheme.TOKEN_MINUS_231850563;
        colorToken = new ComposableLambdaImpl(-231850563, false, fifthColor);
        TextStyleScheme secondText = TextStyleScheme.TOKEN_MINUS_147687984;
        textStyleToken = new ComposableLambdaImpl(-147687984, false, secondText);
        ColorScheme sixthColor = ColorScheme.TOKEN_MINUS_900670499;
        colorToneToken = new ComposableLambdaImpl(-900670499, false, sixthColor);
    }
}
