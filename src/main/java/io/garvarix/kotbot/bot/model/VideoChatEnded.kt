package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a service message about a video chat ended in the chat.
 */
@Serializable
data class VideoChatEnded(
    /**
     * Video chat duration in seconds
     */
    val duration: Int
)
