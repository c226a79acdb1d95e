/*
 * Picasso Target base that stores an index given at construction and leaves the load callbacks to
 * subclasses.
 */
package de.lorbevik.business.android.aldi_uk.model

import com.squareup.picasso.Target

abstract class MyTarget(val index: Int) : Target
