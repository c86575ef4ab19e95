// Stand-in for AppLovin MAX's com.applovin.mediation.MaxError: the code reads getMessage().
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
