/*
 * Serializable total count plus photos, each an inner list of PhotoSize entries.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class UserProfilePhotos(
    val total_count: Int,
    val photos: List<List<PhotoSize>>,
)
