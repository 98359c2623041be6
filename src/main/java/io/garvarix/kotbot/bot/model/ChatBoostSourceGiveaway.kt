package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The boost was obtained by the creation of a Telegram Premium or a Telegram Star giveaway.
 */
@Serializable
data class ChatBoostSourceGiveaway(
    val source: String,
    val giveaway_message_id: Int,
    val user: User? = null,
) : ChatBoostSource
