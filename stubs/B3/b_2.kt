// Stand-in for datatransport's SynchronizationGuard.CriticalSection under a renamed name: a() runs it.
package B3

interface b_2 {
    fun a(): Any?
}
