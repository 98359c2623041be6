package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.BackgroundFillSerializer
import kotlinx.serialization.Serializable

/**
 * The background is automatically filled based on the selected colors.
 */
@Serializable
data class BackgroundTypeFill(
    val type: String,
    @Serializable(with = BackgroundFillSerializer::class)
    val fill: BackgroundFill,
    val dark_theme_dimming: Int,
) : BackgroundType
