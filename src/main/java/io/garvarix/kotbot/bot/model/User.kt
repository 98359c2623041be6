package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a Telegram user or bot.
 */
@Serializable
data class User(
    val id: Long,
    val is_bot: Boolean,
    val first_name: String,
)
