package app.download

/**
 * The headers a download sends with each request: a user agent always, a referer and an origin
 * when the stream needs them. app.download.HttpHeaders is another name of it.
 */
open class RequestHeaders(
    val userAgent: String,
    val referer: String?,
    val origin: String?
)
