package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a chat member that isn't currently a member of the chat, but may join it themselves.
 */
@Serializable
data class ChatMemberLeft(
    val status: String,
    val user: User,
) : ChatMember
