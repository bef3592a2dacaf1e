/*
 * Maps game values to mipmap resource ids for a baccarat screen: betting-phase status codes, chip
 * denominations, card codes and VIP levels. Each helper is a lookup through a single when
 * expression. getBettingStatus also sets the chosen image on the receiving ImageView, while the
 * others only return an id. The helpers share no state and can be called in any order.
 */
package com.tallavan.game.presenter.animations

import android.widget.ImageView
import com.zzjsi.a88ky1112.R

/**
 * Status 1 shows the start-betting image and status 2 the stop-betting image. Every other value,
 * including 0 and negatives, falls through to the settlement image.
 */
fun ImageView.getBettingStatus(status: Int) {
    val imageResources = when (status) {
        1 -> R.mipmap.baccarat_game_start_betting
        2 -> R.mipmap.baccarat_game_stop_betting
        else -> R.mipmap.baccarat_game_settlement
    }
    setImageResource(imageResources)
}

/**
 * Returns the chip image for one of fifteen exact denominations, from 1 up to 50000. Any other
 * amount, such as 3 or 25, returns 0 instead of a resource id, so callers get no fallback image.
 */
fun getChipResources(value: Int): Int {
    return when (value) {
        1 -> R.mipmap.baccarat_chip1
        5 -> R.mipmap.baccarat_chip5
        10 -> R.mipmap.baccarat_chip10
        20 -> R.mipmap.baccarat_chip20
        50 -> R.mipmap.baccarat_chip50
        100 -> R.mipmap.baccarat_chip100
        200 -> R.mipmap.baccarat_chip200
        500 -> R.mipmap.baccarat_chip500
        1000 -> R.mipmap.baccarat_chip1000
        2000 -> R.mipmap.baccarat_chip2000
        2500 -> R.mipmap.baccarat_chip2500
        5000 -> R.mipmap.baccarat_chip5000
        10000 -> R.mipmap.baccarat_chip10000
        20000 -> R.mipmap.baccarat_chip20000
        50000 -> R.mipmap.baccarat_chip50000
        else -> 0
    }
}

/**
 * A card code is the rank (1 to 10, J, Q or K) followed by a suit letter. The suit picks the file
 * suffix: S gives _1, H gives _2, C gives _3 and D gives _4. So "7D" resolves to p7_4 and "JS" to
 * p11_1.
 */
fun getPokerResources(poker: String): Int {
    // There is no "KD" entry, so it reaches the else branch and gets p13_4, which fits the D
    // suffix rule. Any unrecognised code, such as "AS" or the lowercase "7d", also gets p13_4.
    return when (poker) {
        "1S" -> R.mipmap.p1_1
        "1H" -> R.mipmap.p1_2
        "1C" -> R.mipmap.p1_3
        "1D" -> R.mipmap.p1_4
        "2S" -> R.mipmap.p2_1
        "2H" -> R.mipmap.p2_2
        "2D" -> R.mipmap.p2_4
        "2C" -> R.mipmap.p2_3
        "3S" -> R.mipmap.p3_1
        "3H" -> R.mipmap.p3_2
        "3D" -> R.mipmap.p3_4
        "3C" -> R.mipmap.p3_3
        "4S" -> R.mipmap.p4_1
        "4H" -> R.mipmap.p4_2
        "4D" -> R.mipmap.p4_4
        "4C" -> R.mipmap.p4_3
        "5S" -> R.mipmap.p5_1
        "5H" -> R.mipmap.p5_2
        "5D" -> R.mipmap.p5_4
        "5C" -> R.mipmap.p5_3
        "6S" -> R.mipmap.p6_1
        "6H" -> R.mipmap.p6_2
        "6D" -> R.mipmap.p6_4
        "6C" -> R.mipmap.p6_3
        "7S" -> R.mipmap.p7_1
        "7H" -> R.mipmap.p7_2
        "7D" -> R.mipmap.p7_4
        "7C" -> R.mipmap.p7_3
        "8S" -> R.mipmap.p8_1
        "8H" -> R.mipmap.p8_2
        "8D" -> R.mipmap.p8_4
        "8C" -> R.mipmap.p8_3
        "9S" -> R.mipmap.p9_1
        "9H" -> R.mipmap.p9_2
        "9D" -> R.mipmap.p9_4
        "9C" -> R.mipmap.p9_3
        "10S" -> R.mipmap.p10_1
        "10H" -> R.mipmap.p10_2
        "10D" -> R.mipmap.p10_4
        "10C" -> R.mipmap.p10_3
        "JS" -> R.mipmap.p11_1
        "JH" -> R.mipmap.p11_2
        "JD" -> R.mipmap.p11_4
        "JC" -> R.mipmap.p11_3
        "QS" -> R.mipmap.p12_1
        "QH" -> R.mipmap.p12_2
        "QD" -> R.mipmap.p12_4
        "QC" -> R.mipmap.p12_3
        "KS" -> R.mipmap.p13_1
        "KH" -> R.mipmap.p13_2
        "KC" -> R.mipmap.p13_3
        else -> R.mipmap.p13_4
    }
}

/**
 * Levels 1 through 49 map directly to vipN. Level 50 and every other value, including 0, negatives
 * and levels above 50, share the vip50 image.
 */
fun getVipResources(value: Int): Int {
    return when (value) {
        1 -> R.mipmap.vip1
        2 -> R.mipmap.vip2
        3 -> R.mipmap.vip3
        4 -> R.mipmap.vip4
        5 -> R.mipmap.vip5
        6 -> R.mipmap.vip6
        7 -> R.mipmap.vip7
        8 -> R.mipmap.vip8
        9 -> R.mipmap.vip9
        10 -> R.mipmap.vip10
        11 -> R.mipmap.vip11
        12 -> R.mipmap.vip12
        13 -> R.mipmap.vip13
        14 -> R.mipmap.vip14
        15 -> R.mipmap.vip15
        16 -> R.mipmap.vip16
        17 -> R.mipmap.vip17
        18 -> R.mipmap.vip18
        19 -> R.mipmap.vip19
        20 -> R.mipmap.vip20
        21 -> R.mipmap.vip21
        22 -> R.mipmap.vip22
        23 -> R.mipmap.vip23
        24 -> R.mipmap.vip24
        25 -> R.mipmap.vip25
        26 -> R.mipmap.vip26
        27 -> R.mipmap.vip27
        28 -> R.mipmap.vip28
        29 -> R.mipmap.vip29
        30 -> R.mipmap.vip30
        31 -> R.mipmap.vip31
        32 -> R.mipmap.vip32
        33 -> R.mipmap.vip33
        34 -> R.mipmap.vip34
        35 -> R.mipmap.vip35
        36 -> R.mipmap.vip36
        37 -> R.mipmap.vip37
        38 -> R.mipmap.vip38
        39 -> R.mipmap.vip39
        40 -> R.mipmap.vip40
        41 -> R.mipmap.vip41
        42 -> R.mipmap.vip42
        43 -> R.mipmap.vip43
        44 -> R.mipmap.vip44
        45 -> R.mipmap.vip45
        46 -> R.mipmap.vip46
        47 -> R.mipmap.vip47
        48 -> R.mipmap.vip48
        49 -> R.mipmap.vip49
        else -> R.mipmap.vip50
    }
}
