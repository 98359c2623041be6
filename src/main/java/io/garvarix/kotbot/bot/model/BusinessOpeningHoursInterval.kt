/*
 * Serializable pair of opening and closing minute values, whose snake_case property names are the
 * default serialized keys.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
public data class BusinessOpeningHoursInterval(
    val opening_minute: Int,
    val closing_minute: Int,
)
