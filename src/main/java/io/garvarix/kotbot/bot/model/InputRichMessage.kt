package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Represents the content of a rich message to be used as an input.
 */
@Serializable
data class InputRichMessage(
    /**
     * *Optional*. Rich message represented as HTML.
     */
    val html: String? = null,
    /**
     * *Optional*. Rich message represented as Markdown.
     */
    val markdown: String? = null,
    /**
     * *Optional*. True, if the message text direction is from right to left.
     */
    val is_rtl: Boolean? = null,
    /**
     * *Optional*. True, if automatic detection of phone numbers and other entities in the message is disabled.
     */
    val skip_entity_detection: Boolean? = null,
)
