/*
 * Serializable video story content with a type tag and video string; duration, cover frame
 * timestamp and animation flag are optional and default to null.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class InputStoryContentVideo(
    val type: String,
    val video: String,
    val duration: Double? = null,
    val cover_frame_timestamp: Double? = null,
    val is_animation: Boolean? = null,
) : InputStoryContent
