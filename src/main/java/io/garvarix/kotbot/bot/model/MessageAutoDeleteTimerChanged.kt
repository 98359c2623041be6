package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a service message about a change in auto-delete timer settings.
 */
@Serializable
data class MessageAutoDeleteTimerChanged(
    /**
     * New auto-delete time for messages in the chat; in seconds
     */
    val message_auto_delete_time: Int,
)
