package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents an invite link for a chat.
 */
@Serializable
data class ChatInviteLink(
    val invite_link: String,
    val creator: User,
    val creates_join_request: Boolean,
    val is_primary: Boolean,
    val is_revoked: Boolean,
)
