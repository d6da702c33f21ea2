// Stand-in for kotlinx.coroutines' FlowCollector under a renamed name: a real FlowCollector.
package Pa

interface h_2 : kotlinx.coroutines.flow.FlowCollector<Any?>
