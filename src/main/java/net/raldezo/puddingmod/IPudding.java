/*
 * Names a pudding variant; shared setup prints each variant's name.
 */
package net.raldezo.puddingmod;

public interface IPudding {
    String getName();
}
