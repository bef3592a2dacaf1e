package app.bank

/** A row of the add-card list: a bank's name and its id. */
data class WithdrawalCard(var bankName: String, var id: Int)
