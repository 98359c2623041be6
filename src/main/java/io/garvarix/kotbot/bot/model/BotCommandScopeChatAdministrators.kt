/*
 * Serializable BotCommandScope with the same two fields and the same ChatIdSerializer handling of
 * chat_id as BotCommandScopeChat, with type stored unchecked.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.ChatIdSerializer
import kotlinx.serialization.Serializable

@Serializable
data class BotCommandScopeChatAdministrators(
    val type: String,
    @Serializable(with = ChatIdSerializer::class)
    val chat_id: ChatId,
) : BotCommandScope
