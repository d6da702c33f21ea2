package country

/** The country codes a phone field offers. */
data class CountryList(val codes: List<String>)
