/*
 * Serializable level and rating record; next_level_rating defaults to null when absent from the
 * input.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class UserRating(
    val level: Int,
    val rating: Int,
    val current_level_rating: Int,
    val next_level_rating: Int? = null,
)
