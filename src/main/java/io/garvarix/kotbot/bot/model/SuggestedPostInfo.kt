/*
 * Serializable details of a suggested post: state is required, while price and send date default
 * to null.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
public data class SuggestedPostInfo(
    val state: String,
    val price: SuggestedPostPrice? = null,
    val send_date: Int? = null,
)
