/*
 * Derive[TC].apply[F] hands both type arguments to the Deriver.derive macro, which expands the
 * call at compile time.
 */
package lanleno.macros

import scala.language.experimental.macros

final class Derive[TC[_[_]]] {
  def apply[F[_, _, _]]: Any = macro Deriver.derive[F, TC]
}
object Derive
