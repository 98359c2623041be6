package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * The star count defaults to null, so payloads without that key still deserialize.
 */
@Serializable
data class DirectMessagePriceChanged(
  /**
   * True, if direct messages are enabled for the channel chat; false otherwise
   */
  val are_direct_messages_enabled: Boolean,
  /**
   * Optional. The new number of Telegram Stars that must be paid by users for each direct message sent to the chat.
   */
  val direct_message_star_count: Int? = null,
)
