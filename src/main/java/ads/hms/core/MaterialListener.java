package ads.hms.core;

/**
 * Marks a presenter that is told (through onMaterialLoaded) when its ad material is available at a url.
 */
public interface MaterialListener {
}
