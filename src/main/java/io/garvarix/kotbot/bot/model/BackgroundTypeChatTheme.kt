package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The background is taken directly from a built-in chat theme.
 */
@Serializable
data class BackgroundTypeChatTheme(
    val type: String,
    val theme_name: String,
) : BackgroundType
