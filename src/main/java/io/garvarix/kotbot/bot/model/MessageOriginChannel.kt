/*
 * Serializable MessageOrigin carrying a chat and message_id; property names are the serialized
 * keys, and author_signature may be absent.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class MessageOriginChannel(
    val type: String,
    val date: Long,
    val chat: Chat,
    val message_id: Int,
    val author_signature: String? = null,
) : MessageOrigin
