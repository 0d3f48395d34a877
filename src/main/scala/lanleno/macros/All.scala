/*
 * Bundles ApplicativeK, TraverseK and DistributiveK into one trait for three-parameter type
 * constructors.
 */
package lanleno.macros

import lanleno.category._

trait All[F[_, _, _]] extends ApplicativeK[F] with TraverseK[F] with DistributiveK[F]
