package com.galtevik.glowmee.network.converter

import okhttp3.ResponseBody

import java.lang.reflect.Type

import retrofit2.Converter
import retrofit2.Retrofit

val NullOnEmptyConverterFactory = object : Converter.Factory() {
    fun converterFactory() = this
    /**
     * Returns a converter that yields null when the body has a length of 0. If there is content
     * in the response, it delegates to the converter from retrofit.nextResponseBodyConverter,
     * which actually does the conversion.
     */
    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, Any?> {
        // Skipping past this factory keeps Retrofit from handing back this same converter, which
        // would recurse forever.
        val nextResponseBodyConverter = retrofit.nextResponseBodyConverter<Any?>(
            converterFactory(), type, annotations
        )

        // Only a length of exactly 0 gives null. Any other value, including a negative one, goes
        // to the delegate.
        return Converter { value: ResponseBody ->
            if (value.contentLength() != 0L) nextResponseBodyConverter.convert(
                value
            ) else null
        }
    }
}
