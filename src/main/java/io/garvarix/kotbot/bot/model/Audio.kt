package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents an audio file to be treated as music by the Telegram clients.
 */
@Serializable
data class Audio(
    val file_id: String,
    val file_unique_id: String,
    val duration: Int,
)
