package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.MaybeInaccessibleMessageSerializer
import kotlinx.serialization.Serializable

/**
 * Describes a service message about option deletion in a poll.
 *
 * ## Parameters
 *
 * ### poll_message
 * - Message containing the poll from which the option has been deleted; may be inaccessible
 *
 * ### option_persistent_id
 * - Persistent identifier of the deleted option
 *
 * ### option_text
 * - Option text
 *
 * ### option_text_entities
 * - *Optional*. Special entities that appear in [option_text]
 **/
@Serializable
data class PollOptionDeleted(
    @Serializable(MaybeInaccessibleMessageSerializer::class)
    val poll_message: MaybeInaccessibleMessage? = null,
    val option_persistent_id: String,
    val option_text: String,
    val option_text_entities: List<MessageEntity>? = null,
)
