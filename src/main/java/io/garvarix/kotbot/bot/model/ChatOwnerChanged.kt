/*
 * Serializable record of a chat owner change; decoding fails without new_owner.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
public data class ChatOwnerChanged(
    val new_owner: User,
)
