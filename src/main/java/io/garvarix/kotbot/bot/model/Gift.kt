/*
 * Holds a gift's data for kotlinx serialization; property names double as serialized keys, and
 * nullable defaults let absent keys decode as null.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Only id, sticker and star_count have no default, so decoding fails when any of them is missing.
 */
@Serializable
data class Gift(
    val id: String,
    val sticker: Sticker,
    val star_count: Int,
    val upgrade_star_count: Int? = null,
    val is_premium: Boolean? = null,
    val has_colors: Boolean? = null,
    val total_count: Int? = null,
    val remaining_count: Int? = null,
    val personal_total_count: Int? = null,
    val personal_remaining_count: Int? = null,
    val background: GiftBackground? = null,
    val unique_gift_variant_count: Int? = null,
    val publisher_chat: Chat? = null,
)
