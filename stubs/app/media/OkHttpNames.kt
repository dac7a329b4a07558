package app.media

/** OkHttp's OkHttpClient.Builder.protocols under its shrunk name (the builder is the real one). */
fun okhttp3.OkHttpClient.Builder.a(protocols: List<okhttp3.Protocol>): okhttp3.OkHttpClient.Builder = protocols(protocols)
