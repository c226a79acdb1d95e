package app.inappupdate2;

import com.melretro.ui.inappupdate.InAppUpdateActivity;

import app.core.ErrorReporter;

public final class InAppUpdateFailureHandler implements Jf.f_2 {
    @Override
    public final void d(Exception exception) {
        int i = InAppUpdateActivity.$stable;
        String[] messages = new String[0];
        ErrorReporter.INSTANCE.report(exception, messages);
    }
}
