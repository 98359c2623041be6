/*
 * Serializable pair of a data string and button label, with keys data and button_text.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
public data class WebAppData(
    public val data: String,
    public val button_text: String,
)
