package com.miravex.cumo.reactnativesecurity;

public final class R {
    private R() {}
}
