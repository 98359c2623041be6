package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a point on the map.
 */
@Serializable
data class Location(
    val latitude: Double,
    val longitude: Double,
)
