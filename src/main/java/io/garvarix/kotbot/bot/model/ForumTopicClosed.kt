/*
 * Serializable marker class with no fields, so only its presence in a parent object carries
 * meaning.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

@Serializable
class ForumTopicClosed
