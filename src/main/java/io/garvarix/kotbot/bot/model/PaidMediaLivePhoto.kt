/*
 * Serializable PaidMedia variant pairing the inherited type string with one LivePhoto value.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
public data class PaidMediaLivePhoto(
    override val type: String,
    val live_photo: LivePhoto,
) : PaidMedia
