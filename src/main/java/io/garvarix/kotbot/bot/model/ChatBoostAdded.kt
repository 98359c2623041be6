package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a service message about a user boosting a chat.
 *
 * @property boost_count Number of boosts added by the user
 */
@Serializable
data class ChatBoostAdded(
    val boost_count: Int,
)
