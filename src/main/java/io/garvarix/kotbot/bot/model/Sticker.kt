package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a sticker.
 */
@Serializable
data class Sticker(
    val file_id: String,
    val file_unique_id: String,
    val type: String,
    val width: Int,
    val height: Int,
    val is_animated: Boolean,
    val is_video: Boolean,
    val mask_position: MaskPosition? = null,
)
