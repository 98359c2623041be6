package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * This object represents a service message about a video chat started in the chat.
 * Currently holds no information.
 */
@Serializable
class VideoChatStarted
