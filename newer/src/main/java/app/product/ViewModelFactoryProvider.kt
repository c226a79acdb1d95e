package app.product

/** Supplies the factory that creates [ProductComponentViewModel] instances. */
internal interface ViewModelFactoryProvider {
    /**
     * Obtained through Hilt EntryPointAccessors from the application context.
     */
    fun getViewModelFactory(): ProductComponentProvider.ViewModelFactory
}
