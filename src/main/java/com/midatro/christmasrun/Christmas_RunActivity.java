/*
 * Activity whose behaviour comes entirely from NativeApplicationActivity; it adds no members.
 */
package com.midatro.christmasrun;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Christmas_RunActivity extends NativeApplicationActivity {
}
