package lanleno.macros

import scala.reflect.macros.whitebox

/**
 * Macro bundles need a single constructor parameter named c of type Context.
 */
class LanlenoAutoMacros(val c: whitebox.Context) {
  import c.universe._

  def autoApplicativeTraverseK(
      annottees: Tree*
  ): Tree = ???

}
