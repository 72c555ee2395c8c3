// Stands for kotlin.ResultKt.throwOnFailure under the half-renamed name result.ResultUtils.
package result;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
