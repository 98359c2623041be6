/*
 * Serializable gradient fill with integer top and bottom colors plus an integer rotation angle.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundFillGradient(
    val type: String,
    val top_color: Int,
    val bottom_color: Int,
    val rotation_angle: Int,
) : BackgroundFill
