package unnamed;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public final class o82 implements lv0 {
    public static final u73 JSON_MEDIA_TYPE;
    public final com.google.gson.a gson;
    public final com.google.gson.b typeAdapter;

    static {
        pn4 companion = u73.e;
        JSON_MEDIA_TYPE = gj2.u("application/json; charset=UTF-8");
    }

    public o82(com.google.gson.a gson, com.google.gson.b typeAdapter) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final Object convert(Object value) {
        e70 buffer = new e70();
        // The encoder is UTF-8 so that the bytes match the charset declared in JSON_MEDIA_TYPE.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new d70(buffer, 0), StandardCharsets.UTF_8);
        wo2 jsonWriter = this.gson.e(outputStreamWriter);
        this.typeAdapter.c(jsonWriter, value);
        // This close must happen before the buffer is read. Otherwise characters still held by the
        // writer could be missing from the body.
        jsonWriter.close();
        d90 content = buffer.x(buffer.w);
        int ignored = up4.a;
        content.getClass();
        return new sp4(JSON_MEDIA_TYPE, content);
    }
}
