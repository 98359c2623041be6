package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The boost was obtained by the creation of Telegram Premium gift codes to boost a chat.
 */
@Serializable
data class ChatBoostSourceGiftCode(
    val source: String,
    val user: User,
) : ChatBoostSource
