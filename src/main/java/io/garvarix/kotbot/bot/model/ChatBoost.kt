package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.ChatBoostSourceSerializer
import kotlinx.serialization.Serializable

/**
 * This object contains information about a chat boost.
 *
 * @property boost_id Unique identifier of the boost
 * @property add_date Point in time (Unix timestamp) when the chat was boosted
 * @property expiration_date Point in time (Unix timestamp) when the boost will automatically expire, unless the booster's Telegram Premium subscription is prolonged
 * @property source [ChatBoostSource]
 */
@Serializable
data class ChatBoost(
    val boost_id: String,
    val add_date: Long,
    val expiration_date: Long,
    @Serializable(with = ChatBoostSourceSerializer::class)
    val source: ChatBoostSource,
)
