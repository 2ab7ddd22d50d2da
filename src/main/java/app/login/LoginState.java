/*
 * Holds one process-wide observable login flag. setLoggedIn publishes a boolean to the shared
 * LiveData that observers watch.
 */
package app.login;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginState {

    public static LoginState instance = new LoginState();
    public final MutableLiveData<Boolean> loginState;

    public LoginState() {
        loginState = new MutableLiveData<>();
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }
    }
}
