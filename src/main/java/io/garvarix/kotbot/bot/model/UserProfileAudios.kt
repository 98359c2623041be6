/*
 * Serializable pairing of a total count with a list of Audio entries.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class UserProfileAudios(
    val total_count: Int,
    val audios: List<Audio>,
)
