/*
 * One question entry: title, description and a mutable fold state.
 */
package app.model4

data class CommonProblemBean(
  val description: String,
  var isFold: Boolean,
  val title: String
)
