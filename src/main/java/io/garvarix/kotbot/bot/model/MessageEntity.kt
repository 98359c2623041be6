package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents one special entity in a text message, such as a hashtag or a URL.
 */
@Serializable
data class MessageEntity(
    val type: String,
    val offset: Int,
    val length: Int,
)
