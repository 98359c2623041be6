package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The background is filled using the selected color.
 */
@Serializable
data class BackgroundFillSolid(
    val type: String,
    val color: Int,
) : BackgroundFill
