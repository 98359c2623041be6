/*
 * Serializable record of a name, a Sticker and rarity_per_mille; rarity defaults to null, so input
 * may omit it.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class UniqueGiftModel(
    val name: String,
    val sticker: Sticker,
    val rarity_per_mille: Int,
    val rarity: String? = null,
)
