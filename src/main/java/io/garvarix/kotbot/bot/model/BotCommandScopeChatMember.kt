/*
 * Serializable command scope naming one user in one chat; chat_id is encoded through
 * ChatIdSerializer, and the snake_case property names become the field keys.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.ChatIdSerializer
import kotlinx.serialization.Serializable

@Serializable
data class BotCommandScopeChatMember(
    val type: String,
    @Serializable(ChatIdSerializer::class)
    val chat_id: ChatId,
    val user_id: Long,
) : BotCommandScope
