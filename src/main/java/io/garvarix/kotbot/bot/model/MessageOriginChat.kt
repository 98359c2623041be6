/*
 * Serializable MessageOrigin naming a sender_chat; author_signature falls back to null when
 * missing from the input.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageOriginChat(
    val type: String,
    val date: Long,
    val sender_chat: Chat,
    val author_signature: String? = null,
) : MessageOrigin
