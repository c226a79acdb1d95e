package app.solrofen;

import com.melretro.ui.main.belvovio.components.solrofen.SolroFenFragment;

/**
 * SolroFenFragmentBase casts the object from d() to this type to inject into SolroFenFragment.
 */
public interface SolroFenFragmentInjector {

    void injectFragment(SolroFenFragment fragment);
}
