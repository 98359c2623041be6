package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.MaybeInaccessibleMessageSerializer
import kotlinx.serialization.Serializable

/**
 * This object represents a service message about an option added to a poll.
 */
@Serializable
data class PollOptionAdded(
    /**
     * Optional. Message containing the poll to which the option was added, if known.
     */
    val poll_message: @Serializable(MaybeInaccessibleMessageSerializer::class) MaybeInaccessibleMessage? = null,
    /**
     * Unique identifier of the added option.
     */
    val option_persistent_id: String,
    /**
     * Option text.
     */
    val option_text: String,
    /**
     * Optional. Special entities that appear in option_text
     */
    val option_text_entities: List<MessageEntity>? = null
)
