/** Engine stand-in. */
package com.ideateca.core.framework;

/**
 * Empty body, so only Android's Activity behaviour is inherited.
 */
public class NativeApplicationActivity extends android.app.Activity {
}
