package account

/** The signed-in account shown on the profile. */
data class AccountState(val name: String, val email: String)
