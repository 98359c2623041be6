/*
 * Serializable wrapper holding a list of ChatBoost entries via kotlinx.serialization.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class UserChatBoosts(
    val boosts: List<ChatBoost>,
)
