/*
 * Enumerates three reward kinds: REDPACKET, GIFTBAG and GOLD.
 */
package app.idiom.wrong.tips;

public enum RewardType {

    REDPACKET,
    GIFTBAG,

    GOLD,
}
