// Stand-in for datatransport's ClientMetrics LogEventDropped.Reason under a renamed name.
package w3

enum class c_2 { INVALID_PAYLOD }
