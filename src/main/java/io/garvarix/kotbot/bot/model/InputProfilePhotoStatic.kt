/*
 * Holds a type and a photo string as a serializable InputProfilePhoto implementation.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class InputProfilePhotoStatic(
    val type: String,
    val photo: String,
) : InputProfilePhoto
