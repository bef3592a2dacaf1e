/*
 * Event message that Gson fills with an integer action code from "act" and lottery data from
 * "data". Outside code cannot assign either property because the setters are private, so Gson
 * writes the fields directly. Equality and hashing combine both fields.
 */
package app.caipiao

import app.message.BaseEventMessage
import com.google.gson.annotations.SerializedName

class EventMessageCaipiao : BaseEventMessage() {
    @SerializedName("act")
    var action: Int = 0
        private set
    @SerializedName("data")
    lateinit var data: LotteryData
        private set

    /**
     * This reads data, so comparing an instance whose data was never set throws.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventMessageCaipiao) return false

        if (action != other.action) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        var result = action
        result = 31 * result + data.hashCode()
        return result
    }

    override fun toString(): String {
        return "EventMessageCaipiao(act=$action, data=$data)"
    }


}
