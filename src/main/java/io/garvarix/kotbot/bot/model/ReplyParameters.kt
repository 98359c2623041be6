package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Describes the message to reply to.
 */
@Serializable
data class ReplyParameters(
    val message_id: Int,
)
