/*
 * Serializable MessageOrigin variant naming the sender only by a string; its snake_case property
 * names double as the serialized keys.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageOriginHiddenUser(
    val type: String,
    val date: Long,
    val sender_user_name: String,
) : MessageOrigin
