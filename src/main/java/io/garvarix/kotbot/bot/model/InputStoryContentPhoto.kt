/*
 * Serializable photo story content, holding a type tag and a photo string.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class InputStoryContentPhoto(
    val type: String,
    val photo: String,
) : InputStoryContent
