/*
 * Serializable command scope that carries only its type string, with no chat or user fields.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class BotCommandScopeDefault(
    val type: String,
) : BotCommandScope
