package de.garrelio.touristik;

import org.appcelerator.titanium.TiStylesheet;

/**
 * The application-wide stylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet {
}
