/*
 * Serializable BotCommandScope for one chat, where chat_id goes through ChatIdSerializer and type
 * is stored without any check.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.ChatIdSerializer
import kotlinx.serialization.Serializable

@Serializable
data class BotCommandScopeChat(
    val type: String,
    @Serializable(with = ChatIdSerializer::class)
    val chat_id: ChatId,
) : BotCommandScope
