package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents a menu button, which opens the bot's list of commands.
 */
@Serializable
data class MenuButtonCommands(
    /**
     * Type of the button, must be commands
     */
    val type: String,
) : MenuButton
