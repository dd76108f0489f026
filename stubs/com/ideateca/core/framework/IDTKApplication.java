/** Engine stand-in. */
package com.ideateca.core.framework;

/**
 * Empty body, so only Android's Application behaviour is inherited.
 */
public class IDTKApplication extends android.app.Application {
}
