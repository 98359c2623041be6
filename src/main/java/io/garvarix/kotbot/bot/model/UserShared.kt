/*
 * Serializable record pairing a request_id with a user_id; both fields are required.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
data class UserShared(
    val request_id: Int,
    val user_id: Long,
)
