/*
 * Holds four empty composable lambdas, each wrapped once in a Compose lambda instance under its
 * own fixed key, so every use shares the same object.
 */
package com.brivaza.bfandroid.compose.ui.dock

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Ignores both arguments and emits nothing; lambdas 2 and 4 have the same shape.
 */
private val BlueFrameScaffoldLambda1 = { _: Composer, _: Int -> }

private val BlueFrameScaffoldLambda2 = { _: Composer, _: Int -> }

/**
 * Also takes the snackbar host state but emits nothing.
 */
private val BlueFrameScaffoldLambda3 = { _: SnackbarHostState, _: Composer, _: Int -> }

private val BlueFrameScaffoldLambda4 = { _: Composer, _: Int -> }

/**
 * Shared composable lambda singletons used by [BlueFrameScaffold].
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$BlueFrameScaffoldKt` {

    /**
     * Passes false as the tracked flag; the unchecked cast gives the two-argument function type.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-985533581, false, BlueFrameScaffoldLambda1) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-985533667, false, BlueFrameScaffoldLambda2) as Function2<Composer, Int, Unit>

    /**
     * A bound invoke reference, not a cast, gives the three-argument type.
     */
    internal val lambda_3: Function3<SnackbarHostState, Composer, Int, Unit> =
        composableLambdaInstance(-985533475, false, BlueFrameScaffoldLambda3)::invoke

    internal val lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-985533526, false, BlueFrameScaffoldLambda4) as Function2<Composer, Int, Unit>
}
