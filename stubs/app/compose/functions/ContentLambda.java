// Stands for kotlin.jvm.functions.Function2 under the half-renamed name app.compose.functions.ContentLambda.
package app.compose.functions;

public interface ContentLambda extends functions.ContentLambda {
}
