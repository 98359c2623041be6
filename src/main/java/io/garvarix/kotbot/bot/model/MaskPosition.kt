package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Snake_case names become the JSON keys x_shift and y_shift by default; no field has a default
 * value, so decoding fails if any field is missing.
 */
@Serializable
data class MaskPosition(
    /**
     * The part of the face relative to which the mask should be placed.
     * One of "forehead", "eyes", "mouth", or "chin".
     */
    val point: String,
    /**
     * Shift by X-axis measured in widths of the mask scaled to the face size, from left to right.
     * For example, choosing -1.0 will place mask just to the left of the default mask position.
     */
    val x_shift: Double,
    /**
     * Shift by Y-axis measured in heights of the mask scaled
     * to the face size, from top to bottom. For example,
     * 1.0 will place the mask just below the default mask position.
     */
    val y_shift: Double,
    /**
     * Mask scaling coefficient. For example, 2.0 means double size.
     */
    val scale: Double,
)
