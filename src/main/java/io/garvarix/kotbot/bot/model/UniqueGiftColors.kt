/*
 * Holds a unique gift's emoji ids and its light and dark theme colors as a serializable record.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Without SerialName annotations, these snake_case property names are the serialized keys.
 */
@Serializable
data class UniqueGiftColors(
    val model_custom_emoji_id: String,
    val symbol_custom_emoji_id: String,
    val light_theme_main_color: Int,
    val light_theme_other_colors: List<Int>,
    val dark_theme_main_color: Int,
    val dark_theme_other_colors: List<Int>,
)
