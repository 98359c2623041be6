package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object contains information about the start page settings of a Telegram
 * Business account.
 */
@Serializable
public data class BusinessIntro(
    public val title: String? = null,
    public val message: String? = null,
    public val sticker: Sticker? = null,
)
