package app.catalog;

/** The provider menu's selection callback: invoke(provider) picks that provider. */
public interface ProviderSelector extends kotlin.jvm.functions.Function1 {
}
