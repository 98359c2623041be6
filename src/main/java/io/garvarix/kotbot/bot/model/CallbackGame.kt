package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * A placeholder, currently holds no information.
 */
@Serializable
public class CallbackGame
