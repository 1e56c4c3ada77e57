/*
 * Delegation service that keeps the browser helper library's base behaviour unchanged.
 */
package com.brinetor.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService{

    @Override
    public void onCreate(){
        super.onCreate();
    }
}
