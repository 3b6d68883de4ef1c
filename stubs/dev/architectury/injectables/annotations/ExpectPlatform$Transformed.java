// Stand-in for the annotation of the same name that the sources import; marks a method only.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
