package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Describes a task to add to a checklist.
 */
@Serializable
data class InputChecklistTask(
    val id: Int,
    val text: String,
)
