package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a chat.
 */
@Serializable
data class Chat(
    val id: Long,
    val type: String,
)
