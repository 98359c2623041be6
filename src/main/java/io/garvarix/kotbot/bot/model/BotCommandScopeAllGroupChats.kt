/*
 * Serializable BotCommandScope for all group chats, holding just a type string.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class BotCommandScopeAllGroupChats(
    val type: String,
) : BotCommandScope
