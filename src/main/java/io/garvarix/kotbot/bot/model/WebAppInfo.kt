/*
 * Serializable wrapper holding a single url string under the key url.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
public data class WebAppInfo(
    public val url: String,
)
