package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a chat member that has some additional privileges.
 */
@Serializable
data class ChatMemberAdministrator(
    val status: String,
    val user: User,
) : ChatMember
