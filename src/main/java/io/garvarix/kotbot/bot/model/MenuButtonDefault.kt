package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Describes that no specific value for the menu button was set.
 */
@Serializable
data class MenuButtonDefault(
    /**
     * Type of the button, must be default
     */
    val type: String,
) : MenuButton
