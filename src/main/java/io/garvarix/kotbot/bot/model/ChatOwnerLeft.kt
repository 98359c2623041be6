/*
 * Serializable record of an owner leaving; new_owner may be absent and defaults to null.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
public data class ChatOwnerLeft(
    val new_owner: User? = null,
)
