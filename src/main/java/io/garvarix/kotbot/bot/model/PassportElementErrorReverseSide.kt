package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents an issue with the reverse side of a document.
 */
@Serializable
data class PassportElementErrorReverseSide(
    /**
     * Error source
     */
    val source: String,
    /**
     * The section of the user's Telegram Passport which has the issue
     */
    val type: String,
    /**
     * Hash of the file with the reverse side of the document
     */
    val file_hash: String,
    /**
     * Error message
     */
    val message: String,
) : PassportElementError
