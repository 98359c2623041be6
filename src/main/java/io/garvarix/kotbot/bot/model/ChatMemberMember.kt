package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a chat member that has no additional privileges or restrictions.
 */
@Serializable
data class ChatMemberMember(
    val status: String,
    val user: User,
) : ChatMember
