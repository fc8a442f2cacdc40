/*
 * Builds fifteen TextStyle constants once, when the class is first loaded, for display, headline,
 * title, body and label roles in large, medium and small sizes. Every style comes from the same
 * base style x16.a passed through nu5.a with its own group of five a16 values, so the roles differ
 * only in those values.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class AppTypography {
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // All fifteen calls share this base, so a change to x16.a reaches every style.
        TextStyle textStyle2 = x16.a;
        // Each call passes five consecutive a16 fields in the order third, fifth, first, fourth,
        // second of its group (here c, e, a, d, b), and each later row moves on by five letters;
        // the leading 0L, the two nulls and the final integer are the same in every call.
        displayLarge = nu5.a(textStyle2, 0L, a16.c, a16.e, a16.a, a16.d, a16.b, null, null, 16645977);
        displayMedium = nu5.a(textStyle2, 0L, a16.h, a16.j, a16.f, a16.i, a16.g, null, null, 16645977);
        displaySmall = nu5.a(textStyle2, 0L, a16.m, a16.o, a16.k, a16.n, a16.l, null, null, 16645977);
        headlineLarge = nu5.a(textStyle2, 0L, a16.r, a16.t, a16.p, a16.s, a16.q, null, null, 16645977);
        headlineMedium = nu5.a(textStyle2, 0L, a16.w, a16.y, a16.u, a16.x, a16.v, null, null, 16645977);
        headlineSmall = nu5.a(textStyle2, 0L, a16.B, a16.D, a16.z, a16.C, a16.A, null, null, 16645977);
        titleLarge = nu5.a(textStyle2, 0L, a16.G, a16.I, a16.E, a16.H, a16.F, null, null, 16645977);
        titleMedium = nu5.a(textStyle2, 0L, a16.L, a16.N, a16.J, a16.M, a16.K, null, null, 16645977);
        titleSmall = nu5.a(textStyle2, 0L, a16.Q, a16.S, a16.O, a16.R, a16.P, null, null, 16645977);
        bodyLarge = nu5.a(textStyle2, 0L, a16.V, a16.X, a16.T, a16.W, a16.U, null, null, 16645977);
        bodyMedium = nu5.a(textStyle2, 0L, a16.a0, a16.c0, a16.Y, a16.b0, a16.Z, null, null, 16645977);
        bodySmall = nu5.a(textStyle2, 0L, a16.f0, a16.h0, a16.d0, a16.g0, a16.e0, null, null, 16645977);
        labelLarge = nu5.a(textStyle2, 0L, a16.k0, a16.m0, a16.i0, a16.l0, a16.j0, null, null, 16645977);
        labelMedium = nu5.a(textStyle2, 0L, a16.p0, a16.r0, a16.n0, a16.q0, a16.o0, null, null, 16645977);
        labelSmall = nu5.a(textStyle2, 0L, a16.u0, a16.w0, a16.s0, a16.v0, a16.t0, null, null, 16645977);
    }
}
