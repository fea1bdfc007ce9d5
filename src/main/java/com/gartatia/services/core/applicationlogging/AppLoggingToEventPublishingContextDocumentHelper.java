/*
 * Holds six static Class fields and a helper that loads a class by name, turning a missing class
 * into an unchecked error.
 */
package com.gartatia.services.core.applicationlogging;

class AppLoggingToEventPublishingContextDocumentHelper {
	static Class documentClass;

	static Class applicationURIListClass;

	static Class nameValuePairClass;

	static Class contextClass;

	static Class eventDetailsClass;

	static Class eventContentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError has no constructor taking a cause, so initCause attaches the
			// original exception, and the cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
