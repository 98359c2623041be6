/*
 * Serializable BotCommandScope for all private chats, storing only its type string.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class BotCommandScopeAllPrivateChats(
    val type: String,
) : BotCommandScope
