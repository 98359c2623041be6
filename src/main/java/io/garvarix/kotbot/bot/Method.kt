package io.garvarix.kotbot.bot

import kotlinx.serialization.KSerializer

/**
 * A Bot API method: the request is encoded with [_serializer] and sent under [_name]; the reply
 * is decoded with [_deserializer].
 */
interface Method<Request, Result> {
    /**
     * Result is wrapped in Response, so an error reply decodes through the same serializer.
     */
    val _deserializer: KSerializer<Response<Result>>
    val _serializer: KSerializer<Request>
    val _name: String
}
