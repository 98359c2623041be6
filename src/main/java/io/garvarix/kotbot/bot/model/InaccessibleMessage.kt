/*
 * Serializable holder of a message's chat, id and integer date, typed as MaybeInaccessibleMessage.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class InaccessibleMessage(
    val chat: Chat,
    val message_id: Int,
    val date: Int,
) : MaybeInaccessibleMessage
