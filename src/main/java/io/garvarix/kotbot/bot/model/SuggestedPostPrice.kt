package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Describes the price of a suggested post.
 */
@Serializable
data class SuggestedPostPrice(
    val currency: String,
    val amount: Int,
)
