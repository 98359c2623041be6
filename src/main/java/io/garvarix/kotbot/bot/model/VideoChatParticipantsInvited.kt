package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a service message about new members invited to a video chat.
 */
@Serializable
data class VideoChatParticipantsInvited(
    /**
     * New members that were invited to the video chat
     */
    val users: List<User>
)
