/*
 * Serializable command-scope data class whose only field is the caller-supplied type string.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class BotCommandScopeAllChatAdministrators(
    val type: String,
) : BotCommandScope
