/*
 * Static factory that builds a ChangeServiceViewModel from a location use case and a session-flag
 * use case, passing both straight to its constructor.
 */
package changeservice;

import app.usecase.GetLocationUseCase3;

import app.usecase.SetUserSessionFlagUseCase;

import com.melretro.ui.merchant.changeservice.ChangeServiceViewModel;

import app.di.Module;

public final class ChangeServiceViewModelFactory implements Module {
   public static final ChangeServiceViewModel createViewModel(GetLocationUseCase3 getLocationUseCase, SetUserSessionFlagUseCase setUserSessionFlagUseCase) {
      return new ChangeServiceViewModel(getLocationUseCase, setUserSessionFlagUseCase);
   }
}
