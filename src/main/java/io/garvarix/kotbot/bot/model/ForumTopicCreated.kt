/*
 * Serializable topic-creation data: name and icon_color must be present, while the two nullable
 * fields default to null when absent.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class ForumTopicCreated(
    val name: String,
    val icon_color: Int,
    val icon_custom_emoji_id: String? = null,
    val is_name_implicit: Boolean? = null,
)
