// Stand-in for the loader-bridging annotation and its nested Transformed; both mark a method only.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
