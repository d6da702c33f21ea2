package banners

data class Banner(val message: String)
