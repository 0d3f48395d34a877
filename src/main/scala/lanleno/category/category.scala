/*
 * Declares three member-less type classes, each over a three-parameter type constructor.
 */
package lanleno.category

trait ApplicativeK[F[_, _, _]]
trait TraverseK[F[_, _, _]]
trait DistributiveK[F[_, _, _]]
