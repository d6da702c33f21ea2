// Stand-in for kotlinx.coroutines' Flow under a descriptive renamed name; one type with Pa.g_2.
package app.flow;

public interface Stream extends Pa.g_2 {
}
