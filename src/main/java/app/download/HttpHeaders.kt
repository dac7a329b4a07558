package app.download


/** The download request headers under the name the worker builds them with; see RequestHeaders. */
class HttpHeaders(
    userAgent: String,
    referer: String?,
    origin: String?
) : RequestHeaders(userAgent, referer, origin)
