package com.brinetor.twa;

import n.e_2;

public class DelegationService extends e_2{

    @Override
    public void onCreate(){
        // Only delegates to the base class; any extra setup belongs after this call.
        super.onCreate();
    }
}
