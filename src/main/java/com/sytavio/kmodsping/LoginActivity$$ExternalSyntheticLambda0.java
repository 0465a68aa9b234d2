package com.sytavio.kmodsping;

import androidx.core.internal.view._u6e8u6e4u6e0u6e8;

public final class LoginActivity$$ExternalSyntheticLambda0 implements Runnable {
    public final LoginActivity f$0;

    public LoginActivity$$ExternalSyntheticLambda0(LoginActivity loginActivity) {
        this.f$0 = loginActivity;
    }

    @Override
    public final void run() {
        _u6e8u6e4u6e0u6e8._۟ۥۢ۟ۦ(this).checkKey();
    }
}
