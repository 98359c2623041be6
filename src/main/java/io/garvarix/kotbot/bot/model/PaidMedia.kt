package io.garvarix.kotbot.bot.model

/**
 * This object describes paid media: [PaidMediaPreview], [PaidMediaPhoto] or [PaidMediaLivePhoto].
 */
sealed interface PaidMedia {
    /**
     * Every variant carries its wire "type", readable without a cast.
     */
    val type: String
}
