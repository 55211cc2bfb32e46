// Stand-in for a provider of a value (javax.inject.Provider, as getValue).
package providers;

public interface ProviderSource {
    Object getValue();
}
