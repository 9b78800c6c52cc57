/*
 * Declares no members; all of its behavior comes from the superclass b_2.
 */
package app.gardafen.android;

import s3.b_2;

public final class PriceShareProvider extends b_2 {
}
