/*
 * Holds a checklist's title, its optional formatting, its tasks and whether others may add tasks
 * or mark them done.
 */
package io.garvarix.kotbot.bot.model

import kotlinx.serialization.Serializable

/**
 * Serialized keys follow the snake_case property names, and every field except title and tasks
 * defaults to null.
 */
@Serializable
public data class InputChecklist(
    public val title: String,
    public val parse_mode: String? = null,
    public val title_entities: List<MessageEntity>? = null,
    public val tasks: List<InputChecklistTask>,
    public val others_can_add_tasks: Boolean? = null,
    public val others_can_mark_tasks_as_done: Boolean? = null,
)
