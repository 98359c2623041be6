package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.ChatMemberSerializer
import kotlinx.serialization.Serializable

/**
 * This object represents changes in the status of a chat member.
 *
 * @property chat Chat the user belongs to
 * @property from Performer of the action, which resulted in the change
 * @property date Date the change was done in Unix time
 * @property old_chat_member Previous information about the chat member
 * @property new_chat_member New information about the chat member
 * @property invite_link Optional. Chat invite link, which was used by the user to join the chat; for joining by invite link events only.
 */
@Serializable
data class ChatMemberUpdated(
    val chat: Chat,
    val from: User,
    val date: Long,
    @Serializable(with = ChatMemberSerializer::class)
    val old_chat_member: ChatMember,
    @Serializable(with = ChatMemberSerializer::class)
    val new_chat_member: ChatMember,
    val invite_link: ChatInviteLink? = null,
    val via_join_request: Boolean? = null,
    val via_chat_folder_invite_link: Boolean? = null,
)
