/*
 * Retrofit request-body converter. It serializes a value to JSON with the stored Gson TypeAdapter,
 * writing through a UTF-8 writer into an in-memory okio Buffer. It then wraps the bytes as a
 * RequestBody typed application/json.
 */
package unnamed;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

public final class o82 implements retrofit2.Converter {
    public static final okhttp3.MediaType JSON_MEDIA_TYPE;
    public final com.google.gson.Gson gson;
    public final com.google.gson.TypeAdapter typeAdapter;

    static {
        JSON_MEDIA_TYPE = okhttp3.MediaType.get("application/json; charset=UTF-8");
    }

    public o82(com.google.gson.Gson gson, com.google.gson.TypeAdapter typeAdapter) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final Object convert(Object value) throws java.io.IOException {
        okio.Buffer buffer = new okio.Buffer();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
        com.google.gson.stream.JsonWriter jsonWriter = this.gson.newJsonWriter(outputStreamWriter);
        this.typeAdapter.write(jsonWriter, value);
        // Closing the JsonWriter flushes the writer chain into the buffer; reading earlier could
        // miss characters still held by the OutputStreamWriter.
        jsonWriter.close();
        okio.ByteString content = buffer.readByteString();
        content.getClass();
        return okhttp3.RequestBody.create(JSON_MEDIA_TYPE, content);
    }
}
