/*
 * Serializable menu button holding a type string, label text and web app details.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Without SerialName annotations, the snake_case property names are the serialized keys.
 */
@Serializable
data class MenuButtonWebApp(
    val type: String,
    val text: String,
    val web_app: WebAppInfo,
) : MenuButton
