package unnamed;

import dagger.internal.Preconditions;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

/**
 * Static holder that R8 merged from several libraries (obfuscated name); each member hands on to the real API:
 * dagger.internal.Preconditions.checkNotNullFromProvides and okhttp3.ResponseBody.Companion.create.
 */
public final class al7 {
    private al7() {
    }

    public static <T> T o(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static ResponseBody p(String content, MediaType contentType) {
        return ResponseBody.Companion.create(content, contentType);
    }
}
