package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents an issue in an unspecified place.
 * @param source Error source
 * @param type Type of element of the user's Telegram Passport which has the issue
 * @param element_hash Element hash
 * @param message Error message
 * */
@Serializable
public data class PassportElementErrorUnspecified(
    val source: String,
    val type: String,
    val element_hash: String,
    val message: String,
) : PassportElementError
