package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object contains information about the location of a Telegram Business
 * account.
 */
@Serializable
public data class BusinessLocation(
    public val address: String,
    public val location: Location? = null,
)
