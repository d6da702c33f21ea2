// Stand-in for datatransport's TransportContext under a renamed name: a the backend name, b the extras, c the priority;
// a() gives a builder (c0 sets the backend name, n the priority, m_2 the extras, F() builds).
package t3

data class j_2(@JvmField val a: String?, @JvmField val b: ByteArray?, @JvmField val c: q3.d_2?) {
    class Builder {
        private var backend: String? = null
        @JvmField var n: q3.d_2? = null
        @JvmField var m_2: ByteArray? = null

        fun c0(name: String?): Builder = apply { backend = name }

        fun F(): j_2 = j_2(backend, m_2, n)
    }

    companion object {
        @JvmStatic
        fun a(): Builder = Builder()
    }
}
