/*
 * Serializable background fill variant carrying a type string and a list of integer colors.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundFillFreeformGradient(
    val type: String,
    val colors: List<Int>,
) : BackgroundFill
