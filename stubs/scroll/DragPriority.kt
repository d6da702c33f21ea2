// Stand-in for Compose's MutatePriority.
package scroll

enum class DragPriority { Default, UserInput, PreventUserInput }
