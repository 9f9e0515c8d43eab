/* Stand-in for the ad service's AdRequest: an empty request, since the stand-in AdView fetches nothing. */
package com.google.ads;

public class AdRequest {
}
