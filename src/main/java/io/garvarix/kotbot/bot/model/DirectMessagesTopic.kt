package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * topic_id must be present; a missing user deserializes as null.
 */
@Serializable
data class DirectMessagesTopic(
  /**
   * Unique identifier of the topic.
   */
  val topic_id: Long,
  /**
   * Optional. Information about the user that created the topic.
   */
  val user: User? = null,
)
