package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object describes the background of a gift.
 */
@Serializable
data class GiftBackground(
    val center_color: Int,
    val edge_color: Int,
    val text_color: Int,
)
