package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a general file.
 */
@Serializable
data class Document(
    val file_id: String,
    val file_unique_id: String,
)
