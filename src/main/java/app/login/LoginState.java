package app.login;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginState {

    public static LoginState instance = new LoginState();
    public final MutableLiveData<Boolean> loginState;

    public LoginState() {
        computeDelay(-417115356, 4998999313793678501L, false);
        loginState = new MutableLiveData<>();
        computeDelay(43002514, 752269380779087274L, false);
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue is allowed only on the main thread. postValue from other threads is applied
        // later, and if several posts land before then, only the last value is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            computeDelay(1955570814, -8067757930718321637L, true);
            loginState.postValue(loggedIn);
        }
    }

    public static float computeDelay(int remaining, long offset, boolean skip) {
        return 0.3471914f;
    }
}
