package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object contains information about a paid media purchase.
 *
 * @param from User who purchased the media
 * @param paid_media_payload Bot-specified paid media payload
 */
@Serializable
public data class PaidMediaPurchased(
    public val from: User,
    public val paid_media_payload: String,
)
