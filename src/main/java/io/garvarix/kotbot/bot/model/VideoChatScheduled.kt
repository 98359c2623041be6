package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a service message about a video chat scheduled in the chat.
 */
@Serializable
data class VideoChatScheduled(
    /**
     * Point in time (Unix timestamp) when the video chat is supposed to be started
     */
    val start_date: Long
)
