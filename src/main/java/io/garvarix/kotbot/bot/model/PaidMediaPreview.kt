package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The paid media isn't available before the payment.
 *
 * @param type Type of the paid media
 * @param width Optional. Media width as defined by the sender
 * @param height Optional. Media height as defined by the sender
 * @param duration Optional. Duration of the media in seconds as defined by the sender
 */
@Serializable
public data class PaidMediaPreview(
    override val type: String,
    public val width: Int? = null,
    public val height: Int? = null,
    public val duration: Int? = null,
) : PaidMedia
