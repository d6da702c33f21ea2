package app.flowhost

/** Hosts a flow of screens; currentState is the one shown. */
class FlowHost(@JvmField var currentState: Any?)
