package com.sytavio.kmodsping;

public final class LoginActivity$$ExternalSyntheticLambda0 implements Runnable {
    public final LoginActivity f$0;

    public LoginActivity$$ExternalSyntheticLambda0(LoginActivity loginActivity) {
        this.f$0 = loginActivity;
    }

    @Override
    public final void run() {
    }
}
