// Stand-in for androidx.lifecycle's ViewModelProvider: the extras key under which a factory finds the Application.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
   public static class AndroidViewModelFactory {
      public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() { };
   }
}
