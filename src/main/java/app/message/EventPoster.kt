/*
 * Posts a message plus its raw text to the default EventBus, only for non-empty text with type
 * 101; others are dropped.
 */
package app.message

import org.greenrobot.eventbus.EventBus

abstract class EventPoster {
    fun postMessage(message: String, eventMessage: EventMessage) {
        val messageExt = EventMessageExt(eventMessage, message)
        if (message.isEmpty()) return
        when (eventMessage.type) {
            101 -> EventBus.getDefault().post(messageExt)
        }
    }
}
