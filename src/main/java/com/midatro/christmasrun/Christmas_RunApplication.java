/*
 * Application subclass whose static initializer loads two native libraries once, when the class is
 * initialized.
 */
package com.midatro.christmasrun;

import com.ideateca.core.framework.IDTKApplication;

public class Christmas_RunApplication extends IDTKApplication {
	static {
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
