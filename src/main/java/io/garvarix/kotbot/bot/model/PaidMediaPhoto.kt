/*
 * Serializable PaidMedia variant pairing the inherited type string with a list of PhotoSize
 * entries.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
public data class PaidMediaPhoto(
    override val type: String,
    val photo: List<PhotoSize>,
) : PaidMedia
