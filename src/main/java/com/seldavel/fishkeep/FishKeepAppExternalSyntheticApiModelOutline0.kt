/*
 * Declares an empty class with no members and no references to other code.
 */
package com.seldavel.fishkeep

class FishKeepAppExternalSyntheticApiModelOutline0
