package checks;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers merged under one name: Kotlin's areEqual, listOf and throwOnFailure; composeFooter is a
 * composable of the screen body in LazyGridContent, which nothing in the app builds and whose
 * content the first commit does not hold, so it shows nothing of its own.
 */
public final class Checks {
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void composeFooter(ui.Modifier m, kotlin.jvm.functions.Function1 onAction, screens.ScreenModel model, Object composer, int changed, int defaults) {
    }
}
