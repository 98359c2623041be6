package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.BackgroundFillSerializer
import kotlinx.serialization.Serializable

/**
 * The background is a PNG or TGV pattern to be combined with the background fill chosen by the user.
 */
@Serializable
data class BackgroundTypePattern(
    val type: String,
    val document: Document,
    @Serializable(with = BackgroundFillSerializer::class)
    val fill: BackgroundFill,
    val intensity: Int,
) : BackgroundType
