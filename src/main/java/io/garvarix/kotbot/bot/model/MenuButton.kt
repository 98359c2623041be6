package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.MenuButtonSerializer
import kotlinx.serialization.Serializable

/**
 * This object describes the bot's menu button in a private chat.
 * It should be one of:
 * - [MenuButtonCommands]
 * - [MenuButtonWebApp]
 * - [MenuButtonDefault]
 */
@Serializable(with = MenuButtonSerializer::class)
sealed interface MenuButton
