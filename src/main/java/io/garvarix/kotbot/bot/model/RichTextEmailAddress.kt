/*
 * Serializable RichText node that pairs a type tag and an email address with a nested RichText
 * child.
 */
package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.RichTextSerializer
import kotlinx.serialization.Serializable

@Serializable
data class RichTextEmailAddress(
    val type: String,
    @Serializable(RichTextSerializer::class)
    val text: RichText,
    val email_address: String,
) : RichText
