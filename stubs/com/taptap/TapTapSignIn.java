// Stand-in for TapTap sign-in: it keeps what it was asked.
package com.taptap;

public class TapTapSignIn {
    public String asked;

    public TapTapSignIn(String clientId, String clientToken) {
        asked = "set up " + clientId;
    }

    public void signOut() {
        asked += ", sign out";
    }

    public void signIn() {
        asked += ", sign in";
    }
}
