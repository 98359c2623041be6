package io.garvarix.kotbot.bot.model

import io.garvarix.kotbot.bot.MessageOriginSerializer
import kotlinx.serialization.Serializable

/**
 * This object represents a message.
 */
@Serializable
data class Message(
    val message_id: Int,
    val date: Long,
    val chat: Chat,
    val direct_messages_topic: DirectMessagesTopic? = null,
    @Serializable(with = MessageOriginSerializer::class)
    val forward_origin: MessageOrigin? = null,
    val suggested_post_info: SuggestedPostInfo? = null,
    val dice: Dice? = null,
    val poll: Poll? = null,
    val chat_owner_left: ChatOwnerLeft? = null,
    val chat_owner_changed: ChatOwnerChanged? = null,
    val message_auto_delete_timer_changed: MessageAutoDeleteTimerChanged? = null,
    val pinned_message: MaybeInaccessibleMessage? = null,
    val boost_added: ChatBoostAdded? = null,
    val chat_background_set: ChatBackground? = null,
    val direct_message_price_changed: DirectMessagePriceChanged? = null,
    val forum_topic_created: ForumTopicCreated? = null,
    val forum_topic_closed: ForumTopicClosed? = null,
    val giveaway_created: GiveawayCreated? = null,
    val giveaway_completed: GiveawayCompleted? = null,
    val managed_bot_created: ManagedBotCreated? = null,
    val poll_option_added: PollOptionAdded? = null,
    val poll_option_deleted: PollOptionDeleted? = null,
    val suggested_post_declined: SuggestedPostDeclined? = null,
    val video_chat_scheduled: VideoChatScheduled? = null,
    val video_chat_started: VideoChatStarted? = null,
    val video_chat_ended: VideoChatEnded? = null,
    val video_chat_participants_invited: VideoChatParticipantsInvited? = null,
    val web_app_data: WebAppData? = null,
    val reply_markup: InlineKeyboardMarkup? = null,
) : MaybeInaccessibleMessage, MessageOrTrue
