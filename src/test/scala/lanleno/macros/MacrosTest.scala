/*
 * Checks that annotated traits resolve implicit ApplicativeK and TraverseK instances, and that
 * Derive yields a non-null value.
 */
package lanleno.macros

import lanleno.category._
import org.junit.Test

@autoApplicativeTraverseK trait Tri[A, B, C]
@autoApplicativeTraverseK trait Own[A, B, C]
/**
 * The test asserts that this companion member still holds 1 on the annotated trait.
 */
object Own { val own = 1 }

class MacrosTest {
  @Test def derive(): Unit = assert((new Derive[All].apply[Tri]: All[Tri]) != null)
  @Test def annotation(): Unit = assert(implicitly[TraverseK[Tri]] != null && implicitly[ApplicativeK[Own]] != null && Own.own == 1)
}
