/*
 * The app-wide data repository that FishKeepApp builds once, with no arguments, and hands out.
 * Nothing calls a member of it yet, so it holds none.
 */
package com.seldavel.fishkeep.data

class FishRepository
