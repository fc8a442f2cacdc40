/*
 * Static helpers that each register one named property with an Android inspector PropertyMapper
 * and return the property ID the mapper assigns. That ID is used later to read the property's
 * value through a PropertyReader. Each method uses mapObject, mapInt or mapBoolean to match the
 * value type of its property.
 */
package unnamed;

import android.view.inspector.PropertyMapper;

/**
 * Abstract with only static members, so it is never instantiated; the caller picks which
 * properties to register and keeps the returned IDs.
 */
public abstract class AttributePropertyMappers {

	/**
	 * The returned ID belongs to the mapper that issued it, so it must be kept per mapper and
	 * passed to the matching PropertyReader read call.
	 */
	public static int mapCollapseContentDescription(PropertyMapper mapper) {
		return mapper.mapObject("collapseContentDescription", 2130968829);
	}

	public static int mapCollapseIcon(PropertyMapper mapper) {
		return mapper.mapObject("collapseIcon", 2130968830);
	}

	/**
	 * Properties mapped with mapInt must be read back with PropertyReader.readInt using the
	 * returned ID, or the reader rejects the type.
	 */
	public static int mapContentInsetEnd(PropertyMapper mapper) {
		return mapper.mapInt("contentInsetEnd", 2130968913);
	}

	public static int mapContentInsetEndWithActions(PropertyMapper mapper) {
		return mapper.mapInt("contentInsetEndWithActions", 2130968914);
	}

	public static int mapContentInsetLeft(PropertyMapper mapper) {
		return mapper.mapInt("contentInsetLeft", 2130968915);
	}

	public static int mapContentInsetRight(PropertyMapper mapper) {
		return mapper.mapInt("contentInsetRight", 2130968916);
	}

	public static int mapContentInsetStart(PropertyMapper mapper) {
		return mapper.mapInt("contentInsetStart", 2130968917);
	}

	public static int mapContentInsetStartWithNavigation(PropertyMapper mapper) {
		return mapper.mapInt("contentInsetStartWithNavigation", 2130968918);
	}

	public static int mapLogo(PropertyMapper mapper) {
		return mapper.mapObject("logo", 2130969394);
	}

	public static int mapLogoDescription(PropertyMapper mapper) {
		return mapper.mapObject("logoDescription", 2130969396);
	}

	/**
	 * Boolean properties pair with PropertyReader.readBoolean.
	 */
	public static int mapShowText(PropertyMapper mapper) {
		return mapper.mapBoolean("showText", 2130969694);
	}

	public static int mapSplitTrack(PropertyMapper mapper) {
		return mapper.mapBoolean("splitTrack", 2130969719);
	}

	public static int mapSwitchMinWidth(PropertyMapper mapper) {
		return mapper.mapInt("switchMinWidth", 2130969769);
	}

	public static int mapSwitchPadding(PropertyMapper mapper) {
		return mapper.mapInt("switchPadding", 2130969770);
	}

	/**
	 * Unlike most mappers here, this one takes its ID from the framework's android.R.attr rather
	 * than from a numeric literal.
	 */
	public static int mapThumb(PropertyMapper mapper) {
		return mapper.mapObject("thumb", android.R.attr.thumb);
	}

	public static int mapThumbTextPadding(PropertyMapper mapper) {
		return mapper.mapInt("thumbTextPadding", 2130969884);
	}

	public static int mapThumbTint(PropertyMapper mapper) {
		return mapper.mapObject("thumbTint", 2130969885);
	}

	public static int mapThumbTintMode(PropertyMapper mapper) {
		return mapper.mapObject("thumbTintMode", 2130969886);
	}

	public static int mapTitleMarginEnd(PropertyMapper mapper) {
		return mapper.mapInt("titleMarginEnd", 2130969907);
	}

	public static int mapTitleMarginStart(PropertyMapper mapper) {
		return mapper.mapInt("titleMarginStart", 2130969908);
	}

	public static int mapTitleMarginTop(PropertyMapper mapper) {
		return mapper.mapInt("titleMarginTop", 2130969909);
	}

	/**
	 * textOn and textOff also take their IDs from android.R.attr.
	 */
	public static int mapTextOn(PropertyMapper mapper) {
		return mapper.mapObject("textOn", android.R.attr.textOn);
	}

	public static int mapTextOff(PropertyMapper mapper) {
		return mapper.mapObject("textOff", android.R.attr.textOff);
	}

	public static int mapTrack(PropertyMapper mapper) {
		return mapper.mapObject("track", 2130969929);
	}

	public static int mapTrackTint(PropertyMapper mapper) {
		return mapper.mapObject("trackTint", 2130969941);
	}

	public static int mapTrackTintMode(PropertyMapper mapper) {
		return mapper.mapObject("trackTintMode", 2130969942);
	}

}
