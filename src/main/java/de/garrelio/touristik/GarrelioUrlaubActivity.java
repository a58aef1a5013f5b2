package de.garrelio.touristik;

import org.appcelerator.titanium.TiRootActivity;

/**
 * The root activity for this application.
 */
public final class GarrelioUrlaubActivity extends TiRootActivity {
}
