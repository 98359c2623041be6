package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object describes the backdrop of a unique gift.
 *
 * @property name Name of the backdrop
 * @property colors Colors of the backdrop
 * @property rarity_per_mille The number of unique gifts that receive this backdrop for every 1000 gifts
 */
@Serializable
data class UniqueGiftBackdrop(
    val name: String,
    val colors: UniqueGiftBackdropColors,
    val rarity_per_mille: Int,
)
