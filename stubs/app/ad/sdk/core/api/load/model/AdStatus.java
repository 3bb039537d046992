package app.ad.sdk.core.api.load.model;

/**
 * Stand-in for the ad service's status: how a load ends.
 */
public enum AdStatus {
    LOAD_FAILED,
    SHOW_SUCCESS,
}
