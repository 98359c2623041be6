package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The background is a wallpaper in the JPEG format.
 */
@Serializable
data class BackgroundTypeWallpaper(
    val type: String,
    val document: Document,
    val dark_theme_dimming: Int,
) : BackgroundType
