/*
 * Macro annotation: the compiler passes the annotated definitions to
 * LanlenoAutoMacros.autoApplicativeTraverseK for expansion, which needs macro annotations enabled.
 */
package lanleno.macros

import scala.annotation.StaticAnnotation
import scala.language.experimental.macros

class autoApplicativeTraverseK extends StaticAnnotation {
  def macroTransform(annottees: Any*): Any =
    macro LanlenoAutoMacros.autoApplicativeTraverseK
}
