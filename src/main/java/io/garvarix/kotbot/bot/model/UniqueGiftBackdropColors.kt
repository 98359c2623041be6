package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object describes the colors of the backdrop of a unique gift.
 *
 * @property center_color The color in the center of the backdrop
 * @property edge_color The color on the edges of the backdrop
 * @property symbol_color The color to be applied to the symbol
 * @property text_color The color for the text on the backdrop
 */
@Serializable
data class UniqueGiftBackdropColors(
    val center_color: Int,
    val edge_color: Int,
    val symbol_color: Int,
    val text_color: Int,
)
