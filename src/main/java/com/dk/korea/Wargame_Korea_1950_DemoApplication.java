package com.dk.korea;

import com.ideateca.core.framework.IDTKApplication;

public class Wargame_Korea_1950_DemoApplication extends IDTKApplication {


	
	
	/************************** JNI Static Initializations **************************/
	
	// Loads the native audio and engine libraries when the class is initialized.
	static
	{
		// A missing library throws UnsatisfiedLinkError here, so the application class fails to
		// initialize.
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}

	/********************************************************************************/

}
