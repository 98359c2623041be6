/*
 * Serializable MessageOrigin variant that carries the sender as a nested User object, together
 * with type and date.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageOriginUser(
    val type: String,
    val date: Long,
    val sender_user: User,
) : MessageOrigin
