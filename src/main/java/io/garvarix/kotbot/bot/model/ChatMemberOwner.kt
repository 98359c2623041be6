package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a chat member that owns the chat and has all administrator privileges.
 */
@Serializable
data class ChatMemberOwner(
    val status: String,
    val user: User,
) : ChatMember
