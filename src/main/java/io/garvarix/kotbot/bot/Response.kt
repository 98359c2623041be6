package io.garvarix.kotbot.bot

import kotlinx.serialization.Serializable

/**
 * A Bot API reply: [result] when [ok] is true, otherwise [description] and [error_code].
 */
@Serializable
data class Response<T>(
    val ok: Boolean,
    val result: T? = null,
    val description: String? = null,
    val error_code: Int? = null,
)
