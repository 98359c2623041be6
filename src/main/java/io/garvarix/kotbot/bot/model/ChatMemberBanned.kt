package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a chat member that was banned in the chat and can't return to the chat or view chat messages.
 */
@Serializable
data class ChatMemberBanned(
    val status: String,
    val user: User,
    val until_date: Long,
) : ChatMember
