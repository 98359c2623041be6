package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The boost was obtained by subscribing to Telegram Premium or by gifting a Telegram Premium subscription to another user.
 */
@Serializable
data class ChatBoostSourcePremium(
    val source: String,
    val user: User,
) : ChatBoostSource
