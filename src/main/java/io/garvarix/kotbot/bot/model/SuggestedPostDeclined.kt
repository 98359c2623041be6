/*
 * Serializable record of a declined suggested post; the message and the comment both default to
 * null.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
public data class SuggestedPostDeclined(
    val suggested_post_message: Message? = null,
    val comment: String? = null,
)
