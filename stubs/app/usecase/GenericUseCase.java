// Stand-in for the use case class that CompatWrapper's config targets.
package app.usecase;

public final class GenericUseCase {
}
