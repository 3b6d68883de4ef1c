// Stand-in for the loader-bridging annotation of the same name; marks a method only.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
