/*
 * Holds one bank account record as a mutable, serializable data class whose fields map to
 * same-named JSON keys through Gson annotations.
 */
package app.bank

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin also emits a no-argument constructor.
 */
data class BankAccount(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("bankAccount")
    var bankAccount: String = "",
    @SerializedName("realName")
    var realName: String = "",
    @SerializedName("bankAddress")
    var bankAddress: String = "",
    @SerializedName("dv")
    var dv: Boolean = true,
    @SerializedName("bankIcon")
    var bankIcon: String = "",
    @SerializedName("bankName")
    var bankName: String = "",
    @SerializedName("bankCode")
    var bankCode: String = "",

    ) : Serializable {
    /**
     * Lists every field in constructor order, labelled ResultListData rather than BankAccount.
     */
    override fun toString(): String {
        return "ResultListData(" +
                "id=$id, " +
                "bankAccount=$bankAccount, " +
                "realName=$realName, " +
                "bankAddress=$bankAddress, " +
                "dv=$dv, " +
                "bankIcon=$bankIcon, " +
                "bankName=$bankName, " +
                "bankCode=$bankCode" +

                ")"
    }
}
