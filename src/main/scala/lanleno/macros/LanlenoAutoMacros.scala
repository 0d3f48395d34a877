/*
 * Two whitebox macro bundles build code: one adds an implicit instance of both ApplicativeK and
 * TraverseK to the annotated class's companion object, and the other builds an empty anonymous
 * instance of a type class for a type constructor.
 */
package lanleno.macros

import scala.reflect.macros.whitebox

/**
 * Macro bundles need a single constructor parameter named c of type Context.
 */
class LanlenoAutoMacros(val c: whitebox.Context) {
  import c.universe._

  def autoApplicativeTraverseK(
      annottees: Tree*
  ): Tree = {
    val ClassDef(_, f, _, _) = annottees.head
    // The companion is the second annottee if there is one; otherwise an empty object named after
    // the class is built, so the instance always has a home.
    val ModuleDef(mods, name, Template(parents, self, body)) = annottees.lift(1).getOrElse(q"object ${f.toTermName}")
    val ps = List(tq"_root_.lanleno.category.ApplicativeK[$f]", tq"_root_.lanleno.category.TraverseK[$f]")
    val instance = q"implicit val applicativeTraverseK: ${tq"..$ps {}"} = new ..$ps {}"
    q"${annottees.head}; ${ModuleDef(mods, name, Template(parents, self, body :+ instance))}"
  }

}

class Deriver(val c: whitebox.Context) {
  import c.universe._

  def derive[F[_, _, _], TC[_[_]]](implicit f: c.WeakTypeTag[F[_, _, _]], tc: c.WeakTypeTag[TC[Any]]): Tree =
    // Only type symbols are spliced, so any type arguments carried by the tags are dropped.
    q"new ${tc.tpe.typeSymbol}[${f.tpe.typeSymbol}] {}"
}
