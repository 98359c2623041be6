package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a chat member that is under certain restrictions in the chat.
 */
@Serializable
data class ChatMemberRestricted(
    val status: String,
    val user: User,
    val until_date: Long,
) : ChatMember
