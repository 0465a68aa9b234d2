package com.sytavio.kmodsping;

import androidx.appcompat.content.res._u6e2u6e4u6e1u6df;

public final class LoginActivity$$ExternalSyntheticLambda1 implements Runnable {
    public final LoginActivity f$0;

    public LoginActivity$$ExternalSyntheticLambda1(LoginActivity loginActivity) {
        this.f$0 = loginActivity;
    }

    @Override
    public final void run() {
        _u6e2u6e4u6e1u6df._۟ۢ۟ۦۨ(this).showAnswer();
    }
}
