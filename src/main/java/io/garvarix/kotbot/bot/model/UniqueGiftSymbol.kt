/*
 * Serializable record of a name, a Sticker and rarity_per_mille; every field is required when
 * decoding.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class UniqueGiftSymbol(
    val name: String,
    val sticker: Sticker,
    val rarity_per_mille: Int,
)
